// Minecraft stand-in
package net.minecraft.block.state;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState implements IBlockState {
	Block block;
	ImmutableMap<IProperty, Comparable> values;

	public BlockState(Block block, IProperty... properties) {
		this(block, Maps.toMap(Arrays.asList(properties), p -> (Comparable) p.func_177700_c().iterator().next()));
	}

	BlockState(Block block, Map<IProperty, Comparable> values) { this.block = block; this.values = ImmutableMap.copyOf(values); }
	public IBlockState func_177621_b() { return this; }
	/**
	 * An absent property reads as null and sets nothing here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public Comparable func_177229_b(IProperty p) { return values.get(p); }
	public IBlockState func_177226_a(IProperty p, Comparable value) { return new BlockState(block, Maps.transformEntries(values, (k, v) -> k == p ? value : v)); }
	public ImmutableMap<IProperty, Comparable> func_177228_b() { return values; }
	public Block func_177230_c() { return block; }
}
