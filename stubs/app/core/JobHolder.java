// Stand-in for a Compose foundation holder of a running job (library class under app.core): job.
package app.core;

public final class JobHolder {
    public kotlinx.coroutines.Job job;
}
