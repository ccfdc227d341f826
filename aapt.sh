#!/bin/sh
# Run by Maven in generate-sources, from the project's folder. Unpacks each AAR that Maven copied
# to target/aar, puts its classes in target/classes, and has Debian's aapt make R.java (for this
# app and for each AAR package with resources) and the resource table Robolectric reads.
set -e
target=$PWD/target
res="-S src/main/res"
packages=
mkdir -p "$target/classes" "$target/generated-sources/r"
for aar in "$target"/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then
        (cd "$target/classes" && jar xf "$dir/classes.jar")
    fi
    if [ -d "$dir/res" ]; then
        res="$res -S $dir/res"
    fi
    if [ -s "$dir/R.txt" ]; then
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
    fi
done
rm -rf "$target/classes/META-INF"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml $res \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "${packages#:}" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
