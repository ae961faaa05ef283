/*
 * Stand-in for an internal type of Google's ad SDK (ad services are not rebuilt, and no registry
 * serves its internals by these names): the future that ValueSetterRunnable completes, with just
 * the members it calls.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class zzftr<V> {

    static final ValueUpdater zzaU = new ValueUpdater();

    /** The result, or the runnable that will set it while the future waits on another one. */
    volatile Object value;

    /** The input's result; the cause when it failed. */
    static Object access$7600(zzfvj<?> input) {
        try {
            return input.get();
        } catch (ExecutionException e) {
            return e.getCause();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return e;
        }
    }

    /** Completes the future: runs its completion step. */
    static void zzy(zzftr<?> future) {
        future.afterDone();
    }

    /** Runs once the future is complete. */
    protected void afterDone() {
    }

    static final class ValueUpdater {
        private static final AtomicReferenceFieldUpdater<zzftr, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(zzftr.class, Object.class, "value");

        /** Sets the value to update only while it is still expect. */
        boolean zzf(zzftr<?> future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }
}
