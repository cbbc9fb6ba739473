/*
 * Holds every argument for one PlayerRouteKt.PlayerRoute call; when invoked with a composer, it
 * makes that call and returns Unit.
 */
package app.player;

import app.chats.LibraryItem;

import screen.PlayerRouteKt;

import ui.state.f0_2;

public final class PlayerRoute implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String subtitle;
    public final LibraryItem source;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onSeek;
    public final kotlin.jvm.functions.Function0 onTap;
    public final int kind;
    public final long positionMs;
    public final long durationMs;
    public final long bufferedMs;
    public final String title;

    public PlayerRoute(int kind, long positionMs, long durationMs, long bufferedMs, String title, String subtitle,
            LibraryItem source, kotlin.jvm.functions.Function1 onSeek, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onTap, int variant) {
        // kind and the three long positions are stored as given. The onSeek, onBack and onTap
        // callbacks are stored here and only passed on, never called in this class.
        this.kind = kind;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.title = title;
        this.subtitle = subtitle;
        this.source = source;
        this.onSeek = onSeek;
        this.onBack = onBack;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).intValue();
        // The integer argument is unboxed, but the last value passed is u0.p_2.E(1). The ten
        // stored fields go in constructor order: kind, the three positions, title, subtitle,
        // source and the three callbacks.
        PlayerRouteKt.PlayerRoute(this.kind, this.positionMs, this.durationMs, this.bufferedMs, this.title, this.subtitle, this.source, this.onSeek, this.onBack, this.onTap, composer, u0.p_2.E(1));
        return kotlin.Unit.INSTANCE;
    }

}
