/*
 * Re-runs either the player controls or the sources grid with arguments captured at construction;
 * the constructor used fixes the variant. The fields are shared slots whose meaning depends on the
 * variant, and invoke casts each one back to the type that variant's constructor took. Both
 * branches unbox the incoming mask without using it, and pass the captured mask with bit 0 set
 * through updateChangedFlags.
 */
package app.player;

import content.ContentItem;
import content.SourceList;

import foundation.Paddings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.GridScope;
import layout.ListState;
import layout.ScrollState;

import media.Cancellable;

import sources.ui.SourcesScreen;

import ui.core.Modifier;
import ui.state.Composer;
import ui.state.ComposerKt;
import ui.unit.Density;

public final class ContentInvoker implements Function2<Object, Object, Object> {
   // Selects the composable invoked: 0 = player controls, 1 = sources grid.
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   /**
    * Forwarded as the boolean argument in both variants, though at a different position in each
    * callee's signature.
    */
   public final boolean flag;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;
   public final Modifier modifier;
   /**
    * The caller's mask; only this value, with bit 0 set, reaches the callee, not the mask given to
    * invoke.
    */
   public final int changed;

   /**
    * Player-controls form: sets variant 0 and fills every slot in constructor order.
    */
   public ContentInvoker(String first, Function0 second, Long third, Function0 fourth, Function0 fifth, boolean flag, String sixth, Cancellable seventh, Function0 eighth, Modifier modifier, int changed) {
      this.variant = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flag = flag;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.modifier = modifier;
      this.changed = changed;
   }

   /**
    * Sources-grid form: sets variant 1 and puts the arguments into slots out of order (modifier
    * second, sixth third, paddings in third, and so on). The casts in invoke mirror this mapping,
    * so the constructor and invoke must change together.
    */
   public ContentInvoker(SourceList first, Modifier modifier, ContentItem sixth, GridScope second, ListState fourth, ScrollState fifth, Density eighth, boolean flag, Paddings third, Function1 seventh, int changed) {
      this.variant = 1;
      this.first = first;
      this.modifier = modifier;
      this.sixth = sixth;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
      this.eighth = eighth;
      this.flag = flag;
      this.third = third;
      this.seventh = seventh;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // Any variant other than 0 takes the sources-grid branch.
      switch(this.variant) {
      case 0: {
         ((Integer)changedArg).intValue();
         int flags = ComposerKt.updateChangedFlags(this.changed | 1);
         PlayerControlsKt.PlayerControls((String)this.first, (kotlin.jvm.functions.Function0)this.second, (Long)this.third, (kotlin.jvm.functions.Function0)this.fourth, (kotlin.jvm.functions.Function0)this.fifth, this.flag, (String)this.sixth, (p1.x_2)this.seventh, (kotlin.jvm.functions.Function0)this.eighth, this.modifier, (Composer)composer, flags);
         break;
      }
      default: {
         ((Integer)changedArg).intValue();
         int flags = ComposerKt.updateChangedFlags(this.changed | 1);
         SourcesScreen.SourcesGrid((SourceList)this.first, this.modifier, (ContentItem)this.sixth, (GridScope)this.second, (ListState)this.fourth, (ScrollState)this.fifth, (Density)this.eighth, this.flag, (Paddings)this.third, (Function1)this.seventh, (Composer)composer, flags);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
