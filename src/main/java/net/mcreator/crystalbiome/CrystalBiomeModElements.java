/*
 * Gathers block and item suppliers in two public lists and hands each to Forge when the matching
 * registry event fires, calling get only then, so objects are made at registration time and
 * registered in list order. The constructor lets the crystal element initialise first, then
 * subscribes this instance to the mod event bus; client setup is passed on to that element.
 */
package net.mcreator.crystalbiome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.crystalbiome.block.CrystalBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crystal_biome")
public class CrystalBiomeModElements {
    public final List<Supplier<Block>> blocks = new ArrayList<>();

    public final List<Supplier<Item>> items = new ArrayList<>();

    /**
     * Declared after the two lists, so both already exist when this initialiser passes a partly
     * built this to the element.
     */
    private final ModElement crystalBlock = new CrystalBlockBlock(this);

    public CrystalBiomeModElements() {
        crystalBlock.initElements();
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        blocks.forEach(block -> event.getRegistry().register(block.get()));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        items.forEach(item -> event.getRegistry().register(item.get()));
    }

    @SubscribeEvent
    public void clientLoad(FMLClientSetupEvent event) {
        crystalBlock.clientLoad(event);
    }

    public static class ModElement {
        public @interface Tag {
        }

        protected final CrystalBiomeModElements elements;

        public ModElement(CrystalBiomeModElements elements, int sortid) {
            this.elements = elements;
        }

        public void initElements() {
        }

        public void clientLoad(FMLClientSetupEvent event) {
        }
    }
}
