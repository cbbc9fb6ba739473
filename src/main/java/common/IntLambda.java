package common;

/**
 * The navigation options that ComposeLambda kind 11 hands to AuthUi.openPlayer (kind 21). What
 * they set is not known, so the builder is left as it is.
 */
public final class IntLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
