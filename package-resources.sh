#!/usr/bin/env bash
# Packages the manifest and resources into target/resources.ap_ with Debian's aapt, linked against
# android-all's framework table ($1). Maven calls it in generate-resources.
set -euo pipefail
cd "$(dirname "$0")"
gen=target/generated-res
rm -rf "$gen" && mkdir -p "$gen/raw" "$gen/drawable" "$gen/values"
npm ci --legacy-peer-deps --ignore-scripts

# npm's fonts and icons under React Native's asset names: the path from the project root,
# lower-cased, / to _, other characters dropped, extension off
asset() {
  cp "$2" "$gen/$1/$(tr 'A-Z/' 'a-z_' <<<"${2%.*}" | tr -cd 'a-z0-9_').${2##*.}"
}
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/@expo-google-fonts/roboto/*.ttf; do
  asset raw "$f"
done
for f in node_modules/@react-navigation/elements/lib/commonjs/assets/*.png; do
  [[ ${f##*/} == *@* ]] || asset drawable "$f"
done

# Every resource under the id that the committed R classes give it
awk 'BEGIN { print "<resources>" }
  $4 == "class" { type = $5 }
  $3 == "int" && $6 ~ /^0x/ {
    name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
  }
  END { print "</resources>" }' src/main/java/com/welvalor/legends/R.java \
  src/main/java/androidx/recyclerview/R.java >"$gen/values/public.xml"

# RecyclerView's res, and androidx.test:monitor's classes for the tests
(cd target/aar && rm -rf res && jar xf recyclerview.aar res && jar xf monitor.aar classes.jar)

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" \
  -S "$gen" -S src/main/res -S target/aar/res -F target/resources.ap_
