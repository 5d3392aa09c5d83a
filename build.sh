#!/bin/sh
# Builds the resources that R.java names under its ids; "./build.sh test" checks aapt2's R against it.
set -e
R=src/main/java/com/example/androidtest1/R.java
mkdir -p target/classes
awk -F'[ =;]+' '/class/{t=$6} /int/{print "com.example.androidtest1:" t "/" $6 " = " $7}' $R >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids target/ids.txt --java target -o target/res.apk target/res.zip
javac -d target/classes $R
if [ "$1" = test ]; then
    grep int $R | tr -d ' ' >target/want.txt
    grep int target/com/example/androidtest1/R.java | tr -d ' ' | diff target/want.txt -
    echo "1 passed, 0 failed"
fi
