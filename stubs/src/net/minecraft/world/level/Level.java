// Stand-in, not the game's code: one level that holds and ticks its entities.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public class Level implements BlockGetter {
	public final boolean f_46443_;
	private List<Entity> entities = new ArrayList<>();
	private DamageSources damageSources = new DamageSources();
	public final List<String> playedSounds = new ArrayList<>();
	public Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Iterable<Entity> m_8583_() { return List.copyOf(entities); }
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		List.copyOf(entities).forEach(Entity::m_8119_);
	}
	public DamageSources m_269111_() { return damageSources; }
	/**
	 * Records the sound and position as text instead of playing the sound.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playedSounds.add(sound.m_11660_() + "@" + pos); }
}
