/*
 * Builds five vector icons when the class loads, each from a name and path-data string. buildIcon
 * creates a 24 by 24 builder and has a t5.b_2 parser turn the string into nodes in its list j. It
 * adds those nodes as one path filled with the r_2.c color and returns the built icon.
 */
package ui.style;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import r1.n0_2;
import r1.r_2;

import x1.g0_2;

public abstract class Icons {

    public static final x1.f_2 movieIcon = buildIcon("Movie", "M18,4l2,4h-3l-2,-4h-2l2,4h-3l-2,-4H8l2,4H7L5,4H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V4h-4z");

    public static final x1.f_2 boltIcon = buildIcon("Bolt", "M7,2v11h3v9l7,-12h-4l4,-8z");

    public static final x1.f_2 documentIcon = buildIcon("Document", "M14,2H6c-1.1,0 -1.99,0.9 -1.99,2L4,20c0,1.1 0.89,2 1.99,2H18c1.1,0 2,-0.9 2,-2V8l-6,-6zM16,18H8v-2h8v2zM16,14H8v-2h8v2zM13,9V3.5L18.5,9H13z");

    public static final x1.f_2 folder = buildIcon("Folder", "M10,4H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V8c0,-1.1 -0.9,-2 -2,-2h-8l-2,-2z");

    public static final x1.f_2 libraryIcon = buildIcon("Library", "M4,6H2v14c0,1.1 0.9,2 2,2h14v-2H4V6zM20,2H8c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V4c0,-1.1 -0.9,-2 -2,-2zM12,14.5v-9l6,4.5 -6,4.5z");

    public static x1.f_2 buildIcon(String name, String pathData) {
        float size;
        x1.e_2 builder = new x1.e_2(name, size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
        int fillType = g0_2.a;
        t5.b_2 parser = new t5.b_2(10);
        ArrayList nodes = (ArrayList) parser.j;
        // The parser's list may already exist; clearing it keeps nodes from an earlier parse out
        // of this icon.
        if (nodes == null) {
            nodes = new ArrayList<>();
            parser.j = nodes;
        } else {
            nodes.clear();
        }
        parser.F(pathData, nodes);
        List parsedNodes = (ArrayList) parser.j;
        // If the parser left no list, an empty node list is used, giving an icon with an empty
        // path.
        x1.e_2.a(builder, parsedNodes == null ? EmptyList.INSTANCE : parsedNodes, new n0_2(r_2.c), 16374);
        return builder.b();
    }
}
