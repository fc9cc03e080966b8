#!/bin/bash
# Packs src/main/res with aapt, giving each resource the id that R.java holds.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } / class /{ t = $5 } / int /{ sub(/;/, "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", t, $4, $6 }
  END { print "</resources>" }' src/main/java/com/renlalix/undertherosesaunaclub/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
