/*
 * Stand-in for a class of Android's desugared-library runtime (made by the build tool, served by
 * no registry in this form): just what j$.lang.Iterable$_EL calls, doing the same work.
 */
package j$.lang;

import j$.util.Spliterator;
import j$.util.function.Consumer;

public interface Iterable<T> {
    void forEach(Consumer<? super T> action);

    Spliterator<T> spliterator_2();
}
