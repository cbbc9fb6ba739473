// Stand-in for Navigation's NavDestinationImpl: e is the destination's route template.
package y6;

public final class DestinationImpl {
    public final String e;

    public DestinationImpl(String route) {
        this.e = route;
    }
}
