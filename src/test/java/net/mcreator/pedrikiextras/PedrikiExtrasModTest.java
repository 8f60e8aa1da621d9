/*
 * Exercises the loaded mod end to end: registries and creative tabs, spawned mobs and their
 * attributes, the animation hand-off, renderers and models, effects, the Totemveler screens and
 * the items. load() runs ModLoader.load once before any test; the nested classes share the outer
 * level, on which mobs are spawned and ticked. Totemveler tests start from a right-click on a
 * traveler, so each one opens with Totemveler 1 showing.
 */
package net.mcreator.pedrikiextras;

import static net.mcreator.pedrikiextras.init.PedrikiExtrasModEntities.*;
import static net.mcreator.pedrikiextras.init.PedrikiExtrasModItems.*;
import static net.mcreator.pedrikiextras.init.PedrikiExtrasModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;

import net.mcreator.pedrikiextras.client.gui.*;
import net.mcreator.pedrikiextras.client.model.*;
import net.mcreator.pedrikiextras.entity.*;
import net.mcreator.pedrikiextras.init.*;
import net.mcreator.pedrikiextras.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

class PedrikiExtrasModTest {
	/**
	 * JUnit builds a new outer instance for each test, nested ones included, so every test gets a
	 * fresh level and entities from one test do not carry into another.
	 */
	Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, before any nested test, so registries, tabs and renderers
		// are filled for all of them.
		ModLoader.load();
	}

	static List<String> ids(List<ItemStack> stacks) {
		// Maps each stack to the path part of its item's registry key, as the expected lists show,
		// e.g. "agun" for the gun.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/**
	 * Creates one mob from each registered spawn egg, in registry key order, and adds each to the
	 * level; the indices the Mobs tests use, 4 for robocreeper and 13 for deathlandcaller, depend
	 * on that order.
	 */
	List<Mob> spawnAll() {
		List<Mob> mobs = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// The cast to Mob fails if any egg's type creates an entity that is not a Mob.
				mobs.add((Mob) egg.m_43228_(null).m_20615_(level));
				level.m_7967_(mobs.get(mobs.size() - 1));
			}
		return mobs;
	}

	static ModelPart bake(ModelLayerLocation layer) {
		// Bakes a layer from the game's model set the same way HackerarmorItem does for its armour
		// model.
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	@Nested
	class Load {
		@Test
		void registersEveryEntryUnderTheModId() {
			// One count per registry in ForgeRegistries.ORDER, counting only keys in the
			// pedriki_extras namespace; the list must change when an entry is added or removed or
			// the registry order changes.
			assertEquals(List.of(14L, 5L, 4L, 42L, 48L, 1L, 2L, 1L), ForgeRegistries.ORDER.stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("pedriki_extras")).count()).toList());
		}

		@Test
		void fillsTheModTabAndTheGamesTabs() {
			CreativeModeTab tab = PedrikiExtrasModTabs.PEDRIKIEXTRATAB.get();
			// The first check expects exactly one stack, godspawner; the second expects the tab's
			// full contents in this exact order.
			assertEquals(List.of("godspawner"), ids(List.of(tab.m_40787_())));
			assertEquals("player_1_spawn_egg corrupted_monster_spawn_egg corrupterleg notthebestguy_spawn_egg einstillager_spawn_egg robocreeper_spawn_egg catnap_spawn_egg mario_god_spawn_egg agoomba_spawn_egg godspawner agun keykeeper_spawn_egg keykeeperkey keyspecialchest keykeeperminion_spawn_egg keykeeperguard_spawn_egg suspiciouskey "
					+ "deathlandzombie_spawn_egg deathlandcaller_spawn_egg deathlandtank_spawn_egg totemvillager_spawn_egg totemqueen_spawn_egg totemarcher_spawn_egg diamondtotem truetotem corruptedmonstertwo_spawn_egg godsword godofthe_4rtdimension_spawn_egg suspiciousrock goddimension pyromancer_spawn_egg supremeevoker_spawn_egg wizard_spawn_egg eyeillager_spawn_egg", String.join(" ", ids(tab.m_261235_())));
			// The armour goes into one game tab and the traveler's egg into another, not into the
			// mod's own tab.
			assertEquals(List.of("hackerarmor_helmet", "hackerarmor_chestplate", "hackerarmor_boots"), ids(ModLoader.gameTabContents.get(CreativeModeTabs.f_256797_)));
			assertEquals(List.of("totemtraveler_spawn_egg"), ids(ModLoader.gameTabContents.get(CreativeModeTabs.f_256731_)));
		}
	}

	@Nested
	class Mobs {
		@Test
		void everyEggSpawnsItsMobWithTheAttributesPutForItsType() {
			List<Mob> mobs = spawnAll();
			// 34 eggs are expected; this count and the indices below shift if eggs are added or
			// reordered.
			assertEquals(34, mobs.size());
			// Robocreeper extends Blaze and declares no attributes, so it is expected to report 6
			// and 48 for the two attributes read.
			assertEquals(List.of(6.0, 48.0), List.of(mobs.get(4).m_21133_(Attributes.f_22281_), mobs.get(4).m_21133_(Attributes.f_22277_)), "robocreeper, as a blaze");
			assertEquals(0.25, mobs.get(13).m_21133_(Attributes.f_22279_), "deathlandcaller, as a skeleton");
		}

		@Test
		void aRequestedAnimationIsTakenUpOnTheNextTick() throws Exception {
			int animated = 0;
			for (Mob mob : spawnAll()) {
				// Reflection is needed because the animated mobs share no type declaring these
				// members; only those with a public setAnimation are checked, and 19 are expected.
				if (Arrays.stream(mob.getClass().getMethods()).noneMatch(m -> m.getName().equals("setAnimation")))
					continue;
				animated++;
				var procedure = mob.getClass().getField("animationprocedure");
				Object before = procedure.get(mob);
				level.m_8793_(() -> true);
				// A tick without a request must leave animationprocedure as it was.
				assertEquals(before, procedure.get(mob), "no request");
				mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "x");
				level.m_8793_(() -> true);
				assertEquals("x", procedure.get(mob));
				// After setAnimation("x") and one tick the field holds "x" while the synced value
				// reads "undefined" again, so the request is taken up and cleared within that
				// tick.
				assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			}
			assertEquals(19, animated);
		}

		@Test
		@SuppressWarnings({ "rawtypes", "unchecked" })
		void everyTypeIsDrawnByItsRendererWithItsModelAndTexture() {
			Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.renderers;
			// 42 renderers are expected; the texture check below covers only those that are mob
			// renderers.
			assertEquals(42, renderers.size());
			renderers.forEach((type, renderer) -> {
				// Each mob renderer's texture path must exist under /assets/pedriki_extras/; other
				// renderers, such as the thrown-item one, are skipped.
				if (renderer instanceof MobRenderer mob)
					assertNotNull(getClass().getResource("/assets/pedriki_extras/" + mob.m_5478_(null).m_135815_()));
			});
			// Each listed type must be drawn with exactly this model class; the key keeper is the
			// only one on the plain HumanoidModel.
			Map<Class<?>, EntityType<?>> models = Map.of(ModelTruecatnap.class, CATNAP.get(), ModelMariogod.class, MARIO_GOD.get(), ModelGoomba.class, AGOOMBA.get(), Modeleinstillager.class,
					EINSTILLAGER.get(), ModelCorrupted.class, CORRUPTED_MONSTER.get(), ModelGolemMECHA.class, PRISMARINEGOLEM.get(), HumanoidModel.class, KEYKEEPER.get());
			models.forEach((model, type) -> assertInstanceOf(model, ((MobRenderer) renderers.get(type)).m_7200_()));
			// The gun's projectile is drawn as a thrown item rather than through a mob model.
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(AGUN_PROJECTILE.get()));
		}

		@Test
		void layersBakeIntoTheirModelsAndTwoModelsTurnTheirParts() {
			// Constructing each model from its baked layer is the check itself: no exception means
			// each model found the parts it asks for.
			new Modelbomb<>(bake(Modelbomb.LAYER_LOCATION));
			new Modelsmallbomb<>(bake(Modelsmallbomb.LAYER_LOCATION));
			new ModelMariogod<>(bake(ModelMariogod.LAYER_LOCATION));
			new ModelGoomba<>(bake(ModelGoomba.LAYER_LOCATION));
			new Modeleinstillager<>(bake(Modeleinstillager.LAYER_LOCATION));
			new ModelCorrupted<>(bake(ModelCorrupted.LAYER_LOCATION));
			ModelGolemMECHA<Entity> golem = new ModelGolemMECHA<>(bake(ModelGolemMECHA.LAYER_LOCATION));
			golem.m_6973_(null, 0, 1, 0, 90, 45);
			// With head arguments 90 and 45, the head turns by π/2 and π/4 radians, and with limb
			// arguments 0 and 1 the arms (Brazos) turn to -1.
			assertArrayEquals(new float[] { -1, (float) Math.PI / 2, (float) Math.PI / 4 }, new float[] { golem.Brazos.f_104203_, golem.CABEZA.f_104204_, golem.CABEZA.f_104203_ }, 1e-5f);
			ModelTruecatnap<Entity> catnap = new ModelTruecatnap<>(bake(ModelTruecatnap.LAYER_LOCATION));
			catnap.m_6973_(null, 0, 1, 0, 90, 45);
			// The catnap's legs and arms swing in opposite pairs, -1 and 1, from the same limb
			// arguments, and its head turns by π/2 for the argument 90.
			assertArrayEquals(new float[] { -1, 1, -1, 1, (float) Math.PI / 2 },
					new float[] { catnap.Leftleg.f_104203_, catnap.RightLeg.f_104203_, catnap.Rightarm.f_104203_, catnap.Leftarm.f_104203_, catnap.Head.f_104204_ }, 1e-5f);
		}
	}

	@Nested
	class Effects {
		/**
		 * Each Effects test gets a fresh PLAYER_1 mob, not added to the level, and ticks it by
		 * hand.
		 */
		Mob mob = PLAYER_1.get().m_20615_(level);

		@Test
		void theCorruptedPotionCorruptsAMobThatMakesNoiseAndTakesMagicDamageWhenItRunsOut() {
			MobEffectInstance potion = PedrikiExtrasModPotions.CORRUPTED_POTION.get().m_43488_().get(0);
			// The potion carries CORRUPTION for 140 ticks at amplifier 1.
			assertEquals(List.of(CORRUPTION.get(), 140, 1), List.of(potion.m_19544_(), potion.m_19557_(), potion.m_19564_()));
			mob.m_6034_(1.5, 64, -2.5);
			mob.m_7292_(new MobEffectInstance(potion));
			// Placed at (1.5, 64, -2.5), the mob's new effect plays the corrupted noise once at
			// block (1, 64, -3), the point CorruptionEffectStartedappliedProcedure rounds to.
			assertEquals(List.of("pedriki_extras:corruptednoises@1,64,-3"), level.playedSounds);
			for (int tick = 1; tick < 140; tick++)
				mob.m_8119_();
			// After 139 ticks the effect is still running and health is untouched at 20.
			assertEquals(20, mob.m_21223_());
			mob.m_8119_();
			assertNull(mob.m_21124_(CORRUPTION.get()));
			// The 140th tick ends the effect, and the 4 damage dealt by
			// CorruptionEffectExpiresProcedure takes health from 20 to 16, recorded as magic.
			assertEquals(16, mob.m_21223_());
			assertEquals("magic", mob.m_21225_().m_19385_());
		}

		@Test
		void theOtherEffectsAreHarmfulInTheirOwnColourAndRunOut() {
			Set<Integer> colours = new HashSet<>();
			for (MobEffect effect : List.of(ELECTROCUTED.get(), KNOCKED.get(), HALLUCINATION.get(), SCREENSHAKE.get())) {
				assertEquals(MobEffectCategory.HARMFUL, effect.m_19483_());
				// Set.add returns false on a repeat, so any two effects sharing a colour fail
				// here.
				assertTrue(colours.add(effect.m_19484_()));
				mob.m_7292_(new MobEffectInstance(effect, 2, 0, false, true));
				mob.m_8119_();
				assertNotNull(mob.m_21124_(effect));
				mob.m_8119_();
				// With a 2-tick duration each effect must still be active after one tick and gone
				// after the second.
				assertNull(mob.m_21124_(effect));
			}
		}
	}

	@Nested
	class Totemveler {
		Minecraft minecraft = Minecraft.m_91087_();
		/**
		 * The LocalPlayer set on minecraft is built from this player, so screens the server opens
		 * for it appear in minecraft.f_91080_.
		 */
		ServerPlayer player = new ServerPlayer(level);

		@BeforeEach
		void rightClickATraveler() {
			minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
			Mob traveler = TOTEMTRAVELER.get().m_20615_(level);
			traveler.m_6034_(10.5, 70, -4.2);
			// Runs before every Totemveler test: the traveler at (10.5, 70, -4.2) is right-clicked
			// with the main hand, so each test starts with Totemveler 1 open.
			player.m_36157_(traveler, InteractionHand.MAIN_HAND);
		}

		List<String> drawn() {
			GuiGraphics graphics = new GuiGraphics();
			// Renders the current screen with the mouse at (0, 0) and returns what was recorded as
			// drawn, in order.
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
			return graphics.drawn;
		}

		@Test
		void rightClickingATravelerOpensTotemveler1AtItsPosition() {
			assertInstanceOf(Totemveler1Menu.class, player.f_36096_);
			Totemveler1Menu menu = ((Totemveler1Screen) minecraft.f_91080_).m_6262_();
			// The server's container is a Totemveler1Menu, while the screen's own menu holds the
			// position: (10.5, 70, -4.2) rounds down to (10, 70, -5).
			assertEquals(List.of(10, 70, -5), List.of(menu.x, menu.y, menu.z));
		}

		@Test
		void totemveler1IsACentredPanelWithTwoLabelsAndTheTradeButtonAndEscapeClosesIt() {
			// Background at (53, 37), 320x166, then the two labels at their offsets, in exactly
			// this order.
			assertEquals(List.of("pedriki_extras:textures/screens/totemveler_1.png 53,37 320x166", "gui.pedriki_extras.totemveler_1.label_totemveler -1,41",
					"gui.pedriki_extras.totemveler_1.label_we_sell_totems_and_more_at_a_pri 30,57"), drawn());
			Button trade = (Button) Totemveler1Menu.guistate.get("button:button_trade");
			// The Trade button sits 124 right and 86 down from the panel corner at (53, 37), 51
			// wide and 20 tall.
			assertEquals(List.of(53 + 124, 37 + 86, 51, 20), List.of(trade.m_252754_(), trade.m_252907_(), trade.m_5711_(), trade.m_93694_()));
			assertTrue(minecraft.f_91080_.f_169369_.contains(trade));
			// A letter key is not consumed, while Escape is, and it closes the screen, leaving
			// none.
			assertFalse(minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_A, 0, 0));
			assertTrue(minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
			assertNull(minecraft.f_91080_);
		}

		@Test
		void tradeOpensTotemveler2AtTheSamePlaceAndEscapeClosesIt() {
			((Button) Totemveler1Menu.guistate.get("button:button_trade")).m_5691_();
			// Pressing Trade leads to Totemveler 2 both as the server container and on screen, at
			// the same (10, 70, -5) Totemveler 1 had.
			assertInstanceOf(Totemveler2Menu.class, player.f_36096_);
			Totemveler2Menu menu = ((Totemveler2Screen) minecraft.f_91080_).m_6262_();
			assertEquals(List.of(10, 70, -5), List.of(menu.x, menu.y, menu.z));
			// Totemveler 2 draws only its background, with no labels.
			assertEquals(List.of("pedriki_extras:textures/screens/totemveler_2.png 53,37 320x166"), drawn());
			assertTrue(minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
			assertNull(minecraft.f_91080_);
		}
	}

	@Nested
	class Items {
		/**
		 * Collects the level's entities for the projectile test.
		 */
		List<Entity> entities = new ArrayList<>();

		@Test
		void theGunFiresItsProjectileFromThePlayerWhereThePlayerLooks() {
			ServerPlayer player = new ServerPlayer(level);
			// Turned to rotation 90, the shot must leave with x velocity -3 and z 0, owned by the
			// player and showing the AGUN item.
			player.m_146922_(90);
			AGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			AGUNProjectileEntity projectile = (AGUNProjectileEntity) level.m_8583_().iterator().next();
			assertSame(player, projectile.m_19749_());
			assertEquals(-3, projectile.m_20184_().f_82479_, 1e-6);
			assertEquals(0, projectile.m_20184_().f_82481_, 1e-6);
			assertSame(AGUN.get(), projectile.m_7846_().m_41720_());
		}

		@Test
		void theTotemQueenAndArcherShootTheirOwnProjectilesAtTheirTarget() {
			Mob target = PLAYER_1.get().m_20615_(level);
			// The target sits at z=10 and is never added to the level; both shooters are left at
			// their default position.
			target.m_6034_(0, 0, 10);
			for (EntityType<? extends Mob> type : List.of(TOTEMQUEEN.get(), TOTEMARCHER.get())) {
				Mob shooter = type.m_20615_(level);
				shooter.m_6710_(target);
				level.m_7967_(shooter);
			}
			for (int tick = 0; tick < 20; tick++)
				level.m_8793_(() -> true);
			level.m_8583_().forEach(entities::add);
			assertEquals(4, entities.size());
			assertInstanceOf(TotemqueenEntityProjectile.class, entities.get(2));
			assertInstanceOf(TotemarcherEntityProjectile.class, entities.get(3));
			// Entities come back in spawn order, shooters first, then the queen's shot and the
			// archer's; the queen's shot must move toward the target faster than 1.5 along z.
			assertTrue(entities.get(2).m_20184_().f_82481_ > 1.5);
		}

		@Test
		void theHackerArmourGoesInItsSlotsAndIsDrawnWithItsModel() {
			// Each hacker armour piece must report its own slot: helmet HEAD, chestplate CHEST,
			// boots FEET.
			assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.FEET),
					List.of(HACKERARMOR_HELMET, HACKERARMOR_CHESTPLATE, HACKERARMOR_BOOTS).stream().map(item -> ((ArmorItem) item.get()).m_40402_()).toList());
			HumanoidModel<?> model = IClientItemExtensions.of(HACKERARMOR_CHESTPLATE.get()).getHumanoidArmorModel(null, null, EquipmentSlot.CHEST, null);
			assertEquals(List.of(new ModelPart.Cube(-5, -1, -3, 10, 14, 6)), model.f_102810_.cubes);
			// For CHEST the body carries the model's single 10x14x6 box and the head is empty,
			// since HackerarmorItem fills only the slot's own part.
			assertEquals(List.of(), model.f_102808_.cubes);
			String texture = HACKERARMOR_HELMET.get().getArmorTexture(null, null, EquipmentSlot.HEAD, null);
			// The texture string is namespace:path, so the namespace prefix is stripped to find
			// the file under /assets/pedriki_extras/.
			assertNotNull(getClass().getResource("/assets/pedriki_extras/" + texture.substring("pedriki_extras:".length())));
		}

		@Test
		void theGodswordIsASwordOnAGameTierTheKeyASingleFireproofEpicAndTheRockBlocksAllLight() {
			// The godsword's tier must be a value of the game's own Tiers enum.
			assertInstanceOf(Tiers.class, ((SwordItem) GODSWORD.get()).m_43314_());
			Item key = KEYKEEPERKEY.get();
			// Per the test name, the key stacks to 1, is fireproof and is of epic rarity.
			assertEquals(List.of(1, true, Rarity.EPIC), List.of(key.m_41459_(), key.m_41475_(), key.m_41460_(new ItemStack(key))));
			Block rock = PedrikiExtrasModBlocks.SUSPICIOUSROCK.get();
			// The suspicious rock must return 15 from m_7753_ at an arbitrary position, which the
			// test name reads as blocking all light.
			assertEquals(15, rock.m_7753_(rock.m_49966_(), level, new BlockPos(3, -60, 7)));
		}
	}
}
