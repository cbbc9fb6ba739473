/*
 * Callback that acts only when the received p1.b0_2 reports a() as true. It then stores
 * targetValue in visibleState and may start a scroll of listState in scope.
 */
package app.media.ui;

import scroll.ScrollLambdas;

import ui.state.w0_2;

public final class VisibilityChangeHandler implements kotlin.jvm.functions.Function1<Object, Object> {
  public final w0_2 visibleState;
  public final kotlin.Pair targetValue;
  public final int itemCount;
  public final int attempts;
  public final kotlinx.coroutines.CoroutineScope scope;
  public final z.t listState;

  public VisibilityChangeHandler(w0_2 visibleState, kotlin.Pair targetValue, int itemCount, int attempts, kotlinx.coroutines.CoroutineScope scope, z.t listState) {
    this.visibleState = visibleState;
    this.targetValue = targetValue;
    this.itemCount = itemCount;
    this.attempts = attempts;
    this.scope = scope;
    this.listState = listState;
  }

  @Override
  public final Object invoke(Object it) {
    p1.b0_2 lifecycleCheckResult = (p1.b0_2) it;
    if (lifecycleCheckResult.a()) {
      visibleState.setValue(targetValue);
      // attempts is final and never changes here, so the scroll is launched only if the caller
      // supplied 0 to 3 and a positive itemCount. visibleState is updated even when no scroll is
      // launched.
      if (itemCount > 0 && attempts < 4) {
        ScrollLambdas scrollToItemFunction = new ScrollLambdas(listState, null, 2);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, scrollToItemFunction);
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
