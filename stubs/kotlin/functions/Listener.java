// Stand-in: another name of kotlin.jvm.functions.Function1 (the R8 one is D3.c_2): implementers write invoke(p1).
package functions;

public interface Listener extends D3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
