// Stand-in for Minecraft 1.7.10's Entity; the game itself can't be had here.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	public final World worldObj;
	public double field_70165_t, field_70163_u, field_70161_v;
	/** How far it has fallen; fall damage grows with it. */
	public float field_70143_R;

	public Entity(World world)
	{
		this.worldObj = world;
	}
}
