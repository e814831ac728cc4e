#!/usr/bin/env bash
# Compiles the app's and the libraries' resources with aapt2 and links them into target/resources.apk,
# where Robolectric reads them. Maven runs it in generate-sources, after copying the AARs to
# target/aar-files and the android-all jar to link against to target/android-link.jar.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
APP=com.app.mobaryatliveapkmobaryatliveappkoralive
rm -rf $T/aar $T/flat $T/generated-sources/r
mkdir -p $T/aar $T/flat $T/generated-sources/r $T/classes $T/test-classes/com/android/tools

overlays=()
packages=()
for file in $T/aar-files/*.aar; do
    name=$(basename "$file" .aar)
    dir=$T/aar/$name
    unzip -qo "$file" -d "$dir"
    # An AAR's classes go to the class path through target/classes.
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes
    done
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
    # This aapt2 does not know <macro>: put each macro's value where it is referenced.
    macros=$(cat "$dir"/res/values*/*.xml | perl -0777 -ne 'while (/<macro name="([^"]+)">([^<]*)<\/macro>/g) { print "$1\t$2\n" }')
    if [ -n "$macros" ]; then
        find "$dir/res" -name '*.xml' -print0 | MACROS="$macros" xargs -0 perl -0777 -i -pe '
            BEGIN { %m = map { split /\t/, $_, 2 } split /\n/, $ENV{MACROS} }
            s/\s*<macro name="[^"]+">[^<]*<\/macro>//g;
            s/\@macro\/([\w.]+)/$m{$1}/g'
    fi
    aapt2 compile --dir "$dir/res" -o $T/flat/$name.zip
    overlays+=(-R $T/flat/$name.zip)
    packages+=("$(perl -ne 'print $1 if /package="([^"]+)"/' "$dir/AndroidManifest.xml")")
done

# The given R.java files keep their numbers: each of their ids is a stable id of the linked APK.
for r in src/main/java/$(echo $APP | tr . /)/R.java src/main/java/androidx/viewpager/R.java; do
    perl -ne 'if (/class (\w+) \{/) { $t = $1 } elsif ($t ne "styleable" && /static int (\w+) = (\d+);/) { printf "'$APP':%s/%s = 0x%08x\n", $t, $1, $2 }' "$r"
done | sort -u > $T/stable-ids.txt

aapt2 compile --dir src/main/res -o $T/flat/app.zip
aapt2 link -I $T/android-link.jar --manifest src/main/AndroidManifest.xml \
    -o $T/resources.apk --java $T/generated-sources/r --non-final-ids \
    --stable-ids $T/stable-ids.txt --auto-add-overlay \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    $T/flat/app.zip "${overlays[@]}"
# APP's R and androidx.viewpager's R are given in src/main/java.
rm -f $T/generated-sources/r/$(echo $APP | tr . /)/R.java $T/generated-sources/r/androidx/viewpager/R.java

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=$APP
PROPS
