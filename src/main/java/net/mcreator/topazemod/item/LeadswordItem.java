/*
 * Registers a plain Item named leadsword in the tools tab. It extends Item with no attribute
 * override, so only the three constant overrides below distinguish it from a bare Item.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.ToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class LeadswordItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:leadsword")
	public static final Item block = null;

	public LeadswordItem(TopazemodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(17));
			setRegistryName("leadsword");
		}

		@Override
		public int func_77619_b() {
			return 8;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 3500 whatever stack is passed in.
			return 3500;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.5F;
		}
	}
}
