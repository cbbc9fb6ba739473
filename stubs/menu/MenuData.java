// Compile-only stand-in for Compose foundation's TextContextMenuData under a readable name: app.core.ComposeLambda's kinds 6 and 7 names it, and nothing
// composes those kinds here.
package menu;

public interface MenuData {
}
