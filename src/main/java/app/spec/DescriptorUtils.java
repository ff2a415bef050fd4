package app.spec;

import java.util.function.LongPredicate;

/**
 * 描述符工具类
 * 提供各种方法来逐匹配信息并且获取对应的位中的信息。
 */
public final class DescriptorUtils {
    /**
     * count the values in all rows that match the predicate
     */
    public static int countMatchingRows(long[][] array, LongPredicate predicate) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            n += countMatching(array[i], predicate);
        }
        return n;
    }

    /**
     * how many ints have bit 0x10000 set?
     */
    public static int countFlaggedInts(int[] array) {
        int n = 0;
        for (int i = 0; i < array.length;++i) {
            if ((array[i] & 0x10000) != 0) {
                ++n;
            }
        }
        return n;
    }

    /**
     * how many longs have bit 0x10000 set?
     */
    public static int countFlaggedLongs(long[] array) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            if ((array[i] & 0x10000L) != 0) {
                ++n;
            }
        }
        return n;
    }

    /**
     * how many values in all rows of a table have bit 0x10000 set?
     */
    public static int countFlaggedRows(long[][] array) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            for (int j = 0; j < array[i].length; ++j) {
                if ((array[i][j] & 0x10000L) != 0) {
                    ++n;
                }
            }
        }
        return n;
    }

    /**
     * take a row of a table,
     * and see how many values match the predicate
     */
    public static int countMatching(long[] array, LongPredicate predicate) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            if (predicate.test(array[i])) {
                ++n;
            }
        }
        return n;
    }

    /**
     * count the argument slots of a method descriptor;
     * each long or double argument counts as the given number of slots
     */
    public static int countArgSlots(String descriptor, int longs) {
        // Only the first '(' and first ')' are used; anything after ')' (the return type) is
        // ignored.
        int left = descriptor.indexOf('(');
        int right = descriptor.indexOf(')');
        if (left == -1 || right == -1 || right < left) {
            throw new IllegalArgumentException("No arguments");
        }
        int args = 0;
        boolean array = false;
        boolean obj = false;
        for (int i = left + 1; i < right; ++i) {
            char c = descriptor.charAt(i);
            // Inside an object type every character up to ';' is skipped, so letters in a class
            // name such as 'D' or 'J' are never counted.
            if (obj && c == ';') {
                array = false;
                obj = false;
                continue;
            }

            // An object type counts as one slot even when it is the element type of an array,
            // since the array flag is cleared here.
            if (!obj && c == 'L') {
                args += 1;
                obj = true;
                array = false;
                continue;
            }

            // Repeated '[' just keep the flag set, so "[[I" still counts once.
            if (c == '[') {
                array = true;
                continue;
            }

            if (!obj) {
                if (!array) {
                    // With longs = 2, "(IJLjava/lang/String;)V" gives 1 + 2 + 1 = 4; with longs =
                    // 1 it gives 3.
                    if (c == 'D' || c == 'J') {
                        args += longs;
                    }
                    else {
                        args += 1;
                    }
                    array = false;
                    obj = false;
                    continue;
                }

                // An array of primitives, even of long or double, is one reference and always
                // counts as one slot.
                args += 1;
                array = false;
                obj = false;
            }
        }
        return args;
    }

    public static int countWideArgSlots(String descriptor) {
        return countArgSlots(descriptor, 2);
    }

    public static int countArgs(String descriptor) {
        return countArgSlots(descriptor, 1);
    }
    
}
