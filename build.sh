#!/bin/bash
# Builds the app and runs its test; arguments go on to mvn test.
set -e
npm ci
c=node_modules/@capacitor/android/capacitor/src/main
rm -rf target
mvn -q dependency:copy-dependencies
mkdir target/gen
r="-S $c/res" p=
for a in target/dependency/*.aar; do
  d=target/$(basename $a)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && r="$r -S $d/res"
  p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
# aapt reads no <id> tag and knows no android:lStar
sed -i 's/<id name=/<item type="id" name=/;/android:lStar/d' target/*/res/values/values.xml
aapt package -f -I /usr/share/android-framework-res/framework-res.apk -M src/main/AndroidManifest.xml $r --auto-add-overlay \
  -A $c/assets -F target/app.apk -m -J target/gen --custom-package com.getcapacitor.android --extra-packages ${p#:}
javac -cp "target/classes:target/dependency/*" -d target/classes $(find $c/java target/gen -name '*.java')
mvn test "$@"
