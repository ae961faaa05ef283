/*
 * Routes forEach and spliterator calls on a plain java.lang.Iterable by runtime type. Objects
 * implementing j$.lang.Iterable handle the call themselves, and all others go to static helpers
 * for the most specific matching collection type, with a generic Iterable helper as the fallback.
 */
package j$.lang;

import j$.util.Collection$_CC;
import j$.util.DesugarLinkedHashSet;
import j$.util.List$_CC;
import j$.util.Set$_CC;
import j$.util.SortedSet$_CC;
import j$.util.Spliterator;
import j$.util.function.Consumer;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;

public final class Iterable$_EL {
    public static void forEach(java.lang.Iterable iterable, Consumer consumer) {
        // Checking j$.lang.Iterable first lets such objects use their own forEach, even when they
        // are also Collections.
        if (iterable instanceof Iterable) {
            ((Iterable) iterable).forEach(consumer);
        } else if (iterable instanceof Collection) {
            Collection$_CC.$default$forEach((Collection) iterable, consumer);
        } else {
            Iterable$_CC.$default$forEach(iterable, consumer);
        }
    }

    public static Spliterator spliterator(java.lang.Iterable iterable) {
        if (iterable instanceof Iterable) {
            return ((Iterable) iterable).spliterator_2();
        }
        // Checks run from most specific to least. LinkedHashSet and SortedSet come before Set, and
        // Collection comes last, so moving a check earlier would send those objects to a broader
        // helper.
        if (iterable instanceof LinkedHashSet) {
            return DesugarLinkedHashSet.spliterator((LinkedHashSet) iterable);
        }
        if (iterable instanceof List) {
            return List$_CC.$default$spliterator((List) iterable);
        }
        if (iterable instanceof SortedSet) {
            return SortedSet$_CC.$default$spliterator((SortedSet) iterable);
        }
        if (iterable instanceof Set) {
            return Set$_CC.$default$spliterator((Set) iterable);
        }
        if (iterable instanceof Collection) {
            return Collection$_CC.$default$spliterator((Collection) iterable);
        }
        return Iterable$_CC.$default$spliterator(iterable);
    }
}
