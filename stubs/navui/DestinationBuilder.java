// Stand-in for Navigation Compose's ComposeNavigatorDestinationBuilder under a readable name.
package navui;

import java.util.LinkedHashMap;

public class DestinationBuilder {
    public final ComposeNavigator navigator;
    public final String route;
    public final Object content;
    public final LinkedHashMap<String, navigation.ArgumentSpec> arguments = new LinkedHashMap<>();

    public DestinationBuilder(ComposeNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /**
     * Only the route, arguments and content are passed on; there are no deep links or other
     * destination settings.
     */
    public v6.t build() {
        return new v6.t(navigator, route, arguments, content);
    }
}
