/*
 * Stand-in for a class of Android's desugared-library runtime (made by the build tool, served by
 * no registry in this form): just what j$.lang.Iterable$_EL calls, doing the same work.
 */
package j$.util;

import j$.util.function.Consumer;

import java.util.Comparator;

/**
 * Walks a source's elements; its characteristics say what they are (ordered, distinct, sorted).
 */
public interface Spliterator<T> {
    int ORDERED = java.util.Spliterator.ORDERED;
    int DISTINCT = java.util.Spliterator.DISTINCT;
    int SORTED = java.util.Spliterator.SORTED;

    /**
     * Only three methods here; java.util.Spliterator also has trySplit, estimateSize and
     * forEachRemaining.
     */
    boolean tryAdvance(Consumer<? super T> action);

    int characteristics();

    /** The comparator of a SORTED source (null for natural order). */
    Comparator<? super T> getComparator();

    /** Wraps a java.util spliterator; comparator is the order of a SORTED one. */
    static <T> Spliterator<T> of(java.util.Spliterator<T> source, Comparator<? super T> comparator) {
        return new Spliterator<T>() {
            @Override
            public boolean tryAdvance(Consumer<? super T> action) {
                return source.tryAdvance(action::accept);
            }

            @Override
            public int characteristics() {
                return source.characteristics();
            }

            @Override
            public Comparator<? super T> getComparator() {
                if ((characteristics() & SORTED) == 0) {
                    throw new IllegalStateException();
                }
                return comparator;
            }
        };
    }
}
