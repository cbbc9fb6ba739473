// Stand-in for Media3's ExoPlayerImpl (obfuscated name). Nothing is decoded or drawn: the media source opens
// the app's DataSource at the item's URI and reads the file through it on a loader thread. The first line of
// the file carries the video's metadata ("duration=<ms>"); bytes map to time at the file's average rate.
// The player is BUFFERING until the bytes ahead of the position arrive, READY, ENDED at the end; the
// position advances with the main looper's clock while playing. Listeners are called on the main looper.
// K verifyThread, H setPlayWhenReady, m.a addListener, B removeListener, A release, m() position,
// q() duration, f createMediaSources, E setMediaSources, z prepare.
package u4;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Simulates playback from the bytes that a loader thread reads. Each startLoading, release or
 * failure bumps generation, so an older loader stops before its next read and its I/O error is
 * dropped. update runs after each read, seek, play toggle and 100 ms tick; it drives BUFFERING,
 * READY and ENDED and reports isPlaying only when that value changes.
 */
public class a0_2 extends n4.f_2 implements androidx.media3.exoplayer.ExoPlayer {
    private static final List<String> DECODABLE = Arrays.asList("video/mp4", "video/webm", "video/quicktime",
            "video/x-matroska", "video/3gpp");
    private static final Pattern DURATION = Pattern.compile("duration=(\\d+)");
    /** Bytes per millisecond when the file names no duration. */
    private static final long FALLBACK_RATE = 125;

    public final Listeners m = new Listeners();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final b5.q_2 sourceFactory;
    private final int bufferForPlaybackMs;
    private final Runnable tick = this::tick;

    private n4.z_2 item;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean reportedPlaying;
    private boolean released;
    private long positionMs;
    private long anchorAt;

    private volatile long durationMs = C.TIME_UNSET;
    private volatile long size = -1;
    private volatile long loadFrom;
    private volatile long loaded;
    private volatile boolean loadedToEnd;
    private volatile int generation;

    public static final class Listeners {
        final CopyOnWriteArrayList<n4.n0_2> list = new CopyOnWriteArrayList<>();

        public void a(n4.n0_2 listener) {
            list.add(listener);
        }
    }

    public a0_2(b5.q_2 sourceFactory, androidx.media3.exoplayer.DefaultLoadControl loadControl) {
        this.sourceFactory = sourceFactory;
        this.bufferForPlaybackMs = loadControl.bufferForPlaybackMs;
    }

    /** Built from the compiled builder: its supplied media source factory and the default load control. */
    public a0_2(k_2 builder) {
        this((b5.q_2) builder.d.get(), new androidx.media3.exoplayer.DefaultLoadControl.Builder().build());
    }

    /**
     * Does nothing here, unlike ExoPlayer, which checks that it is called on the application
     * thread.
     */
    public void K() {
    }

    /**
     * Copies the items instead of building media sources, unlike ExoPlayer, which turns each item
     * into a source with its factory, so E receives the media items themselves.
     */
    public ArrayList f(List items) {
        return new ArrayList(items);
    }

    /**
     * Keeps only the item at index and ignores resetPosition, unlike ExoPlayer, which keeps the
     * whole list as its playlist; a negative start such as C.TIME_UNSET becomes 0.
     */
    public void E(List sources, int index, long startPositionMs, boolean resetPosition) {
        item = (n4.z_2) sources.get(index);
        positionMs = Math.max(0, startPositionMs);
    }

    /** prepare: checks the format, then loads from the position. */
    public void z() {
        String mime = item.b.b;
        if (mime != null && !DECODABLE.contains(mime)) {
            fail(new n4.i0_2("No decoder for " + mime, null, PlaybackException.ERROR_CODE_DECODING_FORMAT_UNSUPPORTED));
            return;
        }
        setState(STATE_BUFFERING);
        startLoading(-1);
        main.postDelayed(tick, 100);
    }

