// Stand-in for TV Material3's Surface press lambda (obfuscated name): kind 1 emits the press, kind 2 its release.
package f7;

public final class h0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final u.k_2 interactions;
    private final u.m_2 press;
    private final int kind;

    public h0_2(u.k_2 interactions, u.m_2 press, Object completion, int kind) {
        this.interactions = interactions;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        interactions.b(kind == 1 ? press : new u.n_2(press));
        return kotlin.Unit.INSTANCE;
    }
}
