#!/usr/bin/env bash
# Android part of the Maven build (called by maven-antrun-plugin): unpacks the AARs that
# maven-dependency-plugin copied, puts their classes on the class path, links the app's and the
# libraries' resources with Debian's aapt 1 into target/resources.ap_ and an R class per library
# package, and writes Robolectric's test_config.properties.
set -euo pipefail
T=$1
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

unpack() { # $1: folder of .aar files, $2: where their classes go
  mkdir -p "$T/aar" "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir="$T/aar/$(basename "$aar" .aar)"
    [ -d "$dir" ] && continue
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] || continue
      unzip -q -o "$jar" -d "$2" -x 'META-INF/*' || [ $? -eq 11 ] # 11: the jar has no META-INF
      unzip -q -o "$jar" 'META-INF/*.kotlin_module' -d "$2" 2>/dev/null || true
    done
    if [ -d "$dir/res" ]; then
      # aapt 1 does not know these newer forms.
      find "$dir/res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<attr name="android:lStar"/>##g' \
        -e 's#<id name="([^"]+)"/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr[^>]*name="android:[^"]*"[^>]*) format="[^"]*"#\1#g' \
        -e 's#(<attr) format="[^"]*"( name="android:)#\1\2#g' \
        -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
      # Android 12 (v31) resources name system colours that API 29's framework-res lacks.
      rm -rf "$dir"/res/*-v31
      find "$dir/res" -path '*/layout*/*.xml' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
    fi
  done
}
unpack "$T/aars/main" "$T/classes"
unpack "$T/aars/test" "$T/test-classes"

# Library resource folders, and the package of each library that has resources.
res_args=() packages=()
for aar in "$T"/aars/main/*.aar; do
  dir="$T/aar/$(basename "$aar" .aar)"
  [ -n "$(ls -A "$dir/res" 2>/dev/null)" ] || continue
  res_args+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done

R="$T/generated-sources/r"
rm -rf "$R" && mkdir -p "$R"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$FRAMEWORK" -J "$R" -F "$T/resources.ap_" --extra-packages "$extra"

# The committed src/main/java/com/dravivan/vwr/R.java stays the app's R.
rm -f "$R/com/dravivan/vwr/R.java"
# TextInputLayout reads ColorStateListItem_android_lStar, which aapt 1 leaves out.
for f in $(grep -rl 'int ColorStateListItem_lStar = ' "$R"); do
  sed -i -E 's/^( *)public static int ColorStateListItem_lStar = ([0-9]+);/&\n\1public static int ColorStateListItem_android_lStar = \2;/' "$f"
done
javac --release 17 -nowarn -d "$T/classes" $(find "$R" -name R.java)

C="$T/generated-test-resources/android/com/android/tools"
mkdir -p "$C"
cat > "$C/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.dravivan.vwr
EOF
