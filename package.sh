# Packages the app with R.java's ids into target/app.apk; unpacks monitor's classes for the tests. $1: Maven's repository.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"}$4=="class"{t=$5}$4=="int"{sub(";","",$7);print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/de/selrelix/partyhousefun/resources/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
cd target/test-classes && jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar
