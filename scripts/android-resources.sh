#!/usr/bin/env bash
# Run by Maven in generate-sources, after copy-dependencies has put the AARs in target/aar:
# unpacks their classes into target/classes, runs Debian's aapt to make the R classes and the
# resource APK, and tells Robolectric where that APK and the manifest are.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
manifest=$PWD/src/main/AndroidManifest.xml

rm -rf "$target/aar-unpacked" "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/aar-unpacked" "$target/generated-sources/r"
resources=(-S src/main/res)
packages=com.norvinex.tc5
for aar in "$target"/aar/*.aar; do
    dir=$target/aar-unpacked/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
    done
    if [ -d "$dir/res" ]; then
        # Forms that aapt (API 29) rejects: <id name="x"/> and a format on an android: attr.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]+") format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g' {} +
        resources+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=:$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    fi
done

aapt package -f -m --auto-add-overlay -M "$manifest" -I "$framework" "${resources[@]}" \
    -J "$target/generated-sources/r" -F "$target/app.ap_" --extra-packages "$packages"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$target/app.ap_" "$manifest" \
    > "$config/test_config.properties"
# copy-dependencies never removes a stale copy
rm -rf "$target/aar"
