/*
 * Queues one plain item, id topaze, in TopazemodItemGroup.tab on the shared item list. The static
 * field, though named block, holds that Item once Forge injects it.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class TopazeItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:topaze")
	public static final Item block = null;

	public TopazeItem(TopazemodModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TopazemodItemGroup.tab)).setRegistryName("topaze"));
	}
}
