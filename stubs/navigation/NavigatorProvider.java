// Stand-in for Navigation's NavGraphBuilder under a readable name: the navigators and the destinations added so far.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigatorProvider {
    public final NavigatorRegistry navigators;
    public final List<v6.t> destinations = new ArrayList<>();

    public NavigatorProvider(NavigatorRegistry navigators) {
        this.navigators = navigators;
    }
}
