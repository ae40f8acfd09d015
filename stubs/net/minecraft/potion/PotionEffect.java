// Stand-in for Minecraft 1.7.10's PotionEffect; the game itself can't be had here.
package net.minecraft.potion;

public class PotionEffect
{
	public final int potionID, duration, amplifier;

	public PotionEffect(int potionID, int duration, int amplifier)
	{
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
