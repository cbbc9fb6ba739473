// Stand-in for a Compose runtime awaiter base class (obfuscated name): a clears, b fails the waiter.
package e1;

public abstract class b_2 {
    public abstract void a();

    public abstract void b(Throwable error);
}
