/*
 * Tests ValueSetterRunnable, which copies a finished input's result into a future whose value slot
 * still holds that runnable and then runs the future's afterDone. A future whose slot holds
 * anything else is left as it is.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.concurrent.CompletableFuture;

public class ValueSetterRunnableTest {

    /**
     * An already completed future typed as zzfvj, so the runnable's read of its result returns at
     * once.
     */
    private static final class Input extends CompletableFuture<String> implements zzfvj<String> {
    }

    private static final class Future extends zzftr<String> {
        /**
         * Counts afterDone calls so a test can tell whether the future was completed and how
         * often.
         */
        int completions;

        @Override
        protected void afterDone() {
            completions++;
        }
    }

    @Test
    public void setsTheInputsResultAndCompletesOnce() {
        Input input = new Input();
        input.complete("result");
        Future future = new Future();
        ValueSetterRunnable<String> runnable = new ValueSetterRunnable<>(future, input);
        // The runnable writes only while the slot still holds it, so the slot must point at it
        // before run.
        future.value = runnable;

        runnable.run();
        // The second run finds the result in the slot instead of the runnable, so it neither
        // writes nor completes again.
        runnable.run();

        assertEquals("result", future.value);
        assertEquals(1, future.completions);
    }

    @Test
    public void aFutureNoLongerHoldingTheRunnableIsLeftAlone() {
        Input input = new Input();
        input.complete("result");
        Future future = new Future();
        future.value = "cancelled";

        new ValueSetterRunnable<>(future, input).run();

        assertSame("cancelled", future.value);
        assertEquals(0, future.completions);
    }
}
