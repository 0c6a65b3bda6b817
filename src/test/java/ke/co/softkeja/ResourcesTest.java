/*
 * Robolectric tests check that the generated R class and the packaged resources agree. Each R id
 * must resolve to a resource of matching type and name, and the application info must use R's
 * label, icon and theme. The splash theme must resolve the declared colours, and bundled font and
 * image resources must match their node_modules files byte for byte. All tests share the Resources
 * obtained from the runner's application.
 */
package ke.co.softkeja;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdOfRNamesAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so the value is read with a null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names such as Theme.App.SplashScreen appear in R with underscores, so
                // dots are mapped before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void applicationTakesLabelIconAndThemeFromR() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        // loadLabel resolves labelRes through the package manager, checking the string's value as
        // well as its id.
        assertEquals("SoftKeja", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashThemeAppliesItsColours() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray colours = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
        // Indexes follow the attribute array order, 0 for windowBackground and 1 for colorPrimary;
        // an unresolved attribute yields the default 0 and fails.
        assertEquals(res.getColor(R.color.splashscreen_background, null), colours.getColor(0, 0));
        assertEquals(res.getColor(R.color.colorPrimary, null), colours.getColor(1, 0));
    }

    @Test
    public void fontAndIconOpenWithTheBytesOfTheirPackages() throws Exception {
        assertOpens(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign,
                "@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/AntDesign.ttf");
        assertOpens(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon,
                "@react-navigation/elements/lib/module/assets/back-icon.png");
    }

    /**
     * The expected file path is relative to the working directory, so node_modules must be
     * reachable from where the tests run.
     */
    private void assertOpens(int id, String file) throws Exception {
        try (InputStream in = res.openRawResource(id)) {
            assertArrayEquals(Files.readAllBytes(Path.of("node_modules", file)), in.readAllBytes());
        }
    }
}
