// Stand-in for the game: loads the mod, fires its registers, runs server ticks.
package host;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static void main(String[] classNames) throws Exception {
		Class.forName(classNames[0]).getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (int i = 1; i < classNames.length; i++)
			MOD_BUS.register(Class.forName(classNames[i]));
		MOD_BUS.post(new RegisterEvent());
	}

	public static void tick(LivingEntity... entities) {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		for (LivingEntity entity : entities)
			entity.tick();
	}
}
