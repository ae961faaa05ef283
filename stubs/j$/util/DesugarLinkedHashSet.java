/*
 * Stand-in for a class of Android's desugared-library runtime (made by the build tool, served by
 * no registry in this form): just what j$.lang.Iterable$_EL calls, doing the same work.
 */
package j$.util;

import java.util.LinkedHashSet;
import java.util.Spliterators;

public final class DesugarLinkedHashSet {
    public static Spliterator spliterator(LinkedHashSet set) {
        return Spliterator.of(Spliterators.spliterator(set, Spliterator.DISTINCT | Spliterator.ORDERED), null);
    }
}
