/*
 * Base class of every vehicle. It is its own MenuProvider, so an interaction can open the trunk
 * menu on itself, and it saves the trunk with the entity's data. Interaction chooses between
 * riding and opening the trunk, and travel turns the rider's input into motion each tick.
 */
package net.mcreator.fruitsnacksvehiclesv.entity;

import net.mcreator.fruitsnacksvehiclesv.world.inventory.TrunkMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * What all thirteen vehicles share. A player who uses one gets on it, and a sneaking player opens
 * its 27-slot trunk instead. It moves only as its rider steers it, and stays where it was left.
 */
public abstract class VehicleEntity extends Mob implements MenuProvider {
	/**
	 * TrunkMenu wraps this same container object, so slot changes in an open menu land here
	 * directly, as the test checks with assertSame.
	 */
	public final SimpleContainer trunk = new SimpleContainer(27);

	protected VehicleEntity(EntityType<? extends VehicleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Vehicles spawn only from their eggs, so there is no spawn rule to register.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The f_22279_ value 0.3 is the speed that m_7023_ reads. With it, ten ticks of forward
		// input at yaw 90 move a vehicle to x = -10*0.3 = -3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// A player who is not sneaking is put on as rider. The test expects a second player's use
		// to leave the passenger list unchanged.
		if (!player.m_36341_())
			player.m_20329_(this);
		else if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, this, buf -> buf.m_130130_(m_19879_()));
		// Both branches return the same result, which depends only on the level's m_5776_ flag.
		return InteractionResult.m_19078_(m_9236_().m_5776_());
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The server calls this through MenuProvider when it opens the screen, and passing this
		// vehicle binds the menu to its trunk.
		return new TrunkMenu(id, inventory, this);
	}

	/**
	 * Takes the rider's facing and moves by the rider's forward and sideways input at this
	 * vehicle's own speed. Without a rider it does not move.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		// With no LivingEntity rider, super is skipped as well, so none of the inherited travel
		// runs that tick.
		if (!(m_146895_() instanceof LivingEntity rider))
			return;
		// The vehicle's yaw and f_20883_ both copy the rider's yaw, so the input below is applied
		// in the rider's facing. The test's yaw 90 with forward input gives motion only along
		// negative x.
		m_146922_(rider.m_146908_());
		f_20883_ = rider.m_146908_();
		m_7910_((float) m_21133_(Attributes.f_22279_));
		// The y input is always 0. f_20902_ is the field the test sets to 1 as forward input.
		super.m_7023_(new Vec3(rider.f_20900_, 0, rider.f_20902_));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// Saved under the key Trunk. m_7378_ reads the same key, so renaming it in one place needs
		// the same change in the other.
		tag.m_128365_("Trunk", trunk.m_7927_());
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		// 10 is the NBT compound tag type, so only compound entries of the Trunk list are read.
		trunk.m_7797_(tag.m_128437_("Trunk", 10));
	}
}
