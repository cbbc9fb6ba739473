// Stand-in for Navigation's NavGraphBuilder under a second readable name; the behaviour is in
// navigation.NavigatorProvider. The first destination added is the start destination.
package navgraph;

public class GraphBuilder extends navigation.NavigatorProvider {
    public GraphBuilder(v6.z_2 controller) {
        super(controller.b.navigators);
    }
}
