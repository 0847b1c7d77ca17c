#!/bin/sh
# Called by the build (pom.xml) with the target folder. Unpacks the AARs that Maven copied to
# target/aar, puts their classes into target/classes, and runs Debian's aapt once over the app's
# resources and theirs, so that R.java (with each library's own R) and resources.ap_ share ids.
set -e
target=$1
gen=$target/generated-sources/r
mkdir -p "$gen" "$target/classes"
set -- -S src/main/res
packages=
for aar in "$target"/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -x 'META-INF/*' -d "$target/classes"; fi
    done
    if [ -d "$dir/res" ]; then
        # aapt v1 does not take the shorthand <id name="x"/>.
        find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        set -- "$@" -S "$dir/res"
        packages=$packages${packages:+:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$gen" -F "$target/resources.ap_" --extra-packages "$packages" "$@"
