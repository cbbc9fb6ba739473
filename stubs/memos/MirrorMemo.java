// Stand-in for a Compose UI traversable modifier node under a readable name.
package memos;

public class MirrorMemo {
}
