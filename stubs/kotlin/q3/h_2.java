// Stand-in: R8's name of kotlin.Lazy.
package q3;

public interface h_2<T> extends kotlin.Lazy<T> {
}
