/*
 * Registers one shovel item whose tier is an anonymous IItemTier returning fixed numbers, placed
 * in a vanilla ItemGroup tab. initElements only queues a supplier, so the ShovelItem is not built
 * until that supplier is called, and Forge later fills the static block field through its
 * ObjectHolder name.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class AntimattershovelItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:antimattershovel")
	public static final Item block = null;

	public AntimattershovelItem(TopazemodModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Besides the tier, ShovelItem gets 1f and -3f and the tab properties; the empty anonymous
		// subclass body adds no behaviour of its own.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built from a single antimatter nugget stack on every call,
				// so AntimetternuggetItem.block must already hold its registered item by then.
				return Ingredient.func_193369_a(new ItemStack(AntimetternuggetItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("antimattershovel"));
	}
}
