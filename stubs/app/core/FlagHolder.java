// Stand-in for a Compose library flag holder (library class under app.core): done.
package app.core;

public final class FlagHolder {
    public boolean done;
}
