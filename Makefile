all:
	javac -d target $$(find src/main stubs -name "*.java")

test: all
	java -ea -cp target src/test/java/com/elsarix/extension/playservices/games/GamesExtensionTest.java
