/*
 * Each end-phase player tick queues a check that grants speed when Speed is 1 and blutonium
 * leggings sit in the legs slot, the same piece jump boost needs; work queued from client-side
 * ticks fails its side test.
 */
package net.mcreator.lukis_endgame.procedures;

import net.mcreator.lukis_endgame.init.LukisEndgameModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpeedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			BlutoniumPieceEffect.queue(event.player, variables -> variables.Speed, EquipmentSlot.LEGS, LukisEndgameModItems.BLUTONIUM_ARMOR_LEGGINGS, MobEffects.f_19596_);
	}
}
