// Stand-in for Minecraft's LivingEntity: attributes from its type, and travel by its input at its speed.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	public float f_20900_, f_20902_, f_20883_;
	private float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
	}

	/**
	 * Only max health is set; Minecraft also sets movement speed, armor and more.
	 */
	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	public void m_8107_() {
		m_7023_(new Vec3(f_20900_, 0, f_20902_));
	}

	/** Moves by the input (sideways, up, forward) turned to the facing, at this entity's speed, and walks that far. */
	public void m_7023_(Vec3 input) {
		// Minecraft applies friction and gravity here; this stub moves by input times speed with
		// neither.
		double sin = Math.sin(Math.toRadians(m_146908_())), cos = Math.cos(Math.toRadians(m_146908_()));
		double dx = (input.f_82479_ * cos - input.f_82481_ * sin) * speed, dz = (input.f_82481_ * cos + input.f_82479_ * sin) * speed;
		m_6034_(m_20185_() + dx, m_20186_() + input.f_82480_ * speed, m_20189_() + dz);
		f_267362_.m_267566_((float) Math.min(Math.sqrt(dx * dx + dz * dz) * 4, 1), 0.4f);
	}
}
