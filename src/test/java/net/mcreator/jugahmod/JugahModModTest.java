/*
 * Loads the mod once as the client, then checks through the returned bus and the registers what it
 * adds: entry order, tab contents, client-only layers, hit sounds, the halo's night vision, item
 * flags and resources. LEVEL and PLAYER are shared, so effects given to PLAYER stay for later
 * tests.
 */
package net.mcreator.jugahmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jugahmod.client.model.Modelhalo;
import net.mcreator.jugahmod.client.model.Modelhood;
import net.mcreator.jugahmod.init.JugahModModItems;
import net.mcreator.jugahmod.init.JugahModModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class JugahModModTest {
	private static final ServerLevel LEVEL = new ServerLevel();
	private static final Player PLAYER = new Player(LEVEL, 0, 64, 0);
	private static IEventBus bus;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		bus = ModLoader.load(Dist.CLIENT);
	}

	private static ItemStack stack(String name) {
		return new ItemStack(DeferredHolder.create(Registries.ITEM, Identifier.fromNamespaceAndPath("jugah_mod", name)).get());
	}

	@Test
	void loadingRegistersTheFiveItemsAndThreeSounds() {
		// These are compared as printed lists, so the registers must declare these entries in
		// exactly this order.
		assertEquals("[jugah_mod:murasama_swings, jugah_mod:greatsword_swings, jugah_mod:halo_dawns]", JugahModModSounds.REGISTRY.getEntries().stream().map(DeferredHolder::getId).toList().toString());
		assertEquals("[jugah_mod:great_sword, jugah_mod:fallen_halo_helmet, jugah_mod:murasama, jugah_mod:hood_o_mystery_helmet, jugah_mod:netherstar_upgrade]",
				JugahModModItems.REGISTRY.getEntries().stream().map(DeferredHolder::getId).toList().toString());
	}

	@Test
	void creativeTabsGetTheirItemsInOrder() {
		// COMBAT must get all five items in register order, the upgrade included;
		// TOOLS_AND_UTILITIES gets only the upgrade; a null tab key gets nothing.
		assertEquals(JugahModModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		assertEquals(List.of(JugahModModItems.NETHERSTAR_UPGRADE.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items);
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(null)).items);
	}

	@Test
	void modelLayersAreRegisteredOnTheClientOnly() throws ReflectiveOperationException {
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		// Keys keep insertion order, so the halo layer must register first; getChild gives null
		// for a part never added, so the next lines pin the part names.
		assertEquals(List.of(Modelhalo.LAYER_LOCATION, Modelhood.LAYER_LOCATION), List.copyOf(layers.keySet()));
		assertNotNull(layers.get(Modelhalo.LAYER_LOCATION).get().mesh().getRoot().getChild("halo"));
		assertNotNull(layers.get(Modelhood.LAYER_LOCATION).get().mesh().getRoot().getChild("hood"));
		// A new dedicated-server load must give no layers: ModLoader registers a subscriber only
		// if its EventBusSubscriber dists include that Dist.
		assertEquals(0, ModLoader.load(Dist.DEDICATED_SERVER).post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.size());
	}

	/**
	 * A new level per call keeps one sword's sounds out of the other's check; the victim stands at
	 * (3, 64, 5).
	 */
	private static List<Level.PlayedSound> hitWith(String sword) {
		ServerLevel level = new ServerLevel();
		ItemStack stack = stack(sword);
		stack.getItem().hurtEnemy(stack, new LivingEntity(level, 3, 64, 5), PLAYER);
		return level.playedSounds;
	}

	@Test
	void swordHitsSoundAtTheVictim() {
		// Each hit plays exactly one sound, at the victim's position rather than the attacker's
		// (0, 64, 0).
		assertEquals(List.of(new Level.PlayedSound(JugahModModSounds.GREATSWORD_SWINGS.get(), 3, 64, 5)), hitWith("great_sword"));
		assertEquals(List.of(new Level.PlayedSound(JugahModModSounds.MURASAMA_SWINGS.get(), 3, 64, 5)), hitWith("murasama"));
	}

	private static boolean nightVisionAfterTick(LivingEntity entity, EquipmentSlot slot) {
		ItemStack halo = stack("fallen_halo_helmet");
		halo.getItem().inventoryTick(halo, LEVEL, entity, slot);
		return entity.hasEffect(MobEffects.NIGHT_VISION);
	}

	@Test
	void fallenHaloGivesNightVisionOnlyToAPlayerWearingIt() {
		assertTrue(nightVisionAfterTick(PLAYER, EquipmentSlot.HEAD));
		// These use fresh entities, since the shared PLAYER keeps night vision from the line
		// above, and that would hide a wrong result.
		assertFalse(nightVisionAfterTick(new Player(LEVEL, 0, 64, 0), EquipmentSlot.MAINHAND));
		assertFalse(nightVisionAfterTick(new LivingEntity(LEVEL, 0, 64, 0), EquipmentSlot.HEAD));
	}

	@Test
	void helmetsKeepPiglinsNeutralAndTheUpgradeGlintsMinesAtNoSpeedAndStillDrops() {
		for (ItemStack helmet : List.of(stack("fallen_halo_helmet"), stack("hood_o_mystery_helmet")))
			assertTrue(helmet.getItem().makesPiglinsNeutral(helmet, PLAYER));
		ItemStack upgrade = stack("netherstar_upgrade");
		assertTrue(upgrade.getItem().isFoil(upgrade));
		// The block state passed is null, so these answers must not depend on a block.
		assertEquals(0, upgrade.getItem().getDestroySpeed(upgrade, null));
		assertTrue(upgrade.getItem().isCorrectToolForDrops(upgrade, null));
	}

	private static String resource(String path) throws IOException {
		// A missing resource gives a null stream, so readAllBytes throws and the test errors out
		// instead of failing an assertion.
		return new String(JugahModModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void resourcesCoverWhatTheModRegisters() throws IOException {
		String sounds = resource("assets/jugah_mod/sounds.json"), lang = resource("assets/jugah_mod/lang/en_us.json");
		// Each sound needs an entry written exactly like "murasama_swings": {"sounds":
		// ["jugah_mod:murasama_swings"]}, spacing included, plus a non-empty sounds/<path>.ogg.
		for (var sound : JugahModModSounds.REGISTRY.getEntries())
			assertTrue(sounds.contains("\"" + sound.getId().path() + "\": {\"sounds\": [\"" + sound.getId() + "\"]}") && !resource("assets/jugah_mod/sounds/" + sound.getId().path() + ".ogg").isEmpty());
		// Every item needs an item.jugah_mod.<path> key, for example item.jugah_mod.great_sword.
		for (var item : JugahModModItems.REGISTRY.getEntries())
			assertTrue(lang.contains("\"item.jugah_mod." + item.getId().path() + "\""));
		assertTrue(resource("META-INF/neoforge.mods.toml").contains("modId=\"" + JugahModMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
