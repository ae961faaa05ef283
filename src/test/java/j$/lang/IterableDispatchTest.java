/*
 * Tests Iterable$_EL's static spliterator and forEach, which choose behaviour from the runtime
 * type. An object implementing the j$ Iterable answers with its own methods. Known collection
 * kinds get characteristics to match their kind, and a bare iterable falls back to its iterator.
 */
package j$.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import j$.util.Spliterator;
import j$.util.function.Consumer;

import org.junit.Test;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeSet;

public class IterableDispatchTest {

    /**
     * The only characteristics the tests compare. Any other flag a spliterator reports is masked
     * away.
     */
    private static final int KIND = Spliterator.ORDERED | Spliterator.DISTINCT | Spliterator.SORTED
            | java.util.Spliterator.SIZED;

    /** A j$ Iterable that answers with its own methods. */
    private static final class Own implements java.lang.Iterable<String>, Iterable<String> {
        /**
         * Records calls to Own's forEach, so a test can see that method was used.
         */
        final List<String> seen = new ArrayList<>();
        /**
         * A prepared spliterator. The identity check shows the dispatcher hands back exactly this
         * object.
         */
        final Spliterator<String> spliterator = Iterable$_CC.$default$spliterator(Arrays.asList("own"));

        @Override
        public java.util.Iterator<String> iterator() {
            // Yields nothing, so anything recorded through forEach can only come from Own's own
            // method.
            return Collections.<String>emptyList().iterator();
        }

        @Override
        public void forEach(Consumer<? super String> action) {
            seen.add("own forEach");
        }

        @Override
        public Spliterator<String> spliterator_2() {
            return spliterator;
        }
    }

    private static int kind(java.lang.Iterable<?> iterable) {
        // Masks the dispatcher's characteristics down to the four compared flags.
        return Iterable$_EL.spliterator(iterable).characteristics() & KIND;
    }

    @Test
    public void spliteratorTakesTheMostSpecificKind() {
        Own own = new Own();
        assertSame(own.spliterator, Iterable$_EL.spliterator(own));
        // A list gives ORDERED and SIZED. A LinkedHashSet adds DISTINCT, and a HashSet is DISTINCT
        // without order.
        assertEquals(Spliterator.ORDERED | java.util.Spliterator.SIZED, kind(new ArrayList<>(Arrays.asList(1, 2))));
        assertEquals(Spliterator.ORDERED | Spliterator.DISTINCT | java.util.Spliterator.SIZED,
                kind(new LinkedHashSet<>(Arrays.asList(1, 2))));
        assertEquals(Spliterator.DISTINCT | java.util.Spliterator.SIZED, kind(new HashSet<>(Arrays.asList(1, 2))));
        // ArrayDeque gets only SIZED here, the plain collection case.
        assertEquals(java.util.Spliterator.SIZED, kind(new ArrayDeque<>(Arrays.asList(1, 2))));
        // A lambda iterable is no collection, so none of the four flags, not even a size, is
        // known.
        assertEquals(0, kind(() -> Arrays.<Object>asList(1, 2).iterator()));

        // A reverse-ordered TreeSet built from 1, 3, 2 should report all four flags, expose the
        // set's own comparator and walk 3, 2, 1.
        TreeSet<Integer> sorted = new TreeSet<>(Comparator.reverseOrder());
        sorted.addAll(Arrays.asList(1, 3, 2));
        Spliterator<Integer> spliterator = Iterable$_EL.spliterator(sorted);
        assertEquals(KIND, spliterator.characteristics() & KIND);
        assertSame(sorted.comparator(), spliterator.getComparator());
        List<Integer> walked = new ArrayList<>();
        // tryAdvance returns false once every element has been passed on.
        while (spliterator.tryAdvance(walked::add)) {
            // walks every element in the set's order
        }
        assertEquals(Arrays.asList(3, 2, 1), walked);
    }

    @Test
    public void forEachHandsOnEveryElementOrUsesTheIterablesOwn() {
        List<Object> seen = new ArrayList<>();
        // A list and a bare lambda iterable both pass each element, in order, to the action.
        Iterable$_EL.forEach(Arrays.asList("a", "b"), seen::add);
        Iterable$_EL.forEach(() -> Arrays.<Object>asList("c").iterator(), seen::add);
        assertEquals(Arrays.asList("a", "b", "c"), seen);

        Own own = new Own();
        // Own's forEach runs in place of the iteration, so only its record appears and the action
        // receives nothing.
        Iterable$_EL.forEach(own, seen::add);
        assertEquals(Arrays.asList("own forEach"), own.seen);
    }
}
