// Stand-in for Forge's mod loading: builds the mod, runs its event bus, then lists the items.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final List<Runnable> bus = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    public List<Runnable> getModEventBus() {
        return bus;
    }

    /**
     * Unlike Forge's event bus, this stub's bus is a plain list, run once after the mod's
     * constructor in the order it was added.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        CONTEXT.bus.forEach(Runnable::run);
        ForgeRegistries.ITEMS.forEach((id, item) -> ForgeRegistries.BLOCKS.forEach((blockId, block) -> {
            if (((BlockItem) item).block == block)
                System.out.println(item.tab + ": " + id + " places " + blockId);
        }));
    }
}
