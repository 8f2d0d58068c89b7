#!/bin/bash
# Build step run by Maven (antrun) before compiling: unpacks each AAR that Maven copied to
# target/aar, puts its classes on the class path (target/classes), and links the app's and the
# libraries' resources with Debian's aapt into R.java and the resource apk that Robolectric loads.
set -e
T=$1; FRAMEWORK=$2
mkdir -p $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
RES=""
for f in $T/aar/*.aar; do
  a=${f%.aar}
  if [ ! -d $a ]; then
    unzip -qo $f -d $a
    [ -f $a/classes.jar ] && unzip -qo $a/classes.jar -d $T/classes -x 'META-INF/*' 2>/dev/null || true
    # aapt knows <item type="id">, not the newer <id> tag.
    [ -d $a/res ] && find $a/res -path '*values*' -name '*.xml' \
      -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} + || true
  fi
  if [ -d $a/res ]; then RES="$RES -S $a/res"; fi
  # Every library gets its own R, as its classes look up their resources through it.
  PACKAGES="$PACKAGES:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $a/AndroidManifest.xml | head -1)"
done
PACKAGES=$(echo ${PACKAGES#:} | tr : '\n' | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES \
  -I $FRAMEWORK -J $T/generated-sources/r --extra-packages $PACKAGES -F $T/resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=afghan.tv.box\n' \
  $PWD/src/main/AndroidManifest.xml $T/resources.ap_ > $T/test-classes/com/android/tools/test_config.properties
