/*
 * Coroutine body that returns the Boolean it was given. invoke calls create to build a fresh
 * instance that stores the argument in flag, then runs invokeSuspend on it, which returns that
 * flag.
 */
package app.media.ui;

public final class FlagSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public boolean flag;

  @Override
  public final Object invoke(Object extra, Object data) {
    Boolean value = (Boolean) extra;
    return ((FlagSuspendLambda) create(value, (kotlin.coroutines.Continuation) data)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object extra, kotlin.coroutines.Continuation continuationVal) {
    FlagSuspendLambda continuation = new FlagSuspendLambda(2, continuationVal);
    // A null argument throws NullPointerException here when it is unboxed into the primitive
    // field.
    continuation.flag = (Boolean) extra;
    return continuation;
  }

  @Override
  public final Object invokeSuspend(Object old) {
    boolean result = flag;
    u9.a_2.T(old);
    return result;
  }

  public FlagSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
    super(arity, completion);
  }
}
