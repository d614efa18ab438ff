#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/, compiles the resources and assets with Debian's aapt
# into the R classes and target/resources.ap_, and tells Robolectric where the app's manifest,
# resources and assets are.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$(pwd)
t=$base/target
rm -rf "$t/aar-res" "$t/generated-sources/r"
mkdir -p "$t/classes" "$t/test-classes" "$t/aar-res" "$t/generated-sources/r"

res_args=()
packages=()
for aar in "$t"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$t/aar-res/$name
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$t/classes"
    # androidx's resources repeat support-compat's under the same names, which aapt refuses: classes only.
    [ -d "$dir/res" ] && [[ $name != androidx.* ]] && res_args+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
for aar in "$t"/test-aars/*.aar; do
    dir=$t/aar-res/test-$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d "$t/test-classes"
done

# The code screens show the examples' own Java and layout files, packed into the assets as they are.
rm -rf "$t/assets"
mkdir -p "$t/assets/code"
cp src/main/java/programming/android/tutorial/Examples/*.java src/main/res/layout/*.xml "$t/assets/code/"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -A "$t/assets" -I /usr/share/android-framework-res/framework-res.apk \
    -J "$t/generated-sources/r" -F "$t/resources.ap_" \
    --extra-packages "$extra"

mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=programming.android.tutorial
android_merged_assets=$t/assets
EOF
