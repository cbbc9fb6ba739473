/*
 * A Requirement subclass with no extra state, used for Requirement.NONE.
 */
package app.requirement;

public final class NoneRequirement extends Requirement {
  public NoneRequirement(int code, boolean hasValue, boolean optional) {
    super(code, hasValue, optional);
  }
}
