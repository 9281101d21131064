CP = classes:/usr/share/java/lwjgl.jar:/usr/share/java/junit4.jar

build:
	mkdir -p classes
	javac -d classes -cp $(CP) $$(find src stubs -name '*.java' ! -name EventCraftingTable.java)

test: build
	java -cp $(CP) org.junit.runner.JUnitCore com.talvomex.miscconfigs.MiscConfigsTest

run: build
	java -cp $(CP) Example
