/*
 * Queues a plain block with id antimatterwood, built from Material.field_151575_d and the floats 2
 * and 3, plus its BlockItem in the mod's tab. The static field is filled by Forge from the
 * registry, not by this class.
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
public class AntimatterwoodBlock extends TopazemodModElements.ModElement {
	/**
	 * Declared final and null, yet Forge's ObjectHolder injection writes the registered block into
	 * it.
	 */
	@ObjectHolder("topazemod:antimatterwood")
	public static final Block block = null;

	public AntimatterwoodBlock(TopazemodModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 3f))
				.setRegistryName("antimatterwood"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TopazemodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
