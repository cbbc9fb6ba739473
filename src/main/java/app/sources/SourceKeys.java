package app.sources;

import java.util.List;

/** Lazy content types by index: the grid's video cells (kind 1) and a rail's pages (kind 4). */
public final class SourceKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List list;

    public SourceKeys(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.kind == 1 ? "video" : "page";
    }
}
