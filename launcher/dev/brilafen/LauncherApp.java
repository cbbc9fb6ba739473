// The launcher's Application: the app itself, with its files kept between starts in the folder that the
// launcher.data setting names, as a device keeps an app's data.
package dev.brilafen;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

public class LauncherApp extends App {
    @Override
    public void onCreate() {
        String data = System.getProperty("launcher.data");
        if (data != null && new File(data).isDirectory()) {
            copy(new File(data).toPath(), getFilesDir().toPath());
        }
        super.onCreate();
    }

    /** Keeps the app's files for the next start. */
    public void keepData() {
        String data = System.getProperty("launcher.data");
        if (data != null) {
            copy(getFilesDir().toPath(), new File(data).toPath());
        }
    }

    static void copy(Path from, Path to) {
        try (Stream<Path> files = Files.walk(from)) {
            for (Path p : (Iterable<Path>) files::iterator) {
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
}
