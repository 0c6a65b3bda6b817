#!/usr/bin/env bash
# Links src/main/res and the npm packages' fonts and icons into target/softkeja.apk with Debian's aapt2,
# each resource at the id that R.java gives it; $1 is Maven's local repository, for the tests' host.
set -euo pipefail
res=target/res
rm -rf $res && mkdir -p target && cp -r src/main/res $res
npm ci --ignore-scripts --no-audit --no-fund
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/@react-navigation/elements/lib/module/assets/*.png; do
    case ${f##*/} in *@*) continue ;; esac
    dir=raw && [[ $f == *.png ]] && dir=drawable
    cp "$f" "$res/$dir/$(sed 's/\.[^.]*$//' <<<"$f" | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}"
done
awk '/final class/ { type = $5 } /static int/ { name = $4; if (type == "style") gsub("_", ".", name);
    printf "ke.co.softkeja:%s/%s = 0x%x\n", type, name, $6 }' src/main/java/ke/co/softkeja/R.java > target/stable-ids.txt
aapt2 compile --no-crunch --dir $res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids target/stable-ids.txt -o target/softkeja.apk target/res.zip
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
