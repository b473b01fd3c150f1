/*
 * Registers a plain Item named leadpickaxe in the tools tab. It extends Item, not PickaxeItem, so
 * it has no tier and only the three constant overrides below shape it.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.ToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class LeadpickaxeItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:leadpickaxe")
	public static final Item block = null;

	public LeadpickaxeItem(TopazemodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(8));
			setRegistryName("leadpickaxe");
		}

		@Override
		public int func_77619_b() {
			return 6;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 300;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 2.0F for every stack and block state, so no block is mined differently from
			// any other by this override.
			return 2.0F;
		}
	}
}
