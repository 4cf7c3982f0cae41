#!/usr/bin/env bash
# Android part of the Maven build (run by exec-maven-plugin in generate-sources):
# unpacks the classes of every AAR that maven-dependency-plugin copied to target/aars
# (test-only ones to target/test-classes), then links the app's resources with aapt into
# target/app.ap_ and writes R.java to target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/aar-x"

unpack() { # aar dir, classes dir
    local aar=$1 out=$2 x
    x="$T/aar-x/$(basename "$aar" .aar)"
    rm -rf "$x" && mkdir -p "$x" && unzip -q -o "$aar" -d "$x"
    for jar in "$x"/classes.jar "$x"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$out" -x 'META-INF/*' > /dev/null 2>&1 || true
    done
    echo "$x"
}

RES=(-S src/main/res)
ASSETS=()
PACKAGES=()
for aar in $(find "$T/aars" -name '*.aar' | sort); do
    x=$(unpack "$aar" "$T/classes")
    [ -d "$x/res" ] && RES+=(-S "$x/res")
    [ -d "$x/assets" ] && ASSETS+=(-A "$x/assets")
    if [ -s "$x/R.txt" ]; then
        PACKAGES+=("$(grep -o 'package="[^"]*"' "$x/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
done
for aar in $(find "$T/test-aars" -name '*.aar' | sort); do
    [ -n "$(find "$T/aars" -name "$(basename "$aar")")" ] || unpack "$aar" "$T/test-classes" > /dev/null
done

EXTRA=$(IFS=:; echo "${PACKAGES[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
    "${RES[@]}" "${ASSETS[@]}" \
    -J "$T/generated-sources/r" -F "$T/app.ap_" \
    ${EXTRA:+--extra-packages "$EXTRA"}
