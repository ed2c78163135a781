// Minecraft stand-in
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
	final Block block;
	final IBlockState base;

	public BlockState(Block block, IProperty... properties) {
		this.block = block;
		Map<IProperty, Comparable> values = new LinkedHashMap<>();
		for (IProperty p : properties) values.put(p, (Comparable) p.func_177700_c().iterator().next());
		base = new State(values);
	}

	public IBlockState func_177621_b() { return base; }

	class State implements IBlockState {
		final ImmutableMap<IProperty, Comparable> values;

		State(Map<IProperty, Comparable> values) { this.values = ImmutableMap.copyOf(values); }
		public Comparable func_177229_b(IProperty p) { return values.get(p); }
		public ImmutableMap<IProperty, Comparable> func_177228_b() { return values; }
		public Block func_177230_c() { return block; }

		public IBlockState func_177226_a(IProperty p, Comparable value) {
			Map<IProperty, Comparable> m = new LinkedHashMap<>(values);
			m.put(p, value);
			return new State(m);
		}
	}
}
