/*
 * Registers a pickaxe whose tier is an anonymous IItemTier and whose anonymous PickaxeItem
 * subclass overrides two methods. After the base func_179218_a has run for a block, the block's
 * coordinates and the world are packed into a string-keyed map and handed to
 * AnttimatterpickaxeBlockDestroyedWithToolProcedure, while the caller still gets the base result.
 * A client-only override makes func_77636_d true for every stack. Forge fills the static block
 * field through its ObjectHolder name once the item is registered.
 */
package net.mcreator.topazemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.ToolsItemGroup;
import net.mcreator.topazemod.procedures.AnttimatterpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class AnttimatterpickaxeItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:anttimatterpickaxe")
	public static final Item block = null;

	public AnttimatterpickaxeItem(TopazemodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier is only queued here; the tier, the PickaxeItem and its overrides are
		// created when the supplier is called.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}

					public float func_200928_b() {
						return 26f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// The Ingredient is built from two stacks, one nugget and one ingot, so
						// both registered items must be resolved before this runs.
						return Ingredient.func_193369_a(new ItemStack(AntimetternuggetItem.block, 1),
								new ItemStack(AntimateringotItem.block, 1));
					}
				}, 1, -2.4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
					@Override
					public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
						// The base call runs first and its result is kept, so nothing the
						// procedure does can change the value this method returns.
						boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
						int x = pos.func_177958_n();
						int y = pos.func_177956_o();
						int z = pos.func_177952_p();
						final Map<String, Object> dependencies = new HashMap<>();
						// The procedure receives its inputs only through this map under these
						// exact keys; a block at (10, 64, -3) goes in as x=10, y=64, z=-3 together
						// with the world.
						dependencies.put("x", x);
						dependencies.put("y", y);
						dependencies.put("z", z);
						dependencies.put("world", world);
						AnttimatterpickaxeBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
						return retval;
					}

					// OnlyIn keeps this override on the client side only; there it returns true
					// regardless of the stack.
					@OnlyIn(Dist.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("anttimatterpickaxe"));
	}
}
