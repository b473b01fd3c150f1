/*
 * Registers one PickaxeItem under the name "starpickaxe", built from an anonymous IItemTier with
 * fixed numbers and with func_77636_d overridden to return true. The tier's func_200924_f returns
 * an Ingredient made from a single StarItem stack, built fresh on every call.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class StarpickaxeItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:starpickaxe")
	public static final Item block = null;

	public StarpickaxeItem(TopazemodModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6100;
			}

			public float func_200928_b() {
				return 36f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// StarItem.block is read each time this runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(StarItem.block, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("starpickaxe"));
	}
}
