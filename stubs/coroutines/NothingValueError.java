// Stand-in for kotlin.KotlinNothingValueException (readable name; the real class is internal and final).
package coroutines;

public class NothingValueError extends RuntimeException {
    public NothingValueError() {
        super();
    }

    public NothingValueError(String message) {
        super(message);
    }
}
