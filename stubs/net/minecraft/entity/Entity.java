// Stand-in for the host's (Minecraft's) class, written from this mod's calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity implements ICapabilityProvider {
	private static int nextId;
	private final int id = nextId++;
	protected final Random field_70146_Z = new Random();
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	protected float width;
	protected float height;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean removed;
	private int fireTicks;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
		if (type != null) {
			this.width = type.func_220333_h();
			this.height = type.func_220334_j();
		}
	}

	public int func_145782_y() {
		return id;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public double func_226280_cw_() {
		return y + func_70047_e();
	}

	/**
	 * Whether the point lies inside the entity's box.
	 */
	public boolean contains(Vector3d point) {
		return Math.abs(point.field_72450_a - x) <= width / 2 && Math.abs(point.field_72449_c - z) <= width / 2 && point.field_72448_b >= y
				&& point.field_72448_b <= y + height;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/**
	 * The unit vector the entity looks along, from its yaw and pitch in degrees: yaw 0 looks
	 * south (+z), yaw 90 west (-x); pitch 90 looks straight down.
	 */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(field_70177_z);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
		field_70170_p.func_217467_h(this);
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	/**
	 * The message that tells clients to spawn the entity.
	 */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
