#!/usr/bin/env bash
# Run by Maven: unpacks the AARs that dependency:copy-dependencies put in target/aars, then links all
# resources with Debian's aapt into target/app.apk and compiles the libraries' R classes.
set -e
cd target && rm -rf aar gen && mkdir -p aar gen classes
res=() pkgs=()
for a in aars/*.aar; do
  d=aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d classes
  [ -d "$d/res" ] && res+=(-S "$d/res") && grep -rl '<id name=' "$d/res" | xargs -r sed -i 's/<id name=/<item type="id" name=/g'
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"))
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" -S ../src/main/res -A ../src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F app.apk -m -J gen --custom-package "${pkgs[0]}" --extra-packages "$extra"
javac -nowarn -d classes $(find gen -name '*.java')
