run:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.villagersellanimals.VillagersellanimalsMod

test:
	@$(MAKE) -s run | awk '$$1 == "f_40753_:" && $$2 == $$4 && $$3 == "places" && NF == 4 {n++} END {if (n != 18 || NR != 18) exit 1; print "1 passed, 0 failed"}'
