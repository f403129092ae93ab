#!/usr/bin/env bash
# Called by the pom in generate-sources, after maven-dependency-plugin has copied the AARs to
# target/aar/main (the app's) and target/aar/test (the app's and the tests'). Unpacks each AAR's
# classes onto the class path that needs them, packages the app's resources with the libraries'
# into target/app.apk (read by Robolectric through test_config.properties), and compiles an R
# class for every library package that has resources. com.rf9.tips.R and androidx.fragment.R are
# committed and not generated.
set -euo pipefail
out=target/aar/unpacked
rm -rf "$out" target/r && mkdir -p "$out" target/r target/classes target/test-classes
res=(-S src/main/res)
packages=()
for aar in target/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$out/$name
  unzip -q "$aar" -d "$dir"
  classes=target/test-classes
  [ -e "target/aar/main/$name.aar" ] && classes=target/classes
  unzip -qo "$dir/classes.jar" -d "$classes"
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    # Debian's aapt rejects the short form <id name="x"/>.
    find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$dir/res")
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  if [ -s "$dir/R.txt" ] && [ "$package" != androidx.fragment ]; then
    packages+=("$package")
  fi
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target/r
# aapt writes the app's R class flat into target/r; each library gets a copy under its own package.
app=target/r/R.java
sources=()
for package in "${packages[@]}"; do
  mkdir -p "target/r/${package//.//}"
  sed "s/^package com\.rf9\.tips;/package $package;/" "$app" > "target/r/${package//.//}/R.java"
  sources+=("target/r/${package//.//}/R.java")
done
javac --release 17 -nowarn -d target/classes "${sources[@]}"
