/*
 * A firefly variant that differs only in its entity type. The packet constructor ignores the
 * packet and uses the registered O_FIREFLY type.
 */
package firefly.entity;

import firefly.init.FireflyModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OFireflyEntity extends FireflyEntity {
	public OFireflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FireflyModEntities.O_FIREFLY.get(), world);
	}

	public OFireflyEntity(EntityType<OFireflyEntity> type, Level world) {
		super(type, world);
	}
}
