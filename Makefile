all:
	javac -d out -sourcepath stubs $$(find src -name "*.java")
	jar cf UnbreakableTools.jar -C out lorveza -C src/main/resources .

start: all
	echo "new lorveza.me.darkrunner999.unbreakabletools.Main().onEnable()" | jshell -q --class-path out
