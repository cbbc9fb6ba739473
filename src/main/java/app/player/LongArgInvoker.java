/*
 * Re-runs the progress bar with a captured position, buffered position and duration, ignoring the
 * incoming mask and passing updateChangedFlags(1).
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.state.Composer;
import ui.state.ComposerKt;

public final class LongArgInvoker implements Function2<Object, Object, Object> {
   public final long position;
   public final long buffered;
   public final long duration;

   /**
    * The leading int is discarded; only the three longs reach ProgressBar.
    */
   public LongArgInvoker(int ignored, long position, long buffered, long duration) {
      this.position = position;
      this.buffered = buffered;
      this.duration = duration;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      ((Integer)changedArg).intValue();
      int flags = ComposerKt.updateChangedFlags(1);
      PlayerControlsKt.ProgressBar(this.position, this.buffered, this.duration, (Composer)composer, flags);
      return Unit.INSTANCE;
   }
}
