/*
 * Drives both screens the way a client would. It builds the container from an opening packet,
 * opens its screen, presses the one button and closes the screen, then checks what each player
 * holds. Each test starts with new server and client players joined through a net handler, so sent
 * messages reach the server player and counts start at zero. The last test sends button id 1
 * straight to the server and expects nothing given.
 */
package net.mcreator.dimensions.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dimensions.HundredoneDimensionsMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.KeyboardListener;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Start;

class GuiScreensTest {
	private final Minecraft minecraft = Minecraft.func_71410_x();
	private ServerPlayerEntity serverPlayer;
	private ClientPlayerEntity clientPlayer;

	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	@BeforeEach
	void joinGame() {
		serverPlayer = new ServerPlayerEntity(new ServerWorld());
		// Linking the client net handler to the server player is what lets sendToServer deliver to
		// serverPlayer.
		clientPlayer = new ClientPlayerEntity(new ClientWorld(), new ClientPlayNetHandler(serverPlayer));
		minecraft.field_71439_g = clientPlayer;
	}

	private static int count(PlayerEntity player, Block block) {
		int count = 0;
		// Slots 0 to 35 cover the hotbar and main inventory; sizes of matching stacks are summed,
		// so two stacks of one give 2.
		for (int slot = 0; slot < 36; slot++)
			if (player.field_71071_by.func_70301_a(slot).func_77973_b() == block.func_199767_j())
				count += player.field_71071_by.func_70301_a(slot).func_190916_E();
		return count;
	}

	private static boolean keyRepeat(Minecraft minecraft) {
		// Reads the keyboard's private repeat flag by reflection; the screen is expected to set it
		// while open and clear it on close.
		return ObfuscationReflectionHelper.<Boolean, KeyboardListener>getPrivateValue(KeyboardListener.class, minecraft.field_195559_v, "field_197973_b");
	}

	/** The host's part of opening the screen on the client: container from the opening packet, then its screen. */
	private <T extends Container> Screen open(String name) {
		@SuppressWarnings("unchecked")
		ContainerType<T> type = (ContainerType<T>) ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("hundredone_dimensions", name));
		// The buffer carries position (3, 64, -7), as the opening packet would, for the container
		// to read back.
		T container = type.create(1, clientPlayer.field_71071_by, new PacketBuffer().func_179255_a(new BlockPos(3, 64, -7)));
		assertEquals(36, container.field_75151_b.size());
		// Slot 1 sits at x 8 + 1 * 18 = 26. Slot 0 is the first main inventory slot at y 84, and
		// slot 27 the first hotbar slot at y 142.
		assertEquals(8 + 18, container.field_75151_b.get(1).field_75223_e);
		assertEquals(84, container.field_75151_b.get(0).field_75221_f);
		assertEquals(142, container.field_75151_b.get(27).field_75221_f);
		StringTextComponent title = new StringTextComponent(name);
		// Uses the factory that clientLoad paired with the type.
		Screen screen = ScreenManager.getScreenFactory(type, minecraft, 1, title).get().create(container, clientPlayer.field_71071_by, title);
		minecraft.func_147108_a(screen);
		return screen;
	}

	private void pressTheButton(String screenName, String label, Block gift) {
		Screen screen = open(screenName);
		// Drawn once before the checks on key repeat and buttons.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(keyRepeat(minecraft));
		assertEquals(1, screen.field_230710_m_.size());
		Button button = (Button) screen.field_230710_m_.get(0);
		assertEquals(label, button.func_230458_i_().getString());
		assertEquals(125 + 33, button.field_230690_l_);
		assertEquals(37 + 29, button.field_230691_m_);

		button.func_230930_b_();
		// Only the server player gains the item; on the client the world check in
		// handleButtonAction skips the gift.
		assertEquals(1, count(serverPlayer, gift));
		assertEquals(0, count(clientPlayer, gift));

		// 256 is the escape key code; pressing it must close the screen and turn key repeat back
		// off.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(keyRepeat(minecraft));
	}

	@Test
	void chopWoodGivesTheServerPlayerOneOakLog() {
		pressTheButton("wood_chopper_gui", "Chop Wood", Blocks.field_196617_K);
	}

	@Test
	void mineGivesTheServerPlayerOneCobblestone() {
		pressTheButton("stone_chest_gui", "Mine", Blocks.field_150347_e);
	}

	@Test
	void aButtonIdOtherThanZeroGivesNothing() {
		HundredoneDimensionsMod.PACKET_HANDLER.sendToServer(new WoodChopperGuiGui.ButtonPressedMessage(1, 3, 64, -7));
		HundredoneDimensionsMod.PACKET_HANDLER.sendToServer(new StoneChestGuiGui.ButtonPressedMessage(1, 3, 64, -7));
		// All 36 slots must still be empty, so neither message gave anything.
		for (int slot = 0; slot < 36; slot++)
			assertTrue(serverPlayer.field_71071_by.func_70301_a(slot).func_190926_b());
	}
}
