// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public class LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final Map<Object, Vec3> entities = new HashMap<>();
	public <T> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> p) { return entities.keySet().stream().filter(e -> c.isInstance(e) && box.m_82390_(entities.get(e))).map(c::cast).filter(p).toList(); }
	/**
	 * Unset positions give a null block here, where Minecraft gives air.
	 */
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, new BlockState(null)); }
	public void m_7731_(BlockPos p, BlockState s, int flags) { blocks.put(p, s); }
}
