// Stand-in for Compose runtime's ValueHolder (obfuscated name): a reads the value for a locals map.
package ui.state;

public interface q2_2 {
    Object a(j1_2 locals);
}
