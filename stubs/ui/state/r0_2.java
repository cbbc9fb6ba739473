// Stand-in for a Compose runtime marker type (obfuscated name) that c0_2's second constructor takes.
package ui.state;

public final class r0_2 {
}
