/*
 * Stand-in for a class of Android's desugared-library runtime (made by the build tool, served by
 * no registry in this form): just what j$.lang.Iterable$_EL calls, doing the same work.
 */
package j$.util;

import j$.lang.Iterable$_CC;
import j$.util.function.Consumer;

import java.util.Collection;
import java.util.Spliterators;

public final class Collection$_CC {
    public static void $default$forEach(Collection collection, Consumer consumer) {
        Iterable$_CC.$default$forEach(collection, consumer);
    }

    public static Spliterator $default$spliterator(Collection collection) {
        return Spliterator.of(Spliterators.spliterator(collection, 0), null);
    }
}
