test:
	javac --release 8 -d out $$(find src/main/java stubs -name '*.java')
	java -cp out cpw.mods.fml.common.Loader > out/log
	grep 'CrashBandicootCraft 1.6' out/log
	grep 'exclamationItem in CrashBandicootTab' out/log
	grep 'cbBox in CrashBandicootTab' out/log
	grep 'achievement.exclamation' out/log
