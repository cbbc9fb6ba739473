/*
 * Holds two final flags checked at construction, so hasValue and optional are never both true.
 */
package app.requirement;

public class Requirement {
  /**
   * NONE has both flags false and code -1.
   */
  public static final NoneRequirement NONE = new NoneRequirement(-1, false, false);

  public final boolean hasValue;

  public final boolean optional;

  // Instances that are built and discarded; only the constructor check runs.
  static {
    new Requirement(-1, true, false);
    new Requirement(76, false, true);
    new Requirement(64, false, true);
  }

  public Requirement(int code, boolean hasValue, boolean optional) {
    this.hasValue = hasValue;
    this.optional = optional;
    // Example: (76, false, true) and (-1, true, false) pass; (0, true, true) throws.
    if (hasValue && optional) throw new IllegalArgumentException("Failed requirement.");
  }
}
