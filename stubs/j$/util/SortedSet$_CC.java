/*
 * Stand-in for a class of Android's desugared-library runtime (made by the build tool, served by
 * no registry in this form): just what j$.lang.Iterable$_EL calls, doing the same work.
 */
package j$.util;

import java.util.SortedSet;
import java.util.Spliterators;

public final class SortedSet$_CC {
    public static Spliterator $default$spliterator(SortedSet set) {
        return Spliterator.of(Spliterators.spliterator(set,
                Spliterator.DISTINCT | Spliterator.SORTED | Spliterator.ORDERED), set.comparator());
    }
}
