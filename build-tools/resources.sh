#!/bin/sh
# Resource step of the Maven build (generate-sources):
#  1. unpacks each AAR that copy-dependencies put in target/aars: its classes.jar and libs/*.jar
#     into target/classes (Maven puts no AAR on a class path), its res/ into target/aar-res;
#  2. rewrites what Debian's aapt 1 cannot read in the libraries' res/ (prepare_res.py);
#  3. links the app's res/ with the libraries' res/ against Debian's framework-res.apk into
#     target/resources.ap_ (read by Robolectric) and the R classes of every package.
set -e
T=target
FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=src/main/AndroidManifest.xml
RES=src/main/res
ASSETS=src/main/assets
mkdir -p $T/classes $T/aar-x $T/generated-sources/r
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  d=$T/aar-x/$name
  if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$aar" -d "$d" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' 'assets/*' 2>/dev/null || true
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d $T/classes -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' 'META-INF/versions/*' 2>/dev/null || true
    done
    touch "$d/.done"
  fi
done
if [ ! -f $T/aar-res.args ] || [ -n "$(find $T/aar-x build-tools -newer $T/aar-res.args 2>/dev/null | head -1)" ]; then
  python3 build-tools/prepare_res.py "$FW" $T/aar-x $T/aar-res > $T/aar-res.args.tmp
  mv $T/aar-res.args.tmp $T/aar-res.args
fi
# RES_OUT: where the R classes and the resource package go (default target)
O=${RES_OUT:-$T}
STAMP=$O/resources.ap_
if [ -f $STAMP ] && [ -z "$(find $RES $ASSETS $MANIFEST $T/aar-res.args build-tools -newer $STAMP 2>/dev/null | head -1)" ]; then
  exit 0
fi
rm -rf $O/generated-sources/r; mkdir -p $O/generated-sources/r
# shellcheck disable=SC2046
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M $MANIFEST -S $RES -A $ASSETS $(cat $T/aar-res.args) -I "$FW" \
  -J $O/generated-sources/r -F $STAMP.tmp \
  --extra-packages "$(cat $T/aar-res.packages)"
python3 build-tools/prepare_res.py --add-styleable-fields $T/aar-x $O/generated-sources/r
mv $STAMP.tmp $STAMP
