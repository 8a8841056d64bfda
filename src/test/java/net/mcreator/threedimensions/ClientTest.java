/*
 * Checks the mod's client side on a booted client: creative tab contents and icons, the HUD
 * overlay drawn while the player stands in a crystal spike, the pouch container screen, and the
 * render layers given to see-through blocks. Before each test a new client player is put at (3.5,
 * 64, -2.5) in a new overworld client world and installed on the shared Minecraft instance; after
 * the test the previous player is restored. The recorded blits, bound textures and drawn text are
 * cleared first, so each assertion sees only the current test's drawing. The assertions read these
 * recordings rather than pixels.
 */
package net.mcreator.threedimensions;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.mcreator.threedimensions.block.BloodNyliumBlock;
import net.mcreator.threedimensions.block.EnderNyliumBlock;
import net.mcreator.threedimensions.block.RestoneCrystalSpikeBlock;
import net.mcreator.threedimensions.block.ToxicatedLogBlock;
import net.mcreator.threedimensions.block.ToxicatedNyliumBlock;
import net.mcreator.threedimensions.gui.PouchGui;
import net.mcreator.threedimensions.gui.PouchGuiWindow;
import net.mcreator.threedimensions.item.FireballItem;
import net.mcreator.threedimensions.item.VoidMailItem;
import net.mcreator.threedimensions.itemgroup.EndMaterialsItemGroup;
import net.mcreator.threedimensions.itemgroup.ThreeDimensionsNetherItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * The one client instance shared by all tests; any field a test sets on it must be put back in
	 * restore.
	 */
	private static final Minecraft mc = Minecraft.func_71410_x();
	/**
	 * Keeps the player the client had before each test so that restore can put it back.
	 */
	private ClientPlayerEntity saved;
	private ClientPlayerEntity player;

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@BeforeEach
	void clientPlayer() {
		saved = mc.field_71439_g;
		player = new ClientPlayerEntity(new ClientWorld(World.field_234918_g_), "Dev");
		// In block terms the feet are at (3, 64, -3), since 3.5 floors to 3 and -2.5 floors to -3;
		// the spike tests place blocks at this position.
		player.func_70107_b(3.5, 64, -2.5);
		mc.field_71439_g = player;
		// These recorders are static or shared, so without clearing them a test would also see
		// earlier draws.
		AbstractGui.blits.clear();
		mc.func_110434_K().bound.clear();
		mc.field_71466_p.drawn.clear();
	}

	@AfterEach
	void restore() {
		// Closes any screen a test opened before the saved player is put back.
		mc.func_147108_a(null);
		mc.field_71439_g = saved;
	}

	private static List<String> drawnTextures() {
		// String.valueOf also copes with a blit whose texture is null, and the assertions compare
		// plain strings.
		return AbstractGui.blits.stream().map(b -> String.valueOf(b.texture())).collect(Collectors.toList());
	}

	// --- creative tabs ---

	@Test
	void theTwoTabsShowTheirIconSearchBarAndBackgroundAndHoldTheirItems() {
		// Only the End tab's presence in the tab array is checked; the icons and labels of both
		// tabs are checked.
		assertAll(() -> assertTrue(ItemGroup.field_78032_a.contains(EndMaterialsItemGroup.tab)),
				() -> assertSame(EnderNyliumBlock.block.func_199767_j(), EndMaterialsItemGroup.tab.func_78016_d().func_77973_b()),
				() -> assertSame(BloodNyliumBlock.block.func_199767_j(), ThreeDimensionsNetherItemGroup.tab.func_78016_d().func_77973_b()),
				() -> assertEquals("tabend_materials", EndMaterialsItemGroup.tab.func_78013_b()),
				() -> assertEquals("tabthree_dimensions_nether", ThreeDimensionsNetherItemGroup.tab.func_78013_b()));
		// Both tabs must have a search bar and use the background named item_search.png.
		for (ItemGroup tab : new ItemGroup[]{EndMaterialsItemGroup.tab, ThreeDimensionsNetherItemGroup.tab}) {
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.func_78015_f());
		}
		// Every item the mod's files put in a tab (blocks, spawn eggs, tools, the four Void Mail pieces) is in it: 69 End, 32 Nether.
		Map<String, Long> perTab = new TreeMap<>();
		// Counts the mod's items by tab label and skips items with no tab; adding an item to a
		// tab, or moving one between tabs, changes the 69 and 32 below.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("three_dimensions") && item.func_77640_w() != null)
				perTab.merge(item.func_77640_w().func_78013_b(), 1L, Long::sum);
		assertEquals(Map.of("tabend_materials", 69L, "tabthree_dimensions_nether", 32L), perTab);
		// Spot checks on single items: the Void Mail boots and the two Toxicated blocks belong to
		// the End tab, Fireball and the spike's item to the Nether tab.
		assertAll(() -> assertSame(EndMaterialsItemGroup.tab, VoidMailItem.boots.func_77640_w()),
				() -> assertSame(EndMaterialsItemGroup.tab, ToxicatedNyliumBlock.block.func_199767_j().func_77640_w()),
				() -> assertSame(EndMaterialsItemGroup.tab, ToxicatedLogBlock.block.func_199767_j().func_77640_w()),
				() -> assertSame(ThreeDimensionsNetherItemGroup.tab, FireballItem.block.func_77640_w()),
				() -> assertSame(ThreeDimensionsNetherItemGroup.tab, RestoneCrystalSpikeBlock.block.func_199767_j().func_77640_w()));
	}

	// --- Spikes overlay ---

	private static void postHud(RenderGameOverlayEvent.ElementType type) {
		// Posts the Post phase of the overlay event for one element type on Forge's event bus.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), mc.func_228018_at_(), type));
	}

	@Test
	void theSpikesOverlayDrawsTenBitesWhileThePlayerStandsInASpike() {
		// Puts a spike in the block at the player's feet, (3, 64, -3).
		player.field_70170_p.func_175656_a(player.func_233580_cy_(), RestoneCrystalSpikeBlock.block.func_176223_P());
		postHud(RenderGameOverlayEvent.ElementType.HELMET);
		// Centre of the 480x270 window is (240, 135).
		int[][] at = {{-248, -25}, {-182, -22}, {-110, -26}, {88, -24}, {-12, -12}, {-234, -135}, {-149, -159}, {-78, -161}, {30, -157}, {124, -141}};
		assertEquals(10, AbstractGui.blits.size());
		for (int i = 0; i < 10; i++) {
			AbstractGui.Blit b = AbstractGui.blits.get(i);
			// The first five blits use bite1.png and the last five bite2.png, each 160 by 160;
			// blits is compared index by index, so draw order matters.
			assertEquals(new AbstractGui.Blit(new ResourceLocation("three_dimensions", i < 5 ? "textures/bite1.png" : "textures/bite2.png"),
					240 + at[i][0], 135 + at[i][1], 160, 160), b);
		}
		// The depth test must be enabled again once drawing is done.
		assertTrue(RenderSystem.depthTest);
	}

	@Test
	void theSpikesOverlayDrawsNothingOffASpikeWithoutAPlayerOrOnOtherLayers() {
		BlockPos feet = player.func_233580_cy_();
		// Not in a spike: the block at the feet is air, then a spike one block below.
		player.field_70170_p.func_175656_a(feet.func_177977_b(), RestoneCrystalSpikeBlock.block.func_176223_P());
		postHud(RenderGameOverlayEvent.ElementType.HELMET);
		// With the spike only below the feet, nothing is drawn and the depth test stays on.
		assertAll(() -> assertEquals(List.of(), drawnTextures()), () -> assertTrue(RenderSystem.depthTest));
		// In a spike, but other HUD layers draw nothing and leave the depth test alone.
		player.field_70170_p.func_175656_a(feet, RestoneCrystalSpikeBlock.block.func_176223_P());
		// Disabled first so the check after the loop can tell that the other layers never turn it
		// back on.
		RenderSystem.disableDepthTest();
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			if (type != RenderGameOverlayEvent.ElementType.HELMET)
				postHud(type);
		assertAll(() -> assertEquals(List.of(), drawnTextures()), () -> assertFalse(RenderSystem.depthTest));
		RenderSystem.enableDepthTest();
		// No client player (title screen): the overlay still runs, draws none and restores the state.
		mc.field_71439_g = null;
		// The HELMET layer is posted again, now with no player to read a position from.
		postHud(RenderGameOverlayEvent.ElementType.HELMET);
		assertAll(() -> assertEquals(List.of(), drawnTextures()), () -> assertTrue(RenderSystem.depthTest));
	}

	// --- pouch screen ---

	@SuppressWarnings({"unchecked", "rawtypes"})
	private PouchGuiWindow openPouch(BlockPos pos) {
		// What the client does on the server's open-window message: the registered type builds the container from the
		// player's inventory and the opener's data, the screen factory kept for the type builds its window, which is shown.
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("three_dimensions:pouch"));
		// A null pos sends no buffer at all, and the second pouch test then expects the container
		// at (0, 0, 0); 1 is the container id.
		PouchGui.GuiContainerMod container = (PouchGui.GuiContainerMod) type.create(1, player.field_71071_by, pos == null ? null : new PacketBuffer().func_179255_a(pos));
		// Raw types are used because the factory map is keyed by ContainerType<?>, so the call
		// into the pouch's window cannot be checked.
		ScreenManager.IScreenFactory factory = ScreenManager.factories.get(type);
		PouchGuiWindow window = (PouchGuiWindow) factory.create(container, player.field_71071_by, new StringTextComponent("Lizrath Pouch"));
		// Makes the window the current screen; restore clears it after the test.
		mc.func_147108_a(window);
		return window;
	}

	@Test
	void thePouchOpensForAPlayerAtAPositionDrawsItsWindowAndEscapeClosesIt() {
		PouchGuiWindow window = openPouch(new BlockPos(4, 65, -7));
		PouchGui.GuiContainerMod container = window.field_147002_h;
		// The container keeps the opening player, that player's world and the coordinates that
		// were sent; opening the pouch also turns key repeat on.
		assertAll(() -> assertSame(player, container.entity), () -> assertSame(player.field_70170_p, container.world),
				() -> assertEquals(List.of(4, 65, -7), List.of(container.x, container.y, container.z)),
				() -> assertSame(window, mc.field_71462_r), () -> assertTrue(mc.field_195559_v.repeatEvents));
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The 176 by 166 background is centred in the 480 by 270 window: (480 - 176) / 2 = 152 and
		// (270 - 166) / 2 = 52.
		assertEquals(List.of(new AbstractGui.Blit(new ResourceLocation("three_dimensions:textures/pouch.png"), 152, 52, 176, 166)), AbstractGui.blits);
		// The two labels are drawn at positions relative to the background, not shifted by 152 and
		// 52, with the inventory label first.
		assertEquals(List.of(new FontRenderer.Text("Inventory", 6f, 70f, -12829636), new FontRenderer.Text("Lizrath Pouch", 6f, 7f, -12829636)),
				mc.field_71466_p.drawn);
		// Rendering must leave blending off.
		assertFalse(RenderSystem.blend);
		// Another key leaves it open; Escape closes it through the player and turns key repeat off.
		assertFalse(window.func_231046_a_(69, 0, 0));
		assertSame(window, mc.field_71462_r);
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertAll(() -> assertNull(mc.field_71462_r), () -> assertFalse(mc.field_195559_v.repeatEvents));
	}

	@Test
	void thePouchHoldsOnlyThePlayersInventoryUnderItsLabelAndSitsAtTheOriginWithoutData() {
		// With no position data, the pouch's coordinates default to the origin.
		PouchGui.GuiContainerMod container = openPouch(null).field_147002_h;
		assertEquals(List.of(0, 0, 0), List.of(container.x, container.y, container.z));
		List<Slot> slots = container.field_75151_b;
		// Exactly 36 slots, each a distinct index into the player's own inventory; the pouch
		// itself adds no slots.
		assertEquals(36, slots.size());
		assertEquals(36, slots.stream().map(Slot::getSlotIndex).distinct().count());
		assertTrue(slots.stream().allMatch(s -> s.field_75224_c == player.field_71071_by));
		// Rows start under the "Inventory" label (y 70): slot 9 at (8, 84), slot 35 at (152, 120); hotbar slot 0 at (8, 142).
		assertAll(() -> assertEquals(List.of(9, 8, 84), List.of(slots.get(0).getSlotIndex(), slots.get(0).field_75223_e, slots.get(0).field_75221_f)),
				() -> assertEquals(List.of(35, 152, 120), List.of(slots.get(26).getSlotIndex(), slots.get(26).field_75223_e, slots.get(26).field_75221_f)),
				() -> assertEquals(List.of(0, 8, 142), List.of(slots.get(27).getSlotIndex(), slots.get(27).field_75223_e, slots.get(27).field_75221_f)),
				() -> assertEquals(List.of(8, 152, 142), List.of(slots.get(35).getSlotIndex(), slots.get(35).field_75223_e, slots.get(35).field_75221_f)));
	}

	// --- render layers ---

	@Test
	void clientSetupPutsTheSeeThroughBlocksOnTheirCutoutLayers() {
		Map<String, String> layers = new TreeMap<>();
		// Keyed by registry path alone, so the namespace is ignored, and the map must equal the
		// expected one exactly, so a block that gains or loses a layer fails the test.
		RenderTypeLookup.layers.forEach((Block block, Object layer) -> layers.put(block.getRegistryName().func_110623_a(), layer.toString()));
		Map<String, String> expected = new TreeMap<>();
		for (String name : List.of("twisted_fruit_stage_1", "twisted_fruit_stage_3", "twisted_fruit_stage_4", "ender_wood_fence", "ender_wood_door",
				"fortified_fence", "nethergrass", "nether_vine", "lizrath_plant", "lizrath_stalk", "restone_crystal_spike", "crystalized_ice",
				"netherglass_pane"))
			expected.put(name, "cutout");
		// The bars and the ender glass pane use the mipped cutout layer; every other listed block
		// uses plain cutout.
		expected.put("enderite_bars", "cutout_mipped");
		expected.put("ender_glass_pane", "cutout_mipped");
		assertEquals(expected, layers);
	}
}
