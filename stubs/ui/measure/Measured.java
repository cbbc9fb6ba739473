// Stand-in for Compose UI's LayoutCoordinates / measured size as the app's callbacks receive it (readable name).
package ui.measure;

public interface Measured {
}
