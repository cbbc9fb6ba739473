// Stand-in for Coil's NullRequestDataException (obfuscated name).
package w7;

public class m_2 extends RuntimeException {
}
