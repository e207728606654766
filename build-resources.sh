#!/bin/bash
# Run by the pom in generate-sources: turns the app's and its Android libraries' resources into R.java
# and a resource apk with Debian's aapt, and puts the libraries' classes beside the app's.
# Usage: bash build-resources.sh /usr/share/android-framework-res/framework-res.apk BUILD_DIRECTORY
set -euo pipefail
FRAMEWORK="$1"
T="$2"
AAR=$T/aar
GEN=$T/generated-sources/r
rm -rf "$GEN" $T/res-fixed $T/assets
mkdir -p "$GEN" "$AAR" $T/classes $T/test-libs $T/test-classes/com/android/tools $T/res-fixed $T/assets

# The font the app's icons use, from Debian's fonts-font-awesome
cp /usr/share/fonts-font-awesome/fonts/fontawesome-webfont.ttf $T/assets/

LIBRES=()
PACKAGES=()
for file in $T/aar-files/*.aar; do
    name=$(basename "$file" .aar)
    lib="$AAR/$name"
    rm -rf "$lib"
    unzip -qo "$file" -d "$lib"
    # classes: androidx.test (Robolectric's) goes with the tests, the rest with the app
    if [ -f "$lib/classes.jar" ]; then
        if [ "$name" = monitor ]; then dest=$T/test-libs; else dest=$T/classes; fi
        unzip -qo "$lib/classes.jar" -x 'META-INF/*' -d "$dest"
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && PACKAGES+=("$pkg")
    if [ -d "$lib/res" ] && [ -n "$(ls -A "$lib/res")" ]; then
        cp -r "$lib/res" "$T/res-fixed/$name"
        # Debian's aapt reads no <id name="x"/> in values files
        find "$T/res-fixed/$name" -path '*values*' -name '*.xml' \
            -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
        LIBRES+=(-S "$T/res-fixed/$name")
    fi
done

EXTRA=$(IFS=:; echo "${PACKAGES[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${LIBRES[@]}" \
    -A $T/assets -I "$FRAMEWORK" --extra-packages "$EXTRA" \
    -J "$GEN" -F $T/test-classes/apamppa-resources.apk

# Robolectric loads the app's resources from this apk
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$T/assets
android_resource_apk=$T/test-classes/apamppa-resources.apk
android_custom_package=com.altenor.apamppa
EOF
