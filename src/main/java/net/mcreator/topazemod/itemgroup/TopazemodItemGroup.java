/*
 * Follows the same pattern as the tools group: initElements builds the item group labelled
 * "tabtopazemod", stores it in tab and turns off its search bar. The constructor passes 25 to
 * ModElement.
 */
package net.mcreator.topazemod.itemgroup;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.item.TopazeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TopazemodModElements.ModElement.Tag
public class TopazemodItemGroup extends TopazemodModElements.ModElement {
	public static ItemGroup tab;
	public TopazemodItemGroup(TopazemodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtopazemod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack from TopazeItem.block on each call, so that field
				// must already be set when this runs.
				return new ItemStack(TopazeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
