// Stand-in for Media3's androidx.media3.common.Player interface (only the members the app's files use).
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int COMMAND_SET_VIDEO_SURFACE = 27;

    boolean isCommandAvailable(int command);

    void play();

    void pause();

    boolean isPlaying();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    void seekTo(long positionMs);

    long getCurrentPosition();

    long getBufferedPosition();

    long getDuration();
}
