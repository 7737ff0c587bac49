// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;

import java.util.List;

public interface HolderSet<T> extends Iterable<Holder<T>> {
	static <T> HolderSet<T> m_205800_(List<Holder<T>> contents) { return contents::iterator; }
}
