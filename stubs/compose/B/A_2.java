// Stand-in: foundation's editCommandConsumer ((EditCommand) -> Unit, an R8 lambda class): i is invoke.
package B;

public abstract class A_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public abstract void i(Object editCommand);

    @Override
    public kotlin.Unit invoke(Object editCommand) {
        i(editCommand);
        return kotlin.Unit.INSTANCE;
    }
}
