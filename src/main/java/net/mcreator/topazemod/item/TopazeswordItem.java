/*
 * Registers a sword item as a mod element whose behaviour is fixed constants. The supplier in
 * initElements builds ItemCustom, which names itself "topazesword" to match the @ObjectHolder key
 * and passes 1 to func_200918_c. Its attribute map adds main-hand modifiers of 13 and -2.4, and
 * func_150897_b accepts every block state.
 */
package net.mcreator.topazemod.item;

import com.google.common.collect.Multimap;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.ToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class TopazeswordItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:topazesword")
	public static final Item block = null;
	public TopazeswordItem(TopazemodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so ItemCustom is created only when elements.items is
		// consumed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(1));
			setRegistryName("topazesword");
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 3000 for every stack, independent of its contents.
			return 3000;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1.5F for every block state.
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Two separate MAINHAND checks each add one ADDITION modifier: 13 under field_111210_e
			// and -2.4 under field_185050_h. Any other slot returns the superclass map as is.
			if (slot == EquipmentSlotType.MAINHAND)
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 13, AttributeModifier.Operation.ADDITION));
			if (slot == EquipmentSlotType.MAINHAND)
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Returns true for every state, with no harvest-level comparison.
			return true;
		}

	}
}
