package net.mcreator.threedimensions.world.dimension;

import net.mcreator.threedimensions.ThreeDimensionsModElements;
import net.mcreator.threedimensions.item.TheDeeperNetherItem;
import net.mcreator.threedimensions.world.dimension.TheDeeperEndDimension.CustomPortalBlock;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Deeper Nether: its igniter item and its portal block (the same kind as The Deeper End's).
 * The dimension itself is data/three_dimensions/dimension/the_deeper_nether.json.
 */
@ThreeDimensionsModElements.ModElement.Tag
public class TheDeeperNetherDimension extends ThreeDimensionsModElements.ModElement {
	/**
	 * Matches the "the_deeper_nether" + "_portal" registry name set in initElements.
	 */
	@ObjectHolder("three_dimensions:the_deeper_nether_portal")
	public static final CustomPortalBlock portal = null;

	public TheDeeperNetherDimension(ThreeDimensionsModElements instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		// The portal's target key becomes three_dimensions:the_deeper_nether.
		elements.blocks.add(() -> new CustomPortalBlock("the_deeper_nether"));
		elements.items.add(() -> new TheDeeperNetherItem().setRegistryName("the_deeper_nether"));
	}
}
