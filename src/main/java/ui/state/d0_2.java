/*
 * Forwards two of three lifecycle-style callbacks to the owner: g() and h() both call its w(),
 * while e() does nothing.
 */
package ui.state;

public final class d0_2 implements w1_2 {
    public final e0_2 i;

    public d0_2(e0_2 owner) {
        this.i = owner;
    }

    @Override
    public final void e() {
    }

    @Override
    public final void g() {
        this.i.w();
    }

    @Override
    public final void h() {
        this.i.w();
    }
}
