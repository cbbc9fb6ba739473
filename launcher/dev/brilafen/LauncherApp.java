// The launcher's Application: the app itself, with its files kept between starts in the folder that the
// launcher.data setting names, as a device keeps an app's data.
package dev.brilafen;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.stream.Stream;

import org.robolectric.shadows.ShadowNetworkCapabilities;

import static org.robolectric.Shadows.shadowOf;

public class LauncherApp extends App {
    @Override
    public void onCreate() {
        String data = System.getProperty("launcher.data");
        if (data != null && new File(data).isDirectory()) {
            copy(new File(data).toPath(), getFilesDir().toPath());
        }
        Path cache = kept("cache");
        if (cache != null && Files.isDirectory(cache)) {
            copy(cache, getCacheDir().toPath());
        }
        setUpDevice();
        super.onCreate();
    }

    /**
     * What the device decides, from the launcher options: -Dlauncher.installs=allowed lets this app install
     * packages (Android's default is no); -Dlauncher.network=metered makes the active network metered (else unmetered).
     */
    private void setUpDevice() {
        shadowOf(getPackageManager()).setCanRequestPackageInstalls("allowed".equals(System.getProperty("launcher.installs")));
        NetworkCapabilities network = ShadowNetworkCapabilities.newInstance();
        shadowOf(network).addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET);
        if (!"metered".equals(System.getProperty("launcher.network"))) {
            shadowOf(network).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        }
        ConnectivityManager connectivity = getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), network);
    }

    /** Keeps the app's files, and a copy of its cache folder, for the next start. */
    public void keepData() {
        String data = System.getProperty("launcher.data");
        if (data != null) {
            copy(getFilesDir().toPath(), new File(data).toPath());
            Path cache = kept("cache");
            delete(cache);
            copy(getCacheDir().toPath(), cache);
        }
    }

    /** Where the launcher keeps its own state (the cache folder, the server's offered update), apart from the app's files. */
    static Path kept(String name) {
        String data = System.getProperty("launcher.data");
        return data == null ? null : new File(data).toPath().resolve(".launcher").resolve(name);
    }

    static void copy(Path from, Path to) {
        try (Stream<Path> files = Files.walk(from)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                if (from.relativize(p).startsWith(".launcher")) {
                    continue;
                }
                Path target = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    static void delete(Path dir) {
        if (!Files.exists(dir)) {
            return;
        }
        try (Stream<Path> files = Files.walk(dir)) {
            for (Path p : (Iterable<Path>) files.sorted(Comparator.reverseOrder())::iterator) {
                Files.delete(p);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
