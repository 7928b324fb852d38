// Stand-in: R8's name of kotlin.Function, the marker every function type extends.
package q3;

public interface e_2<R> extends kotlin.Function<R> {
}
