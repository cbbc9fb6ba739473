// Compile-only stand-in for Compose foundation's cached text classification under a readable name: app.core.ComposeLambda's kind 10 names it, and nothing
// composes that kind here.
package textfield;

public final class ClassificationResult {
    public long range;
    public String text;
    public android.view.textclassifier.TextClassification classification;
}
