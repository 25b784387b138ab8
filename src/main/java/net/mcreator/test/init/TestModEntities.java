/*
 * Builds every custom entity type as a static constant, collects them in a shared list, and hands
 * them to Forge's entity-type registry when the registry event fires. Each constant is created by
 * passing a name and a configured EntityType.Builder to register, which names the type and appends
 * it to REGISTRY. Because the fields are static, the whole list is filled as soon as the class
 * loads, before any event handler below can run. During common setup, the mob types get their
 * deferred init calls. During attribute creation, the same mob types get their attribute sets.
 */
package net.mcreator.test.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.entity.ANTARTICABOMINATIONEntity;
import net.mcreator.test.entity.AquajetEntity;
import net.mcreator.test.entity.BlasterbladeEntity;
import net.mcreator.test.entity.CoppergunEntity;
import net.mcreator.test.entity.CrystalcalamityEntity;
import net.mcreator.test.entity.DarklingEntity;
import net.mcreator.test.entity.Darkseeker2Entity;
import net.mcreator.test.entity.DarkseekerEntity;
import net.mcreator.test.entity.DeathrayeEntity;
import net.mcreator.test.entity.ElectrostaffEntity;
import net.mcreator.test.entity.EvocationstaffEntity;
import net.mcreator.test.entity.EyeEntity;
import net.mcreator.test.entity.EyeofchutuluEntity;
import net.mcreator.test.entity.EyeofchutuluEntityProjectile;
import net.mcreator.test.entity.FleshlingEntity;
import net.mcreator.test.entity.FleshpEntity;
import net.mcreator.test.entity.FleshpEntityProjectile;
import net.mcreator.test.entity.FleshystomperEntity;
import net.mcreator.test.entity.FrostballEntity;
import net.mcreator.test.entity.FrostcrawlerEntity;
import net.mcreator.test.entity.FrostcrawlerEntityProjectile;
import net.mcreator.test.entity.LeaflauncherEntity;
import net.mcreator.test.entity.MagmalingEntity;
import net.mcreator.test.entity.MagmastaffEntity;
import net.mcreator.test.entity.Mech1Entity;
import net.mcreator.test.entity.SeedofcorruptionEntity;
import net.mcreator.test.entity.SharklordEntity;
import net.mcreator.test.entity.SharklordEntityProjectile;
import net.mcreator.test.entity.StaffEntity;
import net.mcreator.test.entity.StaffoflightEntity;
import net.mcreator.test.entity.WalloffleshEntity;
import net.mcreator.test.entity.WalloffleshEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class TestModEntities {
	/**
	 * Must stay above every entity field: Java runs static initializers in source order, and each
	 * field calls register, which appends here, so declaring this list lower would leave it null
	 * during the first register call and throw.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Mob entries use MONSTER, velocity updates on, update interval 3 and a custom client factory
	 * that points at the same constructor reference, so the client builds instances the same way
	 * the server does.
	 */
	public static final EntityType<FrostcrawlerEntity> FROSTCRAWLER = register("frostcrawler",
			EntityType.Builder.<FrostcrawlerEntity>m_20704_(FrostcrawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostcrawlerEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile entries use MISC with update interval 1, so they sync every tick instead of every
	 * third tick like the mobs, which keeps fast-moving shots smooth on clients.
	 */
	public static final EntityType<FrostcrawlerEntityProjectile> FROSTCRAWLER_PROJECTILE = register(
			"entitybulletfrostcrawler",
			EntityType.Builder.<FrostcrawlerEntityProjectile>m_20704_(FrostcrawlerEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(FrostcrawlerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Has no matching mob; it carries the same settings as the other MISC entries, only with the
	 * builder calls in a different order.
	 */
	public static final EntityType<FrostballEntity> FROSTBALL = register("entitybulletfrostball",
			EntityType.Builder.<FrostballEntity>m_20704_(FrostballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FrostballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 100 instead of the 64 most entries use, so clients keep receiving this mob
	 * from farther away.
	 */
	public static final EntityType<ANTARTICABOMINATIONEntity> ANTARTICABOMINATION = register("antarticabomination",
			EntityType.Builder.<ANTARTICABOMINATIONEntity>m_20704_(ANTARTICABOMINATIONEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ANTARTICABOMINATIONEntity::new).m_20699_(0.9f, 0.9f));
	public static final EntityType<SeedofcorruptionEntity> SEEDOFCORRUPTION = register("seedofcorruption",
			EntityType.Builder.<SeedofcorruptionEntity>m_20704_(SeedofcorruptionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeedofcorruptionEntity::new).m_20699_(1f, 1f));
	/**
	 * Unlike FROSTCRAWLER, ANTARTICABOMINATION, SEEDOFCORRUPTION and SHARKLORD, this entry calls
	 * m_20719_() before m_20699_; nine later mob entries repeat that call.
	 */
	public static final EntityType<FleshpEntity> FLESHP = register("fleshp",
			EntityType.Builder.<FleshpEntity>m_20704_(FleshpEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FleshpEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<FleshpEntityProjectile> FLESHP_PROJECTILE = register("entitybulletfleshp",
			EntityType.Builder.<FleshpEntityProjectile>m_20704_(FleshpEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(FleshpEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Registry names of the MISC entries start with "entitybullet", and each name keys its type in
	 * the registry, so every name in this class is distinct.
	 */
	public static final EntityType<DarkseekerEntity> DARKSEEKER = register("entitybulletdarkseeker",
			EntityType.Builder.<DarkseekerEntity>m_20704_(DarkseekerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DarkseekerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 999 is the largest in this class, and its m_20699_ arguments (1f, 2f) differ,
	 * while the other mobs pass equal pairs or the 0.6f/1.8f pair.
	 */
	public static final EntityType<WalloffleshEntity> WALLOFFLESH = register("wallofflesh",
			EntityType.Builder.<WalloffleshEntity>m_20704_(WalloffleshEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(WalloffleshEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final EntityType<WalloffleshEntityProjectile> WALLOFFLESH_PROJECTILE = register(
			"entitybulletwallofflesh",
			EntityType.Builder.<WalloffleshEntityProjectile>m_20704_(WalloffleshEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(WalloffleshEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<LeaflauncherEntity> LEAFLAUNCHER = register("entitybulletleaflauncher",
			EntityType.Builder.<LeaflauncherEntity>m_20704_(LeaflauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LeaflauncherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FLESHLING, DARKLING, MAGMALING and FLESHYSTOMPER share identical settings: range 64,
	 * interval 3, m_20719_ and m_20699_(0.6f, 1.8f).
	 */
	public static final EntityType<FleshlingEntity> FLESHLING = register("fleshling",
			EntityType.Builder.<FleshlingEntity>m_20704_(FleshlingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshlingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<DarklingEntity> DARKLING = register("darkling",
			EntityType.Builder.<DarklingEntity>m_20704_(DarklingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarklingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<MagmalingEntity> MAGMALING = register("magmaling",
			EntityType.Builder.<MagmalingEntity>m_20704_(MagmalingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmalingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only entry in WATER_CREATURE rather than MONSTER or MISC; tracking range 900.
	 */
	public static final EntityType<SharklordEntity> SHARKLORD = register("sharklord",
			EntityType.Builder.<SharklordEntity>m_20704_(SharklordEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(900).setUpdateInterval(3)
					.setCustomClientFactory(SharklordEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Paired projectile for SHARKLORD, with the same MISC pattern as the other projectile types.
	 */
	public static final EntityType<SharklordEntityProjectile> SHARKLORD_PROJECTILE = register(
			"entitybulletsharklord",
			EntityType.Builder.<SharklordEntityProjectile>m_20704_(SharklordEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SharklordEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<AquajetEntity> AQUAJET = register("entitybulletaquajet",
			EntityType.Builder.<AquajetEntity>m_20704_(AquajetEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AquajetEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<StaffEntity> STAFF = register("entitybulletstaff",
			EntityType.Builder.<StaffEntity>m_20704_(StaffEntity::new, MobCategory.MISC).setCustomClientFactory(StaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MagmastaffEntity> MAGMASTAFF = register("entitybulletmagmastaff",
			EntityType.Builder.<MagmastaffEntity>m_20704_(MagmastaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagmastaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ElectrostaffEntity> ELECTROSTAFF = register("entitybulletelectrostaff",
			EntityType.Builder.<ElectrostaffEntity>m_20704_(ElectrostaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ElectrostaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<EvocationstaffEntity> EVOCATIONSTAFF = register("entitybulletevocationstaff",
			EntityType.Builder.<EvocationstaffEntity>m_20704_(EvocationstaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EvocationstaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<StaffoflightEntity> STAFFOFLIGHT = register("entitybulletstaffoflight",
			EntityType.Builder.<StaffoflightEntity>m_20704_(StaffoflightEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StaffoflightEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DeathrayeEntity> DEATHRAYE = register("entitybulletdeathraye",
			EntityType.Builder.<DeathrayeEntity>m_20704_(DeathrayeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DeathrayeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<FleshystomperEntity> FLESHYSTOMPER = register("fleshystomper",
			EntityType.Builder.<FleshystomperEntity>m_20704_(FleshystomperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshystomperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Separate type from DARKSEEKER, with its own class and the distinct name
	 * "entitybulletdarkseeker_2"; both are drawn with ThrownItemRenderer on the client.
	 */
	public static final EntityType<Darkseeker2Entity> DARKSEEKER_2 = register("entitybulletdarkseeker_2",
			EntityType.Builder.<Darkseeker2Entity>m_20704_(Darkseeker2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Darkseeker2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 700 and m_20699_(2f, 2f), the same pair EYEOFCHUTULU passes.
	 */
	public static final EntityType<Mech1Entity> MECH_1 = register("mech_1",
			EntityType.Builder.<Mech1Entity>m_20704_(Mech1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(700).setUpdateInterval(3)
					.setCustomClientFactory(Mech1Entity::new).m_20719_().m_20699_(2f, 2f));
	public static final EntityType<EyeEntity> EYE = register("eye",
			EntityType.Builder.<EyeEntity>m_20704_(EyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(EyeEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	public static final EntityType<CoppergunEntity> COPPERGUN = register("entitybulletcoppergun",
			EntityType.Builder.<CoppergunEntity>m_20704_(CoppergunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CoppergunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 80; its projectile type is declared right after with the usual MISC settings.
	 */
	public static final EntityType<EyeofchutuluEntity> EYEOFCHUTULU = register("eyeofchutulu",
			EntityType.Builder.<EyeofchutuluEntity>m_20704_(EyeofchutuluEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(EyeofchutuluEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final EntityType<EyeofchutuluEntityProjectile> EYEOFCHUTULU_PROJECTILE = register(
			"entitybulleteyeofchutulu",
			EntityType.Builder.<EyeofchutuluEntityProjectile>m_20704_(EyeofchutuluEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(EyeofchutuluEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<BlasterbladeEntity> BLASTERBLADE = register("entitybulletblasterblade",
			EntityType.Builder.<BlasterbladeEntity>m_20704_(BlasterbladeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlasterbladeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Largest m_20699_ arguments here (5f, 5f) and tracking range 900, equal to SHARKLORD.
	 */
	public static final EntityType<CrystalcalamityEntity> CRYSTALCALAMITY = register("crystalcalamity",
			EntityType.Builder.<CrystalcalamityEntity>m_20704_(CrystalcalamityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(900).setUpdateInterval(3)
					.setCustomClientFactory(CrystalcalamityEntity::new).m_20719_().m_20699_(5f, 5f));

	/**
	 * Finishes a builder under the given name and records the result; it is called only from the
	 * static field initializers, so REGISTRY is complete once the class has loaded.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string goes to both m_20712_ and setRegistryName; the cast
		// restores EntityType<T>, since setRegistryName does not return the generic type.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Appending in declaration order means registerEntities registers the types in the order
		// the fields appear.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Receives Forge's register event for entity types. By then class loading has run every
	 * register call, so all 32 types are in the list.
	 */
	@SubscribeEvent public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A zero-length array lets toArray allocate one of the exact size; an empty list would
		// simply register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs during common setup for the 14 mob classes only; the MISC projectile classes have no
	 * init call here.
	 */
	@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after parallel mod setup, so the init
		// calls do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			FrostcrawlerEntity.init();
			ANTARTICABOMINATIONEntity.init();
			SeedofcorruptionEntity.init();
			FleshpEntity.init();
			WalloffleshEntity.init();
			FleshlingEntity.init();
			DarklingEntity.init();
			MagmalingEntity.init();
			SharklordEntity.init();
			FleshystomperEntity.init();
			Mech1Entity.init();
			EyeEntity.init();
			EyeofchutuluEntity.init();
			CrystalcalamityEntity.init();
		});
	}

	/**
	 * Supplies an attribute set for each of the 14 mob types and none for the MISC types. A new
	 * mob type needs its own put line here alongside its field and init call.
	 */
	@SubscribeEvent public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type constant with the result of its class's createAttributes() after
		// m_22265_(); the constant must be the field built from that same class.
		event.put(FROSTCRAWLER, FrostcrawlerEntity.createAttributes().m_22265_());
		event.put(ANTARTICABOMINATION, ANTARTICABOMINATIONEntity.createAttributes().m_22265_());
		event.put(SEEDOFCORRUPTION, SeedofcorruptionEntity.createAttributes().m_22265_());
		event.put(FLESHP, FleshpEntity.createAttributes().m_22265_());
		event.put(WALLOFFLESH, WalloffleshEntity.createAttributes().m_22265_());
		event.put(FLESHLING, FleshlingEntity.createAttributes().m_22265_());
		event.put(DARKLING, DarklingEntity.createAttributes().m_22265_());
		event.put(MAGMALING, MagmalingEntity.createAttributes().m_22265_());
		event.put(SHARKLORD, SharklordEntity.createAttributes().m_22265_());
		event.put(FLESHYSTOMPER, FleshystomperEntity.createAttributes().m_22265_());
		event.put(MECH_1, Mech1Entity.createAttributes().m_22265_());
		event.put(EYE, EyeEntity.createAttributes().m_22265_());
		event.put(EYEOFCHUTULU, EyeofchutuluEntity.createAttributes().m_22265_());
		event.put(CRYSTALCALAMITY, CrystalcalamityEntity.createAttributes().m_22265_());
	}
}
