// The launcher's session inside Robolectric's sandbox: runs the app and reads commands.
package dev.brilafen;

import android.content.pm.PackageInstaller;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.drinkless.tdlib.Client;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import server.MakerServer;

import ui.state.CompositionHost;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs as one JUnit test under Robolectric with LauncherApp as the Application, so the app and an
 * SDK 35 framework live in this JVM; the static server outlives the test, started before run and
 * stopped after it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = LauncherApp.class)
public class LauncherSession {
    static MakerServer server;

    /** The maker's server stand-in on this machine; the app finds it through the ApiClient setting. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = new MakerServer().start().useForApp();
        // the update offered by `server update <version>` in an earlier run
        Path offer = LauncherApp.kept("server-update");
        // kept gives null when launcher.data is unset, so no offer is restored then; the file
        // holds the number written by `server update`, e.g. "42\n", which trim and parseInt turn
        // into 42.
        if (offer != null && Files.exists(offer)) {
            server.offerUpdate(Integer.parseInt(Files.readString(offer).trim()));
        }
        // the ad link set by `server ad <link>` in an earlier run
        Path ad = LauncherApp.kept("server-ad");
        // Restores the ad link the same way, with the trailing newline written by `server ad`
        // trimmed off.
        if (ad != null && Files.exists(ad)) {
            server.setAdLink(Files.readString(ad).trim());
        }
        // -Dlauncher.server=down starts the app while the server can't be reached (`server start` brings it up)
        if ("down".equals(System.getProperty("launcher.server"))) {
            // Stopped only after the restored offer and ad are set on the same object, so `server
            // start` later calls restart on that object rather than making a new one.
            server.stop();
        }
    }

    @AfterClass
    public static void stopServer() {
        // JUnit calls this after run even when run fails, so the server is stopped either way.
        server.stop();
    }

    @Test
    public void run() throws Exception {
        // setup takes the activity through creation to resumed; settle then gives startup work up
        // to 1.5 s to go quiet before the first screen print.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(1500);
        printScreen();
        String file = System.getProperty("launcher.commands");
        // Commands come from the file Launcher passes as launcher.commands, or from standard input
        // when there is none, so a session can be scripted or typed.
        BufferedReader in = new BufferedReader(file != null ? new FileReader(file) : new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            // Blank lines and lines starting with # are skipped without an echo, so command files
            // can hold comments.
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // Echoed before dispatch so the output reads as a transcript; quit and exit are echoed
            // too, then end the loop.
            System.out.println("$ " + line);
            if (line.equals("quit") || line.equals("exit")) {
                break;
            }
            // Splits at the first run of whitespace only: "click Play next" gives command "click"
            // and argument "Play next", so arguments keep their spaces.
            String[] parts = line.split("\\s+", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            // Read again for every command, so each one acts on whatever host is current after the
            // previous command settled.
            CompositionHost host = CompositionHost.current();
            boolean ok = true;
            switch (parts[0]) {
                // Does nothing itself; the screen print after the switch is the output.
                case "screen":
                    break;
                case "click":
                    ok = host.click(arg);
                    break;
                case "type":
                    ok = host.type(arg);
                    break;
                case "clear":
                    ok = host.type(null);
                    break;
                case "key": {
                    String[] key = arg.split("\\s+");
                    // With a second word, e.g. "key Enter 600", that word is parsed as
                    // milliseconds and pass lets the time go by; with one word the whole argument
                    // goes to the one-argument key. A non-numeric second word throws
                    // NumberFormatException out of run.
                    ok = key.length > 1 ? host.key(key[0], Long.parseLong(key[1]), LauncherSession::pass) : host.key(arg);
                    break;
                }
                case "focus":
                    ok = host.focus(arg);
                    break;
                case "wait":
                    // Milliseconds, advanced in 50 ms steps by waitFor.
                    waitFor(Long.parseLong(arg));
                    break;
                case "server":
                    ok = server(arg);
                    break;
                case "tg":
                    ok = telegram(arg);
                    break;
                case "update":
                    update((App) controller.get().getApplication());
                    break;
                case "licence": {
                    App app = (App) controller.get().getApplication();
                    System.out.println("entitlement " + app.licenseRepository().getEntitlement().getValue()
                            + ", licence " + app.licenseRepository().getLicenseState().getValue());
                    break;
                }
                default:
                    // ok is false here, so an unknown command still prints "(nothing happened)"
                    // and the screen.
                    System.out.println("unknown command: " + parts[0]);
                    ok = false;
            }
            // A host or helper call that returns false is reported and the session carries on to
            // the next command.
            if (!ok) {
                System.out.println("(nothing happened)");
            }
            // Every command, accepted or not, is followed by up to 1.5 s of settling and a screen
            // print.
            settle(1500);
            printScreen();
        }
        // Also reached at the end of input, not only on quit or exit, so the data is kept either
        // way.
        controller.pause().stop().destroy();
        // The player's last settings write runs as it leaves; the files are copied after it.
        settle(1500);
        ((LauncherApp) controller.get().getApplication()).keepData();
    }

    /** server stop | start | status | update <version> | ad <link> */
    private static boolean server(String arg) throws Exception {
        // Both "ad <link>" and "update <version>" set the value on the server, save it under the
        // launcher's kept folder for the next start, then go on as "status" so the reply shows the
        // new state.
        if (arg.startsWith("ad ")) {
            String link = arg.substring("ad ".length()).trim();
            server.setAdLink(link);
            Path ad = LauncherApp.kept("server-ad");
            // createDirectories because the .launcher folder may not exist on a first run;
            // LauncherApp.copy skips .launcher, so these files never reach the app's files folder.
            Files.createDirectories(ad.getParent());
            Files.writeString(ad, link + "\n");
            arg = "status";
        } else if (arg.startsWith("update ")) {
            // A version that is not a whole number throws NumberFormatException before anything is
            // offered or written.
            int version = Integer.parseInt(arg.substring("update ".length()).trim());
            server.offerUpdate(version);
            Path offer = LauncherApp.kept("server-update");
            Files.createDirectories(offer.getParent());
            Files.writeString(offer, version + "\n");
            arg = "status";
        }
        // Any other argument returns false without the status line; since run trims the line,
        // "server ad" with no link arrives as "ad" and lands here.
        switch (arg) {
            case "stop":
                server.stop();
                break;
            case "start":
                server.restart();
                break;
            case "status":
                break;
            default:
                return false;
        }
        System.out.println("server " + (server.isRunning() ? "up at " + server.url() : "stopped")
                + ", provisioning requests " + server.provisionRequests() + ", licence syncs " + server.syncRequests()
                + ", telemetry events " + server.eventCount() + ", update offered " + server.updateVersion() + ", ad " + server.adLink());
        return true;
    }

