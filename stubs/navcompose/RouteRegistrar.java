// Stand-in for Navigation Compose's NavGraphBuilder.composable (with $default mask) under a readable name.
package navcompose;

import java.util.Collections;
import java.util.List;

import navigation.NamedArgument;
import navui.ComposeNavigator;
import navui.DestinationBuilder;

public final class RouteRegistrar {
    private RouteRegistrar() {
    }

    /**
     * composable(route, arguments, content): bit 1 of defaults leaves arguments at its default (none).
     * content is the destination's composable lambda (AnimatedContentScope, NavBackStackEntry, Composer, Int).
     */
    public static void addDestination(navgraph.GraphBuilder builder, String route, List arguments, Object content, int defaults) {
        List routeArguments = (defaults & 2) != 0 || arguments == null ? Collections.emptyList() : arguments;
        ComposeNavigator navigator = (ComposeNavigator) builder.navigators.getNavigator(navigation.KClasses.of(ComposeNavigator.class));
        DestinationBuilder destination = new DestinationBuilder(navigator, route, content);
        for (Object o : routeArguments) {
            NamedArgument argument = (NamedArgument) o;
            destination.arguments.put(argument.name, argument.argument);
        }
        builder.destinations.add(destination.build());
    }
}
