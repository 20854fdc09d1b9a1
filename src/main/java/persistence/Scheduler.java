/*
 * Declares delayed scheduling of Job listeners, flushing and snapshot retrieval.
 */
package persistence;

import scheduling.Job;
import scheduling.Snapshot;

public interface Scheduler {
    void schedule(long delay, Job.Listener listener, String event);

    void flush();

    Snapshot getSnapshot();
}
