package net.mcreator.villagersellanimals;

import net.mcreator.villagersellanimals.init.VillagersellanimalsModBlocks;
import net.mcreator.villagersellanimals.init.VillagersellanimalsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("villagersellanimals")
public class VillagersellanimalsMod {
    public VillagersellanimalsMod() {
        // Blocks first: each crate item reads its block when the item registry runs.
        VillagersellanimalsModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
        VillagersellanimalsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
