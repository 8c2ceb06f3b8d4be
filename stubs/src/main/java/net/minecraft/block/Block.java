// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A block type: its setters store, its overridable methods give the plain defaults. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** blockState: the container that func_180661_e made. */
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	public final Material blockMaterial;
	public String unlocalizedName;
	public SoundType soundType = SoundType.field_185851_d;
	public float blockHardness, blockResistance, lightValue;
	public int lightOpacity = 255;
	public CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.blockMaterial = material;
		this.field_176227_L = func_180661_e();
		this.defaultState = field_176227_L.func_177621_b();
	}

	/** createBlockState: by default a container with no property. */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		blockResistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		lightValue = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	/** isOpaqueCube. */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
		// Always false in this stub; in Forge a block is flammable when fire has a flammability
		// above zero registered for it.
		return false;
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// Always one stack of this block's own item, ignoring fortune and any drop methods a
		// subclass overrides, unlike the game, which asks the block which item and how many to
		// drop.
		drops.add(new ItemStack(Item.func_150898_a(this), 1));
	}

	/** getDefaultState. */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** setDefaultState. */
	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	/** getStateFromMeta. */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/** getMetaFromState. */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	/** getStateForPlacement. */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	/** getBlockLayer. */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** isReplaceable: only air is. */
	public boolean func_176200_f(IBlockAccess world, BlockPos pos) {
		// In the game the material decides this, so water also counts.
		return blockMaterial == Material.field_151579_a;
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_185904_a() == Material.field_151579_a;
	}
}
