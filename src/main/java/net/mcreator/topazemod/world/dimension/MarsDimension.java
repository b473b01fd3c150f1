/*
 * Registers the mars portal, framed by MarsstoneBlock.block, and a MarsItem named mars. Portal is
 * assigned inside the block supplier, so it is null before that supplier runs.
 */
package net.mcreator.topazemod.world.dimension;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.block.MarsstoneBlock;
import net.mcreator.topazemod.item.MarsItem;

@TopazemodModElements.ModElement.Tag
public class MarsDimension extends TopazemodModElements.ModElement {
	public static CustomPortalBlock portal;

	public MarsDimension(TopazemodModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock("mars_portal", () -> MarsstoneBlock.block));
		elements.items.add(() -> new MarsItem().setRegistryName("mars"));
	}
}
