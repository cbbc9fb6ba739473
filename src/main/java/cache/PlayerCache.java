package cache;

/** The player's play-time tracker under the name PlayerEffect uses. */
public class PlayerCache extends app.obdanix.PlayTimeTracker {
}
