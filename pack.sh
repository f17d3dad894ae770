#!/bin/sh
# Packs the manifest and res/ with Debian's aapt, each resource at the id R.java gives it.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } /class [a-z]+ /{ t = $5 } /int /{ n = $4 }
  /0x/{ match($0, /0x[0-9a-f]+/); print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($0, RSTART, RLENGTH) "\"/>" }
  END { print "</resources>" }' src/main/java/app/zalbedex/mobile/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
# The tests need the classes inside the androidx.test:monitor AAR.
cd target && jar xf monitor.aar classes.jar
