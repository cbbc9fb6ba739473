// Stand-in for Compose UI's ImageVector under a readable name; x1.f_2 is one.
package vector;

public abstract class Badge {
}
