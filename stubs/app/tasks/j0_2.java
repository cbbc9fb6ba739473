// Stand-in for Compose foundation's HandleState enum under an app-like obfuscated name.
package app.tasks;

public enum j0_2 {
    None,
    Selection,
    Cursor
}
