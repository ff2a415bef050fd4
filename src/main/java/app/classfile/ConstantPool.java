/*
 * Collects PoolItems, keeping ConstantInfo items as emitted entries and others as referenced-only
 * items, then orders and numbers them. The expected order of calls is addEntry or
 * addWithReferences, then closeReferences to pull in transitive references and mark wide ones,
 * then resolve. resolve sorts, assigns indices, sets resolved, and has every item resolve itself
 * against the pool. indexOf and get work only after resolve; indices are 1-based, and long and
 * double take two slots.
 */
package app.classfile;

import app.spec.ResolveContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Implementation of the constant pool that supports references and automatic
 * handling of {@code long}/{@code double} values.
 */
public class ConstantPool {

	/**
	 * Index cache, only valid after resolution has been invoked.
	 */
	public Map indexCache;

	public HashSet seenEntries = new HashSet();
	public HashSet seenReferences = new HashSet();

	/**
	 * Set of "wide" entries
	 */
	public final HashSet wideEntries = new HashSet();

	/**
	 * Entries that are referenced but not emitted in the final constant pool
	 * itself.
	 */
	public final List referencedEntries = new ArrayList(500);

	/**
	 * All entries emitted in the final constant pool.
	 */
	public final List entries = new ArrayList(500);

	/**
	 * Resolution completed
	 */
	public boolean resolved;

	/**
	 * Returns the cached zero-based position plus one, which matches the 1-based pool numbering,
	 * so the first entry, cached at 0, returns 1. An item that is not cached gives -1.
	 */
	public int indexOf(PoolItem object) {
		if (!this.resolved)
			throw new java.lang.IllegalStateException(
					"Constant pool is not yet resolved; this does not make any sense");

		if (this.indexCache == null)
			throw new java.lang.IllegalStateException(
					"Index cache is not initialized!");

		Integer index = (Integer) this.indexCache.get(object);
		if (index != null)
			return index.intValue() + 1;
		return -1;
	}

	public PoolItem get(int index) {
		if (!resolved)
			throw new java.lang.IllegalStateException(
					"Constant pool is not yet resolved; this does not make any sense");
		// The entries list is zero-based. Because long and double entries are stored twice,
		// get(n+1) returns the same object as get(n) for them.
		return (PoolItem) entries.get(index - 1);
	}

	/**
	 * Adds the constant, then its references depth-first. addEntry keeps duplicates out of the
	 * lists, but their references are still visited again.
	 */
	public PoolItem addWithReferences(final PoolItem constant) {
		addEntry(constant);
		PoolItem[] references = constant.getReferences();
		for (int i = 0; i < references.length; i++) {
			addWithReferences(references[i]);
		}

		return constant;
	}

	public void assignIndices() {
		// Entries marked wide go before all others, each group keeping its relative order, so wide
		// entries receive the lowest indices.
		List wideEntries = new ArrayList(entries.size());
		List normalEntries = new ArrayList(entries.size());

		for (int i = 0; i < entries.size(); i++) {
			PoolItem object = (PoolItem) entries.get(i);
			if (this.wideEntries.contains(object)) {
				wideEntries.add(object);
			} else {
				normalEntries.add(object);
			}
		}

		// Rebuilds both the cache and the list, so positions in entries line up with index - 1
		// afterwards.
		this.indexCache = new HashMap(entries.size());

		this.entries.clear();

		int index = 0;

		for (int i = 0; i < wideEntries.size(); i++) {
			PoolItem object = (PoolItem) wideEntries.get(i);
			this.indexCache.put(object, index);
			// Long and double are added twice and advance the index by 2. For wide [Long A] and
			// normal [Utf8 B], A is cached at 0 (index 1), entries become [A, A, B], and B is
			// cached at 2 (index 3).
			if (object instanceof LongConstant || object instanceof DoubleConstant) {
				this.entries.add(object);
				this.entries.add(object);
				index += 2;
			} else {
				this.entries.add(object);
				index++;
			}
		}

		for (int i = 0; i < normalEntries.size(); i++) {
			PoolItem object = (PoolItem) normalEntries.get(i);
			this.indexCache.put(object, index);
			if (object instanceof LongConstant || object instanceof DoubleConstant) {
				this.entries.add(object);
				this.entries.add(object);
				index += 2;
			} else {
				this.entries.add(object);
				index++;
			}
		}
	}

