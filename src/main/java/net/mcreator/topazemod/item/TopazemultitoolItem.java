/*
 * Registers a single tool item as a mod element. initElements queues a supplier that builds an
 * anonymous subclass of ItemToolCustom, forces func_77636_d to true and names it
 * "topazemultitool", matching the @ObjectHolder key. ItemToolCustom holds fixed numbers: main-hand
 * attribute modifiers, a harvest-level ceiling of 4, a constant 15f from func_150893_a and 20 from
 * func_77619_b. Both func_77644_a and func_179218_a apply func_222118_a with 1 to the stack.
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
public class TopazemultitoolItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:topazemultitool")
	public static final Item block = null;
	public TopazemultitoolItem(TopazemodModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The registry name is set on the anonymous instance inside the supplier, so every object
		// the supplier creates is already named.
		elements.items.add(() -> new ItemToolCustom() {
			// This client-only override returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("topazemultitool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(1900));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map and only adds to it; any slot other than MAINHAND
			// gets that map back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION with the Item UUID fields field_111210_e and
				// field_185050_h: 3 on field_111264_e and -3 on field_188790_f.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Accepts any state whose getHarvestLevel() is 4 or lower, negatives included; for
			// example, a level of 3 gives true and 5 gives false.
			return 4 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState blockstate) {
			// Always returns 15f, ignoring both the stack and the state.
			return 15f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceent) {
			// The entity passed is sourceent, the second LivingEntity argument rather than entity,
			// and the callback names the MAINHAND slot.
			itemstack.func_222118_a(1, sourceent, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same call as above, here with the single LivingEntity parameter; it returns true for
			// every state and position.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 20;
		}
	}
}
