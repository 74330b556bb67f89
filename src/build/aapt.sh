#!/usr/bin/env bash
# Run by Maven in generate-sources, from the project's root. Unpacks the AARs that Maven copied
# to target/aar (their classes onto the class path), then has Debian's aapt compile the app's
# and the AARs' resources into the R classes and the resource apk that Robolectric reads.
set -euo pipefail
t=target
rm -rf "$t/aar/x" "$t/generated-sources/r"
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=()
packages=()
for scope in main test; do
    classes=$t/classes
    [ "$scope" = test ] && classes=$t/test-classes
    for aar in "$t/aar/$scope"/*.aar; do
        x=$t/aar/x/$(basename "$aar" .aar)
        mkdir -p "$x"
        unzip -q -o "$aar" -d "$x"
        [ -f "$x/classes.jar" ] && unzip -q -o "$x/classes.jar" -d "$classes"
        [ -d "$x/res" ] && res+=(-S "$x/res")
        [ -s "$x/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml")")
    done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.milevo.paradoxicalsazid
PROPERTIES
