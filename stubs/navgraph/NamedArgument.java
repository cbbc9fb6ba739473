// Stand-in for Navigation's NamedNavArgument under a second readable name; the behaviour is in navigation.NamedArgument.
package navgraph;

public class NamedArgument extends navigation.NamedArgument {
    public NamedArgument(String name, navigation.ArgumentSpec argument) {
        super(name, argument);
    }
}
