// Stand-in for tv-material3's Typography under a readable name: content is the body text style that
// app.core.ComposeLambda's kind 5 provides to its content; f7.n0_2 is one.
package content;

public abstract class ContentHolder {
    public Object content;
}
