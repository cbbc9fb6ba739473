// Stand-in for Compose UI's LayoutDirection (obfuscated name).
package h3;

public enum m_2 {
    Ltr, Rtl
}
