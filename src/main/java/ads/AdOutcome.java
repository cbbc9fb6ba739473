/*
 * Three ad results, Completed, Skipped and Failed, with ordinals 0, 1 and 2.
 */
package ads;

public enum AdOutcome {
    Completed, Skipped, Failed
}
