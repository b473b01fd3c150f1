/*
 * Queues a plain block, id antimatterportalblock, and a BlockItem for it in TopazemodItemGroup.tab
 * on the shared element lists. AntimatterworldDimension reads the same static field as its portal
 * frame.
 */
package net.mcreator.topazemod.block;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class AntimatterportalblockBlock extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:antimatterportalblock")
	public static final Block block = null;

	public AntimatterportalblockBlock(TopazemodModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f))
				.setRegistryName("antimatterportalblock"));
		// The item supplier reads the field that Forge injects, so it must run after the block is
		// registered. Before that, block is null and getRegistryName throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TopazemodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
