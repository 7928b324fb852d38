// Stand-in: the onCandidate consumer of scroll capture ((ScrollCaptureCandidate) -> Unit, an R8 lambda class).
package K0;

public abstract class j_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public abstract void i(Object candidate);

    @Override
    public kotlin.Unit invoke(Object candidate) {
        i(candidate);
        return kotlin.Unit.INSTANCE;
    }
}
