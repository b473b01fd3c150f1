/*
 * Registers four ArmorItem pieces that share one anonymous IArmorMaterial, built once in
 * initElements. The material takes per-slot values from small arrays indexed by func_188454_b and
 * uses TopazeItem for its ingredient. Each piece is an anonymous ArmorItem subclass whose
 * getArmorTexture builds a path from the slot. The four @ObjectHolder fields receive the items
 * under the registry names set here.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.ToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class TopazearmorItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:topazearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("topazemod:topazearmorbody")
	public static final Item body = null;
	@ObjectHolder("topazemod:topazearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("topazemod:topazearmorboots")
	public static final Item boots = null;

	public TopazearmorItem(TopazemodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b picks an entry that is multiplied by 44; for example, index 0
				// gives 13*44=572 and index 3 gives 11*44=484.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 2 gives 13.
				return new int[]{8, 11, 13, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built from two single TopazeItem stacks on every call.
				return Ingredient.func_193369_a(new ItemStack(TopazeItem.block, 1), new ItemStack(TopazeItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The name "topazearmor" is returned here, on the client only.
				return "topazearmor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		// All four pieces share the one armormaterial instance, so a change to it affects every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is "2" only when the slot asked for is LEGS and "1" otherwise, so LEGS
				// gives diamond__layer_2.png.
				return "topazemod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topazearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topazearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topazearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("topazearmorboots"));
	}
}
