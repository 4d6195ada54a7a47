#!/usr/bin/env bash
# Unpacks the AAR libraries (copied to target/aar-files): their classes go into target/classes, on
# the class path of the compilers and the tests, and their resources are merged with the app's through
# Debian's aapt into the R classes of the app and of each library and the resource APK that
# Robolectric reads.
set -euo pipefail
fw=/usr/share/android-framework-res/framework-res.apk
t=${1:-$PWD/target}
rm -rf "$t/res-libs" "$t/aar"
mkdir -p "$t/classes"
for f in "$t"/aar-files/*.aar; do
  d="$t/aar/$(basename "$f" .aar)"
  mkdir -p "$d"
  unzip -q -o "$f" classes.jar 'libs/*.jar' 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qq -o "$j" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/versions/*' -d "$t/classes" 2>/dev/null || true
  done
done
mkdir -p "$t/res-libs" "$t/build-src" "$t/test-classes/com/android/tools"
dirs=()
pkgs=()
for d in "$t"/aar/*/; do
  name=$(basename "$d")
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  # Material's and ConstraintLayout's resources use what this aapt can't read; only their classes are used.
  [ -d "$d/res" ] && [ "$name" != material ] && [ "$name" != constraintlayout ] || continue
  cp -r "$d/res" "$t/res-libs/$name"
  dirs+=(-S "$t/res-libs/$name")
done
# The framework here is API 29: attributes and resource folders of later APIs are dropped from the
# libraries' copies.
find "$t/res-libs" -name '*.xml' -exec sed -i -E \
  -e 's/<id name=("[^"]*")[^>]*\/>/<item type="id" name=\1\/>/g' \
  -e 's/ android:lStar="[^"]*"//g' -e '/<attr name="android:lStar"/d' -e '/<item name="android:lStar"/d' {} +
rm -rf "$t"/res-libs/*/*-v3[0-9]* "$t"/res-libs/*/*-v3[0-9]
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${dirs[@]}" \
  -I "$fw" -J "$t/build-src" -F "$t/resources.ap_" --extra-packages "$extra"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.github.beldalin.joyexplorer
PROPS
