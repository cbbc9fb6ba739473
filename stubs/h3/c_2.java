// Stand-in for Compose UI's Density (obfuscated name); the stand-in does no layout, so it carries no members yet.
package h3;

public interface c_2 extends ui.unit.Density {
}
