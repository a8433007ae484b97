/*
 * Client-only screen for the wood chopper container, built from a
 * WoodChopperGuiGui.GuiContainerMod whose world, x, y, z and player it copies once in the
 * constructor. Drawing centers a 176×166 panel texture, places an axe image over it and writes the
 * "Inventory" label. The "Chop Wood" button reports button id 0 and the stored position to the
 * server and runs WoodChopperGuiGui.handleButtonAction on this side too. guistate refers to the
 * same map object WoodChopperGuiGui holds.
 */
package net.mcreator.dimensions.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dimensions.HundredoneDimensionsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WoodChopperGuiGuiWindow extends ContainerScreen<WoodChopperGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = WoodChopperGuiGui.guistate;

	public WoodChopperGuiGuiWindow(WoodChopperGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hundredone_dimensions:textures/wood_chopper_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centering arithmetic: for field_230708_k_ = 400 and field_230709_l_ = 300, k = (400 −
		// 176) / 2 = 112 and l = (300 − 166) / 2 = 67, rounded down by integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("hundredone_dimensions:textures/iron_axe_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 38, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Only key code 256 is taken here: it closes the screen through the player and returns
		// true; anything else is passed to the inherited handler.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Inventory", 6, 74, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the flag that func_231158_b_ turns on through field_195559_v; both must change
		// together.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// Built after super so the offsets field_147003_i and field_147009_r already hold their
		// values; the 100×20 button lands at (33, 29) from them.
		this.func_230480_a_(new Button( this.field_147003_i + 33, this.field_147009_r + 29, 100, 20,
				new StringTextComponent("Chop Wood"), e -> {
			// The press is handled twice on purpose: the server gets the message with id 0 and the
			// copied position, and the local call acts at once.
			HundredoneDimensionsMod.PACKET_HANDLER.sendToServer(new WoodChopperGuiGui.ButtonPressedMessage(0, x, y, z));
			WoodChopperGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}

}
