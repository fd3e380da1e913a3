all:
	javac -d out $$(find src/main/java stubs -name "*.java")
	java -cp out net.minecraft.client.Minecraft A B >out/got
	printf "tick 41: A opens\ntick 83: B opens\n" | cmp - out/got
