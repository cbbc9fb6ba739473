package core;

import app.sources.SourcesScreenKt;

import kotlin.jvm.functions.Function2;

import ui.state.f0_2;

/**
 * Composable lambdas of the Sources screen, picked by kind: 12 and 21 recompose MatchCountHeader and
 * SourcesScreen with the captured arguments, 22 is the search field's clear button (shown while
 * there is a query).
 */
public final class ComposeBlock implements Function2 {
    public final int kind;
    public final Object target;
    public final Object captured;
    public final int count;
    public final Object extra;
    public final int changed;

    // The leading int is the caller's changed value.
    public ComposeBlock(int changed, int kind, Object target, Object captured) {
        this(target, captured, 0, null, changed, kind);
    }

    public ComposeBlock(int kind, Object target, Object captured) {
        this(target, captured, 0, null, 0, kind);
    }

    public ComposeBlock(Object target, Object captured, int count, Object extra, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.captured = captured;
        this.count = count;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        f0_2 composer = (f0_2) p1;
        int bits = ((Integer) p2).intValue();
        switch (this.kind) {
            case 12:
                SourcesScreenKt.MatchCountHeader((String) this.target, (r9.c_2) this.captured, this.count, (r9.a_2) this.extra, composer,
                        ui.state.ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            case 21:
                SourcesScreenKt.SourcesScreen((r9.a_2) this.target, (r9.c_2) this.captured, composer,
                        ui.state.ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            case 22:
                if (composer.Q(bits & 1, (bits & 3) != 2)) {
                    String query = (String) this.target;
                    r9.c_2 onQueryChange = (r9.c_2) this.captured;
                    // Each branch has its own group key.
                    if (query.length() > 0) {
                        composer.Y(-336006888);
                        j2.b_2.b("×", () -> onQueryChange.a(""), null, false, null, composer, 0, 20);
                        composer.p(false);
                    } else {
                        composer.Y(-335793546);
                        composer.p(false);
                    }
                } else {
                    composer.T();
                }
                break;
            default:
                break;
        }
        return d9.m_2.a;
    }
}
