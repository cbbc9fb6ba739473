// Stand-in for kotlin.Result.Failure (obfuscated name in the decompiled code): the boxed failure that createFailure returns.
package d9;

import java.io.Serializable;

public final class h_2 implements Serializable {
    /** exception */
    public final Throwable i;

    public h_2(Throwable exception) {
        this.i = exception;
    }

    /** The same failure as a real kotlin.Result value, for resumeWith. */
    public Object toResult() {
        return kotlin.ResultKt.createFailure(i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && i.equals(((h_2) other).i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + i + ")";
    }
}
