/*
 * Immutable value pairing a page number with a flag saying whether more pages follow, with value
 * equality, hashing and copy helpers. copyWithDefaults builds a copy that keeps only the fields
 * its mask selects.
 */
package app.list.recycler;

import java.io.Serializable;

import codec.StringDecoder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PageEvent implements Serializable {

    public final int page;
    public final boolean hasMore;


    public PageEvent(int page, boolean hasMore){
        this.page = page;
        this.hasMore = hasMore;
    }

    public final int getPage() {
        return this.page;
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    @Override
    public boolean equals(@Nullable Object other)
    {
        // The same instance is equal at once; otherwise both page and hasMore must match on
        // another PageEvent.
        if (this != other)
        {
            if (!(other instanceof PageEvent)) {
                return false;
            }
            if (page != ((PageEvent) other).page)
            {
                return false;
            }
            if (hasMore != ((PageEvent) other).hasMore)
            {
                return false;
            }
        }
        return true;
    }

    @NotNull
    public final PageEvent copy(int page, boolean hasMore) {
        return new PageEvent(page, hasMore);
    }

    @Override
    public int hashCode() {
        // Example: page 3 with hasMore true hashes to 3*31+1 = 94.
        int result = page * 31 + (hasMore ? 1 : 0);
        return result;
    }

    /**
     * Returns the same value as getPage.
     */
    public final int getPageIndex() {
        return this.page;
    }

    public final boolean isHasMore() {
        return this.hasMore;
    }

    @Override
    @NotNull
    public String toString() {
        // Joins StringDecoder output with the page and flag values, then a closing parenthesis.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                + this.page
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + this.hasMore
                + ")";
    }

    // Bits in mask select which values are taken from the source event instead of the arguments
    public static PageEvent copyWithDefaults(PageEvent source, int page, boolean hasMore, int mask, Object unused) {
        // Example: mask 1 keeps source.page but takes the hasMore argument, while mask 3
        // reproduces the source exactly.
        if ((mask & 1) != 0) {
            page = source.page;
        }

        if ((mask & 2) != 0) {
            hasMore = source.hasMore;
        }

        // The last argument is ignored, and a new instance is returned even when nothing changes.
        return source.copy(page, hasMore);
    }

}
