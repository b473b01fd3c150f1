/*
 * Registers one item, ItemCustom, under the name "starsword". It sets fixed values, adds main-hand
 * attack modifiers, and from func_77663_a hands the holding entity to
 * AntimaterswordItemInHandTickProcedure whenever the selected flag is true.
 */
package net.mcreator.topazemod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.ToolsItemGroup;
import net.mcreator.topazemod.procedures.AntimaterswordItemInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class StarswordItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:starsword")
	public static final Item block = null;

	public StarswordItem(TopazemodModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The value 45 goes to func_200918_c alongside ToolsItemGroup.tab.
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(45));
			setRegistryName("starsword");
		}

		@Override
		public int func_77619_b() {
			return 15;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 7000;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only MAINHAND gets extra entries: 43 added to field_111264_e and -2.4 to
			// field_188790_f; other slots return the superclass map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 43, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The superclass call runs first; after that, a new map is built and the procedure
			// runs on every call where selected is true.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			if (selected) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AntimaterswordItemInHandTickProcedure.executeProcedure(dependencies);
			}
		}
	}
}
