/*
 * Registers one block item per crate block under the villagersellanimals namespace, all placed in
 * creative tab f_40753_. Each static field calls block(), which adds an entry to REGISTRY whose
 * item is built later, when the item registry is populated. The returned RegistryObject fields are
 * the handles other code uses to reach these items.
 */
package net.mcreator.villagersellanimals.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagersellanimalsModItems {
    /**
     * Must stay above the item fields: static initializers run in textual order, so block() would
     * otherwise see a null REGISTRY and throw a NullPointerException during class loading.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "villagersellanimals");
    /**
     * Every item field mirrors a same-named block field in VillagersellanimalsModBlocks, so adding
     * a crate means adding both entries.
     */
    public static final RegistryObject<Item> CRATE_PIGLET = block(VillagersellanimalsModBlocks.CRATE_PIGLET,
            CreativeModeTab.f_40753_);
    public static final RegistryObject<Item> CRATE_CALF = block(VillagersellanimalsModBlocks.CRATE_CALF,
            CreativeModeTab.f_40753_);
    public static final RegistryObject<Item> CRATE_CHICK = block(VillagersellanimalsModBlocks.CRATE_CHICK,
            CreativeModeTab.f_40753_);
    public static final RegistryObject<Item> CRATE_LAMB = block(VillagersellanimalsModBlocks.CRATE_LAMB,
            CreativeModeTab.f_40753_);
    public static final RegistryObject<Item> CRATE_WOLF_PUP = block(VillagersellanimalsModBlocks.CRATE_WOLF_PUP,
            CreativeModeTab.f_40753_);
    public static final RegistryObject<Item> CRATE_FOX_PUP = block(VillagersellanimalsModBlocks.CRATE_FOX_PUP,
            CreativeModeTab.f_40753_);
    public static final RegistryObject<Item> CRATE_FOAL = block(VillagersellanimalsModBlocks.CRATE_FOAL,
            CreativeModeTab.f_40753_);
    public static final RegistryObject<Item> CRATE_KITTEN = block(VillagersellanimalsModBlocks.CRATE_KITTEN,
            CreativeModeTab.f_40753_);
    public static final RegistryObject<Item> CRATE_GOATLET = block(VillagersellanimalsModBlocks.CRATE_GOATLET,
            CreativeModeTab.f_40753_);
    public static final RegistryObject<Item> CRATE_RABBIT_CUB = block(VillagersellanimalsModBlocks.CRATE_RABBIT_CUB,
            CreativeModeTab.f_40753_);
    public static final RegistryObject<Item> CRATE_RED_MOOSHROOM = block(VillagersellanimalsModBlocks.CRATE_RED_MOOSHROOM,
            CreativeModeTab.f_40753_);
    public static final RegistryObject<Item> CRATE_BROWN_MOOSHROOM = block(
            VillagersellanimalsModBlocks.CRATE_BROWN_MOOSHROOM, CreativeModeTab.f_40753_);
    public static final RegistryObject<Item> CRATE_HOGLET = block(VillagersellanimalsModBlocks.CRATE_HOGLET,
            CreativeModeTab.f_40753_);
    public static final RegistryObject<Item> CRATE_LLAMA_BABY = block(VillagersellanimalsModBlocks.CRATE_LLAMA_BABY,
            CreativeModeTab.f_40753_);
    public static final RegistryObject<Item> CRATE_PARROT_BABY = block(VillagersellanimalsModBlocks.CRATE_PARROT_BABY,
            CreativeModeTab.f_40753_);
    public static final RegistryObject<Item> CRATE_ZOMBIE_FOAL = block(VillagersellanimalsModBlocks.CRATE_ZOMBIE_FOAL,
            CreativeModeTab.f_40753_);
    public static final RegistryObject<Item> CRATE_SKELETON_FOAL = block(
            VillagersellanimalsModBlocks.CRATE_SKELETON_FOAL, CreativeModeTab.f_40753_);
    /**
     * Last entry; a new crate goes after it with the same block() call.
     */
    public static final RegistryObject<Item> CRATE_ZOGLET = block(VillagersellanimalsModBlocks.CRATE_ZOGLET,
            CreativeModeTab.f_40753_);

    /**
     * Names the item from the block's id via m_135815_, so each item shares its block's name and
     * two calls with the same block would clash. The supplier delays block.get() until
     * registration runs, when the block already exists; calling it eagerly here would fail. Each
     * item gets fresh Properties set to the given tab via m_41491_.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
