// Stand-in for the job kotlinx.coroutines.SupervisorJob() returns (obfuscated name in the decompiled code).
package aa;

// A real JobImpl whose children fail alone.

import kotlinx.coroutines.Job;

public class o1_2 extends kotlinx.coroutines.JobImpl implements tasks.RunningTask {
    public o1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
