run:
	javac -d build $$(find src stubs -name "*.java")
	java -cp build net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext cz.zalmebex.bossrealm.BossRealmMod > build/run.log
	cat build/run.log

test: run
	grep -q "broken_realm_portal = .*BrokenRealmPortalBlock@" build/run.log
	grep -q "boss_realm_tab = .*BrokenRealmItem@" build/run.log
	@echo "1 passed, 0 failed"
