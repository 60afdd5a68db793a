// Stand-in for Minecraft's Level: holds entities by id and ticks them, each rider after its vehicle.
package net.minecraft.world.level;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public Entity m_6815_(int id) {
		return entities.get(id);
	}

	public boolean m_7967_(Entity entity) {
		// Minecraft refuses a duplicate UUID; here a same-id entity is replaced, and true is
		// always returned.
		entities.put(entity.m_19879_(), entity);
		return true;
	}

	public Collection<Entity> getAllEntities() {
		return entities.values();
	}

	/** One tick: each entity that rides nothing, then its riders, set on it. */
	public void tick() {
		for (Entity entity : List.copyOf(entities.values()))
			if (entity.getVehicle() == null) {
				entity.m_8119_();
				for (Entity passenger : entity.m_20197_()) {
					passenger.m_8119_();
					passenger.m_6034_(entity.m_20185_(), entity.m_20186_() + entity.m_6095_().height * 0.75, entity.m_20189_());
				}
			}
	}
}
