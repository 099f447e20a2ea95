/*
 * Declares eighteen crate blocks in the villagersellanimals namespace, each a plain Block built
 * from the same properties. Each constant only queues an id and a supplier on one shared deferred
 * register when the class loads. No Block exists until REGISTRY has been hooked to the mod event
 * bus and that bus has run. So nothing may resolve a constant before then, and the mod hooks this
 * register before the item one.
 */
package net.mcreator.villagersellanimals.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagersellanimalsModBlocks {
    /**
     * Ids take the form namespace:name, so crate("crate_calf") yields
     * villagersellanimals:crate_calf in ForgeRegistries.BLOCKS.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "villagersellanimals");
    /**
     * Static fields start in declaration order, so REGISTRY must stay above these lines or crate
     * would call register on null; this order is also the registration order.
     */
    public static final RegistryObject<Block> CRATE_PIGLET = crate("crate_piglet");
    public static final RegistryObject<Block> CRATE_CALF = crate("crate_calf");
    public static final RegistryObject<Block> CRATE_CHICK = crate("crate_chick");
    public static final RegistryObject<Block> CRATE_LAMB = crate("crate_lamb");
    public static final RegistryObject<Block> CRATE_WOLF_PUP = crate("crate_wolf_pup");
    public static final RegistryObject<Block> CRATE_FOX_PUP = crate("crate_fox_pup");
    public static final RegistryObject<Block> CRATE_FOAL = crate("crate_foal");
    public static final RegistryObject<Block> CRATE_KITTEN = crate("crate_kitten");
    public static final RegistryObject<Block> CRATE_GOATLET = crate("crate_goatlet");
    public static final RegistryObject<Block> CRATE_RABBIT_CUB = crate("crate_rabbit_cub");
    public static final RegistryObject<Block> CRATE_RED_MOOSHROOM = crate("crate_red_mooshroom");
    public static final RegistryObject<Block> CRATE_BROWN_MOOSHROOM = crate("crate_brown_mooshroom");
    public static final RegistryObject<Block> CRATE_HOGLET = crate("crate_hoglet");
    public static final RegistryObject<Block> CRATE_LLAMA_BABY = crate("crate_llama_baby");
    public static final RegistryObject<Block> CRATE_PARROT_BABY = crate("crate_parrot_baby");
    public static final RegistryObject<Block> CRATE_ZOMBIE_FOAL = crate("crate_zombie_foal");
    public static final RegistryObject<Block> CRATE_SKELETON_FOAL = crate("crate_skeleton_foal");
    public static final RegistryObject<Block> CRATE_ZOGLET = crate("crate_zoglet");

    /**
     * The lambda defers construction until the register step runs on the bus, and each call of the
     * supplier builds a new Block.
     */
    private static RegistryObject<Block> crate(String name) {
        return REGISTRY.register(name, () -> new Block(Block.Properties.m_60939_(Material.f_76320_)));
    }
}
