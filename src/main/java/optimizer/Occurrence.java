/*
 * Pairs an Identifier label with a Target and sorts pairs by label text, then by target, so each
 * label's targets end up adjacent after sorting. Rank and position are mutable, start at -1 and
 * change only through their setters.
 */
package optimizer;

public class Occurrence
    extends BaseOccurrence
    implements Comparable {
  public Occurrence(Identifier label, Target target) {
    this.label = label;
    this.target = target;
  }

  @Override
  public int compareTo(Object o) {
    // Comparing with any other kind of object returns 0, so it counts as equal instead of
    // throwing.
    if (o instanceof Occurrence) {
      Occurrence other = (Occurrence) o;
      int result = label.compareTo(other.label);
      if (result == 0) {
        return target.compareTo(other.target);
      }
      else {
        return result;
      }
    }
    else {
      return 0;
    }
  }

  public void setRank(int rank) {
    this.rank = rank;
  }

  public int getRank() {
    return rank;
  }

  public int getPosition() {
    return position;
  }

  public int getLabelOrder() {
    return label.getIndex();
  }

  public int getTargetOrder() {
    return target.getIndex();
  }

  public void setPosition(int position) {
    this.position = position;
  }

  public Identifier getLabel() {
    return label;
  }

  public Target getTarget() {
    return target;
  }

  @Override
  public String toString() {
    // For example, label x with target t prints as "x: t", using each side's toString.
    return label + ": " + target;
  }

  /**
   * A value of -1 means unset until setRank or setPosition stores a real value.
   */
  public int rank = -1;
  public int position = -1;

  public final Identifier label;
  public final Target target;
}
