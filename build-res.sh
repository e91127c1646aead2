#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aars/<scope>/.
# Unpacks each AAR's classes, compiles the app's resources with every AAR's resources into
# target/telvefen.ap_ (which Robolectric loads), and compiles the libraries' R classes.
set -euo pipefail
cd "$(dirname "$0")/target"
res=() packages=()
for aar in aars/compile/*.aar aars/test/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -q -o "$aar" -d "$dir"
  case $aar in
    aars/test/*) unzip -q -o "$dir/classes.jar" -d test-classes ;;
    *) unzip -q -o "$dir/classes.jar" -d classes
       [ -d "$dir/res" ] && res+=(-S "$dir/res")
       packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")") ;;
  esac
done
rm -rf generated-sources/aapt && mkdir -p generated-sources/aapt
aapt package -f -m --non-constant-id --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/aapt \
  -F telvefen.ap_
# The app's own R is src/main/java/com/telvefen/R.java, whose ids public.xml keeps.
rm generated-sources/aapt/com/telvefen/R.java
javac -nowarn -d classes $(find generated-sources/aapt -name R.java)
