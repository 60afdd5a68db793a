// Stand-in for Minecraft's Player: a living entity with an inventory, an open menu, and the use of entities.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// Minecraft then tries the held item if the entity passes; this stub doesn't.
		return entity.m_6096_(this, hand);
	}

	public boolean m_36341_() {
		return m_6144_();
	}
}
