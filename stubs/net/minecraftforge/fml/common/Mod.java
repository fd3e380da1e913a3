// Stand-in for Forge's Mod.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public @interface Mod
{
	@interface EventBusSubscriber
	{
		Side value();
	}
}
