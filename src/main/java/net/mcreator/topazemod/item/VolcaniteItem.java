/*
 * Registers the plain item volcanite in the mod's creative tab through a deferred supplier. It is
 * reached through a static field that stays null until Forge's ObjectHolder injection fills it.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class VolcaniteItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:volcanite")
	public static final Item block = null;

	public VolcaniteItem(TopazemodModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TopazemodItemGroup.tab)).setRegistryName("volcanite"));
	}
}
