// Stand-in for Compose foundation's ItemFoundInScroll (library class under app.core).
package app.core;

final class ScrollEndException extends java.util.concurrent.CancellationException {
    final int itemOffset;
    final animation.AnimationSnapshot previousAnimation;

    ScrollEndException(int itemOffset, animation.AnimationSnapshot previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
