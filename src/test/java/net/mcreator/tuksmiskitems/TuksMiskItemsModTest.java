/*
 * Boots the mod once through Game with the mod and tab classes. It then checks the tab contents,
 * Biomix drink stats, how Prime's crash effects build up over repeated drinking, per-tick
 * irradiation damage and uranium ore properties, reading plain fields directly.
 */
package net.mcreator.tuksmiskitems;

import static net.mcreator.tuksmiskitems.init.TuksMiskItemsModItems.*;
import static net.mcreator.tuksmiskitems.init.TuksMiskItemsModMobEffects.*;
import static org.junit.Assert.*;

import host.Game;
import java.util.List;
import net.mcreator.tuksmiskitems.init.TuksMiskItemsModBlocks;
import net.mcreator.tuksmiskitems.init.TuksMiskItemsModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class TuksMiskItemsModTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.main(new String[] {TuksMiskItemsMod.class.getName(), TuksMiskItemsModTabs.class.getName()});
	}

	@Test
	public void tabsListTheirItems() {
		assertEquals(List.of(URANIUM.get(), URANIUMORE.get(), DEMONCOREONASTICK.get(), URANIUMBLOCK.get()), TuksMiskItemsModTabs.URANIU.get().getDisplayItems());
		// Only the uranium block is expected in the vanilla building blocks tab.
		assertEquals(List.of(URANIUMBLOCK.get()), Game.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).items);
	}

	@Test
	public void biomixIsAQuickDrink() {
		var biomix = BIOMIX.get().properties;
		// With nutrition 1, a saturation of 0 means a zero modifier, because saturation is
		// nutrition × modifier × 2. 0.05 seconds is one tick at 20 ticks per second.
		assertEquals(List.of(11, 1, 0f, 0.05f), List.of(biomix.maxStackSize, biomix.food.nutrition(), biomix.food.saturation(), biomix.consumable.consumeSeconds));
	}

	@Test
	public void primeCrashEscalatesUntilItKills() {
		LivingEntity repeater = new LivingEntity(), once = new LivingEntity();
		drink(once);
		String seen = "";
		// The repeater entity drinks at ticks 0, 100, 200, 300, 400 and 500, and its crash effects
		// are read at ticks 299, 399, 499 and 599. The once entity drinks a single time, before
		// the loop.
		for (int tick = 0; tick < 600; tick++) {
			if (tick % 100 == 0)
				seen += drink(repeater) + " ";
			Game.tick(repeater, once);
			if (tick % 100 == 99 && tick > 200)
				seen += crash(repeater) + " ";
		}
		// startsWith leaves the drink at tick 500 and the crash reading at tick 599 unchecked, and
		// on failure the message shows the full string.
		assertTrue(seen, seen.startsWith("6 8 12 3/0 12 4/1 12 6/5 "));
		assertEquals(List.of(true, "tuks_misk_items:sugar", 20f, "3/0"), List.of(repeater.health < 0, repeater.lastDamageSource.type().location().toString(), once.health, crash(once)));
	}

	@Test
	public void irradiationHurtsEachTick() {
		LivingEntity entity = new LivingEntity();
		entity.addEffect(new MobEffectInstance(IRRADIATION, 5, 0, false, true));
		for (int tick = 0; tick < 10; tick++)
			Game.tick(entity);
		// Health of 15 means 5 damage from 20, one point per tick for the 5 ticks before
		// LivingEntity.tick removes the duration-5 effect.
		assertEquals(List.of(15f, false, "minecraft:magic"), List.of(entity.health, entity.hasEffect(IRRADIATION), entity.lastDamageSource.type().location().toString()));
	}

	@Test
	public void uraniumOreBlocksLight() {
		var ore = TuksMiskItemsModBlocks.URANIUMORE.get();
		assertEquals(List.of(1.8f, 14f, 1, 15, true), List.of(ore.properties.destroyTime, ore.properties.explosionResistance, ore.properties.lightEmission.applyAsInt(null), ore.getLightBlock(null), ore.properties.requiresCorrectToolForDrops));
	}

	/**
	 * Calls finishUsingItem with a null stack and returns the Speed amplifier, throwing if no
	 * Speed effect is present.
	 */
	private static int drink(LivingEntity entity) {
		PRIME.get().finishUsingItem(null, entity.level(), entity);
		return entity.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier();
	}

	/**
	 * Formats the Slowness and jump-weakness amplifiers as slow/jump, for example 3/0.
	 */
	private static String crash(LivingEntity entity) {
		return entity.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier() + "/" + entity.getEffect(JUMPWEAKNESS).getAmplifier();
	}
}
