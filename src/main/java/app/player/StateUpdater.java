/*
 * Single-argument callback bound to one MutableState. Depending on the variant, it writes its
 * argument, or a Boolean read from it, into that state, or treats the state's current value as a
 * function and calls it. The variant set at construction decides the expected argument type, so a
 * mismatched argument fails its cast. Most branches return Unit, but variant 5 returns a float and
 * variant 6 returns a new SurfaceHost built on the state.
 */
package app.player;

import android.content.Context;
import android.view.View;

import app.media.ui.ContentModel;
import catalog.RailModel;

import input.Event;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import media.Flagged;

import surface.SurfaceHost;

import ui.measure.Measured;
import ui.state.MutableState;

public final class StateUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
   // Selects which kind of value is written to the state.
   public final int variant;
   public final MutableState state;

   public StateUpdater(MutableState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.variant) {
      case 0: {
         // Variants 0, 8, 9, 10, 13, 16 and the default all store the Boolean from getValue();
         // only variant 17 reads getFlag() instead.
         Flagged flagged = (Flagged)value;
         Intrinsics.checkNotNullParameter(flagged, "it");
         Boolean result = flagged.getValue();
         this.state.setValue(result);
         return Unit.INSTANCE;
      }
      case 1: {
         Event event = (Event)value;
         ((Function1)this.state.getValue()).invoke(event);
         return Unit.INSTANCE;
      }
      // Variants 2, 3 and 4 store the Measured value as given.
      case 2:
         this.state.setValue((Measured)value);
         return Unit.INSTANCE;
      case 3:
         this.state.setValue((Measured)value);
         return Unit.INSTANCE;
      case 4:
         this.state.setValue((Measured)value);
         return Unit.INSTANCE;
      case 5: {
         Float number = (Float)value;
         // Calling getClass() throws a NullPointerException on a null argument before the stored
         // function runs.
         number.getClass();
         // The stored function's result must be a Number and is narrowed to float; for example, a
         // Double 0.75 becomes 0.75f.
         return ((Number)((Function1)this.state.getValue()).invoke(number)).floatValue();
      }
      case 6: {
         Context context = (Context)value;
         Intrinsics.checkNotNullParameter(context, "context");
         // Nothing is written to the state here; it is passed into the new SurfaceHost together
         // with the context.
         return new SurfaceHost(context, this.state);
      }
      case 7: {
         View view = (View)value;
         Intrinsics.checkNotNullParameter(view, "it");
         this.state.setValue(view);
         return Unit.INSTANCE;
      }
      case 8: {
         Flagged flagged = (Flagged)value;
         Intrinsics.checkNotNullParameter(flagged, "it");
         Boolean result = flagged.getValue();
         this.state.setValue(result);
         return Unit.INSTANCE;
      }
      case 9: {
         Flagged flagged = (Flagged)value;
         Intrinsics.checkNotNullParameter(flagged, "it");
         Boolean result = flagged.getValue();
         this.state.setValue(result);
         return Unit.INSTANCE;
      }
      case 10: {
         Flagged flagged = (Flagged)value;
         Intrinsics.checkNotNullParameter(flagged, "it");
         Boolean result = flagged.getValue();
         this.state.setValue(result);
         return Unit.INSTANCE;
      }
      case 11: {
         // Variants 11 and 12 store the string, and a null string fails the parameter check before
         // any write.
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 12: {
         String text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 13: {
         Flagged flagged = (Flagged)value;
         Intrinsics.checkNotNullParameter(flagged, "it");
         Boolean result = flagged.getValue();
         this.state.setValue(result);
         return Unit.INSTANCE;
      }
      case 14: {
         // Variants 14 and 15 store the rail or content model as given, after the same null check.
         RailModel rail = (RailModel)value;
         Intrinsics.checkNotNullParameter(rail, "rail");
         this.state.setValue(rail);
         return Unit.INSTANCE;
      }
      case 15: {
         ContentModel content = (ContentModel)value;
         Intrinsics.checkNotNullParameter(content, "it");
         this.state.setValue(content);
         return Unit.INSTANCE;
      }
      case 16: {
         Flagged flagged = (Flagged)value;
         Intrinsics.checkNotNullParameter(flagged, "it");
         Boolean result = flagged.getValue();
         this.state.setValue(result);
         return Unit.INSTANCE;
      }
      case 17: {
         Flagged flagged = (Flagged)value;
         Intrinsics.checkNotNullParameter(flagged, "it");
         Boolean result = flagged.getFlag();
         this.state.setValue(result);
         return Unit.INSTANCE;
      }
      default: {
         Flagged flagged = (Flagged)value;
         Intrinsics.checkNotNullParameter(flagged, "it");
         Boolean result = flagged.getValue();
         this.state.setValue(result);
         return Unit.INSTANCE;
      }
      }
   }
}
