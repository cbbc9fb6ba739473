// Stand-in for Compose foundation's PaddingValues under another readable name; layout.ContentPadding is one.
package foundation;

public interface Paddings {
}
