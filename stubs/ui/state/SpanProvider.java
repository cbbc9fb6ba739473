// Stand-in for Compose foundation's lazy-grid span function; nothing is laid out, so spans are only kept.
package ui.state;

public final class SpanProvider {
    public final int kind;
    public final Object span;

    public SpanProvider(int kind, Object span) {
        this.kind = kind;
        this.span = span;
    }
}
