// Compile-only stand-in for the load-more item of the app's LazyRowContent, which nothing
// composes (the running rails are mediarow.MediaRowContent): the body does nothing.
package paging;

public final class LoadMoreTrigger implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public LoadMoreTrigger(kotlin.jvm.functions.Function0 onLoadMore, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
