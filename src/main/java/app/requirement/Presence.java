/*
 * Four values combining presence or absence with being optional.
 */
package app.requirement;

public enum Presence {
  PRESENT,

  ABSENT,

  PRESENT_OPTIONAL,

  ABSENT_OPTIONAL
}