    /** What the update check did: the device's decisions, its log, the update files in the cache folder, the installer sessions. */
    private static void update(App app) {
        // Reports what LauncherApp.setUpDevice put on the active network; a missing capabilities
        // object counts as metered.
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities network = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        System.out.println("device: installs " + (app.getPackageManager().canRequestPackageInstalls() ? "allowed" : "not allowed")
                + ", network " + (network != null && network.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) ? "unmetered" : "metered"));
        // ShadowLog keeps entries for the whole test, so each call prints every updater entry
        // logged so far, not only new ones.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("tgTV/updater")) {
            System.out.println("updater log: " + item.msg + (item.throwable != null ? " (" + item.throwable + ")" : ""));
        }
        // Matches any cache file whose name contains "update-", such as those downloadUpdate
        // makes; listFiles returns null when the folder can't be listed, which prints as none.
        File[] files = app.getCacheDir().listFiles((dir, name) -> name.contains("update-"));
        System.out.println("update files in " + app.getCacheDir().getName() + ":" + (files == null || files.length == 0 ? " none" : ""));
        for (File f : files == null ? new File[0] : files) {
            System.out.println("  " + f.getName() + " (" + f.length() + " bytes)");
        }
        // Commits are counted as broadcasts with the install status action that the shadow
        // recorded; created sessions are listed by id whether they were committed or not.
        long committed = shadowOf(app).getBroadcastIntents().stream()
                .filter(i -> "dev.brilafen.UPDATE_INSTALL_STATUS".equals(i.getAction())).count();
        System.out.print("installer sessions committed: " + committed + "; created:");
        for (PackageInstaller.SessionInfo session : app.getPackageManager().getPackageInstaller().getAllSessions()) {
            System.out.print(" #" + session.getSessionId());
        }
        System.out.println();
    }

    /** tg confirm | tg post <chatId> <title> | tg status */
    private static boolean telegram(String arg) {
        // A limit of 3 keeps the title's spaces: "post 123 My new video" gives chat 123 and title
        // "My new video".
        String[] parts = arg.split("\\s+", 3);
        switch (parts[0]) {
            case "confirm":
                // When confirmQrLogin returns false, run prints "(nothing happened)" and no status
                // line.
                if (!Client.confirmQrLogin()) {
                    return false;
                }
                break;
            case "post":
                System.out.println("posted message " + Client.postVideo(Long.parseLong(parts[1]), parts.length > 2 ? parts[2] : "New video"));
                break;
            case "status":
                break;
            case "stall":
                // "stall" alone or with any word but "off" turns stalling on; only "stall off"
                // turns it off.
                Client.stallDownloads(parts.length < 2 || !parts[1].equals("off"));
                break;
            default:
                return false;
        }
        // A null state is printed as "not started", anything else by its class's simple name.
        Object state = Client.authorizationState();
        System.out.println("telegram " + (state == null ? "not started" : state.getClass().getSimpleName())
                + ", storage clean-ups " + Client.optimizeStorageRuns());
        return true;
    }

    private static void printScreen() {
        CompositionHost host = CompositionHost.current();
        v6.z_2 nav = v6.z_2.hosted();
        // The route is shown in parentheses only when a hosted controller has a current route.
        System.out.println("---- screen" + (nav != null && nav.currentRoute() != null ? " (" + nav.currentRoute() + ")" : "") + " ----");
        System.out.print(host == null ? "(no content)\n" : host.dump());
        System.out.println("----------------");
        // Flushed so the screen appears before the next command is read from standard input.
        System.out.flush();
    }

    /** Lets the app's background work and main-looper tasks run until they settle. */
    static void settle(long maxMs) throws InterruptedException {
        // Two limits: returns once the main looper has stayed idle for over 300 ms, or at maxMs in
        // all. With settle(1500), steady work ends the wait at 1.5 s; an idle looper ends it after
        // about 310 ms.
        long end = System.currentTimeMillis() + maxMs;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            // Sampled before idle() drains the queue, so a pass that found tasks resets
            // quietSince.
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            if (!idle) {
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince > 300) {
                return;
            }
            // The real sleep gives background threads time to post their results to the main
            // looper.
            Thread.sleep(10);
        }
    }

    /**
     * Callback form of waitFor for the two-argument key: negative times become 0, and an
     * interruption sets the thread's flag again instead of throwing.
     */
    static void pass(long ms) {
        try {
            waitFor(Math.max(0, ms));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Lets ms pass, in real time and on the main looper's clock. */
    static void waitFor(long ms) throws InterruptedException {
        // Rounds up to 50 ms steps: waitFor(120) runs three steps, so 150 ms pass on both clocks;
        // 0 or less passes none.
        for (long passed = 0; passed < ms; passed += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
