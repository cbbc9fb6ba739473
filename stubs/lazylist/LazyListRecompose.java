// Stand-in for Compose foundation's LazyList restart lambda under a readable name: reruns
// MediaUiUtils.lazyList with the stored arguments.
package lazylist;

public final class LazyListRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ui.Modifier modifier;
    private final ListState state;
    private final layout.ContentPadding contentPadding;
    private final boolean isVertical;
    private final gestures.FlingPolicy flingBehavior;
    private final boolean userScrollEnabled;
    private final foundation.OverscrollEffect overscrollEffect;
    private final ui.HorizontalAlignment horizontalAlignment;
    private final layout.VerticalArrangement verticalArrangement;
    private final ui.VerticalAlignment verticalAlignment;
    private final layout.HorizontalArrangement horizontalArrangement;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public LazyListRecompose(ui.Modifier modifier, ListState state, layout.ContentPadding contentPadding, boolean isVertical,
            gestures.FlingPolicy flingBehavior, boolean userScrollEnabled, foundation.OverscrollEffect overscrollEffect,
            ui.HorizontalAlignment horizontalAlignment, layout.VerticalArrangement verticalArrangement,
            ui.VerticalAlignment verticalAlignment, layout.HorizontalArrangement horizontalArrangement, kotlin.jvm.functions.Function1 content,
            int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.media.MediaUiUtils.lazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
                (ui.state.ComposerScope) composer, ui.state.ComposerKt.updateChangedFlags(changed | 1),
                ui.state.ComposerKt.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
