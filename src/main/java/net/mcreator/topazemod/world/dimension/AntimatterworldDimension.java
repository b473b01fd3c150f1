/*
 * Queues the antimatterworld portal block, framed by AntimatterportalblockBlock.block, and an
 * AntimatterworldItem with id antimatterworld. The block lambda also stores the portal in the
 * static field, so portal stays null until that lambda runs.
 */
package net.mcreator.topazemod.world.dimension;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.block.AntimatterportalblockBlock;
import net.mcreator.topazemod.item.AntimatterworldItem;

@TopazemodModElements.ModElement.Tag
public class AntimatterworldDimension extends TopazemodModElements.ModElement {
	public static CustomPortalBlock portal;

	public AntimatterworldDimension(TopazemodModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock("antimatterworld_portal", () -> AntimatterportalblockBlock.block));
		elements.items.add(() -> new AntimatterworldItem().setRegistryName("antimatterworld"));
	}
}
