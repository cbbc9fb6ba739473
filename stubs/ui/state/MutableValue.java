// Stand-in for Compose runtime's MutableState under the readable name app.core.ComposeLambda uses; StateCell is one.
package ui.state;

public interface MutableValue extends state.MutableValue {
}
