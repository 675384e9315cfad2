/*
 * A firefly variant that differs only in its entity type. The packet constructor ignores the
 * packet and uses the registered Y_FIREFLY_3X_3 type.
 */
package firefly.entity;

import firefly.init.FireflyModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YFirefly3x3Entity extends FireflyEntity {
	public YFirefly3x3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FireflyModEntities.Y_FIREFLY_3X_3.get(), world);
	}

	public YFirefly3x3Entity(EntityType<YFirefly3x3Entity> type, Level world) {
		super(type, world);
	}
}
