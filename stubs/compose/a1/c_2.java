// Stand-in: androidx.compose.ui.unit.Density: M toPx(TextUnit), b0 toSp(Float), q fontScale; nothing is measured here.
package a1;

public interface c_2 {
    float M(long textUnit);

    long b0(float value);

    float q();
}
