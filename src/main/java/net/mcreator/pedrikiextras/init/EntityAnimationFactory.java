/*
 * Copies a pending animation name from a set of custom mob types into each mob's
 * animationprocedure field on every living-entity tick. For each entity the handler reads
 * getSyncedAnimation(), and any value other than the string "undefined" is first answered with
 * setAnimation("undefined") and then stored in animationprocedure. The hand-off runs entirely
 * through the entity's own accessors and public field, and this class keeps no state of its own.
 * Entities of any other type pass through untouched.
 */
package net.mcreator.pedrikiextras.init;

import net.mcreator.pedrikiextras.entity.CorruptedmonstertwoEntity;
import net.mcreator.pedrikiextras.entity.DeathlandcallerEntity;
import net.mcreator.pedrikiextras.entity.DeathlandtankEntity;
import net.mcreator.pedrikiextras.entity.DeathlandzombieEntity;
import net.mcreator.pedrikiextras.entity.EyeillagerEntity;
import net.mcreator.pedrikiextras.entity.Godofthe4rtdimensionEntity;
import net.mcreator.pedrikiextras.entity.KeykeeperEntity;
import net.mcreator.pedrikiextras.entity.KeykeeperguardEntity;
import net.mcreator.pedrikiextras.entity.KeykeeperminionEntity;
import net.mcreator.pedrikiextras.entity.PyromancerEntity;
import net.mcreator.pedrikiextras.entity.SupremeevokerEntity;
import net.mcreator.pedrikiextras.entity.TECHNOcopyEntity;
import net.mcreator.pedrikiextras.entity.TechnobladeEntity;
import net.mcreator.pedrikiextras.entity.TotemarcherEntity;
import net.mcreator.pedrikiextras.entity.TotemqueenEntity;
import net.mcreator.pedrikiextras.entity.TotemtravelerEntity;
import net.mcreator.pedrikiextras.entity.TotemvillagerEntity;
import net.mcreator.pedrikiextras.entity.UltraravagerEntity;
import net.mcreator.pedrikiextras.entity.WizardEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument the annotation subscribes the static method to the default Forge event bus,
 * which is where LivingTickEvent is posted, so no instance of this class is needed.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Called once per tick for each living entity, so the cost of each call is a chain of
	 * instanceof tests plus one string read and compare for each type the entity matches.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Skips the whole chain when the event or its entity is null, so the pattern matches below
		// never see a null receiver.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof KeykeeperEntity keykeeper) {
				String animation = keykeeper.getSyncedAnimation();
				// equals is called on the returned string, so a null result would throw
				// NullPointerException, and the literal "undefined" is the only value treated as
				// meaning no pending animation.
				if (!animation.equals("undefined")) {
					// The reset comes before the field write, but the local variable already holds
					// the value that was read, so this order does not change what is stored. For
					// example, a read of "attack" calls setAnimation("undefined") and then sets
					// animationprocedure to "attack".
					keykeeper.setAnimation("undefined");
					// animationprocedure is written directly rather than through a setter and is
					// overwritten each time a value other than "undefined" is read, while an
					// "undefined" read leaves its previous value in place.
					keykeeper.animationprocedure = animation;
				}
			}
			// Each type test is its own if rather than an else-if, so an entity that is an
			// instance of several of the listed classes runs every matching block in turn.
			if (event.getEntity() instanceof KeykeeperminionEntity keykeeperminion) {
				String animation = keykeeperminion.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					keykeeperminion.setAnimation("undefined");
					keykeeperminion.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KeykeeperguardEntity keykeeperguard) {
				String animation = keykeeperguard.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					keykeeperguard.setAnimation("undefined");
					keykeeperguard.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeathlandzombieEntity deathlandzombie) {
				String animation = deathlandzombie.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					deathlandzombie.setAnimation("undefined");
					deathlandzombie.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeathlandcallerEntity deathlandcaller) {
				String animation = deathlandcaller.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					deathlandcaller.setAnimation("undefined");
					deathlandcaller.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeathlandtankEntity deathlandtank) {
				String animation = deathlandtank.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					deathlandtank.setAnimation("undefined");
					deathlandtank.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TotemvillagerEntity totemvillager) {
				String animation = totemvillager.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					totemvillager.setAnimation("undefined");
					totemvillager.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TotemqueenEntity totemqueen) {
				String animation = totemqueen.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					totemqueen.setAnimation("undefined");
					totemqueen.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TotemtravelerEntity totemtraveler) {
				String animation = totemtraveler.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					totemtraveler.setAnimation("undefined");
					totemtraveler.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TotemarcherEntity totemarcher) {
				String animation = totemarcher.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					totemarcher.setAnimation("undefined");
					totemarcher.animationprocedure = animation;
				}
			}
			// The blocks from here on repeat the same read, compare, reset and store steps. A
			// further mob type needs another block of this shape naming a class that exposes
			// getSyncedAnimation, setAnimation and animationprocedure.
			if (event.getEntity() instanceof CorruptedmonstertwoEntity corruptedmonstertwo) {
				String animation = corruptedmonstertwo.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					corruptedmonstertwo.setAnimation("undefined");
					corruptedmonstertwo.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Godofthe4rtdimensionEntity godofthe4rtdimension) {
				String animation = godofthe4rtdimension.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					godofthe4rtdimension.setAnimation("undefined");
					godofthe4rtdimension.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TechnobladeEntity technoblade) {
				String animation = technoblade.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					technoblade.setAnimation("undefined");
					technoblade.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TECHNOcopyEntity technocopy) {
				String animation = technocopy.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					technocopy.setAnimation("undefined");
					technocopy.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PyromancerEntity pyromancer) {
				String animation = pyromancer.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pyromancer.setAnimation("undefined");
					pyromancer.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UltraravagerEntity ultraravager) {
				String animation = ultraravager.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ultraravager.setAnimation("undefined");
					ultraravager.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SupremeevokerEntity supremeevoker) {
				String animation = supremeevoker.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					supremeevoker.setAnimation("undefined");
					supremeevoker.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WizardEntity wizard) {
				String animation = wizard.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					wizard.setAnimation("undefined");
					wizard.animationprocedure = animation;
				}
			}
			// Last type in the chain; the handler returns nothing, and its only effect is the
			// change to the matched entity's field.
			if (event.getEntity() instanceof EyeillagerEntity eyeillager) {
				String animation = eyeillager.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					eyeillager.setAnimation("undefined");
					eyeillager.animationprocedure = animation;
				}
			}
		}
	}
}
