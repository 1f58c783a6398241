/*
 * On the client, before each GUI render, shows a line of text near the screen centre for the local
 * player. WickerWarningOverlayDisplayOverlayIngameProcedure gates the drawing, and
 * GetNameOfVictimProcedure supplies the string.
 */
package net.mcreator.nibbenatorsmutantmobs.client.screens;

import net.mcreator.nibbenatorsmutantmobs.procedures.WickerWarningOverlayDisplayOverlayIngameProcedure;
import net.mcreator.nibbenatorsmutantmobs.procedures.GetNameOfVictimProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class WickerWarningOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// The text is placed at half of each window value minus 60 and 40, the same spot
		// WickerScareOverlay uses, so if both gates pass in one frame the two strings overlap.
		// This line passes -65536 where that overlay passes -1.
		if (WickerWarningOverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_(GetNameOfVictimProcedure.execute(entity)), event.getWindow().m_85445_() / 2 - 60, event.getWindow().m_85446_() / 2 - 40, -65536, false);
	}
}
