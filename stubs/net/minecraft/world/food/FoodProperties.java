// Stand-in for the game's FoodProperties.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(int nutrition, float saturationModifier, List<Effect> effects) {
	public record Effect(MobEffectInstance effect, float probability) {
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private final List<Effect> effects = new ArrayList<>();

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder effect(MobEffectInstance effect, float probability) {
			effects.add(new Effect(effect, probability));
			return this;
		}

		public FoodProperties build() {
			// The modifier is kept as given, unlike the game, whose build turns it into saturation
			// as nutrition times modifier times two.
			return new FoodProperties(nutrition, saturationModifier, List.copyOf(effects));
		}
	}
}
