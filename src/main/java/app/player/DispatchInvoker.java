/*
 * Re-runs one of three composables from two object slots, a boolean and a change mask: the
 * play/pause button, the controls or the overlay. The four-argument constructor always selects the
 * controls. The five-argument one takes the variant from its caller, so any value other than 0 or
 * 1 leads to the overlay. Each branch casts the slots to that composable's parameter types and
 * passes changed | 1 through updateChangedFlags.
 */
package app.player;

import controls.ControlsKt;
import controls.OverlayKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import media.Cancellable;

import toggle.ToggleState;

import ui.core.Modifier;
import ui.material.MutableState;
import ui.state.Composer;
import ui.state.ComposerKt;

public final class DispatchInvoker implements Function2<Object, Object, Object> {
   // Selects the composable invoked: 0 = play/pause button, 1 = controls, other = overlay.
   public final int variant;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final int changed;

   /**
    * Fixes variant at 1, so first must be a Modifier and second a Function0, or the casts in
    * invoke fail.
    */
   public DispatchInvoker(Modifier first, Function0 second, boolean flag, int changed) {
      this.variant = 1;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.changed = changed;
   }

   /**
    * For any variant other than 0 and 1, first must be a ToggleState and second a MutableState for
    * the overlay casts to succeed.
    */
   public DispatchInvoker(boolean flag, Object first, Object second, int changed, int variant) {
      this.variant = variant;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int flags = ComposerKt.updateChangedFlags(this.changed | 1);
         PlayerControlsKt.PlayPauseButton(this.flag, (p1.x_2)this.first, (kotlin.jvm.functions.Function0)this.second, composer, flags);
         break;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int flags = ComposerKt.updateChangedFlags(this.changed | 1);
         ControlsKt.Controls((Modifier)this.first, (Function0)this.second, this.flag, composer, flags);
         break;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         int flags = ComposerKt.updateChangedFlags(this.changed | 1);
         OverlayKt.Overlay(this.flag, (ToggleState)this.first, (MutableState)this.second, composer, flags);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
