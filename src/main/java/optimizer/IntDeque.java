/*
 * Keeps a growable sequence of ints in an array window, elements[head..tail), so values can be
 * added, inserted or removed at the front, back or middle. Free room can sit before head, after
 * tail, or both. The bounds are moved before the array is copied. When one side runs out,
 * growAtEnd, growAtFront and grow first try to compact the values within the current array, and
 * otherwise allocate a larger one. removeAt and insert shift whichever side of the window is
 * shorter, so fewer values are moved.
 */
package optimizer;

import java.util.Arrays;

public class IntDeque {

    /**
     * Live values are elements[head] up to but not including elements[tail], so size is tail -
     * head and head <= tail <= elements.length.
     */
    public int head;
    public int tail;
    public int[] elements;

    /**
     * Bumped by insert, addLast, removeAt and a non-empty clear; incrementAt and the grow methods
     * leave it unchanged.
     */
    public int modCount;

    public IntDeque() {
        this(10);
    }

    /**
     * Changes a value in place without changing the size, so modCount stays the same.
     */
    public void incrementAt(int index) {
        if (index < 0 || index >= tail - head) {
            throw new IndexOutOfBoundsException("" + index);
        }

        elements[head + index]++;
    }

    /**
     * Removing the last or first value only moves one bound. A middle value is covered by sliding
     * the shorter side one slot toward it, for example size 5 and index 1 (< 2) copies the one
     * leading value right and advances head. The vacated slot is zeroed.
     */
    public int removeAt(int index) {
        int hd = head;
        int tl = tail;
        int size = tl - hd;

        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }

        int result;
        if (index == size - 1) {
            result = elements[--tail];
            elements[tail] = 0;
        } else {
            if (index == 0) {
                result = elements[hd];
                elements[head++] = 0;
            } else {
                int cursor = hd + index;
                result = elements[cursor];
                if (index < size / 2) {
                    System.arraycopy(elements, hd, elements, hd + 1, index);
                    elements[head++] = 0;
                } else {
                    System.arraycopy(elements, cursor + 1, elements, cursor, size - index - 1);
                    elements[--tail] = 0;
                }
            }
        }

        // Rewinds an emptied window to the array start, the same state the constructor and clear
        // leave.
        if (head == tail) {
            head = tail = 0;
        }

