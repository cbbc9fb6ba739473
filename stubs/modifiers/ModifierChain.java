// Stand-in for Compose UI's Modifier under a readable name: a k1.p_2. app.core.ComposeLambda's kinds 9, 12, 16 and the
// default name it.
package modifiers;

public interface ModifierChain extends k1.p_2 {
}
