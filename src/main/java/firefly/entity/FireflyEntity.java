/*
 * A base mob for all firefly variants, adding nothing to Mob. The packet constructor ignores its
 * packet and looks up FireflyModEntities.FIREFLY, so that entry must already be registered.
 * createAttributes returns Mob's default builder.
 */
package firefly.entity;

import firefly.init.FireflyModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireflyEntity extends Mob {
	public FireflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FireflyModEntities.FIREFLY.get(), world);
	}

	/**
	 * Takes a wildcard type, so each variant subclass can pass its own EntityType.
	 */
	public FireflyEntity(EntityType<? extends FireflyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
