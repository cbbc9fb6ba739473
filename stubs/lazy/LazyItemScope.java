// Stand-in for Compose foundation's LazyItemScope under the name the media screens use.
package lazy;

public interface LazyItemScope {
}
