// Stand-in for Compose runtime's top-level functions under their original obfuscated package.
package u0;

public abstract class p_2 extends ui.state.p_2 {
}
