// Stand-in: R8's name of javax.inject.Provider as Firebase's shaded Dagger bundles it.
package p3;

public interface a_2 {
    /** get() */
    Object get();
}
