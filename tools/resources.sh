#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into <build>/aars, puts their classes on the class path
# (<build>/classes) and runs aapt once over the app's resources and theirs, which writes the R
# classes into <build>/generated-sources/r and the resource table into <build>/resources.ap_.
set -euo pipefail
base=$1
build=$2
cd "$base"
aars=$build/aars
mkdir -p "$build/classes" "$build/generated-sources/r"
res_args=(-S src/main/res)
packages=com.nortafen.kevo
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/res/values/values.xml" ]; then
      sed -E -i 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' "$dir/res/values/values.xml"
    fi
  fi
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$build/classes"
  fi
  if [ -d "$dir/res" ]; then
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages="$packages:$pkg"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$build/generated-sources/r" -F "$build/resources.ap_" \
  --extra-packages "$packages"
