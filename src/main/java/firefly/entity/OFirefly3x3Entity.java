/*
 * A firefly variant that differs only in its entity type. The packet constructor ignores the
 * packet and uses the registered O_FIREFLY_3X_3 type.
 */
package firefly.entity;

import firefly.init.FireflyModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OFirefly3x3Entity extends FireflyEntity {
	public OFirefly3x3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FireflyModEntities.O_FIREFLY_3X_3.get(), world);
	}

	public OFirefly3x3Entity(EntityType<OFirefly3x3Entity> type, Level world) {
		super(type, world);
	}
}
