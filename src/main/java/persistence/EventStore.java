/*
 * Declares a closeable store of job records keyed by JobKey, covering counting, lookup, bulk add
 * and remove, timestamp updates and per-job Transactions.
 */
package persistence;

import java.io.Closeable;

import jobs.JobKey;
import jobs.JobParameters;

public interface EventStore extends Closeable {
    int size();

    boolean contains(JobKey job);

    Iterable getAll();

    Iterable findAll(JobKey receiver);

    void addAll(Iterable jobs);

    void updateTimestamp(JobKey job, long timestamp);

    Transaction open(JobKey job, JobParameters jobParameters);


    void removeAll(Iterable cancels);

    long getLastRowId(JobKey job);
}
