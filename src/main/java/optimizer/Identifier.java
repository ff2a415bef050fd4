/*
 * Wraps a Symbol and caches its name as the text that toString returns and compareTo sorts by,
 * deciding once in the constructor whether that text needs quoting.
 */
package optimizer;

public class Identifier extends BaseKey
    implements Comparable {
  public Identifier(Symbol source) {
    this.source = source;
    this.text = source.getName();
    // Any character at or below '-' in the text means it has to be quoted
    char[] cs = text.toCharArray();
    for (int i = 0; i < cs.length; ++i) {
      if (cs[i] <= '-') {
        needsQuoting = true;
        // Returning at the first match skips the false assignment below; for example "a b" stops
        // at the space.
        return;
      }
    }
    needsQuoting = false;
  }

  public int getOrder() {
    return source.getIndex();
  }

  @Override
  public int compareTo(Object o) {
    // Orders by text alone; a non-Identifier argument fails the cast with ClassCastException.
    return text.compareTo( ( (Identifier) o).text);
  }

  public boolean isNeedsQuoting() {
    return needsQuoting;
  }

  @Override
  public String toString() {
    return text;
  }

  public final Symbol source;

  public final String text;
  public final boolean needsQuoting;
}
