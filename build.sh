set -e
mvn -B test-compile
# stable ids keep R.java's numbers
awk '/class/{t=$5}/int/{n=$5;if(t=="style")sub("_",".",n);print "com.dradavex:"t"/"n" = "$7}' src/main/java/com/dradavex/R.java | tr -d ';' >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B surefire:test
