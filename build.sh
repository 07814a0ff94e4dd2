#!/bin/sh -e
b=build
mkdir -p $b/aar $b/out
mvn -q dependency:copy -Dartifact=org.apache.ivy:ivy:2.5.2 -DoutputDirectory=$b
java -jar $b/ivy-2.5.2.jar -warn -ivy ivy.xml -sync -retrieve "$b/lib/[artifact]-[revision].[ext]"
for a in $b/lib/*.aar; do unzip -oqd $b/aar/${a##*/} $a; done
sed -i 's/<id /<item type="id" /g;/android:lStar/d' $b/aar/*/res/values/values.xml
aapt p -mf -M src/main/AndroidManifest.xml $(ls -d src/main/res $b/aar/*/res | sed 's/^/-S /') --auto-add-overlay \
  --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' $b/aar/*/AndroidManifest.xml | paste -sd:) \
  -I /usr/share/android-framework-res/framework-res.apk -F $b/app.apk -J $b/out
javac -d $b/out $(find $b/out -name R.java)
cp=$(ls $b/lib/*.jar $b/aar/*/classes.jar | paste -sd:):$b/out:src/test/resources
java -cp "$b/lib/*" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -Xplugin=$(ls $b/lib/kotlin-compose*) -cp $cp -d $b/out src
java -Drobolectric.usePreinstrumentedJars=false -cp $cp \
  org.junit.runner.JUnitCore velrato.android.virtuagym.presentation.screen.privacypolicy.ScreensTest
