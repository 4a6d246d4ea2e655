#!/usr/bin/env bash
# The part of an Android build that Gradle/AGP would do, for Maven:
#  1. unpack every AAR that maven-dependency-plugin copied to $1 (once; a stamp file marks it done),
#  2. put each AAR's classes.jar (+ libs/*.jar) into target/classes (test-only AARs: target/test-classes),
#  3. compile app + AAR resources with Debian's aapt (v1): the app's R.java (all resources), a
#     resource apk that Robolectric loads (test_config.properties points at it), and R.txt;
#  4. one R.java per AAR package, holding the symbols of that AAR's R.txt with the app's ids.
# Usage: android-prep.sh <aar-files dir> <target dir> <AndroidManifest.xml> <res dir> <framework-res.apk> <out .ap_>
# Needs: bash, coreutils, sed, awk, the JDK's jar tool ($JAR), aapt ($AAPT).
set -euo pipefail
JAR=${JAR:-jar}
AAPT=${AAPT:-aapt}
aar_files=$1 target=$2 manifest=$3 res=$4 framework=$5 apk=$6
aars=$target/aars
classes=$target/classes
test_classes=$target/test-classes
gen=$target/generated-sources/r
symbols=$target/r-symbols
# AARs that only the tests need (Robolectric's androidx.test dependencies)
test_only='^androidx\.test\.'

# the copied sources (pom: maven-resources-plugin, main-src) are made afresh after this
rm -rf "$gen" "$target/main-src"
mkdir -p "$aars" "$classes" "$test_classes" "$gen" "$symbols"
res_args=()
libs=()
for f in "$aar_files"/*.aar; do
  name=$(basename "$f" .aar)
  d=$aars/$name
  if [ ! -f "$d/.unpacked" ] || [ "$f" -nt "$d/.unpacked" ] || [ ! -d "$classes/META-INF" ]; then
    rm -rf "$d"
    mkdir -p "$d"
    (cd "$d" && "$JAR" xf "$f")
    dest=$classes
    [[ $name =~ $test_only ]] && dest=$test_classes
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then (cd "$dest" && "$JAR" xf "$j"); fi
    done
    # aapt v1 does not know the short form <id name="x"/> (lifecycle 2.3 / savedstate 1.1 use it)
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*/*.xml' -exec sed -i 's#<id name="\([^"]*\)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
    fi
    touch "$d/.unpacked"
  fi
  if [ -d "$d/res" ]; then res_args+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then libs+=("$d"); fi
done
rm -f "$classes/META-INF/MANIFEST.MF" "$test_classes/META-INF/MANIFEST.MF"

assets=$(dirname "$res")/assets
assets_args=()
if [ -d "$assets" ]; then assets_args=(-A "$assets"); fi
"$AAPT" package -f -m -J "$gen" -M "$manifest" -S "$res" "${res_args[@]}" \
  --auto-add-overlay --non-constant-id --output-text-symbols "$symbols" \
  "${assets_args[@]}" -I "$framework" -F "$apk"

rm -f "$symbols/missing.txt"
for d in "${libs[@]}"; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  mkdir -p "$gen/${pkg//.//}"
  awk -v pkg="$pkg" -v lib="${d##*/}" -v missing="$symbols/missing.txt" '
    FNR == NR { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); id[$2 " " $3] = v; next }
    {
      k = $2 " " $3
      if (seen[k]++) next
      if (!(k in id)) { print lib ": " k >> missing; next }
      types[$2] = 1
      body[$2] = body[$2] "    public static " $1 " " $3 " = " id[k] ";\n"
    }
    END {
      printf "package %s;\n\npublic final class R {\n", pkg
      for (t in types) printf "  public static final class %s {\n%s  }\n", t, body[t]
      print "}"
    }' "$symbols/R.txt" "$d/R.txt" > "$gen/${pkg//.//}/R.java"
done
echo "android-prep: $(ls "$aar_files"/*.aar | wc -l) AARs; R.java for the app + ${#libs[@]} AAR packages; resources -> $apk"
