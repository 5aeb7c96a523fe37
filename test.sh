# Unpacks the AARs, makes R with aapt and runs the tests.
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/aar
cd target; mkdir -p r
for aar in aar/*.aar; do
  dir=${aar%.aar}; unzip -qo $aar -d $dir; mkdir -p $dir/res; unzip -qo $dir/classes.jar -d classes
  res="$res -S $dir/res"; packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)"
done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  --extra-packages $packages -I /usr/share/android-framework-res/framework-res.apk -m -J r -F res.apk
javac -d classes $(find r -name R.java)
cd .. && mvn test
