/*
 * Declares four methods: start, d and e take no arguments and return nothing, and i maps an m7.q_2
 * to an Object.
 */
package app.request;

import m7.q_2;

public interface o_2 {
    void d();

    void e();

    Object i(q_2 jobContext);

    void start();
}
