#!/usr/bin/env bash
# Called by the pom with the AARs in resolution order (a path list): unpacks their classes,
# mends the resources that Debian's aapt v1 rejects, and packages all res into target/resources.ap_,
# generating R for com.example.module_lzq_lianai and for each library that uses its own R.
set -euo pipefail
out=target
rm -rf $out/aar $out/generated-sources/r
mkdir -p $out/aar $out/classes $out/test-classes $out/generated-sources/r
res=(-S src/main/res)
pkgs=()
IFS=: read -ra aars <<< "$1"
for aar in "${aars[@]}"; do
  name=$(basename "$aar" .aar)
  dir=$out/aar/$name
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d $out/classes
  done
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -f "$dir/classes.jar" ] && { unzip -p "$dir/classes.jar"; true; } | grep -aq "${pkg//.//}/R\\$"; then
    pkgs+=("$pkg")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $out/generated-sources/r \
  --extra-packages "$extra" -F $out/resources.ap_
