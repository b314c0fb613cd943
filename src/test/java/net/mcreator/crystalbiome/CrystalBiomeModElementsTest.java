/*
 * Builds the mod against stub Forge classes and calls registerBlocks directly, expecting a block
 * named crystal_block as the first collected entry.
 */
package net.mcreator.crystalbiome;

import static org.junit.Assert.assertEquals;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class CrystalBiomeModElementsTest {
    @Test
    public void registersTheCrystalBlock() {
        RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
        new CrystalBiomeModElements().registerBlocks(blocks);
        assertEquals("crystal_block", blocks.entries.get(0).getRegistryName());
    }
}
