#!/bin/sh
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { type = $5 }
    / int / { sub(";", "", $7); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $5, $7
        if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>" } END { print "</resources>" }' \
    src/main/java/com/netease/ycyzj/quicksdk/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
