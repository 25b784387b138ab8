// Stand-in for Minecraft's Entity: plain, only what this mod calls.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public int f_19797_;
	protected final Random f_19796_ = new Random();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 delta = Vec3.f_82478_;
	private boolean removed;
	private int fireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(yRot);
		return new Vec3(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public Vec3 m_20184_() {
		return delta;
	}

	public void m_20256_(Vec3 delta) {
		this.delta = delta;
	}

	public float m_20192_() {
		return type.m_20678_() * 0.85f;
	}

	/**
	 * Ignores the flag, whereas Minecraft's stores it and stops the entity falling.
	 */
	public void m_20225_(boolean noGravity) {
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public Component m_5446_() {
		return new TextComponent(type.m_20675_());
	}

	public void m_8119_() {
		f_19797_++;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only sets a flag, whereas Minecraft's also removes the entity from its level.
	 */
	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6072_() {
		return true;
	}

	/**
	 * Moves this same object between levels; Minecraft's builds a copy in the target level and
	 * uses the teleporter.
	 */
	public Entity changeDimension(ServerLevel level, ITeleporter teleporter) {
		f_19853_.m_6025_().remove(this);
		level.m_7967_(this);
		return this;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
