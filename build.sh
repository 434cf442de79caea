#!/bin/sh
# Packs the manifest and resources under R.java's ids into target/res.apk; compiles R into target/classes.
set -e
R=src/main/java/com/galmetia/pomodorotimer/R.java
rm -rf target
mkdir target
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/class/ { t = $5 }
/static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 }
END { print "</resources>" }' $R > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -d target/classes $R
