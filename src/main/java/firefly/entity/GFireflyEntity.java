/*
 * A firefly variant that differs only in its entity type. The packet constructor ignores the
 * packet and uses the registered G_FIREFLY type.
 */
package firefly.entity;

import firefly.init.FireflyModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GFireflyEntity extends FireflyEntity {
	public GFireflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FireflyModEntities.G_FIREFLY.get(), world);
	}

	public GFireflyEntity(EntityType<GFireflyEntity> type, Level world) {
		super(type, world);
	}
}
