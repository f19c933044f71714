set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/ids/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /static int/{if(t=="style")gsub("_",".",$5); print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/church/freeplay/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
