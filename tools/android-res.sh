#!/usr/bin/env bash
# Runs in generate-sources (from pom.xml). Uses Debian's aapt (v1) to:
#  - generate R.java for the app and for every unpacked AAR's package (their code reads its own R),
#  - compile src/main/res + every AAR's res/ into the binary resources apk that Robolectric loads,
#  - write com/android/tools/test_config.properties that tells Robolectric where those are.
set -euo pipefail
cd "$(dirname "$0")/.."
T="${1:-$PWD/target}"
FW="${2:-/usr/share/android-framework-res/framework-res.apk}"
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
if { ! command -v aapt >/dev/null || [ ! -f "$FW" ] || ! command -v unzip >/dev/null; } && [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null; then
  echo "android-res.sh: installing Debian packages aapt android-framework-res unzip" >&2
  (apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip) >&2
fi
if ! command -v aapt >/dev/null || [ ! -f "$FW" ]; then
  echo "android-res.sh: needs Debian's aapt and framework-res.apk: apt-get install -y aapt android-framework-res" >&2
  exit 1
fi
command -v unzip >/dev/null || { echo "android-res.sh: needs unzip: apt-get install -y unzip" >&2; exit 1; }
# 1. unpack every AAR (copied to target/aar-files by maven-dependency-plugin) and put its classes into target/classes
#    (test-scoped AARs, e.g. Robolectric's androidx.test:monitor, go to target/test-classes)
rm -rf "$T/aar" "$T/aar-test"
for scope in compile provided runtime test; do
  [ -d "$T/aar-files/$scope" ] || continue
  if [ "$scope" = test ]; then u="$T/aar-test"; out="$T/test-classes"; else u="$T/aar"; out="$T/classes"; fi
  mkdir -p "$u" "$out"
  for f in "$T/aar-files/$scope"/*.aar; do
    d="$u/$(basename "$f" .aar)"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"; done
  done
done
# aapt v1 rejects a format="" on a reference to a framework attr inside declare-styleable
# (constraintlayout 2.x: <attr format="float" name="android:alpha"/>); aapt2 ignores it. Drop it.
find "$T/aar" -path '*/res/values*' -name '*.xml' -exec sed -i -E 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' {} +
# Newer AARs (lifecycle 2.3+, savedstate 1.1) declare ids as <id name="x"/>, which aapt v1 reads only as <item type="id" name="x"/>.
find "$T/aar" -path '*/res/values*' -name '*.xml' -exec sed -i -E 's/<id name="([^"]*)" *\/>/<item type="id" name="\1"\/>/g' {} +
# 2. R.java + resources apk
res=(-S src/main/res)
pkgs=()
for d in "$T"/aar/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && pkgs+=("$p")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
assets=src/main/assets; mkdir -p "$T/android"; [ -d "$assets" ] || { assets="$T/android/assets"; mkdir -p "$assets"; }
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" -A "$assets" -I "$FW" \
  --extra-packages "$extra" -J "$T/generated-sources/r" -F "$T/android/resources.ap_"
cfg="$T/test-classes/com/android/tools"; mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<PROPS
android_resource_apk=$T/android/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$(cd "$assets" && pwd)
android_custom_package=$APP_PKG
PROPS
