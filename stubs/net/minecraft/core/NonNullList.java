// Stand-in for Minecraft's NonNullList: a fixed-size list filled with a default element.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)));
	}

	public E get(int index) {
		return list.get(index);
	}

	/**
	 * A null value is stored here, while Minecraft's NonNullList rejects it.
	 */
	public E set(int index, E value) {
		return list.set(index, value);
	}

	public int size() {
		return list.size();
	}
}
