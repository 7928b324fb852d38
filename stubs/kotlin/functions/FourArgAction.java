// Stand-in: another name of kotlin.jvm.functions.Function4 (the R8 one is D3.g_2): implementers write invoke(...).
package functions;

public interface FourArgAction extends D3.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object c(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
