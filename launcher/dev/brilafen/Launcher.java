// Starts the app under Robolectric as a person would use it: the Application, MainActivity and the
// stand-in servers, then prints the screen after each command read from a file or standard input.
package dev.brilafen;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public final class Launcher {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The app's files are kept here between starts; delete the folder to start as a new user.
        if (System.getProperty("launcher.data") == null) {
            System.setProperty("launcher.data", "target/launcher-data");
        }
        if (args.length > 0) {
            System.setProperty("launcher.commands", args[0]);
        }
        Result result = new JUnitCore().run(LauncherSession.class);
        result.getFailures().forEach(f -> {
            System.err.println(f.getTestHeader() + ": " + f.getMessage());
            System.err.println(f.getTrace());
        });
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
