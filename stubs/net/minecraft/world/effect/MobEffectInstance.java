// Stand-in for the game's MobEffectInstance; duration is in ticks.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration, int amplifier) {
}
