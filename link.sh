# Links src/main/res at R.java's ids into target/resources.ap_; takes out androidx.test:monitor's classes.
set -e
cd target
awk '/static final class/ {g=$5} /static int/ {n=$4; if (g=="style") gsub("_",".",n); sub(";","",$6); print "com.valbelix.app:" g "/" n " = " $6}' ../src/main/java/com/valbelix/app/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o resources.ap_ res.zip
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
