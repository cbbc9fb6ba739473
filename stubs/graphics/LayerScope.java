// Stand-in for Compose UI graphics' GraphicsLayerScope under a readable name: setAlpha; nothing is drawn here.
package graphics;

public interface LayerScope {
    void setAlpha(float alpha);
}
