/*
 * Schedules one check of a player's effect variable and worn piece, 100 server ticks ahead. The
 * variable, the slot content and the side are read when the work runs, not when it is queued.
 * Called every player tick, it keeps a 120-tick effect topped up after the first delay. Switching
 * the variable off stops renewals at once, and the effect then runs out within 120 ticks.
 */
package net.mcreator.lukis_endgame.procedures;

import java.util.function.ToDoubleFunction;

import net.mcreator.lukis_endgame.LukisEndgameMod;
import net.mcreator.lukis_endgame.network.LukisEndgameModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

/**
 * Like the full-set effects, but on one worn piece.
 */
public class BlutoniumPieceEffect {
	public static void queue(Player entity, ToDoubleFunction<LukisEndgameModVariables.PlayerVariables> variable, EquipmentSlot slot, RegistryObject<Item> piece, MobEffect effect) {
		LukisEndgameMod.queueServerWork(100, () -> {
			if (1 == variable.applyAsDouble(entity.getCapability(LukisEndgameModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LukisEndgameModVariables.PlayerVariables()))
					&& piece.get() == entity.m_6844_(slot).m_41720_() && !entity.m_9236_().m_5776_())
				entity.m_7292_(new MobEffectInstance(effect, 120, 0, false, false));
		});
	}
}
