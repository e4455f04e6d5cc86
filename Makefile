JUNIT = /usr/share/java/junit4.jar

test:
	mkdir -p build/r
	aapt package -m -J build/r -M src/main/AndroidManifest.xml -S src/main/res
	javac -d build -cp $(JUNIT) `find src stubs build -name '*.java'`
	java -cp build:$(JUNIT) org.junit.runner.JUnitCore app.routing.RoutingConfigTest
