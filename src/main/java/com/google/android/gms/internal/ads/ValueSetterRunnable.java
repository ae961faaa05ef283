/*
 * Holds a target future and an input; when run while the future's value is still this runnable, it
 * derives a value from the input and passes it to zzaU.zzf.
 */
package com.google.android.gms.internal.ads;

final class ValueSetterRunnable<V> implements Runnable {
        final zzftr<V> future;
        final zzfvj<? extends V> input;

        ValueSetterRunnable(zzftr<V> future, zzfvj<? extends V> input) {
            this.future = future;
            this.input = input;
        }
        
        @Override
        public final void run() {
            // Only complete the future if it is still waiting on this runnable.
            if (future.value != this) {
                return;
            }
            Object obj = zzftr.access$7600(input);
            // zzy runs on the future only when zzf returns true; otherwise nothing else happens
            // here.
            if (zzftr.zzaU.zzf(future, this, obj)) {
                zzftr.zzy(future);
            }
        }
    }
