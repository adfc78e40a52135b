// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();
	/**
	 * A repeat registration overwrites the old one; Minecraft throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> entityType, Type decoratorType, Heightmap.Types heightmapType, SpawnPredicate<T> decoratorPredicate) { DATA_BY_TYPE.put(entityType, decoratorType); }
	/**
	 * Unregistered types give null here; Minecraft gives NO_RESTRICTIONS.
	 */
	public static Type m_21752_(EntityType<?> entityType) { return DATA_BY_TYPE.get(entityType); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean m_21780_(EntityType<T> entityType, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random); }
}
