// Stand-in: R8's name of kotlin.jvm.internal.FunctionReferenceImpl, the base of a function reference: it keeps
// what the reference names (the real class can't be a base here: its raw kotlin.Function clashes with the
// subclasses' FunctionN).
package E3;

public class i_2 {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public i_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
