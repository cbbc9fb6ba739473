// Stand-in for Compose UI's traverse-descendants visitor under a readable name.
package visitors;

public interface NodeVisitor {
    boolean visitMemo(memos.MirrorMemo memo);

    boolean visitMirror(layout.Mirror mirror);
}
