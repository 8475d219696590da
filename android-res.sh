#!/bin/bash
# Build step (run by pom.xml): unpacks the support library's AARs, puts their classes on the class
# paths, and links the app's and the AARs' resources with aapt into R and target/resources.ap_.
set -e
cd target
rm -rf aar && mkdir -p aar generated-sources/r classes test-classes/com/android/tools
RES=""
PACKAGES=""
for f in aars/*.aar; do
    d=aar/$(basename "$f" .aar)
    unzip -q -o "$f" -d "$d"
    out=classes
    case "$f" in aars/androidx.test.*) out=test-classes ;; esac
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -q -o "$j" -d "$out"; fi
    done
    if [ -d "$d/res" ]; then RES="$RES -S $d/res"; fi
    PACKAGES="$PACKAGES${PACKAGES:+:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $RES \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ --extra-packages "$PACKAGES"
cat > test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/resources.ap_
android_merged_manifest=$(cd .. && pwd)/src/main/AndroidManifest.xml
android_custom_package=com.dorvivio.animatedlistview
PROPS
