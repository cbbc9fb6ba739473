/*
 * Checks that a freshly started MainActivity, once the main looper is idle, shows the connecting
 * text and a progress indicator.
 */
package dev.brilafen;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.state.CompositionHost;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheSignInScreen() {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        String screen = CompositionHost.current().dump();
        assertTrue(screen, screen.contains("Connecting…"));
        assertTrue(screen, screen.contains("[progress]"));
    }
}
