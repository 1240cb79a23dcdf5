test:
	javac -d classes $(shell find src stubs -name '*.java')
	(java -cp classes Fall 19 20; java -DmobGriefing=true -cp classes Fall 40) | diff - src/test/explosions
