#!/bin/sh
# Run by Maven in generate-sources. Unpacks the AARs that copy-dependencies put in target/aar (their
# classes and libs into target/classes) and runs Debian's aapt on the app's res and theirs: R.java
# into target/generated-sources/r, and target/resources.ap_, the resources that Robolectric loads.
set -e
cd "$(dirname "$0")/../.."
mkdir -p target/classes target/generated-sources/r target/exploded
res=""
for aar in target/aar/*.aar; do
	dir=target/exploded/$(basename "$aar" .aar)
	rm -rf "$dir"
	unzip -qo "$aar" -d "$dir"
	for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
		if [ -f "$jar" ]; then unzip -qo "$jar" -d target/classes; fi
	done
	if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
	-I /usr/share/android-framework-res/framework-res.apk --extra-packages android.support.v7.appcompat \
	-J target/generated-sources/r -F target/resources.ap_
