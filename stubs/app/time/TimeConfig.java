// Stand-in for a kotlin.time internal flag (library class under app.time) that Duration reads and does not use.
package app.time;

final class TimeConfig {
    static int flag;
}
