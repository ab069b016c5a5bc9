#!/bin/bash
# Packs src/main/res, R's ids and the npm fonts and images into target/app.apk; $1: androidx.test:monitor's AAR.
set -e
mkdir -p target/test-classes/com/android/tools && cd target
rm -rf res && cp -r ../src/main/res res && mkdir res/raw
awk 'BEGIN{print "<resources>"} $4=="class"{t=$5} $3=="int"{n=$4; if(t=="style")gsub("_",".",n)
  print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"} END{print "</resources>"}' \
  ../src/main/java/vn/solnorix/chotbill/R.java > res/values/public.xml
for p in @expo/vector-icons@14.0.4 expo-router@3.5.24 @react-navigation/elements@1.3.31; do
  d=node_modules/${p%@*}; mkdir -p $d
  tar xzf "$(npm pack -q $p)" -C $d --strip-components=1
done
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/expo-router/assets/{error,file,forward,pkg}.png \
    node_modules/@react-navigation/elements/src/assets/back-icon{,-mask}.png; do
  n=$(tr -d @- <<< "${f%.*}" | tr / _)
  [[ $f = *.ttf ]] && d=raw || d=drawable
  cp $f res/$d/${n,,}.${f##*.}
done
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F app.apk
unzip -oq "$1" classes.jar; unzip -oq classes.jar -d test-classes
printf 'android_resource_apk=%s/app.apk\nandroid_merged_manifest=%s/../src/main/AndroidManifest.xml\n' $PWD $PWD \
  > test-classes/com/android/tools/test_config.properties
