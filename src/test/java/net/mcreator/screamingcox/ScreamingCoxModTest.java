/*
 * JUnit checks of the mod driven through the stub loader: one client-side load before all tests
 * fires registration, setup, attribute, layer and renderer events, then each test gets its own
 * server-side level and a cow made by the registered spawn egg. The tests cover the registered
 * type with its attributes and spawn rule, its goals and sizes, damage and sounds, client-only
 * rendering and the shipped resource files.
 */
package net.mcreator.screamingcox;

import static org.junit.Assert.*;

import example.*;
import java.util.*;
import net.mcreator.screamingcox.entity.*;
import net.mcreator.screamingcox.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class ScreamingCoxModTest {
	/**
	 * JUnit makes a new instance per test, so these run after the class-wide load, which the spawn
	 * egg lookup needs.
	 */
	Level level = new Level(false);
	ScreamingCowEntity cow = (ScreamingCowEntity) Loader.spawnFromTheEgg(level);

	@BeforeClass
	public static void load() throws Exception {
		// Before loading the registry object holds nothing and get throws, showing the type is
		// created only by the register event.
		assertThrows(NullPointerException.class, ScreamingCoxModEntities.SCREAMING_COW::get);
		Loader.load(Dist.CLIENT);
	}

	@Test
	public void loadingRegistersTheCowAndItsRules() {
		assertSame(cow.type, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("screaming_cox:screaming_cow")));
		assertEquals(Map.of("movement_speed", 0.29, "max_health", 60.0, "armor", 0.0, "attack_damage", 3.0, "follow_range", 32.0), EntityAttributeCreationEvent.ATTRIBUTES.get(cow.type));
		// Light 0 at y 64 spawns; y -64 fails the ground check; light 15 always loses to a 0 to 7
		// roll; light -1 passes the roll, so only peaceful difficulty can reject it.
		assertEquals(List.of(true, false, false, false), List.of(spawns(0, 64), spawns(0, -64), spawns(15, 64), spawns(-1, 64)));
	}

	boolean spawns(int light, int y) {
		level.light = light;
		level.difficulty = light < 0 ? Difficulty.PEACEFUL : Difficulty.NORMAL;
		return SpawnPlacements.PREDICATES.get(cow.type).test(cow.type, level, null, new BlockPos(0, y, 0), new Random());
	}

	@Test
	public void onlyAServerCowHuntsPlayers() throws Exception {
		assertEquals(Map.of(new NearestAttackableTargetGoal<>(cow, Player.class, false, false), 1, new HurtByTargetGoal(cow), 4), cow.f_21346_);
		// The melee goal has no value equality, so it is taken as the first entry of the
		// insertion-ordered selector; the entity must add it before its other goals.
		var melee = cow.f_21345_.keySet().iterator().next();
		assertEquals(Map.of(melee, 2, new RandomStrollGoal(cow, 1.0), 3, new RandomLookAroundGoal(cow), 5, new FloatGoal(cow), 6), cow.f_21345_);
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// Expected reach is 0.9f times 0.9f plus 0.9f worked in float (about 1.71) and then
		// widened, so the override must match that float result exactly.
		assertEquals((double) (0.9f * 0.9f + 0.9f), reach.invoke(melee, cow));
		// 1.4 times 0.75 from the stub plus 0.5 gives 1.55; f_21364_ must be 0 though Mob starts
		// it at 5.
		assertEquals(List.of(0.6f, 0, true, false, 1.4f * 0.75 + 0.5), List.of(cow.f_19793_, cow.f_21364_, cow.persistenceRequired, cow.m_6785_(128), cow.m_6048_()));
		var packet = (PlayMessages.SpawnEntity) cow.m_5654_();
		// The copy lives in a client-side level, where Mob skips m_8099_, so both selectors stay
		// empty.
		var copy = (ScreamingCowEntity) packet.type().clientFactory().apply(packet, new Level(true));
		assertTrue(copy.f_21345_.isEmpty() && copy.f_21346_.isEmpty());
	}

	@Test
	public void onlyOtherDamageHurtsIt() {
		// Damage of 100 would kill a 60-health cow and play dea first, so the expected sounds show
		// these three shared sources are ignored.
		for (var source : List.of(DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19306_))
			cow.m_6469_(source, 100);
		// This fresh fall source is another object than the shared one, and it must hurt: 60 minus
		// 10 leaves 50 with jurt, then generic 50 reaches 0, plays dea and drops the disc.
		cow.m_6469_(new DamageSource("fall"), 10);
		cow.m_6469_(DamageSource.f_19318_, 50);
		// The stub step method is empty, so this sound must come from the cow's own override.
		cow.m_7355_(null, null);
		cow.m_5496_(cow.m_7515_(), 1, 1);
		assertEquals("[screaming_cox:jurt, screaming_cox:dea, minecraft:entity.cow.step, screaming_cox:am]", level.sounds + "");
		assertSame(ScreamingCoxModSounds.POLI.get(), ((RecordItem) level.drops.get(0).item()).soundSupplier.get());
	}

	@Test
	public void itRendersOnClientsOnly() throws Exception {
		var serverLayers = new RegisterLayerDefinitions();
		Loader.load(Dist.DEDICATED_SERVER).post(serverLayers);
		var renderer = Loader.renderers.get(cow.type).m_174009_(new EntityRendererProvider.Context(Loader.layers));
		assertEquals(0.9f, renderer.shadowRadius, 0);
		// The texture path is read under the mod's assets folder, so a missing texture makes the
		// test throw.
		read(renderer.m_5478_(null).path());
		// Passes only if the layer subscriber is left off the server load, as Loader does for
		// subscribers whose sides exclude the server.
		assertTrue(serverLayers.isEmpty());
	}

	@Test
	public void everyNamedResourceShips() throws Exception {
		var names = read("../../META-INF/mods.toml") + read("lang/en_us.json") + read("sounds.json") + read("models/item/screaming_cow_spawn_egg.json") + read("models/item/polish_cow_disc.json");
		for (var id : List.of("modId=\"screaming_cox\"", ".screaming_cow\"", ".screaming_cow_spawn_egg\"", ".polish_cow_disc\""))
			assertTrue(names.contains(id));
		for (var id : List.of("am", "poli", "dea", "jurt"))
			assertTrue(names.contains("\"" + id + "\":{\"sounds\":[\"screaming_cox:" + id) && read("sounds/" + id + ".ogg") != null);
	}

	/**
	 * A missing resource gives a null stream, so readAllBytes throws NullPointerException; bytes
	 * decode with the platform default charset.
	 */
	String read(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/screaming_cox/" + path).readAllBytes());
	}
}
