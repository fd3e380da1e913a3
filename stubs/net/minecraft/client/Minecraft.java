// Stand-in for the Minecraft client; main is the example, doing the host's part.
package net.minecraft.client;

import com.belvolia.mpbasic.client.gui.GuiScreenOverlay;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Minecraft
{
	static Minecraft client = new Minecraft();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x()
	{
		return client;
	}

	public void func_147108_a(GuiScreen screen)
	{
		// Only stores the screen; Minecraft's displayGuiScreen also initialises it and fires
		// Forge's GuiOpenEvent.
		field_71462_r = screen;
	}

	public static void main(String[] args)
	{
		for (String name : args)
			GuiScreenOverlay.queue.add(new GuiScreen()
			{
				public String toString()
				{
					return name;
				}
			});
		for (int n = 1; n <= 50 * args.length; n++)
		{
			GuiScreen open = client.field_71462_r;
			GuiScreenOverlay.MPGuiOpenEvent(new TickEvent.ClientTickEvent());
			if (client.field_71462_r != open)
				System.out.println("tick " + n + ": " + client.field_71462_r + " opens");
			else
				client.field_71462_r = null;
		}
	}
}
