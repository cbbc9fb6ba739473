/*
 * Re-runs one of three composables that each take a single string: the skip label, the QR code
 * pane or the password pane, chosen by variant. The runtime calls it with a composer and a change
 * mask. The mask is unboxed but not forwarded, and every branch passes updateChangedFlags(1)
 * instead.
 */
package app.player;

import app.auth2.AuthScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.state.Composer;
import ui.state.ComposerKt;

public final class ActionInvoker implements Function2<Object, Object, Object> {
   // Selects the composable invoked: 0 = skip label, 1 = QR code pane, other = password pane.
   public final int variant;
   public final String text;

   /**
    * The middle argument is not stored, so two invokers that differ only in it behave the same.
    */
   public ActionInvoker(String text, int ignored, int variant) {
      this.variant = variant;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      switch(variant) {
      case 0: {
         int flags = ComposerKt.updateChangedFlags(1);
         PlayerControlsKt.SkipLabel(this.text, composer, flags);
         break;
      }
      case 1: {
         int flags = ComposerKt.updateChangedFlags(1);
         AuthScreens.qrCodePane(this.text, composer, flags);
         break;
      }
      default: {
         int flags = ComposerKt.updateChangedFlags(1);
         AuthScreens.passwordPane(this.text, composer, flags);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
