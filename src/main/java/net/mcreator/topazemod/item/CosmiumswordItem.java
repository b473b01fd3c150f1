/*
 * Registers a plain Item subclass named cosmiumsword in the mod's main tab, shaped only by three
 * constant overrides. It does not override func_111205_h, so its attribute map is whatever Item
 * provides.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class CosmiumswordItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:cosmiumsword")
	public static final Item block = null;

	public CosmiumswordItem(TopazemodModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TopazemodItemGroup.tab).func_200918_c(50));
			setRegistryName("cosmiumsword");
		}

		@Override
		public int func_77619_b() {
			return 20;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 18000 for every stack, ignoring the argument.
			return 18000;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Same 1.5F for every stack and block state, so no block is treated differently from
			// another.
			return 1.5F;
		}
	}
}
