// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (obfuscated name): the create() side of a suspend lambda.
package j9;

public interface a_2 {
    /** create(value, completion), arguments reversed */
    h9.c_2 p(h9.c_2 completion, Object value);

    default h9.c_2 p(kotlin.coroutines.Continuation<?> completion, Object value) {
        return p(h9.c_2.of(completion), value);
    }
}
