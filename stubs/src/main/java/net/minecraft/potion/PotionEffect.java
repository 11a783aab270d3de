// Stand-in for the game's net.minecraft.potion.PotionEffect: a potion, its duration in ticks and its amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion getPotion() {
		return potion;
	}

	/** Reading member for the tests. */
	public int getDuration() {
		return duration;
	}

	/** Reading member for the tests. */
	public int getAmplifier() {
		return amplifier;
	}
}
