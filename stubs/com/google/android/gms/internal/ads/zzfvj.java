/*
 * Stand-in for an internal type of Google's ad SDK (ad services are not rebuilt, and no registry
 * serves its internals by these names): the future whose result ValueSetterRunnable hands on.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

public interface zzfvj<V> extends Future<V> {
}
