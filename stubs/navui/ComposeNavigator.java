// Stand-in for Navigation Compose's ComposeNavigator under a readable name: composable destinations.
package navui;

public class ComposeNavigator extends v6.l0_2 {
}
