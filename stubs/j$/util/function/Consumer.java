/*
 * Stand-in for a class of Android's desugared-library runtime (made by the build tool, served by
 * no registry in this form): just what j$.lang.Iterable$_EL calls, doing the same work.
 */
package j$.util.function;

public interface Consumer<T> {
    /**
     * Unlike java.util.function.Consumer, this has no andThen.
     */
    void accept(T t);
}
