// Stand-in for Minecraft 1.7.10's Potion: the potions that the mods use, by id; the game itself can't be had here.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76424_c = new Potion(1); // speed
	public static final Potion field_76421_d = new Potion(2); // slowness
	public static final Potion field_76422_e = new Potion(3); // haste
	public static final Potion field_76419_f = new Potion(4); // mining fatigue
	public static final Potion field_76420_g = new Potion(5); // strength
	public static final Potion field_76433_i = new Potion(7); // instant damage
	public static final Potion field_76430_j = new Potion(8); // jump boost
	public static final Potion field_76431_k = new Potion(9); // nausea
	public static final Potion field_76428_l = new Potion(10); // regeneration
	public static final Potion field_76429_m = new Potion(11); // resistance
	public static final Potion field_76426_n = new Potion(12); // fire resistance
	public static final Potion field_76427_o = new Potion(13); // water breathing
	public static final Potion field_76440_q = new Potion(15); // blindness
	public static final Potion field_76439_r = new Potion(16); // night vision
	public static final Potion field_76438_s = new Potion(17); // hunger
	public static final Potion field_76437_t = new Potion(18); // weakness
	public static final Potion field_76436_u = new Potion(19); // poison

	public final int field_76415_H;

	private Potion(int id)
	{
		this.field_76415_H = id;
	}

	public int func_76396_c()
	{
		return field_76415_H;
	}
}
