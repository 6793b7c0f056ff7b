d=target/dependency
test:
	mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
	unzip -oq $d/monitor* classes.jar -d $d
	unzip -oq $d/classes.jar -d target/test-classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $d/android-all* -F target/app.apk
	mvn test
