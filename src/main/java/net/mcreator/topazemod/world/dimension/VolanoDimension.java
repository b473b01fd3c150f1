/*
 * Queues the volano portal, framed by BurntcobblestoneBlock.block, and a VolanoItem named volano.
 * Portal is assigned by the block supplier, so reading it earlier gives null.
 */
package net.mcreator.topazemod.world.dimension;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.block.BurntcobblestoneBlock;
import net.mcreator.topazemod.item.VolanoItem;

@TopazemodModElements.ModElement.Tag
public class VolanoDimension extends TopazemodModElements.ModElement {
	public static CustomPortalBlock portal;

	public VolanoDimension(TopazemodModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock("volano_portal", () -> BurntcobblestoneBlock.block));
		elements.items.add(() -> new VolanoItem().setRegistryName("volano"));
	}
}
