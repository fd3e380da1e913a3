/*
 * Holds client screens in a shared queue and opens them one per wait, oldest first, on client
 * ticks.
 */
package com.belvolia.mpbasic.client.gui;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.CLIENT)
public class GuiScreenOverlay
{
	public static ArrayList<GuiScreen> queue = new ArrayList<GuiScreen>();
	/**
	 * Only resets after opening a screen, so a count interrupted by an open screen resumes later;
	 * ticks 0 to 39 return early and the 41st opens.
	 */
	static int tickCounter = 0;
	
	@SubscribeEvent
	public static void MPGuiOpenEvent(TickEvent.ClientTickEvent event)
	{
		if (!queue.isEmpty() && Minecraft.func_71410_x().field_71462_r == null)
		{
			// Wait for 40 tick events with no screen open before showing the next queued screen
			if(tickCounter++  < 40) return;
			
            tickCounter = 0;
            
			// Taking index 0 then removing it keeps first-in, first-out order.
			Minecraft.func_71410_x().func_147108_a(queue.get(0));
			queue.remove(0);
		}
	}
	
}
