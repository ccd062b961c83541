// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int f_19797_;
	public float maxUpStep;
	public Component customName;
	public boolean customNameVisible;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_20205_() {
		return type.width;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public void m_20340_(boolean visible) {
		customNameVisible = visible;
	}

	public void m_274367_(float height) {
		maxUpStep = height;
	}

	/**
	 * Only advances the tick counter, which in Minecraft the level does before calling tick.
	 */
	public void m_8119_() {
		f_19797_++;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.sounds.add(new Level.PlayedSound(sound, volume, pitch));
	}

	/**
	 * Empty here; Minecraft plays the block's step sound.
	 */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();
}
