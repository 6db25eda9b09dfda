/*
 * Grants an effect to a player who wears the full blutonium set and whose Regeneration capability
 * value is 1. On each end-phase player tick it queues work through LukisEndgameMod.queueServerWork
 * with a delay of 100. The queued check reads the capability and all four armor slots when it
 * runs, not when it was queued.
 */
package net.mcreator.lukis_endgame.procedures;

import javax.annotation.Nullable;

import net.mcreator.lukis_endgame.LukisEndgameMod;
import net.mcreator.lukis_endgame.init.LukisEndgameModItems;
import net.mcreator.lukis_endgame.network.LukisEndgameModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RegenerationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers outside the tick event; it passes a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One task is queued per tick, so after the first delay the checks follow at the same
		// spacing as the ticks that queued them. The 120 duration outlasts that gap, which keeps
		// the effect continuous while the conditions hold.
		LukisEndgameMod.queueServerWork(100, () -> {
			// A player without the capability is checked against a fresh PlayerVariables. A
			// non-living entity compares against the empty stack and fails.
			if (1 == (entity.getCapability(LukisEndgameModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LukisEndgameModVariables.PlayerVariables())).Regeneration && (LukisEndgameModItems.BLUTONIUM_ARMOR_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
					&& LukisEndgameModItems.BLUTONIUM_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() && LukisEndgameModItems.BLUTONIUM_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
								  && (LukisEndgameModItems.BLUTONIUM_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()))) {
				// The effect is applied only when the level's m_5776_ is false, at amplifier 0
				// with hidden particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 0, false, false));
				}
			}
		});
	}
}
