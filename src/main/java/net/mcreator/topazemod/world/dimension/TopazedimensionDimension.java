/*
 * Registers the topazedimension portal, framed by the vanilla block Blocks.field_150484_ah, along
 * with a TopazedimensionItem named topazedimension. As in the other dimension elements, portal is
 * set by the block supplier.
 */
package net.mcreator.topazemod.world.dimension;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.item.TopazedimensionItem;
import net.minecraft.block.Blocks;

@TopazemodModElements.ModElement.Tag
public class TopazedimensionDimension extends TopazemodModElements.ModElement {
	public static CustomPortalBlock portal;

	public TopazedimensionDimension(TopazemodModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock("topazedimension_portal", () -> Blocks.field_150484_ah));
		elements.items.add(() -> new TopazedimensionItem().setRegistryName("topazedimension"));
	}
}
