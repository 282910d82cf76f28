#!/bin/sh
set -e
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
