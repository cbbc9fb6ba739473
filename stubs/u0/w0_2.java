// Stand-in for Compose runtime's MutableState under its original obfuscated package.
package u0;

public interface w0_2 extends ui.state.w0_2 {
}
