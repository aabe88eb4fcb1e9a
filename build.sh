set -e
V=14-robolectric-10818077
J=$HOME/.m2/repository/org/robolectric/android-all/$V/android-all-$V.jar
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$V
mkdir -p target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $J -F target/res.ap_
javac -cp $J -d target/classes $(find src/main/java -name '*.java')
