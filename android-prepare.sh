#!/bin/bash
# Runs in generate-sources, after maven-dependency-plugin copied every AAR to target/aars/{main,test}/.
#  1. classes.jar (+ libs/*.jar) of each AAR -> target/classes (test-only AARs -> target/test-classes)
#  2. res/ of each AAR + app/module res -> Debian aapt (framework API 29)
#       -> target/resources.ap_ and target/generated-sources/r/**/R.java (app, module_qrcode, every AAR package)
#  3. com/android/tools/test_config.properties for Robolectric (binary resources)
set -euo pipefail
T=$(realpath "${1:-target}")
FW=/usr/share/android-framework-res/framework-res.apk

x() { unzip -qq -o "$@" 2>/dev/null || [ $? = 11 ]; }   # 11 = a pattern matched nothing: fine

for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  mkdir -p "$out"
  for aar in "$T"/aars/$scope/*.aar; do
    [ -e "$aar" ] || continue
    d=${aar%.aar}; rm -rf "$d"
    x "$aar" classes.jar 'libs/*.jar' 'res/*' AndroidManifest.xml R.txt -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && x "$j" -x 'META-INF/versions/*' module-info.class -d "$out"
    done
  done
done

# --- make AAR resources digestible for aapt v1 + API 29 framework (edits the fresh unzipped copies) ---
V=("$T"/aars/main/*/res/values*/*.xml)
# aapt2-only syntax: <id name=x/> and format="" on android: attrs inside declare-styleable
# and percentages in <dimen>
sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item name="\1" type="id"/>|g' \
       -e 's|<attr format="[^"]*" name="\(android:[^"]*\)"|<attr name="\1"|g' \
       -e 's|<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>|<item name="\1" type="dimen" format="fraction">\2</item>|' \
       -e '/<attr name="android:lStar"\/>/d' "${V[@]}"
# aapt2-only <macro>: inline every @macro/x reference, then drop the definitions
sed -n 's|.*<macro name="\([^"]*\)">\(.*\)</macro>.*|s#@macro/\1\\b#\2#g|p' "${V[@]}" > "$T/macros.sed"
grep -rl '@macro/' "$T"/aars/main/*/res | xargs -r sed -i -f "$T/macros.sed"
sed -i '/<macro /d' "${V[@]}"
# forward references to ids declared later in a layout (aapt2 accepts, aapt v1 does not)
find "$T"/aars/main/*/res -path '*/layout*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
# attributes newer than API 29 in AAR layouts (aapt v1 rejects them; the views work without)
find "$T"/aars/main/*/res -path '*/layout*' -name '*.xml' -exec sed -i 's|android:clipToOutline="[^"]*"||g' {} +
# framework-res.apk is API 29: drop resource dirs for API 30+ (android:lStar, system_* colours, ...)
find "$T"/aars/main/*/res -maxdepth 1 -type d -regex '.*-v\(3[0-9]\)\(-.*\)?$' -exec rm -rf {} +

rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
RES=(-S src/main/res)
PKGS=com.example.module_qrcode   # no R for com.example.module_base: its R.java is given
for d in "$T"/aars/main/*/; do
  [ -d "$d/res" ] && RES+=(-S "$d/res")
  [ -s "$d/R.txt" ] && PKGS+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
done
[ -d src/main/assets ] && RES+=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FW" "${RES[@]}" \
  --extra-packages "$PKGS" -J "$T/generated-sources/r" -F "$T/resources.ap_"
# android:lStar was dropped from core's ColorStateListItem styleable, but androidx.core's
# ColorStateListInflaterCompat reads R.styleable.ColorStateListItem_android_lStar: alias it to app:lStar
find "$T/generated-sources/r" -name R.java -exec sed -i \
  's/^\(\s*public static final int ColorStateListItem_\)lStar = \([0-9]*\);/&\n\1android_lStar = \2;/' {} +

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOP
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.android.launcher3
EOP