        ++modCount;
        return result;
    }

    // Reallocates the array, leaving a gap of addedCount slots at index.
    public final void grow(int index, int addedCount) {
        int hd = head;
        int tl = tail;
        int size = tl - hd;

        // Extra room is half the current size, at least addedCount and at least 12, for example
        // size 20 with addedCount 1 gives 12 spare slots in a 32-slot array, newHead 11 and tail
        // 32.
        int capacity = size / 2;
        if (addedCount > capacity) {
            capacity = addedCount;
        }

        if (capacity < 12) {
            capacity = 12;
        }

        int[] newSet = new int[capacity + size];
        int newHead = capacity - addedCount;

        // Values from index onward land after the gap of addedCount slots, and the leading values
        // fill newHead..newHead+index. The gap is left for the caller to fill.
        System.arraycopy(elements, hd + index, newSet, newHead + index + addedCount, size - index);
        System.arraycopy(elements, hd, newSet, newHead, index);

        this.head = newHead;
        this.tail = size + capacity;
        this.elements = newSet;
    }

    public void addAll(IntDeque deque) {
        // Makes room for the whole batch up front, so the addLast calls below never need to
        // compact or reallocate.
        growAtEnd(deque.size());

        for (int i = 0; i < deque.size(); i++) {
            addLast(deque.get(i));
        }
    }

    public final void growAtEnd(int addedCount) {
        int hd = head;
        int tl = tail;
        int size = tl - hd;

        // Front room plus end room covers addedCount, so the values are slid to index 0 instead of
        // reallocating, for example length 10, head 3, tail 10 and addedCount 1 gives 3 >= 1 and
        // the 7 values move to 0..6.
        if (hd >= addedCount - (elements.length - tl)) {
            int newTail = size;
            if (size > 0) {
                System.arraycopy(elements, hd, elements, 0, size);
            }

            this.head = 0;
            this.tail = newTail;
        } else {
            int capacity = size / 2;
            if (addedCount > capacity) {
                capacity = addedCount;
            }

            if (capacity < 12) {
                capacity = 12;
            }

            int[] newSet = new int[capacity + size];
            if (size > 0) {
                System.arraycopy(elements, hd, newSet, 0, size);
                head = 0;
                tail = size;
            }

            elements = newSet;
        }
    }

    public void insert(int index, int value) {
        int hd = head;
        int tl = tail;
        int size = tl - hd;

        // Interior insert, where some values must move to open slot head+index.
        if (index > 0 && index < size) {
            if (hd == 0 && tl == elements.length) {
                grow(index, 1);
            } else {
                int cursor;
                // The front part is shorter and there is room before head, so it shifts left by
                // one.
                if (index < size / 2 && hd > 0) {
                    cursor = hd - 1;
                    System.arraycopy(elements, hd, elements, cursor, index);
                    head = cursor;
                } else if (tl == elements.length) {
                    System.arraycopy(elements, hd, elements, hd - 1, index);
                    --head;
                } else {
                    // Otherwise the back part shifts right by one into the free room after tail.
                    cursor = hd + index;
                    System.arraycopy(elements, cursor, elements, cursor + 1, size - index);
                    ++tail;
                }
            }

            // Each of the paths above leaves slot head+index free.
            int offset = index + head;
            elements[offset] = value;
        } else {
            // Prepending needs a free slot before head. growAtFront provides it by pushing
            // the values to the array's end.
            if (index == 0) {
                if (hd == 0) {
                    growAtFront(1);
                }

                --head;
                elements[head] = value;
            } else
            if (index != size) {
                throw new IndexOutOfBoundsException();
            } else {
                if (tl == elements.length) {
                    growAtEnd(1);
                }

                elements[tail++] = value;
            }
        }
        ++this.modCount;
    }

    public int[] toArray() {
        int[] array = new int[tail-head];
        System.arraycopy(elements, head, array, 0, array.length);
        return array;
    }

    public boolean isEmpty() {
        return tail == head;
    }

    public void clear() {
        if (head != tail) {
            // Overwrites the old live range with -1 and resets both bounds; an already empty deque
            // keeps its modCount.
            Arrays.fill(elements, head, tail, -1);

            head = 0;
            tail = 0;
            modCount++;
        }
    }

    public int size() {
        return tail - head;
    }

    public int get(int index) {
        if (index < 0 || index >= tail - head) {
            throw new IndexOutOfBoundsException("" + index);
        }

        return elements[head + index];
    }

    /**
     * Mirror of growAtEnd: values are moved to the end of the array, so the free room is
     * before head.
     */
    public final void growAtFront(int addedCount) {
        int size = tail - head;
        // Total free slots, before and after the window, are enough, so the values are packed
        // against the array end.
        if (elements.length - tail + head >= addedCount) {
            int newHead = elements.length - size;
            if (size > 0) {
                System.arraycopy(elements, head, elements, newHead, size);
            }

            this.head = newHead;
            this.tail = elements.length;
        } else {
            // Same sizing rule as grow and growAtEnd, but the values are copied to the end of the
            // new array, leaving the room before head.
            int capacity = size / 2;
            if (addedCount > capacity) {
                capacity = addedCount;
            }

            if (capacity < 12) {
                capacity = 12;
            }

            int newSize = capacity + size;
            int[] newSet = new int[newSize];
            if (size > 0) {
                System.arraycopy(elements, head, newSet, newSet.length - size, size);
            }

            this.head = newSet.length - size;
            this.tail = newSet.length;
            this.elements = newSet;
        }
    }

    public boolean addLast(int value) {
        // A zero-capacity deque reaches growAtEnd here and gets a 12-slot array on its first
        // append.
        if (tail == elements.length) {
            growAtEnd(1);
        }

        elements[tail++] = value;
        ++this.modCount;
        return true;
    }

    public IntDeque(int capacity) {
        // Zero is accepted; the first add then grows the array.
        if (capacity < 0) {
            throw new IllegalArgumentException();
        }

        tail = head = 0;
        elements = new int[capacity];
    }
}
