#!/usr/bin/env bash
# Unpacks the AARs where javac and surefire see their classes, makes their res readable by Debian's aapt (v10),
# and runs aapt once: R.java for the app and every extra package, and the resource apk Robolectric loads.
# Usage: prep.sh <basedir> <target dir> <colon-separated extra R packages>
set -euo pipefail
base=$1; target=$2; extra=$3
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/aars" "$target/aars-test" "$target/classes" "$target/generated-sources/r" "$target/res-apk"

for aar in "$target"/aar-main/*.aar; do
  name=$(basename "$aar" .aar); out="$target/aars/$name"
  [ "$out/.done" -nt "$aar" ] && continue
  rm -rf "$out"; mkdir -p "$out"
  unzip -q -o "$aar" 'classes.jar' 'AndroidManifest.xml' 'res/*' 'libs/*' 'R.txt' -d "$out" 2>/dev/null || true
  for jar in "$out"/classes.jar "$out"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$target/classes"
  done
  if [ -d "$out/res" ]; then
    find "$out/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
      's#<id name="([^"]+)"\s*/>#<item type="id" name="$1"/>#g; s#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="$1"#g; s#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="$1"#g' {} +
    find "$out/res" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's#"\@id/#"\@+id/#g' {} +
  fi
  touch "$out/.done"
done
for aar in "$target"/aar-test/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar); mkdir -p "$target/aars-test/$name"
  unzip -q -o "$aar" classes.jar -d "$target/aars-test/$name"
done

resdirs=(-S "$base/src/main/res"); pkgs=$extra
for d in "$target"/aars/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    resdirs+=(-S "$d/res")
    pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    case ":$pkgs:" in *":$pkg:"*) ;; *) pkgs="$pkgs:$pkg";; esac
  fi
done
apk="$target/res-apk/resources.ap_"
if [ ! -f "$apk" ] || [ -n "$(find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" "$base/src/main/assets" -newer "$apk" 2>/dev/null | head -1)" ]; then
  rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
  assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
  aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" -M "$base/src/main/AndroidManifest.xml" \
    "${resdirs[@]}" "${assets[@]}" -I "$fw" -F "$apk" --extra-packages "$pkgs"
fi
# The pom leaves out the hand-written copies of these two R classes by path, which also leaves out aapt's; the real
# libraries read aapt's, so they are compiled here.
gen="$target/generated-sources/r"
if [ ! -f "$target/classes/androidx/cardview/R.class" ] || [ "$gen/androidx/cardview/R.java" -nt "$target/classes/androidx/cardview/R.class" ]; then
  javac --release 17 -nowarn -d "$target/classes" "$gen/androidx/cardview/R.java" "$gen/androidx/lifecycle/runtime/R.java"
fi
