// Stand-in for kotlinx.coroutines' launch$default (readable name in the decompiled code); see aa.x_2.t.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {
    }

    public static tasks.RunningTask launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return aa.x_2.t(scope, context, block, mask);
    }
}