	public final void sortEntries() {
		// Items with a preassigned index (not -1) come first in index order, then unindexed Utf8s
		// by string, then unindexed ClassRefs by name. Any other unindexed type throws Error. The
		// TreeSets keep one of any items that compare equal, such as two items with the same
		// index. Example: indices 3 and 1, Utf8 "b" and "a", and ClassRef X give [1, 3, "a", "b",
		// X].
		TreeSet orderedEntries = new TreeSet(ConstantPool::compareByOrder);
		TreeSet utf8entries = new TreeSet(ConstantPool::compareByName);
		TreeSet classEntries = new TreeSet(ConstantPool::compareByClassName);

		for (int i = 0; i < entries.size(); i++) {
			ConstantInfo item = (ConstantInfo) entries.get(i);
			if (item.getIndex() == -1) {
				if (item instanceof Utf8) {
					utf8entries.add(item);
				} else if (item instanceof ClassRef) {
					classEntries.add(item);
				} else {
					throw new Error("error");
				}
			} else {
				orderedEntries.add(item);
			}
		}

		entries.clear();
		entries.addAll(orderedEntries);
		entries.addAll(utf8entries);
		entries.addAll(classEntries);
	}

	private static int compareByOrder(Object o1, Object o2) {
		return ((ConstantInfo) o1).getIndex() - ((ConstantInfo) o2).getIndex();
	}

	private static int compareByName(Object o1, Object o2) {
		return ((Utf8) o1).getString().compareTo(((Utf8) o2).getString());
	}

	private static int compareByClassName(Object o1, Object o2) {
		return ((ClassRef) o1).getName().compareTo(((ClassRef) o2).getName());
	}

	public PoolItem addEntry(final PoolItem constant) {
		// Placeholders are never stored, and the method returns null for them.
		if (constant instanceof Placeholder)
			return null;

		// The seen sets keep only the first of any equal items, so duplicates depend on each
		// item's equals and hashCode.
		if (constant instanceof ConstantInfo) {
			if (seenEntries.add(constant)) {
				entries.add(constant);
			}
		} else {
			if (seenReferences.add(constant)) {
				referencedEntries.add(constant);
			}
		}

		return constant;
	}

	/**
	 * Works breadth-first: each round adds the current items and queues their references for the
	 * next round. The loop stops once a round adds nothing new and no references remain queued.
	 * The first round re-adds existing entries, which the seen sets ignore.
	 */
	public void closeReferences() {
		List currentEntries = new ArrayList(512);
		List newEntries = new ArrayList(512);

		currentEntries.addAll(entries);
		currentEntries.addAll(referencedEntries);

		boolean updated = true;

		while (updated || currentEntries.size() > 0) {
			newEntries.clear();
			int prevEntries = entries.size();
			int prevReferences = referencedEntries.size();

			for (int i = 0; i < currentEntries.size(); i++) {
				PoolItem constantInfo = (PoolItem) currentEntries.get(i);

				PoolItem[] references = constantInfo.getReferences();
				newEntries.addAll(Arrays.asList(references));

				if (constantInfo instanceof Placeholder) {
					Placeholder placeholder = (Placeholder) constantInfo;
					if (placeholder.isWide()) {
						// The references of a wide placeholder are marked wide, not the
						// placeholder itself, which addEntry discards.
						wideEntries.addAll(Arrays.asList(references));
					}
				}

				addEntry(constantInfo);
			}

			updated = prevReferences != referencedEntries.size() || prevEntries != entries.size();

			currentEntries.clear();
			currentEntries.addAll(newEntries);
		}
	}

	public void resolve(ResolveContext resolveContext) {
		// Sorting must come before numbering, since assignIndices rebuilds entries from the sorted
		// order. resolved is set before items resolve because their resolve calls indexOf, which
		// checks the flag.
		sortEntries();
		assignIndices();

		this.resolved = true;

		for (int i = 0; i < entries.size(); i++) {
			PoolItem constant = (PoolItem) entries.get(i);
			constant.resolve(this);
		}

		for (int i = 0; i < referencedEntries.size(); i++) {
			PoolItem constant = (PoolItem) referencedEntries.get(i);
			constant.resolve(this);
		}
	}

	public int size() {
		// Counts list slots, so long and double count twice, matching the pool numbering
		// ClassFileWriter relies on.
		return this.entries.size();
	}

	public List entryList() {
		return Collections.unmodifiableList(this.entries);
	}
}
