/*
 * Registers an item built directly on Item rather than a tool class, with constant overrides. Its
 * distinctive behaviour is in func_111205_h: for the main hand it adds two ADDITION attribute
 * modifiers, labelled item_damage (7.2) and item_attack_speed (-2.4), on top of whatever the base
 * class returns. Every other slot gets the base map unchanged.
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
public class AquamarineswordItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:aquamarinesword")
	public static final Item block = null;

	public AquamarineswordItem(TopazemodModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200917_a(1));
			setRegistryName("aquamarinesword");
		}

		@Override
		public int func_77619_b() {
			// Both this and func_77626_a return 0 for every input.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only MAINHAND gets the extra modifiers; each reuses a fixed id field inherited from
			// Item, field_111210_e for the damage one and field_185050_h for the speed one.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 7.2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			// For MAINHAND the map holds the base entries plus the two added ones; for any other
			// slot it is exactly what super returned.
			return multimap;
		}
	}
}
