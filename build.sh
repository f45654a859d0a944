#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
for a in target/dependency/*.aar; do unzip -qo "$a" classes.jar -d target/aar && unzip -qo target/aar/classes.jar -d target/classes; done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-14-robolectric-10818077.jar -F target/app.ap_
mvn -ntp test
