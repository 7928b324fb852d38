// Stand-in: an R8-merged class; here its Compose part, androidx.compose.ui.text.font.AndroidFontLoader (the context
// argument dropped by R8). R8 also gave kotlinx.serialization's SerializersModule this name (a parameter type).
package p2;

public class f_2 {
    public f_2() {
    }
}
