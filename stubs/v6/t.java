// Stand-in for Navigation's NavDestination (obfuscated name): a route template (j.e) with {args} in its
// path and query, typed arguments, the navigator and the composable content.
package v6;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class t {
    public final y6.DestinationImpl j;
    public final l0_2 navigator;
    public final Map<String, navigation.ArgumentSpec> arguments;
    /** The composable content: (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    public final Object content;
    public final int id;

    public t(l0_2 navigator, String route, Map<String, navigation.ArgumentSpec> arguments, Object content) {
        this.j = new y6.DestinationImpl(route);
        this.navigator = navigator;
        this.arguments = new LinkedHashMap<>(arguments);
        this.content = content;
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
    }

    public String getRoute() {
        return j.e;
    }

    /** addInDefaultArgs */
    public Bundle a(Bundle args) {
        // Unlike Navigation's addInDefaultArgs, which gives null when both the passed arguments
        // and the declared arguments are absent or empty, this stub always returns a new Bundle.
        // Into that Bundle it writes each declared default first, so a passed argument with the
        // same key overrides it.
        Bundle out = new Bundle();
        for (Map.Entry<String, navigation.ArgumentSpec> e : arguments.entrySet()) {
            e.getValue().putDefault(out, e.getKey());
        }
        if (args != null) {
            out.putAll(args);
        }
        return out;
    }

    /** The arguments parsed from a concrete route, or null when the route does not match this template. */
    public Bundle match(String route) {
        String template = j.e;
        if (template == null || route == null) {
            return null;
        }
        if (template.equals(route)) {
            return a(null);
        }
        String tPath = pathOf(template);
        String rPath = pathOf(route);
        String[] tSeg = tPath.split("/", -1);
        String[] rSeg = rPath.split("/", -1);
        if (tSeg.length != rSeg.length) {
            return null;
        }
        Bundle out = new Bundle();
        for (int i = 0; i < tSeg.length; i++) {
            String name = placeholder(tSeg[i]);
            if (name == null) {
                if (!tSeg[i].equals(rSeg[i])) {
                    return null;
                }
            } else if (!putArg(out, name, Uri.decode(rSeg[i]))) {
                return null;
            }
        }
        Map<String, String> tQuery = queryOf(template);
        Map<String, String> rQuery = queryOf(route);
        for (Map.Entry<String, String> q : tQuery.entrySet()) {
            String name = placeholder(q.getValue());
            String value = rQuery.get(q.getKey());
            if (name == null) {
                if (value != null && !value.equals(q.getValue())) {
                    return null;
                }
                continue;
            }
            if (value != null) {
                if (!putArg(out, name, value)) {
                    return null;
                }
            } else {
                navigation.ArgumentSpec spec = arguments.get(name);
                if (spec != null) {
                    spec.putDefault(out, name);
                }
            }
        }
        return out;
    }

    private boolean putArg(Bundle out, String name, String text) {
        navigation.ArgumentSpec spec = arguments.get(name);
        if (spec == null) {
            out.putString(name, text);
            return true;
        }
        return spec.put(out, name, text);
    }

    private static String placeholder(String part) {
        if (part.length() > 2 && part.startsWith("{") && part.endsWith("}")) {
            return part.substring(1, part.length() - 1);
        }
        return null;
    }

    private static String pathOf(String route) {
        int q = route.indexOf('?');
        return q < 0 ? route : route.substring(0, q);
    }

    private static Map<String, String> queryOf(String route) {
        Map<String, String> out = new LinkedHashMap<>();
        int q = route.indexOf('?');
        if (q < 0) {
            return out;
        }
        for (String pair : route.substring(q + 1).split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = Uri.decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : Uri.decode(pair.substring(eq + 1));
            out.put(key, value);
        }
        return out;
    }

    @Override
    public String toString() {
        return "Destination(" + j.e + ")";
    }
}
