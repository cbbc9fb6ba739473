// Stand-in for Media3's ExoPlayer and its Builder; the behaviour is in u4.a0_2.
package androidx.media3.exoplayer;

/**
 * This builder ignores the context, audio attributes and audio-focus flag, which Media3's applies.
 */
public interface ExoPlayer extends u4.m_2 {
    final class Builder {
        private b5.q_2 mediaSourceFactory;
        private DefaultLoadControl loadControl = new DefaultLoadControl.Builder().build();

        public Builder(android.content.Context context) {
        }

        public Builder setMediaSourceFactory(b5.q_2 factory) {
            this.mediaSourceFactory = factory;
            return this;
        }

        public Builder setAudioAttributes(n4.d_2 attributes, boolean handleAudioFocus) {
            return this;
        }

        public Builder setLoadControl(DefaultLoadControl loadControl) {
            this.loadControl = loadControl;
            return this;
        }

        public ExoPlayer build() {
            return new u4.a0_2(mediaSourceFactory, loadControl);
        }
    }
}
