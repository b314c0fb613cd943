// Stand-in.
package net.minecraft.block;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IWorldReader;
public class Block extends AbstractBlock {
    private String registryName;
    public Block(Properties properties) {}
    public Block setRegistryName(String name) { registryName = name; return this; }
    /**
     * Returns the plain string given to setRegistryName; Forge returns a ResourceLocation with the
     * mod's namespace added.
     */
    public String getRegistryName() { return registryName; }
    public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) { return false; }
    public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) { return null; }
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) { return false; }
    public MaterialColor func_235697_s_() { return null; }
    public PushReaction func_149656_h(BlockState state) { return PushReaction.NORMAL; }
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
}
