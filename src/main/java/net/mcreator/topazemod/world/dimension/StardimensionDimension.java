/*
 * Queues the stardimension portal block and a StardimensionItem named stardimension. The portal's
 * frame is StarstoneBlock.block, read through a supplier at each frame check, and portal is
 * assigned only when the block supplier runs.
 */
package net.mcreator.topazemod.world.dimension;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.block.StarstoneBlock;
import net.mcreator.topazemod.item.StardimensionItem;

@TopazemodModElements.ModElement.Tag
public class StardimensionDimension extends TopazemodModElements.ModElement {
	public static CustomPortalBlock portal;

	public StardimensionDimension(TopazemodModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock("stardimension_portal", () -> StarstoneBlock.block));
		elements.items.add(() -> new StardimensionItem().setRegistryName("stardimension"));
	}
}
