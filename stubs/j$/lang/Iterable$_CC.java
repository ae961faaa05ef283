/*
 * Stand-in for a class of Android's desugared-library runtime (made by the build tool, served by
 * no registry in this form): just what j$.lang.Iterable$_EL calls, doing the same work.
 */
package j$.lang;

import j$.util.Spliterator;
import j$.util.function.Consumer;

import java.util.Objects;
import java.util.Spliterators;

public final class Iterable$_CC {
    public static void $default$forEach(java.lang.Iterable iterable, Consumer consumer) {
        Objects.requireNonNull(consumer);
        for (Object element : iterable) {
            consumer.accept(element);
        }
    }

    public static Spliterator $default$spliterator(java.lang.Iterable iterable) {
        return Spliterator.of(Spliterators.spliteratorUnknownSize(iterable.iterator(), 0), null);
    }
}
