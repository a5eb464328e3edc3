set -e
mvn -q compile
cd target
awk '/class/ { t = $5 } /int/ { split($4, a, /[=;]/); if (t == "style") gsub(/_/, ".", a[1]); print "com.fenrolin.app:" t "/" a[1] " = " a[2] }' ../src/main/java/com/fenrolin/app/R.java > ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids --java . -o app.apk res.zip
grep -o 'int .*' com/fenrolin/app/R.java > ids.built
grep -o 'int .*' ../src/main/java/com/fenrolin/app/R.java | diff - ids.built
