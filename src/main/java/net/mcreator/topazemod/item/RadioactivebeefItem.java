/*
 * Registers an edible item whose Food is assembled once in its constructor. Its func_77626_a and
 * func_77661_b overrides return 25 and UseAction.EAT. After the base func_77654_b finishes, the
 * entity is passed in a one-entry map to RadioactivebeefFoodEatenProcedure, and the base result is
 * returned unchanged.
 */
package net.mcreator.topazemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.mcreator.topazemod.procedures.RadioactivebeefFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class RadioactivebeefItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:radioactivebeef")
	public static final Item block = null;

	public RadioactivebeefItem(TopazemodModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food comes from 9 and 1f plus two argument-less builder calls, and is fixed for
			// the life of this instance.
			super(new Item.Properties().func_200916_a(TopazemodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("radioactivebeef");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base behaviour runs first, so the procedure sees the entity after the base class
			// has finished with the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			final Map<String, Object> dependencies = new HashMap<>();
			// Only the entity is passed; the stack and the world stay out of the map.
			dependencies.put("entity", entity);
			RadioactivebeefFoodEatenProcedure.executeProcedure(dependencies);
			// Whatever the procedure does, the caller receives the stack the base call returned.
			return retval;
		}
	}
}
