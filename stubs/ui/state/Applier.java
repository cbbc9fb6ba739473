// Type of Composer.getApplier, which the first commit's BoxWithConstraintsContent sets as the node's
// locals (composer.l()); j1_2 is one.
package ui.state;

public interface Applier {
}
