// Stand-in: R8's name of kotlin.LazyThreadSafetyMode (an enum there); q3.a_2.c hands each constant
// on to the real one of the same name.
package q3;

public enum i_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
