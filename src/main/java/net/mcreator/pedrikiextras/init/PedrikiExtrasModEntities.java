/*
 * Registers 42 entity types under the "pedriki_extras" namespace through a Forge DeferredRegister
 * and handles two mod-bus events for them. Each static field builds an EntityType.Builder when the
 * class loads. The final m_20712_ call is held back in a supplier that the registry runs during
 * entity-type registration. After registration, init queues each type's static init on the main
 * thread during common setup, and registerAttributes hands attribute builders for 34 of the types
 * to EntityAttributeCreationEvent. The eight types built with setUpdateInterval(1) appear in
 * neither handler, so the field list and both handler lists have to be edited together.
 */
package net.mcreator.pedrikiextras.init;

import net.mcreator.pedrikiextras.entity.AGUNProjectileEntity;
import net.mcreator.pedrikiextras.entity.AgoombaEntity;
import net.mcreator.pedrikiextras.entity.BombEntity;
import net.mcreator.pedrikiextras.entity.CatnapEntity;
import net.mcreator.pedrikiextras.entity.CorruptedMonsterEntity;
import net.mcreator.pedrikiextras.entity.CorruptedmonstertwoEntity;
import net.mcreator.pedrikiextras.entity.DeathlandcallerEntity;
import net.mcreator.pedrikiextras.entity.DeathlandtankEntity;
import net.mcreator.pedrikiextras.entity.DeathlandzombieEntity;
import net.mcreator.pedrikiextras.entity.EinstillagerEntity;
import net.mcreator.pedrikiextras.entity.EyeillagerEntity;
import net.mcreator.pedrikiextras.entity.EyeshitEntity;
import net.mcreator.pedrikiextras.entity.FakeeinsteinEntity;
import net.mcreator.pedrikiextras.entity.GodcopyEntity;
import net.mcreator.pedrikiextras.entity.Godofthe4rtdimensionEntity;
import net.mcreator.pedrikiextras.entity.Godphase2Entity;
import net.mcreator.pedrikiextras.entity.GodshootEntity;
import net.mcreator.pedrikiextras.entity.IvorEntity;
import net.mcreator.pedrikiextras.entity.KeykeeperEntity;
import net.mcreator.pedrikiextras.entity.KeykeeperguardEntity;
import net.mcreator.pedrikiextras.entity.KeykeeperminionEntity;
import net.mcreator.pedrikiextras.entity.MarioGODEntity;
import net.mcreator.pedrikiextras.entity.NotthebestguyEntity;
import net.mcreator.pedrikiextras.entity.Player1Entity;
import net.mcreator.pedrikiextras.entity.PrismarinecolossusEntity;
import net.mcreator.pedrikiextras.entity.PrismarinegolemEntity;
import net.mcreator.pedrikiextras.entity.PrismarineminionEntity;
import net.mcreator.pedrikiextras.entity.PyromancerEntity;
import net.mcreator.pedrikiextras.entity.RobocreeperEntity;
import net.mcreator.pedrikiextras.entity.SmallbombEntity;
import net.mcreator.pedrikiextras.entity.SupremeevokerEntity;
import net.mcreator.pedrikiextras.entity.TECHNOcopyEntity;
import net.mcreator.pedrikiextras.entity.TechnobladeEntity;
import net.mcreator.pedrikiextras.entity.TotemarcherEntity;
import net.mcreator.pedrikiextras.entity.TotemarcherEntityProjectile;
import net.mcreator.pedrikiextras.entity.TotemqueenEntity;
import net.mcreator.pedrikiextras.entity.TotemqueenEntityProjectile;
import net.mcreator.pedrikiextras.entity.TotemqueenswordEntity;
import net.mcreator.pedrikiextras.entity.TotemtravelerEntity;
import net.mcreator.pedrikiextras.entity.TotemvillagerEntity;
import net.mcreator.pedrikiextras.entity.UltraravagerEntity;
import net.mcreator.pedrikiextras.entity.WizardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PedrikiExtrasModEntities {
	/**
	 * Must stay the first static field. Static fields initialise top to bottom, and every entry
	 * below calls register, which dereferences REGISTRY, so declaring it lower would throw a
	 * NullPointerException while the class loads. Entries only become real types once this
	 * register is attached to the mod event bus and the entity-type registry event runs. Calling
	 * get() on any field before that throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pedriki_extras");
	/**
	 * Template shared by the mob entries. setCustomClientFactory takes a constructor reference
	 * that the client uses to create the entity from its spawn message, so each class needs a
	 * constructor matching that factory's parameters as well as the one passed to m_20704_.
	 * setUpdateInterval(3) sends position updates every third tick, about 6 to 7 times a second at
	 * 20 ticks per second.
	 */
	public static final RegistryObject<EntityType<Player1Entity>> PLAYER_1 = register("player_1",
			EntityType.Builder.<Player1Entity>m_20704_(Player1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Player1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as PLAYER_1 but without the m_20719_ call. Whether an entry calls m_20719_ is the
	 * main difference between otherwise identical mob entries, so check it when copying one as a
	 * starting point.
	 */
	public static final RegistryObject<EntityType<CorruptedMonsterEntity>> CORRUPTED_MONSTER = register("corrupted_monster",
			EntityType.Builder.<CorruptedMonsterEntity>m_20704_(CorruptedMonsterEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedMonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotthebestguyEntity>> NOTTHEBESTGUY = register("notthebestguy",
			EntityType.Builder.<NotthebestguyEntity>m_20704_(NotthebestguyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NotthebestguyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EinstillagerEntity>> EINSTILLAGER = register("einstillager",
			EntityType.Builder.<EinstillagerEntity>m_20704_(EinstillagerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EinstillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry whose second float passed to m_20699_ is 1.7f rather than 1.8f or 1.9f. The
	 * other builder settings match the common template.
	 */
	public static final RegistryObject<EntityType<RobocreeperEntity>> ROBOCREEPER = register("robocreeper",
			EntityType.Builder.<RobocreeperEntity>m_20704_(RobocreeperEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobocreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<FakeeinsteinEntity>> FAKEEINSTEIN = register("fakeeinstein",
			EntityType.Builder.<FakeeinsteinEntity>m_20704_(FakeeinsteinEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeeinsteinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatnapEntity>> CATNAP = register("catnap",
			EntityType.Builder.<CatnapEntity>m_20704_(CatnapEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatnapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarioGODEntity>> MARIO_GOD = register("mario_god",
			EntityType.Builder.<MarioGODEntity>m_20704_(MarioGODEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarioGODEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AgoombaEntity>> AGOOMBA = register("agoomba",
			EntityType.Builder.<AgoombaEntity>m_20704_(AgoombaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgoombaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Built with setUpdateInterval(1), so its position is sent every tick, three times as often as
	 * the interval-3 mobs. This entry and the seven others with interval 1 and 0.5f, 0.5f are left
	 * out of both init and registerAttributes. Its builder calls come in a different order from
	 * the mob entries, which changes nothing because each Forge builder setter returns the same
	 * builder.
	 */
	public static final RegistryObject<EntityType<AGUNProjectileEntity>> AGUN_PROJECTILE = register("agun_projectile",
			EntityType.Builder.<AGUNProjectileEntity>m_20704_(AGUNProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AGUNProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 0.7f, 3.7f to m_20699_, the largest second value of any entry, and also calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<KeykeeperEntity>> KEYKEEPER = register("keykeeper",
			EntityType.Builder.<KeykeeperEntity>m_20704_(KeykeeperEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KeykeeperEntity::new).m_20719_().m_20699_(0.7f, 3.7f));
	public static final RegistryObject<EntityType<KeykeeperminionEntity>> KEYKEEPERMINION = register("keykeeperminion",
			EntityType.Builder.<KeykeeperminionEntity>m_20704_(KeykeeperminionEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KeykeeperminionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KeykeeperguardEntity>> KEYKEEPERGUARD = register("keykeeperguard",
			EntityType.Builder.<KeykeeperguardEntity>m_20704_(KeykeeperguardEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KeykeeperguardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three Deathland entries are the only ones in MobCategory.MONSTER, so vanilla spawning
	 * counts them against the monster cap. All other entries are MISC, and changing the category
	 * changes which natural-spawn limits apply.
	 */
	public static final RegistryObject<EntityType<DeathlandzombieEntity>> DEATHLANDZOMBIE = register("deathlandzombie",
			EntityType.Builder.<DeathlandzombieEntity>m_20704_(DeathlandzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathlandzombieEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DeathlandcallerEntity>> DEATHLANDCALLER = register("deathlandcaller",
			EntityType.Builder.<DeathlandcallerEntity>m_20704_(DeathlandcallerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathlandcallerEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DeathlandtankEntity>> DEATHLANDTANK = register("deathlandtank",
			EntityType.Builder.<DeathlandtankEntity>m_20704_(DeathlandtankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathlandtankEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TotemvillagerEntity>> TOTEMVILLAGER = register("totemvillager",
			EntityType.Builder.<TotemvillagerEntity>m_20704_(TotemvillagerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TotemvillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 221 is the largest of all entries. The other raised values are 180 for
	 * PRISMARINECOLOSSUS, 166 for CORRUPTEDMONSTERTWO, 112 for IVOR and 110 for IDONTKNOW, with 64
	 * everywhere else. Raising a value makes clients keep receiving that entity from farther away,
	 * at the cost of more network traffic.
	 */
	public static final RegistryObject<EntityType<TotemqueenEntity>> TOTEMQUEEN = register("totemqueen",
			EntityType.Builder.<TotemqueenEntity>m_20704_(TotemqueenEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(221).setUpdateInterval(3)
					.setCustomClientFactory(TotemqueenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is "projectile_totemqueen" while the field is TOTEMQUEEN_PROJECTILE, so
	 * lookups by id must use the string, not the field name. TOTEMARCHER_PROJECTILE below follows
	 * the same pattern.
	 */
	public static final RegistryObject<EntityType<TotemqueenEntityProjectile>> TOTEMQUEEN_PROJECTILE = register("projectile_totemqueen",
			EntityType.Builder.<TotemqueenEntityProjectile>m_20704_(TotemqueenEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(TotemqueenEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Another interval-1 entry. setCustomClientFactory is placed first here, as with
	 * AGUN_PROJECTILE, GODSHOOT, SMALLBOMB, BOMB and EYESHOT.
	 */
	public static final RegistryObject<EntityType<TotemqueenswordEntity>> TOTEMQUEENSWORD = register("totemqueensword",
			EntityType.Builder.<TotemqueenswordEntity>m_20704_(TotemqueenswordEntity::new, MobCategory.MISC).setCustomClientFactory(TotemqueenswordEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TotemtravelerEntity>> TOTEMTRAVELER = register("totemtraveler",
			EntityType.Builder.<TotemtravelerEntity>m_20704_(TotemtravelerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TotemtravelerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IvorEntity>> IVOR = register("ivor",
			EntityType.Builder.<IvorEntity>m_20704_(IvorEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(112).setUpdateInterval(3)
					.setCustomClientFactory(IvorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TotemarcherEntity>> TOTEMARCHER = register("totemarcher",
			EntityType.Builder.<TotemarcherEntity>m_20704_(TotemarcherEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TotemarcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TotemarcherEntityProjectile>> TOTEMARCHER_PROJECTILE = register("projectile_totemarcher",
			EntityType.Builder.<TotemarcherEntityProjectile>m_20704_(TotemarcherEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(TotemarcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The only entry whose first float for m_20699_ is above 1.0f (1.8f, 2.6f). It also has the
	 * raised tracking range 180 and calls m_20719_.
	 */
	public static final RegistryObject<EntityType<PrismarinecolossusEntity>> PRISMARINECOLOSSUS = register("prismarinecolossus",
			EntityType.Builder.<PrismarinecolossusEntity>m_20704_(PrismarinecolossusEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(180)
					.setUpdateInterval(3).setCustomClientFactory(PrismarinecolossusEntity::new).m_20719_().m_20699_(1.8f, 2.6f));
	public static final RegistryObject<EntityType<PrismarineminionEntity>> PRISMARINEMINION = register("prismarineminion",
			EntityType.Builder.<PrismarineminionEntity>m_20704_(PrismarineminionEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrismarineminionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrismarinegolemEntity>> PRISMARINEGOLEM = register("prismarinegolem",
			EntityType.Builder.<PrismarinegolemEntity>m_20704_(PrismarinegolemEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrismarinegolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the template by 0.8f as the first m_20699_ argument, a tracking range of 166
	 * and the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<CorruptedmonstertwoEntity>> CORRUPTEDMONSTERTWO = register("corruptedmonstertwo",
			EntityType.Builder.<CorruptedmonstertwoEntity>m_20704_(CorruptedmonstertwoEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(166).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedmonstertwoEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * Interval-1 entry with 0.5f, 0.5f, so it has no line in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<GodshootEntity>> GODSHOOT = register("godshoot",
			EntityType.Builder.<GodshootEntity>m_20704_(GodshootEntity::new, MobCategory.MISC).setCustomClientFactory(GodshootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three God entries here share the template settings and each adds m_20719_.
	 */
	public static final RegistryObject<EntityType<Godofthe4rtdimensionEntity>> GODOFTHE_4RTDIMENSION = register("godofthe_4rtdimension",
			EntityType.Builder.<Godofthe4rtdimensionEntity>m_20704_(Godofthe4rtdimensionEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Godofthe4rtdimensionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Godphase2Entity>> GODPHASE_2 = register("godphase_2",
			EntityType.Builder.<Godphase2Entity>m_20704_(Godphase2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Godphase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GodcopyEntity>> GODCOPY = register("godcopy",
			EntityType.Builder.<GodcopyEntity>m_20704_(GodcopyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodcopyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field IDONTKNOW, the registry name "idontknow" and the class TechnobladeEntity all
	 * differ. Code that refers to this type must use IDONTKNOW, as registerAttributes does. The id
	 * stored in saved worlds is "idontknow", so changing the string would leave existing entities
	 * of this type unrecognised on load.
	 */
	public static final RegistryObject<EntityType<TechnobladeEntity>> IDONTKNOW = register("idontknow",
			EntityType.Builder.<TechnobladeEntity>m_20704_(TechnobladeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(110).setUpdateInterval(3)
					.setCustomClientFactory(TechnobladeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "techn_ocopy" is the id saved in worlds and used in commands. Renaming it
	 * has the same effect as changing any other registry name here.
	 */
	public static final RegistryObject<EntityType<TECHNOcopyEntity>> TECHN_OCOPY = register("techn_ocopy",
			EntityType.Builder.<TECHNOcopyEntity>m_20704_(TECHNOcopyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TECHNOcopyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain template entry: MISC, tracking 64, interval 3, no m_20719_.
	 */
	public static final RegistryObject<EntityType<PyromancerEntity>> PYROMANCER = register("pyromancer",
			EntityType.Builder.<PyromancerEntity>m_20704_(PyromancerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PyromancerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmallbombEntity>> SMALLBOMB = register("smallbomb",
			EntityType.Builder.<SmallbombEntity>m_20704_(SmallbombEntity::new, MobCategory.MISC).setCustomClientFactory(SmallbombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Written on fewer lines than its neighbours but uses exactly the settings of the other
	 * interval-1 entries.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("bomb", EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).setCustomClientFactory(BombEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses 1.0f, 1.9f for m_20699_, wider than the 0.6f used by most mobs, without m_20719_.
	 */
	public static final RegistryObject<EntityType<UltraravagerEntity>> ULTRARAVAGER = register("ultraravager",
			EntityType.Builder.<UltraravagerEntity>m_20704_(UltraravagerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UltraravagerEntity::new).m_20699_(1.0f, 1.9f));
	public static final RegistryObject<EntityType<SupremeevokerEntity>> SUPREMEEVOKER = register("supremeevoker",
			EntityType.Builder.<SupremeevokerEntity>m_20704_(SupremeevokerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SupremeevokerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WIZARD and EYEILLAGER follow the template and add m_20719_. SUPREMEEVOKER above does not.
	 */
	public static final RegistryObject<EntityType<WizardEntity>> WIZARD = register("wizard",
			EntityType.Builder.<WizardEntity>m_20704_(WizardEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WizardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeillagerEntity>> EYEILLAGER = register("eyeillager",
			EntityType.Builder.<EyeillagerEntity>m_20704_(EyeillagerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeillagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field EYESHOT and the registry name "eyeshot" hold EyeshitEntity, so the class name
	 * matches neither, which matters when searching for usages. This is the last of the eight
	 * interval-1 entries.
	 */
	public static final RegistryObject<EntityType<EyeshitEntity>> EYESHOT = register("eyeshot",
			EntityType.Builder.<EyeshitEntity>m_20704_(EyeshitEntity::new, MobCategory.MISC).setCustomClientFactory(EyeshitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps DeferredRegister.register so each entry only needs its name and builder. The builder
	 * is created when the field initialises, but the supplier calls m_20712_ with the same name
	 * only when the registry fires, so the built type carries the id it is registered under.
	 * Registering a name twice makes DeferredRegister throw, so every name here must be unique and
	 * a valid lowercase resource path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures this one builder instance and builds from it when the registry
		// asks for the value. Passing the same builder to two register calls would tie both
		// entries to a single builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs each mob class's static init during common setup. enqueueWork defers the lambda to the
	 * main thread after the parallel setup phase, so these calls do not run alongside other mods'
	 * setup code. The returned future is ignored, and if one init throws, the calls after it in
	 * the lambda never run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Covers the same 34 types as registerAttributes, in field order with the eight
			// interval-1 entries skipped. When adding a mob field, keep this list and the
			// attribute list aligned with it.
			Player1Entity.init();
			CorruptedMonsterEntity.init();
			NotthebestguyEntity.init();
			EinstillagerEntity.init();
			RobocreeperEntity.init();
			FakeeinsteinEntity.init();
			CatnapEntity.init();
			MarioGODEntity.init();
			AgoombaEntity.init();
			KeykeeperEntity.init();
			KeykeeperminionEntity.init();
			KeykeeperguardEntity.init();
			DeathlandzombieEntity.init();
			DeathlandcallerEntity.init();
			DeathlandtankEntity.init();
			TotemvillagerEntity.init();
			TotemqueenEntity.init();
			TotemtravelerEntity.init();
			IvorEntity.init();
			TotemarcherEntity.init();
			PrismarinecolossusEntity.init();
			PrismarineminionEntity.init();
			PrismarinegolemEntity.init();
			CorruptedmonstertwoEntity.init();
			Godofthe4rtdimensionEntity.init();
			Godphase2Entity.init();
			GodcopyEntity.init();
			TechnobladeEntity.init();
			TECHNOcopyEntity.init();
			PyromancerEntity.init();
			UltraravagerEntity.init();
			SupremeevokerEntity.init();
			WizardEntity.init();
			EyeillagerEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after entity types are registered, so calling get() on
	 * the fields is valid here. Each put hands the event the builder from the class's static
	 * attribute method, finished with m_22265_. Only the 34 types initialised above are listed,
	 * and the eight interval-1 types receive no attributes from this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PLAYER_1.get(), Player1Entity.createAttributes().m_22265_());
		event.put(CORRUPTED_MONSTER.get(), CorruptedMonsterEntity.createAttributes().m_22265_());
		event.put(NOTTHEBESTGUY.get(), NotthebestguyEntity.createAttributes().m_22265_());
		event.put(EINSTILLAGER.get(), EinstillagerEntity.createAttributes().m_22265_());
		// ROBOCREEPER takes its attribute builder from m_32238_ instead of a createAttributes
		// method. Keep that call when editing this line.
		event.put(ROBOCREEPER.get(), RobocreeperEntity.m_32238_().m_22265_());
		event.put(FAKEEINSTEIN.get(), FakeeinsteinEntity.createAttributes().m_22265_());
		event.put(CATNAP.get(), CatnapEntity.createAttributes().m_22265_());
		event.put(MARIO_GOD.get(), MarioGODEntity.createAttributes().m_22265_());
		event.put(AGOOMBA.get(), AgoombaEntity.createAttributes().m_22265_());
		event.put(KEYKEEPER.get(), KeykeeperEntity.createAttributes().m_22265_());
		event.put(KEYKEEPERMINION.get(), KeykeeperminionEntity.createAttributes().m_22265_());
		event.put(KEYKEEPERGUARD.get(), KeykeeperguardEntity.createAttributes().m_22265_());
		event.put(DEATHLANDZOMBIE.get(), DeathlandzombieEntity.createAttributes().m_22265_());
		// DEATHLANDCALLER likewise uses m_32166_ rather than createAttributes. These two are the
		// only entries that break the createAttributes pattern.
		event.put(DEATHLANDCALLER.get(), DeathlandcallerEntity.m_32166_().m_22265_());
		event.put(DEATHLANDTANK.get(), DeathlandtankEntity.createAttributes().m_22265_());
		event.put(TOTEMVILLAGER.get(), TotemvillagerEntity.createAttributes().m_22265_());
		event.put(TOTEMQUEEN.get(), TotemqueenEntity.createAttributes().m_22265_());
		event.put(TOTEMTRAVELER.get(), TotemtravelerEntity.createAttributes().m_22265_());
		event.put(IVOR.get(), IvorEntity.createAttributes().m_22265_());
		event.put(TOTEMARCHER.get(), TotemarcherEntity.createAttributes().m_22265_());
		event.put(PRISMARINECOLOSSUS.get(), PrismarinecolossusEntity.createAttributes().m_22265_());
		event.put(PRISMARINEMINION.get(), PrismarineminionEntity.createAttributes().m_22265_());
		event.put(PRISMARINEGOLEM.get(), PrismarinegolemEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDMONSTERTWO.get(), CorruptedmonstertwoEntity.createAttributes().m_22265_());
		event.put(GODOFTHE_4RTDIMENSION.get(), Godofthe4rtdimensionEntity.createAttributes().m_22265_());
		event.put(GODPHASE_2.get(), Godphase2Entity.createAttributes().m_22265_());
		event.put(GODCOPY.get(), GodcopyEntity.createAttributes().m_22265_());
		// Pairs the IDONTKNOW field with TechnobladeEntity's attributes, matching how the field is
		// declared.
		event.put(IDONTKNOW.get(), TechnobladeEntity.createAttributes().m_22265_());
		event.put(TECHN_OCOPY.get(), TECHNOcopyEntity.createAttributes().m_22265_());
		event.put(PYROMANCER.get(), PyromancerEntity.createAttributes().m_22265_());
		event.put(ULTRARAVAGER.get(), UltraravagerEntity.createAttributes().m_22265_());
		event.put(SUPREMEEVOKER.get(), SupremeevokerEntity.createAttributes().m_22265_());
		event.put(WIZARD.get(), WizardEntity.createAttributes().m_22265_());
		// Last attribute entry. The put order mirrors the field order but has no effect, since
		// each type is keyed by its own EntityType.
		event.put(EYEILLAGER.get(), EyeillagerEntity.createAttributes().m_22265_());
	}
}
