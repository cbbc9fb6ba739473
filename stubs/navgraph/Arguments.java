// Stand-in for Navigation's navArgument(name, builder) under a readable name.
package navgraph;

public final class Arguments {
    private Arguments() {
    }

    /** navArgument: runs the builder lambda on a NavArgumentBuilder (navigation.ArgumentSpec.Builder). */
    public static NamedArgument argument(String name, kotlin.jvm.functions.Function1 builder) {
        navigation.ArgumentSpec.Builder b = new navigation.ArgumentSpec.Builder();
        builder.invoke(b);
        return new NamedArgument(name, b.build());
    }
}
