// Stand-in for DataStore's "inoperable file" IOException wrapper (obfuscated name), used by PlayerUtil.
package a4;

import java.io.IOException;

public final class l0_2 extends IOException {
    public l0_2(Throwable cause) {
        super(cause != null ? cause.getMessage() : null, cause);
    }
}
