#!/bin/sh
# Packages src/main/res with Debian's aapt, each resource at the id that R.java gives it.
# $1: the local Maven repository, which holds android-all to link against and androidx.test:monitor.
set -e
rm -rf target/res && mkdir -p target/monitor && cp -r src/main/res target/res
{
    echo '<resources>'
    awk '/static final class/ { type = $5 }
        /static int/ { sub(";", "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }' \
        src/main/java/com/daltatro/R.java
    echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
    -F target/resources.ap_
# Maven leaves the classes of this AAR off the test class path; surefire takes them from here.
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
