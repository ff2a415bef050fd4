/*
 * Sorts File objects by last-modified time, newest first, and maps the long difference to -1, 0 or
 * 1 so no int cast can overflow.
 */
package geo.tile;

import java.io.File;
import java.util.Comparator;

/**
 * 用于修改时间排序
 */
public final class FileModifiedComparator implements Comparator {
    @Override
    public int compare(Object o1, Object o2) {
        File f1 = (File)o1;
        File f2 = (File)o2;
        long diff = f2.lastModified() - f1.lastModified();
        if (diff < 0) return -1;
        else if (diff == 0) return 0;
        else return 1;
    }
}
