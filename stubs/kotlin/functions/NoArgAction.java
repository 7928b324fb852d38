// Stand-in: another name of kotlin.jvm.functions.Function0 (the R8 one is D3.a_2): implementers write invoke().
package functions;

public interface NoArgAction extends D3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
