# Builds as Gradle would: AAR classes and resources, R classes, Capacitor; then tests.
set -e
C=node_modules/@capacitor/android/capacitor/src/main
T=target
npm ci
mvn -q dependency:copy-dependencies
for a in $T/dependency/*.aar; do
  d=$T/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $T/classes
  [ -d $d/res ] || continue
  aapt2 compile --dir $d/res -o $d.zip
  P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt2 compile --dir $C/res -o $T/c.zip
aapt2 link -I $T/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml -A $C/assets -A src/main/assets --auto-add-overlay --java $T/gen --extra-packages com.getcapacitor.android$P --version-code 1 --version-name 1.0 -o $T/app.apk $T/*.zip
rm $T/gen/net/milarel/foalt/R.java
javac -d $T/classes -cp "$T/classes:$T/dependency/*" $(find $C/java $T/gen -name '*.java')
mvn test
