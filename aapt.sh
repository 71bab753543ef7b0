set -e
mkdir -p target/public/values target/test-classes
awk -F '[ ;]+' 'BEGIN { print "<resources>" } END { print "</resources>" }
/class/ { t = $6 }
/int / { n = $5; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\"/>" }' \
  src/main/java/com/garletia/app/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
  -S target/public -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target/test-classes
jar xf "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar
jar xf classes.jar
