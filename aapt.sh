#!/usr/bin/env bash
# Build step (generate-sources): puts each AAR's classes on the class path, then runs Debian's aapt
# over the app's res and the AARs' res to write the R classes of the app and every library and the
# resource apk that Robolectric reads (src/test/resources/com/android/tools/test_config.properties).
set -eu
t=target
rm -rf $t/aars $t/r
mkdir -p $t/aars $t/r
res=() pkgs=()
for aar in $t/aar/*.aar; do
  d=$t/aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d $t/classes
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  [ -d "$d/res" ] || continue
  # aapt v1 knows neither aapt2's <id name=".."/> nor android:lStar (API 31).
  find "$d/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/' -e '/android:lStar/d' {} +
  res+=(-S "$d/res")
done
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/r -F $t/app.apk
javac -nowarn -d $t/classes $(find $t/r -name R.java)
