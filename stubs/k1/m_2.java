// Stand-in for Compose UI's empty Modifier companion (obfuscated name).
package k1;

import java.util.List;

public final class m_2 implements p_2 {
    public static final m_2 b = new m_2();

    @Override
    public void collectElements(List<Object> out) {
    }
}
