#!/bin/sh
set -e
# Packs the resources under the ids in R.java, then tests the app in Robolectric.
m=~/.m2/repository
mvn -q test-compile
cp -r src/main/res target
awk '/class/ {t=$5} /=/ {sub(";", ""); if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>"; print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}' src/main/java/com/dorrotra/smm/R.java | sed '1i<resources>
$a</resources>' > target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-*/*.jar -F target/app.apk
unzip -qo $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
