// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated name).
package ia;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
