/*
 * Declares index-, count- and node-based operations with a node-plus-block variant; no behaviour
 * is defined here.
 */
package ui.state;

import kotlin.jvm.functions.Function2;

public interface a_2 {
    void d(int index, Object instance);

    void h(int index, Object instance);

    void e(Object node);

    void f();

    void j(int from, int to, int count);

    void l(int index, int count);

    void i();

    void t();

    void q(Object node, Function2 block);
}
