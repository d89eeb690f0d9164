#!/usr/bin/env bash
# Links the app's resources with the libraries' ones through Debian's aapt (run by Maven in
# generate-sources, after the AARs are copied to target/aars).
# Writes R for the app and every library package, the resource package target/app.ap_, puts
# each AAR's classes into target/classes and tells Robolectric where the app is.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
rm -rf "$target/aar" "$target/aar-res" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/aar-res" "$target/generated-sources/r" "$target/classes" "$target/test-classes/com/android/tools"
res_args=() packages=()
for file in "$target"/aars/*.aar; do
  name=$(basename "$file" .aar)
  aar="$target/aar/$name"
  unzip -qo "$file" -d "$aar"
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$target/classes"
  [ -d "$aar/res" ] || continue
  # aapt v1 can't read a few newer forms in the libraries' XML: rewrite them in a copy.
  cp -r "$aar/res" "$target/aar-res/$name"
  find "$target/aar-res/$name" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g' \
    -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
  find "$target/aar-res/$name" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  res_args+=(-S "$target/aar-res/$name")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
  --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" -F "$target/app.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/app.ap_
android_custom_package=com.welnerix.Allahnamesgame
PROPS
