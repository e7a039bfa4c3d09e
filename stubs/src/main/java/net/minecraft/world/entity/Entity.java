// Stand-in for Minecraft's net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	public double f_19854_, f_19855_, f_19856_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround, noGravity, shiftKeyDown, removed;
	public boolean f_19798_;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private CompoundTag persistentData;
	private AABB bb;
	public int f_19797_, f_19802_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final UUID uuid = UUID.randomUUID();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
		m_6034_(0, 0, 0);
	}

	protected void m_8097_() {
	}

	public Packet<ClientGamePacketListener> m_5654_() { return null; }

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_284535_(Level level) { this.level = level; }
	public UUID m_20148_() { return uuid; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		float w = m_20205_() / 2;
		bb = new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }

	protected void m_19915_(float yRot, float xRot) {
		this.yRot = yRot % 360;
		this.xRot = xRot % 360;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	/**
	 * partialTicks is ignored; Minecraft interpolates from the previous rotation by it.
	 */
	public Vec3 m_20252_(float partialTicks) {
		float pitch = xRot * (float) Math.PI / 180, yaw = -yRot * (float) Math.PI / 180;
		return new Vec3(Mth.m_14031_(yaw) * Mth.m_14089_(pitch), -Mth.m_14031_(pitch), Mth.m_14089_(yaw) * Mth.m_14089_(pitch));
	}

	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public boolean m_20096_() { return onGround; }
	public boolean m_20072_() { return f_19798_; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public int m_20146_() { return 300; }
	public float m_20205_() { return type.m_20678_(); }
	public double m_20188_() { return y + type.m_20679_() * 0.85; }
	public AABB m_20191_() { return bb; }
	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }
	public double m_20280_(Entity e) { return m_20238_(e.m_20182_()); }
	public Component m_7755_() { return type.m_20676_(); }
	public Component m_5446_() { return m_7755_(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public SoundSource m_5720_() { return SoundSource.NEUTRAL; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch); }
	public boolean m_6084_() { return !removed; }
	public boolean m_213877_() { return removed; }

	public void m_146870_() {
		removed = true;
		m_8127_();
		new ArrayList<>(passengers).forEach(Entity::m_8127_);
	}

	public Entity m_20202_() { return vehicle; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public List<Entity> m_20197_() { return List.copyOf(passengers); }
	public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }
	public LivingEntity m_6688_() { return m_146895_() instanceof LivingEntity l ? l : null; }

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle || removed || vehicle.removed)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_7332_(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public double m_6048_() { return type.m_20679_() * 0.75; }
	public void m_7332_(Entity passenger) { passenger.m_6034_(x, y + m_6048_(), z); }

	/**
	 * Minecraft's Entity.tick only runs baseTick; the call to move here is this stub's own.
	 */
	public void m_8119_() {
		m_6075_();
		if (vehicle == null && !removed)
			move();
	}

	public void m_6075_() {
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
	}

	/**
	 * No block collision here: the floor is always y 0, unlike Minecraft's collision-based move.
	 */
	protected void move() {
		Vec3 m = deltaMovement;
		onGround = y + m.f_82480_ <= 0;
		m_6034_(x + m.f_82479_, Math.max(0, y + m.f_82480_), z + m.f_82481_);
		double friction = onGround ? 0.546 : 0.91;
		deltaMovement = new Vec3(m.f_82479_ * friction, applyGravity(onGround && m.f_82480_ < 0 ? 0 : m.f_82480_), m.f_82481_ * friction);
		passengers.forEach(this::m_7332_);
	}

	protected double applyGravity(double motionY) { return noGravity || onGround ? motionY * 0.98 : (motionY - 0.08) * 0.98; }
}
