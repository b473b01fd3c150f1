/*
 * Registers one tool item with fixed mining and combat values. initElements adds an anonymous
 * ItemToolCustom subclass that also returns true from func_77636_d and registers it as
 * "starmultitool". ItemToolCustom adds main-hand attribute modifiers, reports a fixed value from
 * func_150893_a, and calls func_222118_a with amount 1 from both func_77644_a and func_179218_a.
 */
package net.mcreator.topazemod.item;

import com.google.common.collect.Multimap;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.ToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class StarmultitoolItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:starmultitool")
	public static final Item block = null;

	public StarmultitoolItem(TopazemodModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("starmultitool"));
	}
	/**
	 * Private, so it can only be reached through the anonymous subclass built in initElements.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(7000));
		}

		@Override

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only MAINHAND gets extra entries; every other slot returns the superclass map as it
			// is, keyed by the item's field_111210_e and field_185050_h identifiers.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 13, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// True for any block state whose getHarvestLevel is 6 or less, negative levels
			// included.
			return 6 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 35 for every block state, with no check on the state.
			return 35f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Both the hit and the mine handlers pass 1 and a callback for MAINHAND, then return
			// true.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 65;
		}
	}
}
