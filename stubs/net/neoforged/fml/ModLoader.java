// Stand-in: NeoForge's mod loader.
package net.neoforged.fml;

import java.util.Arrays;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load(Dist dist) throws ReflectiveOperationException {
		// One bus serves all mods, while NeoForge gives each mod its own.
		IEventBus modBus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				if (Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
					modBus.register(subscriber);
		}
		// Posted once rather than once per registry.
		modBus.post(new RegisterEvent());
		return modBus;
	}
}
