/*
 * Registers four armor pieces, one each for HEAD, CHEST, LEGS and FEET, that share one anonymous
 * IArmorMaterial created in initElements and captured by all four suppliers. Each piece is an
 * anonymous ArmorItem subclass that picks its texture path from the slot and, on each onArmorTick,
 * passes the wearing player under the key entity to its own tick procedure. Forge fills the four
 * static fields through their ObjectHolder names once the items are registered. The suppliers
 * build nothing until called, but the material object already exists when initElements returns.
 */
package net.mcreator.topazemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.ToolsItemGroup;
import net.mcreator.topazemod.procedures.StararmorBodyTickEventProcedure;
import net.mcreator.topazemod.procedures.StararmorBootsTickEventProcedure;
import net.mcreator.topazemod.procedures.StararmorHelmetTickEventProcedure;
import net.mcreator.topazemod.procedures.StararmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class StararmorItem extends TopazemodModElements.ModElement {
	/**
	 * Each field matches, by registry name, the setRegistryName call of one supplier below;
	 * stararmorlegs and stararmorboots are the names given to the leggings and boots.
	 */
	@ObjectHolder("topazemod:stararmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("topazemod:stararmorbody")
	public static final Item body = null;
	@ObjectHolder("topazemod:stararmorlegs")
	public static final Item legs = null;
	@ObjectHolder("topazemod:stararmorboots")
	public static final Item boots = null;

	public StararmorItem(TopazemodModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry array by the slot's index and multiplies it by
				// 102; index 0 gives 13 * 102 = 1326 and index 2 gives 16 * 102 = 1632. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException, and the array is allocated
				// again on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 102;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 yields 52 and indexes 0 and 3 both
				// yield 32.
				return new int[] { 32, 44, 52, 32 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The SoundEvent is looked up in the Forge sound registry anew on each call rather
				// than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is built from one antimatter nugget stack, so
				// AntimetternuggetItem.block must be resolved before this is called.
				return Ingredient.func_193369_a(new ItemStack(AntimetternuggetItem.block, 1));
			}

			// OnlyIn keeps this method on the client only, so nothing server-side may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stararmor";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// The helmet supplier builds a new ArmorItem for HEAD with the shared material and the
		// tools tab.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Layer 2 is chosen only when the slot argument is LEGS and layer 1
						// otherwise; for LEGS the path is
						// topazemod:textures/models/armor/gold__layer_2.png. All four pieces
						// repeat this rule.
						return "topazemod:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the helmet calls super.onArmorTick before its procedure; the chest,
						// legs and boots overrides run their procedure alone.
						super.onArmorTick(itemstack, world, entity);
						final Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						StararmorHelmetTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("stararmorhelmet"));
		// Chest piece, shaped like the helmet but with CHEST, its own procedure and registry name.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "topazemod:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the player goes into the map; the stack and world arguments are not
						// passed on.
						final Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						StararmorBodyTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("stararmorbody"));
		// Leggings piece; its registry name stararmorlegs is what the legs field's ObjectHolder
		// expects.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "topazemod:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// As with the chest, the player is the only entry handed to the leggings
						// procedure.
						final Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						StararmorLeggingsTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("stararmorlegs"));
		// Boots piece for FEET, the last of the four suppliers sharing armormaterial.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "topazemod:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Each tick passes a new one-entry map holding the player to the boots
						// procedure.
						final Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						StararmorBootsTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("stararmorboots"));
	}
}
