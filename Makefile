export CLASSPATH = target:/usr/share/java/log4j-api.jar:/usr/share/java/log4j-core.jar:/usr/share/java/junit4.jar

build:
	javac -d target $(shell find src stubs -name '*.java')

test: build
	java org.junit.runner.JUnitCore com.beltevel.disenchant.DisenchantTest

run: build
	java -Dorg.apache.logging.log4j.level=INFO AnvilExample
