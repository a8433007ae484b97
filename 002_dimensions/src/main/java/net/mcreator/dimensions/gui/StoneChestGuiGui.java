/*
 * Defines the stone chest screen's container type, the container built on the client from an
 * opening packet, and the message a screen button sends to the server. The constructor registers
 * the message on the mod channel. initElements creates the container type, which the container
 * constructor needs, and queues it for registration. clientLoad links the type to the window on
 * the client. A received message runs on the main thread and ends in handleButtonAction.
 */
package net.mcreator.dimensions.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.dimensions.HundredoneDimensionsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The Stone Chest screen's container type, container and button message. Its one button (id 0) gives the player one cobblestone.
 */
@HundredoneDimensionsModElements.ModElement.Tag
public class StoneChestGuiGui extends HundredoneDimensionsModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Stays null until initElements, so no GuiContainerMod may be built before then; the
	 * registered supplier reads this field only when it is called.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public StoneChestGuiGui(HundredoneDimensionsModElements instance) {
		super(instance, 102);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
	}

	@Override
	public void initElements() {
		// The factory is handed the opener's extra data, so every container built through it reads
		// a position from that buffer.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		containerType.setRegistryName("stone_chest_gui");
		elements.containers.add(() -> containerType);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Deferred so that the window is paired with containerType on the main thread, after
		// initElements has set the type.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, StoneChestGuiGuiWindow::new));
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The opener writes a block position into the buffer; it is read back and split, so
			// (3, 64, -7) gives x 3, y 64, z -7.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// Adds the 27 main inventory slots, indexes 9 to 35, in three rows 18 pixels apart
			// from y 84. For example, row 1, column 2 is index 20 at (44, 102). The hotbar follows
			// at y 142 with indexes 0 to 8, giving 36 slots in all.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// True for any player; x, y and z are not consulted.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads the four ints in the order buffer writes them; changing one order without the
		 * other mixes up the fields.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The sender is the server player who pressed; the work is queued onto the main thread
			// rather than run on the network thread.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * The window calls this on the client too, where it must not act a second time: only the server gives.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Any id other than 0 does nothing, and so does a call made on the client.
		if (buttonID == 0 && !world.field_72995_K) {
			entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150347_e));
		}
	}
}
