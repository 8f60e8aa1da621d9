/*
 * Defines diamond-material armour in three pieces, helmet, chestplate and boots, drawn with a
 * custom model on the client. Each nested subclass fixes one ArmorItem.Type, while the shared
 * parent supplies the client extension that builds a HumanoidModel for each draw and the one
 * texture path every piece uses.
 */
package net.mcreator.pedrikiextras.item;

import java.util.*;
import java.util.function.Consumer;

import net.mcreator.pedrikiextras.client.model.Modelhackerarmor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class HackerarmorItem extends ArmorItem {
	public HackerarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/** On the client each piece is drawn with Modelhackerarmor, baked from its layer. */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new Modelhackerarmor is baked from LAYER_LOCATION on every call, and only the
				// part for the slot being drawn is taken from it: for CHEST the body gets
				// model.Body while head and legs are empty, and for FEET both legs get the boots.
				Modelhackerarmor<?> model = new Modelhackerarmor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhackerarmor.LAYER_LOCATION));
				ModelPart empty = new ModelPart(List.of(), Map.of());
				// All seven names must be present because HumanoidModel looks each child up by
				// name; hat and both arms are empty for every slot, so no piece draws there.
				return new HumanoidModel<>(new ModelPart(List.of(),
						Map.of("head", slot == EquipmentSlot.HEAD ? model.Head : empty, "hat", empty, "body", slot == EquipmentSlot.CHEST ? model.Body : empty, "right_arm", empty, "left_arm", empty,
								"right_leg", slot == EquipmentSlot.FEET ? model.RightBoot : empty, "left_leg", slot == EquipmentSlot.FEET ? model.LeftBoot : empty)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One texture for every piece and slot; the test checks the file exists under the mod's
		// assets.
		return "pedriki_extras:textures/models/armor/hackerarmor_layer_1.png";
	}

	/**
	 * Only these three pieces exist, matching the HEAD, CHEST and FEET cases in the model code
	 * above.
	 */
	public static class Helmet extends HackerarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HackerarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends HackerarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
