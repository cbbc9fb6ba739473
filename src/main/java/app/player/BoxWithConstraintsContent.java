/*
 * Draws a seek bar inside a BoxWithConstraints scope: a translucent full-width track, with a
 * buffered fill and a played fill stacked in it, then a thumb placed by the played fraction. The
 * track Box node is emitted by hand through the composer, its node values are set, the two fills
 * are composed as its children and the node is closed. The thumb is then composed as a sibling on
 * the same vertical centre. Both fractions are used as fillMaxWidth fractions, so they are
 * expected in 0..1.
 */
package app.player;

import foundation.BackgroundKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxKt;
import layout.BoxScopeImpl;
import layout.ConstraintsScope;
import layout.Horizontal;
import layout.OffsetModifiers;
import layout.SizeModifiers;

import shape.Spacing;

import ui.style.AppTheme;
import theme.Sizes;
import ui.style.Spacings;

import ui.core.Alignment;
import ui.core.Alignments;
import ui.core.ComposedModifiers;
import ui.core.Modifier;
import ui.draw.ClipKt;
import ui.graphics.ColorKt;
import ui.graphics.RectangleShapes;
import ui.graphics.Shape;
import ui.measure.MeasurePolicy;
import ui.node.NodeFactory;
import ui.node.NodeSetters;
import ui.state.Composer;
import ui.state.ComposerKt;
import ui.state.CompositionLocalMap;

public final class BoxWithConstraintsContent implements Function3<Object, Object, Object, Object> {
   public final float progress;
   public final float bufferedProgress;

   public BoxWithConstraintsContent(float progress, float bufferedProgress) {
      this.progress = progress;
      this.bufferedProgress = bufferedProgress;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ConstraintsScope scope = (ConstraintsScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      // If bits 1 and 2 of the mask hold no verdict on the scope, the composer is asked and 4
      // (changed) or 2 (unchanged) is recorded.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // The low mask bit, and whether changed & 19 differs from 18, decide through the composer
      // whether the body runs or is skipped to the group end.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         float maxWidth = scope.maxWidth();
         float thumbWidth = PlayerControlsKt.THUMB_WIDTH;
         // Horizontal distance the thumb can travel inside the track.
         float travel = maxWidth - thumbWidth;
         Alignment alignment = Alignments.CenterVertically;
         BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
         Modifier trackModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(boxScope.align(alignment), 1.0F), Sizes.gutter);
         Spacing clipShape = Spacings.defaultSpacing;
         Modifier clipped = ClipKt.clip(trackModifier, clipShape);
         long color = AppTheme.getOnPrimaryDefault;
         // The track uses the on-primary color at 22% alpha, and the buffered fill below uses the
         // same color at 40%.
         long trackColor = ColorKt.withAlpha(0.22F, color);
         Shape rectangle = RectangleShapes.RectangleShape;
         Modifier boxModifier = BackgroundKt.background(clipped, trackColor, rectangle);
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.Center, false);
         long keyHash = composer.compositeKeyHash;
         // Folds the 64-bit composite key hash into an int by XOR-ing its high and low halves,
         // since the key-hash node value is set as an int.
         int hash = (int)(keyHash ^ keyHash >>> 32);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifiers.materialize(boxModifier, composer);
         NodeFactory factory = NodeSetters.Constructor;
         composer.startReusableNode();
         // A new node is created only while inserting; on recomposition the existing node is
         // reused.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // Keep this order: measure policy, composition locals, key hash, then initNode, and only then
         // the materialized modifier.
         ComposerKt.setNodeValue(measurePolicy, NodeSetters.SetMeasurePolicy, composer);
         ComposerKt.setNodeValue(localMap, NodeSetters.SetCompositionLocalMap, composer);
         ComposerKt.setNodeValue(hash, NodeSetters.SetCompositeKeyHash, composer);
         ComposerKt.initNode(composer, NodeSetters.Init);
         ComposerKt.setNodeValue(materialized, NodeSetters.SetModifier, composer);
         Horizontal fill = SizeModifiers.Start;
         // The buffered fill is composed before the played fill, so the played bar paints over it;
         // both grow from the start edge.
         BoxKt.Box(BackgroundKt.background(SizeModifiers.fillMaxWidth(fill, this.bufferedProgress), ColorKt.withAlpha(0.4F, color), rectangle), composer, 0);
         float progress = this.progress;
         BoxKt.Box(BackgroundKt.background(SizeModifiers.fillMaxWidth(fill, progress), AppTheme.onSurfaceColor, rectangle), composer, 0);
         // Closes the track node, so the thumb emitted next is a sibling of the track rather than
         // a child, and the track's clip does not bound it.
         composer.end(true);
         // The thumb's x offset is travel * progress. For example, with maxWidth 300, THUMB_WIDTH
         // 12 and progress 0.5 the thumb starts at 144. At progress 1 it starts at 288, so its far
         // edge meets the track end at 300.
         BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeModifiers.width(OffsetModifiers.offset(boxScope.align(alignment), travel * progress), thumbWidth), clipShape), color, rectangle), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
