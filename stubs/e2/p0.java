// Stand-in for Compose UI's AwaitPointerEventScope (obfuscated name); the stand-in UI delivers no pointer events.
package e2;

public interface p0 {
}
