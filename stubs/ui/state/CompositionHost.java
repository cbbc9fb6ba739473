// Part of the Compose stand-in: the root of a composition in an activity. It runs the content on the main
// looper, recomposes the whole root after a state write, prints the node tree as a screen and lets a
// person click, type, press keys and move focus.
package ui.state;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CompositionHost {
    private static final List<CompositionHost> active = new CopyOnWriteArrayList<>();
    private static CompositionHost composing;

    public final Activity activity;
    private final kotlin.jvm.functions.Function2 content;
    private final Composer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<m2, Object> provided = new HashMap<>();
    private k2.g0_2 root = new k2.g0_2("root");
    private boolean scheduled;
    private boolean disposed;
    private String focusedPath;
    private Object focusedRequester;

    public CompositionHost(Activity activity, Map<m2, Object> locals, kotlin.jvm.functions.Function2 content) {
        this.activity = activity;
        this.content = content;
        this.composer = new ComposeContext(this);
        this.provided.putAll(locals);
        active.add(this);
        compose();
    }

    public Composer composer() {
        return composer;
    }

    /** The root whose pass is running, else the newest live one. */
    public static CompositionHost current() {
        if (composing != null) {
            return composing;
        }
        return active.isEmpty() ? null : active.get(active.size() - 1);
    }

    /** Schedules one recomposition of every live root. */
    public static void invalidateAll() {
        for (CompositionHost host : active) {
            host.invalidate();
        }
    }

    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        // The pass is posted to the main looper's handler, not run on the next frame as Compose's
        // Recomposer does; calls that come before it runs are folded into one by scheduled.
        handler.post(this::compose);
    }

    public void compose() {
        synchronized (this) {
            scheduled = false;
            if (disposed) {
                return;
            }
        }
        // Each pass builds a fresh node tree from the root and swaps it in only after the content
        // has run, where Compose keeps its existing nodes and updates them in place.
        k2.g0_2 newRoot = new k2.g0_2("root");
        CompositionHost outer = composing;
        composing = this;
        try {
            composer.beginPass(newRoot);
            composer.provide(provided);
            content.invoke(composer, 1);
            composer.endPass();
        } finally {
            composing = outer;
        }
        root = newRoot;
        if (focusedPath != null && find(root, focusedPath) == null) {
            focusedPath = null;
        }
    }

    /** Runs a pending recomposition first, as a frame would come between two inputs. */
    private void flush() {
        if (scheduled) {
            compose();
        }
    }

    public void dispose() {
        disposed = true;
        active.remove(this);
        composer.dispose();
    }

    public k2.g0_2 root() {
        return root;
    }

    /** The focused node; one that carries a focus requester keeps focus when siblings before it come or go. */
    public k2.g0_2 focused() {
        k2.g0_2 node = focusedPath == null ? null : find(root, focusedPath);
        if (focusedRequester != null && (node == null || !node.focusRequesters.contains(focusedRequester))) {
            List<k2.g0_2> nodes = new ArrayList<>();
            all(root, nodes);
            for (k2.g0_2 n : nodes) {
                if (n.focusRequesters.contains(focusedRequester)) {
                    focusedPath = n.path;
                    return n;
                }
            }
        }
        return node;
    }

    private static k2.g0_2 find(k2.g0_2 node, String path) {
        if (node.path.equals(path)) {
            return node;
        }
        for (k2.g0_2 c : node.children) {
            k2.g0_2 r = find(c, path);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    private static void all(k2.g0_2 node, List<k2.g0_2> out) {
        out.add(node);
        for (k2.g0_2 c : node.children) {
            all(c, out);
        }
    }

    // ---- the screen ----

    public String dump() {
        focused();
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private void dump(k2.g0_2 node, int indent, StringBuilder sb) {
        String line = describe(node);
        if (line != null) {
            for (int i = 0; i < indent; i++) {
                sb.append("  ");
            }
            if (node.path.equals(focusedPath)) {
                sb.append("> ");
            }
            sb.append(line).append('\n');
        }
        if ("button".equals(node.kind)) {
            return;
        }
        for (k2.g0_2 c : node.children) {
            dump(c, line != null ? indent + 1 : indent, sb);
        }
    }

    private String describe(k2.g0_2 node) {
        switch (node.kind) {
            case "text":
                return node.text;
            case "button": {
                List<String> texts = new ArrayList<>();
                node.texts(texts);
                return "[button: " + String.join(" ", texts) + "]" + (node.enabled ? "" : " (disabled)");
            }
            case "field": {
                String v = node.value == null ? "" : node.value;
                if (node.password) {
                    v = "•".repeat(v.length());
                }
                return "[field" + (node.label != null ? " " + node.label : "") + ": " + v + "]";
            }
            case "image":
                return "[image: " + (node.description != null ? node.description : "image") + "]";
            case "progress":
                return "[progress]";
            default:
                if (node.onClick != null) {
                    return "[clickable" + (node.enabled ? "" : ", disabled") + "]";
                }
                if (node.description != null) {
                    return "[" + node.description + "]";
                }
                if (node.path.equals(focusedPath)) {
                    return "[focus]";
                }
                return null;
        }
    }

    // ---- interaction ----

    /** Clicks the clickable node whose subtree shows text (exactly, else as a part). */
    public boolean click(String text) {
        flush();
        k2.g0_2 target = findByText(text, true);
        if (target == null || !target.enabled) {
            return false;
        }
        setFocus(target);
        target.onClick.invoke();
        return true;
    }

    private k2.g0_2 findByText(String text, boolean clickable) {
        List<k2.g0_2> nodes = new ArrayList<>();
        all(root, nodes);
        for (int pass = 0; pass < 2; pass++) {
            // innermost match first: the list is in tree order, so walk it backwards
            for (int i = nodes.size() - 1; i >= 0; i--) {
                k2.g0_2 n = nodes.get(i);
                if (clickable ? n.onClick == null : !n.canFocus()) {
                    continue;
                }
                List<String> texts = new ArrayList<>();
                n.texts(texts);
                for (String t : texts) {
                    if (pass == 0 ? t.equals(text) : t.contains(text)) {
                        return n;
                    }
                }
            }
        }
        return null;
    }

    /** Types text into the focused field, or the first one; null clears it. */
    public boolean type(String text) {
        flush();
        k2.g0_2 field = focused();
        if (field == null || field.onValueChange == null) {
            field = null;
            List<k2.g0_2> nodes = new ArrayList<>();
            all(root, nodes);
            for (k2.g0_2 n : nodes) {
                if (n.onValueChange != null) {
                    field = n;
                    break;
                }
            }
        }
        if (field == null || !field.enabled) {
            return false;
        }
        setFocus(field);
        field.onValueChange.accept(text == null ? "" : (field.value == null ? "" : field.value) + text);
        return true;
    }

    /** Moves focus to the focusable node whose subtree shows text. */
    public boolean focus(String text) {
        flush();
        k2.g0_2 target = findByText(text, false);
        if (target == null) {
            return false;
        }
        setFocus(target);
        return true;
    }

    /** Gives focus to the node that carries requester (FocusRequester.requestFocus). */
    public boolean requestFocus(Object requester) {
        List<k2.g0_2> nodes = new ArrayList<>();
        all(root, nodes);
        for (k2.g0_2 n : nodes) {
            if (n.focusRequesters.contains(requester)) {
                // A requester on a container focuses the first focusable node inside it.
                List<k2.g0_2> inside = new ArrayList<>();
                all(n, inside);
                inside.removeIf(c -> !c.canFocus());
                setFocus(n.canFocus() || inside.isEmpty() ? n : inside.get(0));
                return true;
            }
        }
        return false;
    }

    public void clearFocus() {
        setFocus(null);
    }

    private void setFocus(k2.g0_2 target) {
        k2.g0_2 old = focused();
        if (old == target) {
            return;
        }
        focusedPath = target == null ? null : target.path;
        focusedRequester = target == null || target.focusRequesters.isEmpty() ? null : target.focusRequesters.get(0);
        if (old != null) {
            notifyFocus(old, false);
        }
        if (target != null) {
            notifyFocus(target, true);
        }
        invalidate();
    }

    /**
     * Every listener from the node up to the root gets this node's own gain or loss, so a parent's
     * onFocusChanged hears false and then true when focus moves between two of its children, where
     * Compose calls it only when the parent's own focus state changes.
     */
    private static void notifyFocus(k2.g0_2 node, boolean focused) {
        // onFocusChanged on a node sees its own focus and that of its children
        for (k2.g0_2 n = node; n != null; n = n.parent) {
            for (java.util.function.Consumer<Boolean> l : n.focusListeners) {
                l.accept(focused);
            }
        }
    }

    public static int keyCode(String name) {
        switch (name.toLowerCase()) {
            case "dpad_up": case "up": return KeyEvent.KEYCODE_DPAD_UP;
            case "dpad_down": case "down": return KeyEvent.KEYCODE_DPAD_DOWN;
            case "dpad_left": case "left": return KeyEvent.KEYCODE_DPAD_LEFT;
            case "dpad_right": case "right": return KeyEvent.KEYCODE_DPAD_RIGHT;
            case "dpad_center": case "center": case "ok": return KeyEvent.KEYCODE_DPAD_CENTER;
            case "enter": return KeyEvent.KEYCODE_ENTER;
            case "back": return KeyEvent.KEYCODE_BACK;
            case "menu": return KeyEvent.KEYCODE_MENU;
            case "media_play_pause": case "play_pause": return KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE;
            case "media_play": return KeyEvent.KEYCODE_MEDIA_PLAY;
            case "media_pause": return KeyEvent.KEYCODE_MEDIA_PAUSE;
            case "media_fast_forward": return KeyEvent.KEYCODE_MEDIA_FAST_FORWARD;
            case "media_rewind": return KeyEvent.KEYCODE_MEDIA_REWIND;
            case "media_next": return KeyEvent.KEYCODE_MEDIA_NEXT;
            case "media_previous": return KeyEvent.KEYCODE_MEDIA_PREVIOUS;
            case "media_stop": return KeyEvent.KEYCODE_MEDIA_STOP;
            default: return -1;
        }
    }

    /** Presses a key (down, then up) through the focused node's key handlers, then the defaults. */
    public boolean key(String name) {
        flush();
        int code = keyCode(name);
        if (code < 0) {
            return false;
        }
        long now = SystemClock.uptimeMillis();
        boolean handled = dispatch(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        handled |= dispatch(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
        if (handled) {
            return true;
        }
        k2.g0_2 f = focused();
        switch (code) {
            case KeyEvent.KEYCODE_BACK:
                activity.onBackPressed();
                return true;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return moveFocusAcross(1);
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return moveFocus(1);
            case KeyEvent.KEYCODE_DPAD_UP:
                return moveFocusAcross(-1);
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return moveFocus(-1);
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                if (f != null && f.imeAction != null) {
                    f.imeAction.run();
                    return true;
                }
                if (f != null && f.onClick != null && f.enabled) {
                    f.onClick.invoke();
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    /** Holds a key for holdMs: down, the repeats Android sends while it is held (pass lets the time go by), up. */
    public boolean key(String name, long holdMs, java.util.function.LongConsumer pass) {
        flush();
        int code = keyCode(name);
        if (code < 0) {
            return false;
        }
        long down = SystemClock.uptimeMillis();
        boolean handled = dispatch(new KeyEvent(down, down, KeyEvent.ACTION_DOWN, code, 0));
        int repeat = 0;
        for (long t = android.view.ViewConfiguration.getKeyRepeatTimeout(); t <= holdMs;
                t += android.view.ViewConfiguration.getKeyRepeatDelay()) {
            pass.accept(down + t - SystemClock.uptimeMillis());
            handled |= dispatch(new KeyEvent(down, SystemClock.uptimeMillis(), KeyEvent.ACTION_DOWN, code, ++repeat));
        }
        pass.accept(down + holdMs - SystemClock.uptimeMillis());
        handled |= dispatch(new KeyEvent(down, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, code, 0));
        return handled;
    }

    private boolean dispatch(KeyEvent event) {
        k2.g0_2 f = focused();
        if (f == null) {
            return false;
        }
        List<k2.g0_2> chain = new ArrayList<>();
        for (k2.g0_2 n = f; n != null; n = n.parent) {
            chain.add(n);
        }
        for (int i = chain.size() - 1; i >= 0; i--) {
            for (java.util.function.Predicate<KeyEvent> h : chain.get(i).previewKeyHandlers) {
                if (h.test(event)) {
                    return true;
                }
            }
        }
        for (k2.g0_2 n : chain) {
            for (java.util.function.Predicate<KeyEvent> h : n.keyHandlers) {
                if (h.test(event)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Up and down leave a lazy row (a "row" node) for the first focusable of the row before or after it. */
    private boolean moveFocusAcross(int step) {
        List<k2.g0_2> nodes = new ArrayList<>();
        all(root, nodes);
        nodes.removeIf(n -> !n.canFocus());
        k2.g0_2 row = rowOf(focused());
        if (row == null) {
            return moveFocus(step);
        }
        int i = step > 0 ? nodes.size() - 1 : 0;
        while (i >= 0 && i < nodes.size() && rowOf(nodes.get(i)) != row) {
            i -= step;
        }
        i += step;
        if (i < 0 || i >= nodes.size()) {
            return false;
        }
        k2.g0_2 target = nodes.get(i);
        k2.g0_2 targetRow = rowOf(target);
        for (k2.g0_2 n : nodes) {
            if (targetRow != null && rowOf(n) == targetRow) {
                target = n;
                break;
            }
        }
        setFocus(target);
        return true;
    }

    private static k2.g0_2 rowOf(k2.g0_2 node) {
        while (node != null && !"row".equals(node.kind)) {
            node = node.parent;
        }
        return node;
    }

    /**
     * Left and right step through the focusable nodes in tree order, not by on-screen position as
     * Compose does; with nothing focused the first focusable is taken, and stepping past either
     * end returns false rather than wrapping.
     */
    private boolean moveFocus(int step) {
        List<k2.g0_2> nodes = new ArrayList<>();
        all(root, nodes);
        nodes.removeIf(n -> !n.canFocus());
        if (nodes.isEmpty()) {
            return false;
        }
        k2.g0_2 f = focused();
        int i = f == null ? -1 : nodes.indexOf(f);
        int next = i < 0 ? 0 : i + step;
        if (next < 0 || next >= nodes.size()) {
            return false;
        }
        setFocus(nodes.get(next));
        return true;
    }
}
