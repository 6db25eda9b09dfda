/*
 * Follows the same pattern as the regeneration check, but is keyed on the Strenght capability
 * value and applies effect f_19600_ at amplifier 1. Every end-phase player tick queues a task with
 * delay 100, and the task reads the capability and all four armor slots at run time.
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
public class StrenghtProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Lets other code run the check without an event; the event argument becomes null.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued.
		if (entity == null)
			return;
		// Tasks pile up one per tick, so after the first delay the check runs about as often as
		// ticks do, and the 120-tick duration bridges each gap.
		LukisEndgameMod.queueServerWork(100, () -> {
			if (1 == (entity.getCapability(LukisEndgameModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LukisEndgameModVariables.PlayerVariables())).Strenght && (LukisEndgameModItems.BLUTONIUM_ARMOR_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
					&& LukisEndgameModItems.BLUTONIUM_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
							&& LukisEndgameModItems.BLUTONIUM_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
									&& (LukisEndgameModItems.BLUTONIUM_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Amplifier 1 is the effect's second level, compared with amplifier 0 in the
					// regeneration check.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 1, false, false));
				}
			}
		});
	}
}
