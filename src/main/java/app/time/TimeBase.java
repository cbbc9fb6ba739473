/*
 * Abstract Comparable base type that declares no members of its own.
 */
package app.time;

public abstract class TimeBase implements Comparable {
}
