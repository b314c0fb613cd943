/*
 * Registers one crystal block, its inventory item and, on the client, a render layer for it. The
 * block field starts as null and is filled by Forge's object holder once the block from
 * initElements is registered, so the item supplier and clientLoad only work after that. The nested
 * block class sets material, sound, pickaxe harvesting and beacon tint, and drops itself when the
 * parent drop list is empty.
 */
package net.mcreator.crystalbiome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crystalbiome.CrystalBiomeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CrystalBiomeModElements.ModElement.Tag
public class CrystalBlockBlock extends CrystalBiomeModElements.ModElement {
    @ObjectHolder("crystal_biome:crystal_block")
    public static final Block block = null;
    public CrystalBlockBlock(CrystalBiomeModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CrystalBlockBlock.CustomBlock());
        // The lambda reads block only when invoked, so this supplier must run after the block
        // supplier above has been registered.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // The lambda returns 0 for every block state; harvesting is tied to a pickaxe at level
            // 1.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)

                    .func_235861_h_());
            setRegistryName("crystal_block");
        }

        @Override
        public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
            return true;
        }

        @Override
        public float[] getBeaconColorMultiplier(BlockState blockState, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
            // One multiplier per colour channel: red and blue at 0.6 and green at 0.
            return new float[]{0.6f, 0.0f, 0.6f}; // specify your color here
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
            // Returns true whenever the neighbouring state belongs to this same block; every other
            // neighbour is decided by the parent.
            return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
        }

        @Override
        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151678_z;
        }

        @Override
        public PushReaction func_149656_h(BlockState state) {
            // Pistons break this block instead of moving it.
            return PushReaction.DESTROY;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal= super.func_220076_a(blockstate, builder);
            // A non-empty parent list is returned unchanged; an empty one falls back to a single
            // item of this block.
            if (!dropsOriginal.isEmpty()) {
                return dropsOriginal;
            }
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
