/*
 * Creates the creative item group labelled "tabtools" when the mod element system calls
 * initElements, and stores it in the public static tab field. The group shows no search bar, and
 * the constructor passes 73 to ModElement.
 */
package net.mcreator.topazemod.itemgroup;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.item.TopazepickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TopazemodModElements.ModElement.Tag
public class ToolsItemGroup extends TopazemodModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads tab must run after that call.
	 */
	public static ItemGroup tab;
	public ToolsItemGroup(TopazemodModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TopazepickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