    /**
     * The reason is ignored, and listeners hear only the isPlaying change that update reports,
     * unlike ExoPlayer, which also reports the playWhenReady change itself.
     */
    public void H(int reason, boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public void B(n4.n0_2 listener) {
        m.list.remove(listener);
    }

    /** release */
    public void A() {
        released = true;
        generation++;
        main.removeCallbacks(tick);
        m.list.clear();
    }

    public long m() {
        return getCurrentPosition();
    }

    public long q() {
        return getDuration();
    }

    /**
     * Always true, unlike ExoPlayer, whose answer depends on its current playlist and state.
     */
    @Override
    public boolean isCommandAvailable(int command) {
        return true;
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        positionMs = getCurrentPosition();
        anchorAt = SystemClock.uptimeMillis();
        this.playWhenReady = playWhenReady;
        update();
    }

    @Override
    public void seekTo(long position) {
        long target = Math.max(0, durationMs > 0 ? Math.min(position, durationMs) : position);
        positionMs = target;
        anchorAt = SystemClock.uptimeMillis();
        if (state == STATE_IDLE) {
            return;
        }
        long byteAt = toBytes(target);
        if (byteAt < loadFrom || byteAt > loadFrom + loaded) {
            startLoading(byteAt);
        }
        if (state == STATE_ENDED) {
            setState(STATE_BUFFERING);
        }
        update();
    }

    @Override
    public long getCurrentPosition() {
        long position = positionMs;
        if (isPlaying()) {
            position += SystemClock.uptimeMillis() - anchorAt;
        }
        long limit = durationMs > 0 ? durationMs : getBufferedPosition();
        return Math.min(position, Math.max(limit, positionMs));
    }

    @Override
    public long getBufferedPosition() {
        if (loadedToEnd && durationMs > 0) {
            return durationMs;
        }
        return toMs(loadFrom + loaded);
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    private long toBytes(long ms) {
        if (durationMs > 0 && size > 0) {
            return (long) ((double) ms * size / durationMs);
        }
        return ms * FALLBACK_RATE;
    }

    private long toMs(long bytes) {
        if (durationMs > 0 && size > 0) {
            return (long) ((double) bytes * durationMs / size);
        }
        return bytes / FALLBACK_RATE;
    }

    /** Reads the file on a loader thread from byteAt, or from its start (with the metadata line) when -1. */
    private void startLoading(long byteAt) {
        int gen = ++generation;
        loadFrom = Math.max(0, byteAt);
        loaded = 0;
        loadedToEnd = false;
        android.net.Uri uri = item.b.a;
        Thread loader = new Thread(() -> load(gen, uri, byteAt), "media3-standin-loader");
        loader.setDaemon(true);
        loader.start();
    }

    private void load(int gen, android.net.Uri uri, long byteAt) {
        DataSource source = sourceFactory.factory.createDataSource();
        try {
            long length = source.open(new DataSpec(uri, Math.max(0, byteAt), C.LENGTH_UNSET));
            byte[] buffer = new byte[64 * 1024];
            if (byteAt < 0) {
                size = length;
                int n = source.read(buffer, 0, 512);
                String head = new String(buffer, 0, Math.max(n, 0), StandardCharsets.ISO_8859_1);
                int end = head.indexOf('\n');
                Matcher matcher = DURATION.matcher(end >= 0 ? head.substring(0, end) : head);
                long duration = matcher.find() ? Long.parseLong(matcher.group(1)) : 0;
                durationMs = duration > 0 ? duration : C.TIME_UNSET;
                loaded = Math.max(n, 0);
                long start = toBytes(positionMs);
                if (start > loaded) {
                    source.close();
                    loadFrom = start;
                    loaded = 0;
                    source.open(new DataSpec(uri, start, C.LENGTH_UNSET));
                }
                main.post(this::update);
            }
            while (gen == generation) {
                int n = source.read(buffer, 0, buffer.length);
                if (n == C.RESULT_END_OF_INPUT) {
                    loadedToEnd = true;
                    break;
                }
                loaded += n;
                main.post(this::update);
            }
            main.post(this::update);
        } catch (IOException e) {
            if (gen == generation) {
                main.post(() -> fail(new n4.i0_2(e.getMessage(), e, PlaybackException.ERROR_CODE_IO_UNSPECIFIED)));
            }
        } finally {
            try {
                source.close();
            } catch (IOException ignored) {
            }
        }
    }

    private void tick() {
        if (released || state == STATE_IDLE) {
            return;
        }
        update();
        main.postDelayed(tick, 100);
    }

    /** Moves between BUFFERING, READY and ENDED from the position and the bytes read so far. */
    private void update() {
        if (released || state == STATE_IDLE) {
            return;
        }
        long position = getCurrentPosition();
        long buffered = getBufferedPosition();
        if (state != STATE_ENDED && durationMs > 0 && position >= durationMs) {
            positionMs = durationMs;
            setState(STATE_ENDED);
        } else if (state == STATE_READY && !loadedToEnd && position >= buffered) {
            positionMs = position;
            anchorAt = SystemClock.uptimeMillis();
            setState(STATE_BUFFERING);
        } else if (state == STATE_BUFFERING && durationMs != C.TIME_UNSET
                && (loadedToEnd || buffered >= position + bufferForPlaybackMs)) {
            anchorAt = SystemClock.uptimeMillis();
            setState(STATE_READY);
        }
        boolean playing = isPlaying();
        if (playing != reportedPlaying) {
            reportedPlaying = playing;
            for (n4.n0_2 listener : m.list) {
                listener.B(playing);
            }
        }
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        if (state == STATE_READY) {
            positionMs = getCurrentPosition();
        }
        state = newState;
        anchorAt = SystemClock.uptimeMillis();
        for (n4.n0_2 listener : m.list) {
            listener.p(newState);
        }
        update();
    }

    private void fail(n4.i0_2 error) {
        generation++;
        positionMs = getCurrentPosition();
        setState(STATE_IDLE);
        for (n4.n0_2 listener : m.list) {
            listener.q(error);
        }
        if (reportedPlaying) {
            reportedPlaying = false;
            for (n4.n0_2 listener : m.list) {
                listener.B(false);
            }
        }
    }
}
