/*
 * A firefly variant that differs only in its entity type. The packet constructor ignores the
 * packet and uses the registered O_FIREFLY_2X_2 type.
 */
package firefly.entity;

import firefly.init.FireflyModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OFirefly2x2Entity extends FireflyEntity {
	public OFirefly2x2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FireflyModEntities.O_FIREFLY_2X_2.get(), world);
	}

	public OFirefly2x2Entity(EntityType<OFirefly2x2Entity> type, Level world) {
		super(type, world);
	}
}
