// Part of the Compose foundation stand-in: a named arrangement; nothing is laid out.
package w;

public final class ArrangementValue implements c_2, layout.VerticalArrangement, layout.HorizontalArrangement {
    public final String name;

    public ArrangementValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
