#!/bin/sh
# Packages src/main/AndroidManifest.xml and src/main/res with aapt into target/pintsofnice.ap_,
# each resource under the id that R.java gives it, and takes androidx.test:monitor's classes out of its AAR.
# $1: the jar of org.robolectric:android-all; $2: the AAR of androidx.test:monitor.
set -e
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
awk '
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ {
  split($4, field, "[=;]"); name = field[1]
  if (type == "style") gsub("_", ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, field[2]
}
END { print "</resources>" }' src/main/java/com/fenbefen/pintsofnice/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/pintsofnice.ap_
cd target/monitor && jar xf "$2" classes.jar
