package app.media.ui;

public final class FlagSuspendLambda extends j9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public boolean flag;

  @Override
  public final Object invoke(Object extra, Object data) {
    Boolean value = (Boolean) extra;
    return ((FlagSuspendLambda) p((h9.c_2) data, value)).s(kotlin.Unit.INSTANCE);
  }

  @Override
  public final h9.c_2 p(h9.c_2 continuationVal, Object extra) {
    // Each call builds a fresh instance carrying its own flag. A null or non-Boolean extra fails
    // the cast or the unboxing.
    FlagSuspendLambda continuation = new FlagSuspendLambda(2, continuationVal);
    continuation.flag = (Boolean) extra;
    return continuation;
  }

  @Override
  public final Object s(Object old) {
    // The flag is read before the call with old and returned unchanged.
    boolean result = flag;
    u9.a_2.T(old);
    return result;
  }

  public FlagSuspendLambda(int arity, h9.c_2 completion) {
    super(arity, completion);
  }
}
