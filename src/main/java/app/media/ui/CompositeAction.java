/*
 * Runs one of two actions when called with no arguments, chosen by kind. Kinds 0 and 1 both pass
 * data and extra to the Function2 stored in target. Any other kind launches a SuspendTask in the
 * CoroutineScope stored in target.
 */
package app.media.ui;

import dev.brilafen.App;

import java.util.List;

import app.chats.ChatRow;
import app.chats.LibraryItem;

import app.ui.effects.SuspendTask;

public final class CompositeAction implements kotlin.jvm.functions.Function0<Object> {
  public final int kind;
  public final Object target;
  public final Object data;
  public final Object extra;

  public CompositeAction(Object target, Object data, Object extra, int kind) {
    this.kind = kind;
    this.target = target;
    this.data = data;
    this.extra = extra;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        ((kotlin.jvm.functions.Function2) target).invoke((LibraryItem) data, (List) extra);
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        ((kotlin.jvm.functions.Function2) target).invoke((LibraryItem) data, (List) extra);
        return kotlin.Unit.INSTANCE;
      }
      default: {
        // The casts are only checked when the action runs. A kind that does not match the stored
        // object types throws ClassCastException here, not when the object is constructed.
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) target, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SuspendTask((App) data, (ChatRow) extra, null, 11));
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
