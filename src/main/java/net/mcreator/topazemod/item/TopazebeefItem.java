/*
 * Registers one food item as a mod element. initElements queues a supplier that builds
 * FoodItemCustom. That item names itself "topazebeef", matching the @ObjectHolder key, so Forge
 * can fill the static field once the item is registered.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class TopazebeefItem extends TopazemodModElements.ModElement {
	/**
	 * Declared null and later filled by Forge's object holder injection; any read before
	 * registration completes sees null.
	 */
	@ObjectHolder("topazemod:topazebeef")
	public static final Item block = null;
	public TopazebeefItem(TopazemodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so FoodItemCustom and its Properties are created only
		// when the supplier in elements.items is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The attached Food comes from the Builder chain ending in func_221453_d, with 8 and
			// 18f as its only numeric arguments.
			super(new Item.Properties().func_200916_a(TopazemodItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(18f).func_221455_b().func_221451_a()
							.func_221453_d()));
			setRegistryName("topazebeef");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

	}
}
