#!/bin/sh
set -e
mkdir -p target/ids/values
awk -F '[ ;]+' '/class/{t=$6}/=/{print "<public type=\""t"\" name=\""$6"\" id=\""$8"\"/>"}' src/main/java/com/belritra/datacapture/core/R.java |
  sed '1i<resources>' | sed '$a</resources>' > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q test-compile
# Robolectric needs androidx.test:monitor's classes, which Maven leaves inside the AAR
(cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn -q test
