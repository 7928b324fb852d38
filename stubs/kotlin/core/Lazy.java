// Stand-in: another name of kotlin.Lazy (see q3.h_2).
package core;

public interface Lazy<T> extends q3.h_2<T> {
}
