#!/bin/sh
# Called by pom.xml with every dependency file: unpacks the AARs' classes into target/classes and
# links the resources with Debian's aapt, with the libraries' R classes, for Robolectric to load.
set -e
t=target; rm -rf $t/aar $t/r; mkdir -p $t/aar $t/r $t/classes $t/test-classes/com/android/tools
res= pkgs=
for f; do
  case $f in
    *android-all*) all=$f ;;
    *.aar)
      d=$t/aar/$(basename $f .aar)
      unzip -qo $f -d $d
      unzip -qo $d/classes.jar -d $t/classes
      if [ -d $d/res ]; then
        find $d/res -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
        res="$res -S $d/res"
      fi
      pkgs="$pkgs:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)" ;;
  esac
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res -I $all \
  -F $t/app.ap_ -J $t/r --custom-package com.facebook.react --extra-packages ${pkgs#:}
javac -nowarn -d $t/classes $(find $t/r -name R.java)
echo "android_resource_apk=$PWD/$t/app.ap_" > $t/test-classes/com/android/tools/test_config.properties
