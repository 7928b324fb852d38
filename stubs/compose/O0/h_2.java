// Stand-in: an R8 lambda of androidx.compose.ui.text (the default transform of fastJoinToString): h is the instance,
// i(element) the element as text.
package O0;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public static final h_2 h = new h_2();

    public CharSequence i(Object element) {
        return element instanceof CharSequence ? (CharSequence) element : String.valueOf(element);
    }

    @Override
    public CharSequence invoke(Object element) {
        return i(element);
    }
}
