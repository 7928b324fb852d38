// Stand-in: another name of kotlin.LazyThreadSafetyMode (an enum there); core.LazyKt hands each
// constant on to the real one of the same name.
package core;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
