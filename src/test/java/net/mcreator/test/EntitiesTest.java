/*
 * Drives the mod's entities inside fresh ServerLevel instances and checks what they leave behind:
 * blocks set, entities added, explosions and level events recorded, attributes, goals, boss bar
 * players and logged lines. The spawn helper creates an entity from its type, places it, runs
 * m_6518_ for a Mob and only then adds it with m_7967_. The all helper filters the level's entity
 * list by class, so most asserts count instances after an action. Tests build new levels so counts
 * do not leak between steps, except where a level is reused on purpose and the counts become
 * totals.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.entity.AquajetEntity;
import net.mcreator.test.entity.CrystalcalamityEntity;
import net.mcreator.test.entity.DarklingEntity;
import net.mcreator.test.entity.DeathrayeEntity;
import net.mcreator.test.entity.ElectrostaffEntity;
import net.mcreator.test.entity.EvocationstaffEntity;
import net.mcreator.test.entity.EyeEntity;
import net.mcreator.test.entity.EyeofchutuluEntity;
import net.mcreator.test.entity.MagmastaffEntity;
import net.mcreator.test.entity.Mech1Entity;
import net.mcreator.test.entity.StaffEntity;
import net.mcreator.test.entity.WalloffleshEntity;
import net.mcreator.test.example.LoadMod;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.procedures.CrystalcalamityOnInitialEntitySpawnProcedure;
import net.mcreator.test.procedures.DeathrayOnInitialEntitySpawnProcedure;
import net.mcreator.test.procedures.ExplodeeeeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;

class EntitiesTest {
	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	private static <T> List<T> all(Level level, Class<T> type) {
		// Filters m_6025_ with isInstance, so subclasses count too: asking for AbstractArrow
		// matches every arrow subtype. The result is an unmodifiable list fixed at the moment of
		// the call.
		return level.m_6025_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private static ServerPlayer player(ServerLevel level) {
		// The player is only placed at (0.5, 64, 0.5). Adding it with m_7967_ is left to the
		// caller, as the crystal calamity test does.
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		return player;
	}

	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		// The order matters: the position is set before m_6518_, which gets the level's m_6436_
		// value for the mob's m_142538_, and the entity is added last. For example, mech_1 spawned
		// at (5, 64, 5) puts all 32 of its eyes at exactly that point.
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(mob.m_142538_()), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(entity);
		return entity;
	}

	private static BlockPos at(Entity e) {
		// Builds a BlockPos from the entity's double coordinates, and negative values round down.
		// For example, x -2.3 gives -3 and z -7.9 gives -8, as the third part of the first test
		// checks.
		return new BlockPos(e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	// Job 4: a projectile in the ground runs its procedure at its own position and is discarded.
	@Test
	void projectilesInTheGroundRunTheirProcedureAndAreDiscarded() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Every shot in this file uses the same arguments (1, 5, 1), with a new Random each time.
		AquajetEntity jet = AquajetEntity.shoot(level, player(level), new Random(), 1, 5, 1);
		// Setting f_36703_ before m_8119_ takes the in-ground path; the next test shows that
		// without it m_146910_ stays false.
		jet.f_36703_ = true;
		jet.m_8119_();
		assertTrue(jet.m_146910_());
		// The block is read at the projectile's own cell through at(jet). This also checks that
		// the procedure used the projectile's position and not the shooter's.
		assertSame(Blocks.f_49990_, level.m_8055_(at(jet)).m_60734_());
		assertEquals(1, all(level, Cod.class).size());
		assertEquals(1, all(level, Salmon.class).size());
		// Exactly one level event must be recorded, and it must sit in the same cell as the new
		// block.
		assertEquals(1, level.levelEvents.size());
		assertEquals(at(jet), level.levelEvents.get(0).pos());

		level = new ServerLevel(Level.f_46428_);
		EvocationstaffEntity evo = EvocationstaffEntity.shoot(level, player(level), new Random(), 1, 5, 1);
		MagmastaffEntity magma = MagmastaffEntity.shoot(level, player(level), new Random(), 1, 5, 1);
		ElectrostaffEntity electro = ElectrostaffEntity.shoot(level, player(level), new Random(), 1, 5, 1);
		DeathrayeEntity ray = DeathrayeEntity.shoot(level, player(level), new Random(), 1, 5, 1);
		StaffEntity staff = StaffEntity.shoot(level, player(level), new Random(), 1, 5, 1);
		// All five projectiles share one level, so the counts below are totals across them, such
		// as the five EvokerFangs.
		for (AbstractArrow a : List.of(evo, magma, electro, ray, staff)) {
			a.f_36703_ = true;
			a.m_8119_();
			assertTrue(a.m_146910_());
		}
		assertEquals(5, all(level, EvokerFangs.class).size());
		// The magma procedure sets two blocks: one in its own cell and one in the m_7495_ cell of
		// that position, which the third part checks at y -1.
		assertSame(Blocks.f_50083_, level.m_8055_(at(magma)).m_60734_());
		assertSame(Blocks.f_50450_, level.m_8055_(at(magma).m_7495_()).m_60734_());
		assertEquals(1, all(level, LightningBolt.class).size());
		assertEquals(1, level.explosions.size());
		// The explosion height is compared exactly with the deathray's own m_20186_.
		assertEquals(ray.m_20186_(), level.explosions.get(0).y);

		// Below zero and between y 0 and 1 the blocks go to the cell the projectile is in.
		magma = MagmastaffEntity.shoot(level, player(level), new Random(), 1, 5, 1);
		jet = AquajetEntity.shoot(level, player(level), new Random(), 1, 5, 1);
		// For example, magma at (-2.3, 0.5, -0.5) puts its blocks at (-3, 0, -1) and (-3, -1, -1),
		// and the jet at (-5.5, 10.2, -7.9) lands at (-6, 10, -8). Rounding toward zero would give
		// x -2 and -5, which these asserts catch.
		magma.m_7678_(-2.3, 0.5, -0.5, 0, 0);
		jet.m_7678_(-5.5, 10.2, -7.9, 0, 0);
		for (AbstractArrow a : List.of(magma, jet)) {
			a.f_36703_ = true;
			a.m_8119_();
		}
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(-3, 0, -1)).m_60734_());
		assertSame(Blocks.f_50450_, level.m_8055_(new BlockPos(-3, -1, -1)).m_60734_());
		assertSame(Blocks.f_49990_, level.m_8055_(new BlockPos(-6, 10, -8)).m_60734_());
	}

	// Job 4: a projectile still in the air is kept; hitting a living entity lowers its arrow count.
	@Test
	void projectilesInTheAirStayAndHitsLowerTheArrowCount() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		StaffEntity staff = StaffEntity.shoot(level, player(level), new Random(), 1, 5, 1);
		staff.m_8119_();
		assertFalse(staff.m_146910_());

		// DARKLING starts with 14 health (see the attribute test), so the 9 read after the staff
		// hit means it lost 5.
		LivingEntity target = spawn(level, TestModEntities.DARKLING, 3, 64, 3);
		// Starts the count that m_21234_ reads back: 3, then 2 after the staff hit, then 1 after
		// the deathray hits the same target.
		target.m_21317_(3);
		staff.m_5790_(new EntityHitResult(target));
		assertEquals(2, target.m_21234_());
		assertEquals(9, target.m_21223_());
		// The staff hit must not explode. The deathray hit below must add exactly one explosion to
		// this empty list.
		assertTrue(level.explosions.isEmpty());

		DeathrayeEntity ray = DeathrayeEntity.shoot(level, player(level), new Random(), 1, 5, 1);
		ray.m_5790_(new EntityHitResult(target));
		assertEquals(1, target.m_21234_());
		assertEquals(1, level.explosions.size());
	}

	// Job 8: the 14 creatures get their attributes at EntityAttributeCreationEvent.
	@Test
	void creaturesGetTheirAttributes() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Expected health per creature type. Its key set must equal the keys of
		// LivingEntity.ATTRIBUTES, so an extra or missing attribute entry fails.
		Map<EntityType<?>, Integer> health = Map.ofEntries(Map.entry(TestModEntities.FROSTCRAWLER, 16),
				Map.entry(TestModEntities.ANTARTICABOMINATION, 60), Map.entry(TestModEntities.SEEDOFCORRUPTION, 30),
				Map.entry(TestModEntities.FLESHP, 80), Map.entry(TestModEntities.WALLOFFLESH, 500),
				Map.entry(TestModEntities.FLESHLING, 20), Map.entry(TestModEntities.DARKLING, 14),
				Map.entry(TestModEntities.MAGMALING, 20), Map.entry(TestModEntities.SHARKLORD, 150),
				Map.entry(TestModEntities.FLESHYSTOMPER, 40), Map.entry(TestModEntities.MECH_1, 300),
				Map.entry(TestModEntities.EYE, 10), Map.entry(TestModEntities.EYEOFCHUTULU, 120),
				Map.entry(TestModEntities.CRYSTALCALAMITY, 1000));
		assertEquals(health.keySet(), LivingEntity.ATTRIBUTES.keySet());
		// Right after m_20615_ creates the entity, with no spawn call, both m_21233_ and m_21223_
		// must equal the listed number. The type's m_20675_ is the failure message.
		health.forEach((type, hp) -> {
			LivingEntity e = (LivingEntity) type.m_20615_(level);
			assertEquals((float) hp, e.m_21233_(), type.m_20675_());
			assertEquals((float) hp, e.m_21223_(), type.m_20675_());
		});
		WalloffleshEntity wall = TestModEntities.WALLOFFLESH.m_20615_(level);
		// Besides health, two more of the wall's attributes are read back with m_21133_ and
		// compared exactly.
		assertEquals(3, wall.m_21133_(Attributes.f_22284_));
		assertEquals(0.1, wall.m_21133_(Attributes.f_22279_));
	}

	// Job 8: goals by priority; ranged creatures lead with a ranged attack, the others with melee.
	@Test
	void creaturesRegisterTheirGoalsOnce() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		WalloffleshEntity wall = TestModEntities.WALLOFFLESH.m_20615_(level);
		// Priorities are compared in the map's iteration order, so both order and count are fixed:
		// four goals at 1, 2, 4, 1. Registering them twice would give eight entries.
		assertEquals(List.of(1, 2, 4, 1), List.copyOf(wall.f_21345_.goals.values()));
		assertEquals(List.of(3), List.copyOf(wall.f_21346_.goals.values()));
		for (EntityType<?> type : LivingEntity.ATTRIBUTES.keySet()) {
			Mob mob = (Mob) type.m_20615_(level);
			// Any RangedAttackMob must have a RangedAttackGoal at priority 1, and every other
			// creature a MeleeAttackGoal at priority 1. anyMatch lets other goals share that
			// priority, as the wall's two goals at 1 do.
			Class<?> first = mob instanceof RangedAttackMob ? RangedAttackGoal.class : MeleeAttackGoal.class;
			assertTrue(mob.f_21345_.goals.entrySet().stream().anyMatch(e -> e.getValue() == 1 && first.isInstance(e.getKey())),
					type.m_20675_());
			// Every creature's f_21346_ must also hold a HurtByTargetGoal, at any priority.
			assertTrue(mob.f_21346_.goals.keySet().stream().anyMatch(HurtByTargetGoal.class::isInstance), type.m_20675_());
		}
	}

	// Job 8: the wall of flesh shrugs off its listed sources, drops a darkseeker and its boss bar follows its health.
	@Test
	void wallOfFleshImmunitiesDropsAndBossBar() throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		WalloffleshEntity wall = spawn(level, TestModEntities.WALLOFFLESH, 0, 64, 0);
		// The potion is built with a null first argument and serves only as the direct source
		// passed to m_19367_.
		ThrownPotion potion = new ThrownPotion(null, level);
		// Each source must be refused (m_6469_ returns false), with its m_19385_ as the failure
		// message. Two are fresh instances made from a name alone, so they pass only if the check
		// looks at the source's name.
		for (DamageSource s : List.of(DamageSource.m_19367_(potion, null), DamageSource.f_19314_, DamageSource.f_19306_,
				new DamageSource("trident"), DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(wall.m_6469_(s, 10), s.m_19385_());
		// After six refused hits of 10, the health is still the full 500.
		assertEquals(500, wall.m_21223_());
		assertTrue(TestModEntities.WALLOFFLESH.m_20672_());
		assertFalse(TestModEntities.FROSTCRAWLER.m_20672_());

		// bossInfo is private, so it is read by reflection; renaming the field breaks this test at
		// getDeclaredField.
		var field = WalloffleshEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(wall);
		ServerPlayer player = player(level);
		// After m_6457_ the bar's player set must be exactly this player, and after m_6452_ it
		// must be empty.
		wall.m_6457_(player);
		assertEquals(Set.of(player), bar.m_8324_());
		// For example, 250 damage leaves 250 of 500 health, so after one m_8119_ the bar must read
		// 0.5f. The bar is read only after that call.
		assertTrue(wall.m_6469_(DamageSource.f_19318_, 250));
		wall.m_8119_();
		assertEquals(0.5f, bar.m_142717_());
		wall.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());

		// 1000 damage is more than the 250 left. Afterwards exactly one ItemEntity, holding
		// DARKSEEKER, must be in the level; the return value is not checked.
		wall.m_6469_(DamageSource.f_19318_, 1000);
		List<ItemEntity> drops = all(level, ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(TestModItems.DARKSEEKER, drops.get(0).m_32055_().m_41720_());
	}

	// Job 8: each ranged creature shoots one projectile of its own type at the target.
	@Test
	void rangedCreaturesShootTheirProjectileAtTheTarget() {
		// Five ranged creatures, each mapped to the projectile type it must fire.
		Map<EntityType<?>, EntityType<?>> shots = Map.of(TestModEntities.WALLOFFLESH, TestModEntities.WALLOFFLESH_PROJECTILE,
				TestModEntities.FROSTCRAWLER, TestModEntities.FROSTCRAWLER_PROJECTILE, TestModEntities.FLESHP,
				TestModEntities.FLESHP_PROJECTILE, TestModEntities.SHARKLORD, TestModEntities.SHARKLORD_PROJECTILE,
				TestModEntities.EYEOFCHUTULU, TestModEntities.EYEOFCHUTULU_PROJECTILE);
		shots.forEach((type, shot) -> {
			// A new level for each shooter, so all() sees only that shooter's arrow and the
			// single-arrow count holds.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			Entity shooter = spawn(level, type, 0, 64, 0);
			// The target sits 10 along x from the shooter at the origin, and the last assert
			// checks the sign of the arrow's m_20184_ f_82479_ against that.
			LivingEntity target = spawn(level, TestModEntities.DARKLING, 10, 64, 0);
			((RangedAttackMob) shooter).m_6504_(target, 1);
			List<AbstractArrow> arrows = all(level, AbstractArrow.class);
			assertEquals(1, arrows.size(), type.m_20675_());
			assertSame(shot, arrows.get(0).m_6095_());
			// The arrow's m_37282_ must be the very shooter instance.
			assertSame(shooter, arrows.get(0).m_37282_());
			assertTrue(arrows.get(0).m_20184_().f_82479_ > 0);
		});
	}

	// Job 9: a spawned mech_1 logs its line and brings 32 eyes; its death brings the rest.
	@Test
	void mech1SpawnAndDeathProcedures() {
		List<String> lines = new ArrayList<>();
		// The level is set to INFO so that messages at INFO and above reach the appender.
		Configurator.setLevel(TestMod.LOGGER.getName(), org.apache.logging.log4j.Level.INFO);
		// With a null filter and layout, each event's formatted message is added to lines.
		var appender = new AbstractAppender("entities-test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				lines.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) TestMod.LOGGER).addAppender(appender);

		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The appender is attached only around this spawn and removed right after, so lines holds
		// exactly what the spawn logged.
		Mech1Entity mech = spawn(level, TestModEntities.MECH_1, 5, 64, 5);
		((Logger) TestMod.LOGGER).removeAppender(appender);
		assertEquals(List.of("Tonight is going to be a terrible night..."), lines);
		List<EyeEntity> eyes = all(level, EyeEntity.class);
		assertEquals(32, eyes.size());
		// The coordinates are compared with ==, so every eye must sit exactly at the spawn point.
		assertTrue(eyes.stream().allMatch(e -> e.m_20185_() == 5 && e.m_20186_() == 64 && e.m_20189_() == 5));

		// A 1000 hit, more than mech_1's 300 health, must be accepted, and it brings the death
		// results checked below.
		assertTrue(mech.m_6469_(DamageSource.f_19318_, 1000));
		assertEquals(1, all(level, CrystalcalamityEntity.class).size());
		// The two eyes of chutulu stand 10 out from the mech along x and along z. Their
		// coordinates are formatted as doubles, for example "15.0 5.0".
		assertEquals(Set.of("15.0 5.0", "5.0 15.0"), all(level, EyeofchutuluEntity.class).stream()
				.map(e -> e.m_20185_() + " " + e.m_20189_()).collect(Collectors.toSet()));
		assertEquals(1, level.explosions.size());
		// This death explosion uses BREAK, unlike the DESTROY of the stand-alone procedure below.
		assertEquals(Explosion.BlockInteraction.BREAK, level.explosions.get(0).interaction);
		List<DarklingEntity> darklings = all(level, DarklingEntity.class);
		assertEquals(20, darklings.size());
		// All 20 darklings must be at y 69, five above the mech's 64.
		assertTrue(darklings.stream().allMatch(d -> d.m_20186_() == 69));
	}

	// Job 9: the crystal calamity runs its message procedure with itself; only a player gets the lines.
	@Test
	void crystalCalamitySpawnMessagesOnlyAPlayer() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = player(level);
		// The player is added to the level here so it is present during the calamity's spawn.
		level.m_7967_(player);
		CrystalcalamityEntity calamity = spawn(level, TestModEntities.CRYSTALCALAMITY, 0, 64, 0);
		// The spawned calamity's f_19853_ must be this same level instance.
		assertSame(level, calamity.f_19853_);
		// Still empty, although the player was in the level when the calamity spawned.
		assertTrue(player.messages.isEmpty());
		CrystalcalamityOnInitialEntitySpawnProcedure.execute(player);
		// Exactly these two lines, in this order, compared by content.
		assertEquals(List.of(new TextComponent("Dare you summon me mortal..."), new TextComponent("You will be atomized...")),
				player.messages);
	}

	// Job 19: the stand-alone procedures spawn what they say on a server level, and nothing on a client one.
	@Test
	void standAloneProcedures() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// For example, at (0, 64, 0) the procedure gives one explosion at y 75 with radius 5 and
		// DESTROY. It also places arrows at y 74: one at the centre and one 3 out along each of
		// +x, -x, +z and -z.
		ExplodeeeeProcedure.execute(level, 0, 64, 0);
		assertEquals(1, level.explosions.size());
		Explosion blast = level.explosions.get(0);
		assertEquals(75, blast.y);
		assertEquals(5f, blast.radius);
		assertEquals(Explosion.BlockInteraction.DESTROY, blast.interaction);
		// Only arrows at exactly y 74 are compared, so any other arrows are not checked here.
		assertEquals(Set.of("0.0 0.0", "3.0 0.0", "-3.0 0.0", "0.0 3.0", "0.0 -3.0"), all(level, Arrow.class).stream()
				.filter(a -> a.m_20186_() == 74).map(a -> a.m_20185_() + " " + a.m_20189_()).collect(Collectors.toSet()));

		level = new ServerLevel(Level.f_46428_);
		DeathrayOnInitialEntitySpawnProcedure.execute(level, 1, 64, 1);
		assertEquals(1, all(level, DragonFireball.class).size());
		assertEquals(4, all(level, PrimedTnt.class).size());
		// The total of 5 entities, one DragonFireball and four PrimedTnt, shows the procedure adds
		// nothing else.
		assertEquals(5, level.m_6025_().size());

		// A plain Level rather than a ServerLevel: neither procedure may add an explosion or an
		// entity to it.
		Level client = new Level(Level.f_46428_);
		ExplodeeeeProcedure.execute(client, 0, 64, 0);
		DeathrayOnInitialEntitySpawnProcedure.execute(client, 0, 64, 0);
		assertTrue(client.explosions.isEmpty());
		assertTrue(client.m_6025_().isEmpty());
	}
}
