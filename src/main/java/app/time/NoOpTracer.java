/*
 * Implements q_2 by doing nothing in e and c, while o ignores its arguments and returns a new m_2.
 */
package app.time;

import i5.d0_2;
import i5.l0_2;
import i5.m_2;
import i5.q_2;

public final class NoOpTracer implements q_2 {
    @Override
    public void e(d0_2 info) {
    }

    @Override
    public l0_2 o(int historySize, int policy) {
        return new m_2();
    }

    @Override
    public void c() {
    }
}
