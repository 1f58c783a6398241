// Stand-in for Guava's com.google.common.collect.ImmutableSet (host not available here).
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class ImmutableSet<E> extends AbstractSet<E> {
	public static <E> ImmutableSet<E> of() {
		return new ImmutableSet<>();
	}

	public Iterator<E> iterator() {
		return Collections.emptyIterator();
	}

	public int size() {
		return 0;
	}
}
