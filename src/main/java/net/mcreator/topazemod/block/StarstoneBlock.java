/*
 * Queues a plain block with id starstone and the BlockItem that places it, with the same material
 * and the same 1.5 and 6 floats as the antimatter portal block. StardimensionDimension reads the
 * injected field as its portal frame.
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
public class StarstoneBlock extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:starstone")
	public static final Block block = null;

	public StarstoneBlock(TopazemodModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f))
				.setRegistryName("starstone"));
		// Uses the block's own registry name, so the item and block ids always match.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TopazemodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
