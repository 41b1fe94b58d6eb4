/*
 * Pairs a gs1 style value with a length, both fixed at construction.
 */
package unnamed;

public class StyledRange {
  public final gs1 style;
  public final int length;

  public StyledRange(gs1 style, int length) {
    this.style = style;
    this.length = length;
  }
}
