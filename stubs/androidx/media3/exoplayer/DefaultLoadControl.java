// Stand-in for Media3's DefaultLoadControl: keeps the buffer durations; the player is ready once
// bufferForPlaybackMs lie ahead of the position (or the rest of the file).
package androidx.media3.exoplayer;

public final class DefaultLoadControl {
    public final int bufferForPlaybackMs;

    DefaultLoadControl(int bufferForPlaybackMs) {
        this.bufferForPlaybackMs = bufferForPlaybackMs;
    }

    public static final class Builder {
        private int bufferForPlaybackMs = 2_500;

        public Builder setBufferDurationsMs(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
                int bufferForPlaybackAfterRebufferMs) {
            this.bufferForPlaybackMs = bufferForPlaybackMs;
            return this;
        }

        public DefaultLoadControl build() {
            return new DefaultLoadControl(bufferForPlaybackMs);
        }
    }
}
