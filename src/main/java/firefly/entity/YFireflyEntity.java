/*
 * A firefly variant that differs only in its entity type. The packet constructor ignores the
 * packet and uses the registered Y_FIREFLY type.
 */
package firefly.entity;

import firefly.init.FireflyModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YFireflyEntity extends FireflyEntity {
	public YFireflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FireflyModEntities.Y_FIREFLY.get(), world);
	}

	public YFireflyEntity(EntityType<YFireflyEntity> type, Level world) {
		super(type, world);
	}
}
