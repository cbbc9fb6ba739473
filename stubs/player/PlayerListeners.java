// Compile-only stand-in for Media3 UI's player state holder under a readable name: app.core.ComposeLambda's kind 15 names it, and nothing
// composes that kind here.
package player;

public abstract class PlayerListeners {
    public state.MutableValue info;
    public state.MutableValue loading;
    public Object lastPeriodUid;

    public static Object readInfo(media.PlayerHandle player) {
        throw new UnsupportedOperationException();
    }

    public abstract void refresh(media.PlayerHandle player);
}
