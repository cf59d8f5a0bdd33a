# Builds the ja mod with its Forge stand-ins, example and test using javac.
.PHONY: build test run

build:
	javac -d build $$(find src stubs example -name '*.java')

test: build
	java -cp build net.mcreator.jagm.init.JaModExample | java -cp build net.mcreator.jagm.init.JaModTest

run: build
	java -cp build net.mcreator.jagm.init.JaModExample
