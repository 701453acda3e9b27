#!/usr/bin/env bash
# Run by Maven in generate-sources (pom.xml): puts the AARs' classes on the class path (target/classes),
# compiles the resources with Debian's aapt into target/resources.ap_ for Robolectric, and compiles the
# libraries' R classes. The app's own R is the committed src/main/java/com/velvovik/android/R.java.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar-x $T/r-gen $T/pins
mkdir -p $T/aar-x $T/classes $T/test-classes/com/android/tools $T/r-gen $T/pins/values
# Pins each resource that src/main/res defines to the id that the committed R.java gives it.
(cd src/main/res; for f in */*; do d=${f%%/*}; n=${f##*/}; echo "${d%%-*}/${n%%.*}"; done
  grep -rhoE '<(string|style) name="[^"]*"' . | sed -E 's#<([a-z]+) name="(.*)"#\1/\2#'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' . | sed 's#@+##') > $T/res-names
awk 'FNR == NR { have[$0] = 1; next } FNR == 1 { print "<resources>" }
  / class [a-z]+ \{/ { type = $5 }
  / int [A-Za-z0-9_]+ = 0x/ && have[type "/" $4] { sub(";", "", $6)
    if (type == "id") print "<item type=\"id\" name=\"" $4 "\"/>"
    print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' $T/res-names src/main/java/com/velvovik/android/R.java > $T/pins/values/public.xml
res_dirs=(-S src/main/res -S $T/pins)
packages=()
for aar in $T/aar/*.aar $T/test-aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-x/$name
  unzip -qo "$aar" -d "$dir"
  out=$T/classes
  [[ $aar == $T/test-aar/* ]] && out=$T/test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qn "$jar" -d $out
  done
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -f "$dir/classes.jar" ] && unzip -p "$dir/classes.jar" | grep -acF "${pkg//.//}/R\$" >/dev/null; then
    packages+=("$pkg")
  fi
  # support-compat 28.0.0 only serves the sliding panel's classes: its resources clash with androidx core's.
  if [ -d "$dir/res" ] && [ $out = $T/classes ] && [ "$name" != support-compat-28.0.0 ]; then
    # Three forms that Debian's aapt v1 does not take.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr [^>]*name="android:[^"]*")\s+format="[^"]*"#\1#g' \
      -e 's#(<attr [^>]*)format="[^"]*"\s+(name="android:[^"]*")#\1\2#g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res_dirs+=(-S "$dir/res")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_dirs[@]}" -I $FRAMEWORK \
  -F $T/resources.ap_ -J $T/r-gen --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm $T/r-gen/com/velvovik/android/R.java
javac -nowarn -encoding UTF-8 -d $T/classes $(find $T/r-gen -name R.java)
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.velvovik.android
PROPS
