#!/usr/bin/env bash
# Android part of the Maven build (generate-sources), run by exec-maven-plugin from pom.xml.
# Unpacks the classes of the support-library AARs that copy-dependencies left in target/aar/main
# (and of the test-only ones in target/aar/test), compiles the app's resources over theirs with
# Debian's aapt into R.java and a resource table, and points Robolectric at them.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$PWD
t=target
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf $t/aar/x $t/generated-sources/r
mkdir -p $t/aar/x $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=(-S src/main/res)
packages=()
for scope in main test; do
    out=$t/classes
    [ $scope = test ] && out=$t/test-classes
    for aar in $t/aar/$scope/*.aar; do
        dir=$t/aar/x/$(basename "$aar" .aar)
        unzip -qo "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $out
        if [ $scope = main ]; then
            [ -d "$dir/res" ] && res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
done

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${res[@]}" -I $framework \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J $t/generated-sources/r -F $t/resources.ap_

cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/$t/resources.ap_
android_custom_package=com.lanlevio.emails.allemails
EOF
