// Compile-only stand-in for a parameter type of sources.ui.SourcesScreen.SourcesGrid, which nothing composes.
package content;

public interface ContentItem {
}
