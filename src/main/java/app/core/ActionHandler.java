/*
 * Packs many small callbacks into one Function1. The opcode chosen at construction selects a
 * switch branch. Each branch casts first and second to the types it expects, and the invoke
 * argument supplies the per-call input. Most branches return Unit, while others hand back a
 * ResultAction, ResetTask, EffectResult, Boolean or new holder built from the same pair. Branches
 * also chain through this class: case 9 builds a case-11 handler bound to the current thread, and
 * case 25 builds a case-26 handler for drawing. The captured fields are final, so any change
 * happens on the objects they point to.
 */
package app.core;

import android.os.Build;
import android.view.SurfaceView;

import java.util.List;
import java.util.Map;
import java.util.Set;

import gestures.FloatAnimation;

import state.ObservedValue;

/**
 * If the opcode and the captured types do not match, the first cast in the branch throws
 * ClassCastException. Any opcode above 28 falls into the default branch.
 */
public final class ActionHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selects the branch in invoke and is fixed for the handler's lifetime.
     */
    public final int opcode;
    /**
     * First captured value; its runtime type depends on the opcode, for example a JobHolder in
     * case 0 or a Set in the default branch.
     */
    public final Object first;
    /**
     * Second captured value; only case 13 checks it for null, where a null thenFunc means close.
     */
    public final Object second;

    public ActionHandler(int opcode, Object first, Object second) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Never set to true; case 27 reads !matched, so a null build fingerprint counts as a match
        // for launching.
        boolean matched = false;
        Object unit = kotlin.Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        switch (opcode) {
            // Cancels any running job, then completes the waiting deferred with Unit. Both holders
            // are nulled, so a repeated call finds nothing to cancel or complete.
            case 0: {
                JobHolder jobHolder = (JobHolder) firstValue;
                CompletionHolder completionHolder = (CompletionHolder) secondValue;
                kotlinx.coroutines.Job job = jobHolder.job;
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                jobHolder.job = null;
                kotlinx.coroutines.CompletableDeferred completion = completionHolder.completion;
                if (completion != null) {
                    completion.complete(unit);
                }
                completionHolder.completion = null;
                return unit;
            }
            case 1: {
                StoredStateHolder holder = (StoredStateHolder) firstValue;
                // The key is recorded before the ResultAction (kind 0) for the same holder and key
                // is returned.
                holder.keys.add(secondValue);
                return new ResultAction(0, holder, secondValue);
            }
            case 2: {
                saving.StateRegistry registry = (saving.StateRegistry) firstValue;
                saving.StateSaver saver = (saving.StateSaver) secondValue;
                Map map = (Map) obj;
                return new StoredStateHolder(registry, map, saver);
            }
            case 3: {
                handlers.LooperContext looperContext = (handlers.LooperContext) firstValue;
                activity.QueuedRunnable runnable = (activity.QueuedRunnable) secondValue;
                // Handler.removeCallbacks drops the runnable only if it is still queued; one
                // already running is not stopped.
                looperContext.handler.removeCallbacks(runnable);
                return unit;
            }
            case 4: {
                fields.FieldState status = (fields.FieldState) firstValue;
                graphics.Fill drawModifier = (graphics.Fill) secondValue;
                nodes.DrawNodeScope scope2 = (nodes.DrawNodeScope) obj;
                // Content is drawn first so the fill lands on top of it. The fill is drawn when
                // either flag is true.
                scope2.drawContent();
                if (((Boolean) status.primaryFlag.getValue()).booleanValue() || ((Boolean) status.secondaryFlag.getValue()).booleanValue()) {
                    draw.DrawHelpers.fillRect(scope2, drawModifier, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            }
            case 5:
                return new ResultAction(1, (state.MutableValue) firstValue, (interactions.InteractionStream) secondValue);
            case 6: {
                animation.AnimationRegistry target = (animation.AnimationRegistry) firstValue;
                animation.AnimationEntry entry = (animation.AnimationEntry) secondValue;
                // The entry is added and the registry marked active before the ResultAction (kind
                // 2) for the pair is returned.
                target.entries.add(entry);
                target.active.setValue(Boolean.TRUE);
                return new ResultAction(2, target, entry);
            }
            case 7: {
                kotlinx.coroutines.CoroutineScope scope3 = (kotlinx.coroutines.CoroutineScope) firstValue;
                animation.AnimationTree tree = (animation.AnimationTree) secondValue;
                // UNDISPATCHED starts the tree update at once in the calling thread and runs it up
                // to its first suspension, instead of waiting for the dispatcher.
                kotlinx.coroutines.BuildersKt.launch(scope3, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new animation.TreeUpdateTask(tree, null));
                return new effects.EffectResult(1);
            }
            case 8: {
                animation.AnimationTree provider = (animation.AnimationTree) firstValue;
                animation.ChildAnimation entry = (animation.ChildAnimation) secondValue;
                // Adds the child animation to the tree, then returns a ResultAction (kind 5) for
                // the pair.
                provider.animations.add(entry);
                return new ResultAction(5, provider, entry);
            }
            case 9: {
                animation.ComposeHost provider2 = (animation.ComposeHost) firstValue;
                kotlinx.coroutines.CoroutineScope context = (kotlinx.coroutines.CoroutineScope) secondValue;
                // The case-11 handler captures the thread running this branch. Controller
                // callbacks that arrive on that thread run inline; those from other threads are
                // launched on the scope. The returned ResetTask kind 12 reaches ResetTask's
                // default branch, which sets the host's content back to null.
                provider2.setContent(new menu.Controller(new ActionHandler(11, Thread.currentThread(), context)));
                return new ResetTask(12, provider2);
            }
            case 10: {
                animation.AnimationTree provider3 = (animation.AnimationTree) firstValue;
                animation.AnimationBinding entry2 = (animation.AnimationBinding) secondValue;
                // Unlike cases 8 and 12, adds nothing to the tree and only wraps the pair in a
                // ResultAction (kind 4).
                return new ResultAction(4, provider3, entry2);
            }
            case 11: {
                kotlinx.coroutines.CoroutineScope scope4 = (kotlinx.coroutines.CoroutineScope) secondValue;
                kotlin.jvm.functions.Function0 block = (kotlin.jvm.functions.Function0) obj;
                // An identity check against the thread captured in case 9 decides whether the
                // block runs synchronously here or is scheduled through the scope.
                if (firstValue == Thread.currentThread()) {
                    block.invoke();
                } else {
                    kotlinx.coroutines.BuildersKt.launch(scope4, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new animation.BlockTask(block, null, 0));
                }
                return unit;
            }
            case 12: {
                animation.AnimationTree provider4 = (animation.AnimationTree) firstValue;
                animation.AnimationTree child = (animation.AnimationTree) secondValue;
                provider4.children.add(child);
                return new ResultAction(3, provider4, child);
            }
            case 13: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) firstValue;
                kotlin.jvm.functions.Function0 thenFunc = (kotlin.jvm.functions.Function0) secondValue;
                closing.CloseTarget closeTarget = (closing.CloseTarget) obj;
                action.invoke();
                boolean shouldClose;
                // action always runs first, even when no close follows. With a null thenFunc the
                // target is always closed; otherwise the Boolean it returns decides.
                if (thenFunc != null) {
                    shouldClose = ((Boolean) thenFunc.invoke()).booleanValue();
                } else {
                    shouldClose = true;
                }
                if (shouldClose) {
                    closeTarget.close();
                }
                return unit;
            }
            case 14: {
                navgraph.RouteController navController = (navgraph.RouteController) firstValue;
                state.MutableValue sharedState = (state.MutableValue) secondValue;
                navgraph.GraphBuilder builder = (navgraph.GraphBuilder) obj;
                // Registers five routes without arguments and then the player route. Every route
                // gets the same navController, and media and player also receive sharedState.
                navcompose.RouteRegistrar.addDestination(builder, "auth", null, new composer.ComposableBlock(-1909466859, true, new app.auth.NavComposables(navController, 0)), 254);
                navcompose.RouteRegistrar.addDestination(builder, "chats", null, new composer.ComposableBlock(-695784884, true, new app.auth.NavComposables(navController, 1)), 254);
                navcompose.RouteRegistrar.addDestination(builder, "media", null, new composer.ComposableBlock(-1519466355, true, new app.auth.ComposableRoutes(navController, sharedState, 1)), 254);
                navcompose.RouteRegistrar.addDestination(builder, "profile", null, new composer.ComposableBlock(1951819470, true, new app.auth.NavComposables(navController, 2)), 254);
                navcompose.RouteRegistrar.addDestination(builder, "paywall", null, new composer.ComposableBlock(1128137999, true, new app.auth.NavComposables(navController, 3)), 254);
                // Six named arguments match the placeholders of the player route: fileId sits in
                // the path and the other five in the query string.
                List arguments = kotlin.collections.CollectionsKt.listOf(new navgraph.NamedArgument[]{navgraph.Arguments.argument("fileId", new animation.ArgumentSpec(27)), navgraph.Arguments.argument("size", new animation.ArgumentSpec(16)), navgraph.Arguments.argument("mime", new animation.ArgumentSpec(17)), navgraph.Arguments.argument("title", new animation.ArgumentSpec(18)), navgraph.Arguments.argument("messageId", new animation.ArgumentSpec(19)), navgraph.Arguments.argument("chatId", new animation.ArgumentSpec(26))});
                navcompose.RouteRegistrar.addDestination(builder, "player/{fileId}?size={size}&mime={mime}&title={title}&messageId={messageId}&chatId={chatId}", arguments, new composer.ComposableBlock(304456528, true, new app.auth.ComposableRoutes(navController, sharedState, 0)), 252);
                return unit;
            }
            case 15: {
                interactions.InteractionStream listener2 = (interactions.InteractionStream) firstValue;
                interactions.InteractionEvent entry3 = (interactions.InteractionEvent) secondValue;
                // Forwards the captured event to the stream; the invoke argument is ignored.
                listener2.emit(entry3);
                return unit;
            }
            case 16: {
                graphics.PathFigure painter = (graphics.PathFigure) firstValue;
                graphics.Fill drawModifier2 = (graphics.Fill) secondValue;
                nodes.DrawNodeScope scope5 = (nodes.DrawNodeScope) obj;
                scope5.drawContent();
                // Content is drawn before the figure, so the figure fill covers it.
                draw.DrawHelpers.fillFigure(scope5, painter, drawModifier2, 0.0f, null, 60);
                return unit;
            }
            case 17: {
                graphics.OutlineHolder maskPainter = (graphics.OutlineHolder) firstValue;
                graphics.Fill drawModifier3 = (graphics.Fill) secondValue;
                nodes.DrawNodeScope scope6 = (nodes.DrawNodeScope) obj;
                scope6.drawContent();
                // Same as case 16, except the figure comes from the holder's path field.
                draw.DrawHelpers.fillFigure(scope6, maskPainter.path, drawModifier3, 0.0f, null, 60);
                return unit;
            }
            case 18: {
                memos.MirrorMemo memo = (memos.MirrorMemo) firstValue;
                kotlin.jvm.internal.Ref.BooleanRef ref = (kotlin.jvm.internal.Ref.BooleanRef) secondValue;
                boolean visited = ((visitors.NodeVisitor) obj).visitMemo(memo);
                // The BooleanRef is shared across calls. Once any visit reports true it stays
                // true, and every later call returns false even if its own visit did not. Example:
                // visits returning false, true, false give returns true, false, false.
                boolean done = ref.element || visited;
                ref.element = done;
                return Boolean.valueOf(!done);
            }
            case 19: {
                layout.Mirror mirror = (layout.Mirror) firstValue;
                kotlin.jvm.internal.Ref.BooleanRef ref2 = (kotlin.jvm.internal.Ref.BooleanRef) secondValue;
                boolean visited = ((visitors.NodeVisitor) obj).visitMirror(mirror);
                // Same sticky accumulation as case 18, but the visitor is given the mirror instead
                // of the memo.
                boolean done = ref2.element || visited;
                ref2.element = done;
                return Boolean.valueOf(!done);
            }
            case 20: {
                interactions.InteractionStream listener3 = (interactions.InteractionStream) firstValue;
                interactions.InteractionMarker entry4 = (interactions.InteractionMarker) secondValue;
                listener3.emit(entry4);
                return unit;
            }
            case 21: {
                GestureOwner owner = (GestureOwner) firstValue;
                gestures.GestureEvent target2 = (gestures.GestureEvent) secondValue;
                // Releases the captured gesture event through the owner's channel; the invoke
                // argument is unused.
                owner.channel.release(target2);
                return unit;
            }
            case 22: {
                gestures.ScrollDispatcher target3 = (gestures.ScrollDispatcher) firstValue;
                gestures.ScrollConfig config = (gestures.ScrollConfig) secondValue;
                gestures.ScrollEvent event = (gestures.ScrollEvent) obj;
                // reverse flips the sign of the whole offset that is dispatched.
                float f = event.reverse ? -1.0f : 1.0f;
                long delta = event.delta;
                // The axis only chooses which last argument OffsetMath.copy receives with the
                // delta. The copied offset is scaled by the sign and dispatched with 1 as the
                // first argument.
                target3.dispatch(1, geometry.OffsetMath.scale(f, config.axis == gestures.Axis.Horizontal ? geometry.OffsetMath.copy(delta, 0.0f, 1) : geometry.OffsetMath.copy(delta, 0.0f, 2)));
                return unit;
            }
            case 23: {
                FloatAnimation floatAnimation2 = (FloatAnimation) firstValue;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) secondValue;
                float remaining = floatAnimation2.value;
                // The value is zeroed before the callback, so a re-entrant read inside the
                // callback sees 0 and the same amount is not passed twice. Example: a value of
                // 12.5 passes 12.5 to the callback and leaves 0.
                floatAnimation2.value = 0.0f;
                callback.invoke(Float.valueOf(remaining));
                return unit;
            }
            case 24: {
                ObservedValue scaleState = (ObservedValue) firstValue;
                state.MutableValue offsetState = (state.MutableValue) secondValue;
                geometry.PackedOffset scaledRemain = (geometry.PackedOffset) obj;
                float scale = ((Number) scaleState.getValue()).floatValue();
                // x comes from the high 32 bits and y from the low 32 bits of the packed offset,
                // each multiplied by the current scale. Example: scale 2 and offset (3, 4) give
                // (6, 8).
                float x = Float.intBitsToFloat((int) (scaledRemain.packedValue >> 32)) * scale;
                float y = Float.intBitsToFloat((int) (scaledRemain.packedValue & 4294967295L)) * scale;
                // The state is written only when a component differs, so an unchanged result
                // produces no state write.
                if (Float.intBitsToFloat((int) (((geometry.PackedOffset) offsetState.getValue()).packedValue >> 32)) != x || Float.intBitsToFloat((int) (((geometry.PackedOffset) offsetState.getValue()).packedValue & 4294967295L)) != y) {
                    // Repacks x into the high half and the raw bits of y into the low half; the
                    // mask keeps y's sign bit from spreading into x.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                    offsetState.setValue(new geometry.PackedOffset(packed));
                }
                return unit;
            }
            case 25: {
                graphics.ShapeResolver resolver = (graphics.ShapeResolver) firstValue;
                painting.ColorState colorState = (painting.ColorState) secondValue;
                drawcache.CachedDrawScope cacheScope = (drawcache.CachedDrawScope) obj;
                // The outline is resolved once here from the host's size and layout direction. The
                // color is read through colorState.current() inside case 26 on each draw.
                graphics.ResolvedOutline outline = resolver.resolve(cacheScope.host.getSize(), cacheScope.host.getLayoutDirection(), cacheScope);
                ActionHandler outlineAction = new ActionHandler(26, outline, colorState);
                return cacheScope.onDraw(new layout.DrawAction(17, outlineAction));
            }
            case 26: {
                graphics.ResolvedOutline outline2 = (graphics.ResolvedOutline) firstValue;
                painting.ColorState colorState2 = (painting.ColorState) secondValue;
                drawing.DrawTarget drawTarget = (drawing.DrawTarget) obj;
                graphics.ResolvedOutline.drawOutline(drawTarget, outline2, colorState2.current());
                return unit;
            }
            case 27: {
                kotlinx.coroutines.CoroutineScope scope7 = (kotlinx.coroutines.CoroutineScope) firstValue;
                state.MutableValue surfaceState = (state.MutableValue) secondValue;
                SurfaceView surfaceView = (SurfaceView) obj;
                // Only on API 34, and not under Robolectric
                if (Build.VERSION.SDK_INT == 34) {
                    String str = Build.FINGERPRINT;
                    // A null fingerprint makes this condition true, so the surface task still
                    // launches.
                    if (str == null ? !matched : !str.equalsIgnoreCase("robolectric")) {
                        kotlinx.coroutines.CoroutineDispatcher scheduler = kotlinx.coroutines.Dispatchers.getDefault();
                        // The surface task is launched on the main dispatcher with the view and
                        // its state holder.
                        kotlinx.coroutines.BuildersKt.launch(scope7, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new surface.SurfaceTask(surfaceView, surfaceState, null, 11));
                    }
                }
                return unit;
            }
            case 28: {
                state.ObservationRecorder recorder = (state.ObservationRecorder) firstValue;
                scopes.ScopeEntry sink = (scopes.ScopeEntry) secondValue;
                // Queues a change that pairs the invoke argument with the captured scope entry;
                // nothing is applied here.
                recorder.pendingChanges.add(new state.PendingChange(obj, sink));
                return unit;
            }
            default: {
                // Handles every opcode not listed above. An object outside keys is ignored;
                // otherwise each scope recorded for it in scopeMap is added to the invalidated
                // set.
                Set keys = (Set) firstValue;
                state.ObservationRecorder recorder2 = (state.ObservationRecorder) secondValue;
                if (keys.contains(obj)) {
                    collections.MultiValueMap references = recorder2.scopeMap;
                    collections.PackedSet sink2 = recorder2.invalidated;
                    Object obj4 = references.get(obj);
                    // A mapped value is either a PackedSet of scope entries, which is walked slot
                    // by slot, or a single entry, which is added directly.
                    if (obj4 != null) {
                        if (obj4 instanceof collections.PackedSet) {
                            collections.PackedSet scopeSet = (collections.PackedSet) obj4;
                            Object[] array = scopeSet.elements;
                            long[] control = scopeSet.metadata;
                            // size is the index of the last control word to scan; with fewer than
                            // two control words there is nothing to walk.
                            int size = control.length - 2;
                            if (size >= 0) {
                                int i2 = 0;
                                // Walk the control bytes group by group and add every occupied slot
                                while (true) {
                                    long packedControl = control[i2];
                                    if ((((~packedControl) << 7) & packedControl & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Gives 8 slots for every group except the one where i2
                                        // equals size, which gets 7. Example: i2 = 0 and size = 1
                                        // give ~(-1) = 0, so 8; i2 = size gives ~0 = -1, whose
                                        // sign bit shifts down to 1, so 7.
                                        int i3 = 8 - ((~(i2 - size)) >>> 31);
                                        for (int i4 = 0; i4 < i3; i4++) {
                                            // Slot index is the group number times 8 plus the
                                            // position in the group, matching the elements array.
                                            if ((255 & packedControl) < 128) {
                                                sink2.add((scopes.ScopeEntry) array[(i2 << 3) + i4]);
                                            }
                                            packedControl >>= 8;
                                        }
                                        // Only the final group yields fewer than 8 slots, so
                                        // scanning it ends the walk.
                                        if (i3 != 8) {
                                            return unit;
                                        }
                                    }
                                    // Reached for the final group only when the group test skipped
                                    // it.
                                    if (i2 == size) {
                                        break;
                                    }
                                    i2++;
                                }
                            } else {
                                return unit;
                            }
                        } else {
                            sink2.add((scopes.ScopeEntry) obj4);
                        }
                    }
                }
                return unit;
            }
        }
    }

    public ActionHandler(painting.Placeholder placeholder, animation.ChildAnimation first, state.MutableValue second) {
        this.opcode = 24;
        this.first = first;
        this.second = second;
    }
}
