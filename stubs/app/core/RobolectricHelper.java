// Stand-in for Compose foundation's prefetch scheduler for Robolectric runs (library class under app.core): schedules nothing.
package app.core;

public final class RobolectricHelper {
}
