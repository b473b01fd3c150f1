/*
 * Builds a pickaxe registered as topazepickaxe in the tools tab at sort position 206. Its tier is
 * an anonymous IItemTier whose methods return fixed numbers, and LoadingTest expects this item as
 * the tools tab's icon.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class TopazepickaxeItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:topazepickaxe")
	public static final Item block = null;

	public TopazepickaxeItem(TopazemodModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads TopazeItem's holder when the method is called, so it
				// sees the registered topaze item rather than the null the field holds before
				// registration.
				return Ingredient.func_193369_a(new ItemStack(TopazeItem.block, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)).setRegistryName("topazepickaxe"));
	}
}
