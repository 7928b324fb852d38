package app.merchant.ui;

import com.velletia.qrpayments.data.ChartPoint;

import java.util.Iterator;
import java.util.List;

/** Draws one rounded track per point and fills it from the bottom in proportion to the point's value over maxValue. */
public final class BarChartCanvas implements D3.c_2 {
    public final List points;
    public final long trackColor;
    public final double maxValue;
    public final long fillColor;

    public BarChartCanvas(List points, long trackColor, double maxValue, long fillColor) {
        this.points = points;
        this.trackColor = trackColor;
        this.maxValue = maxValue;
        this.fillColor = fillColor;
    }

    /**
     * An empty list counts as one slot, so barW never divides by zero; the loop then draws
     * nothing. For example, width 300, gap 6 and five points give barW (300 − 24) / 5 = 55.2. Bar
     * 4 then starts at 4 × 61.2 = 244.8 and ends at the right edge.
     */
    @Override
    public final Object i(Object drawScope) {
        n0.d_2 canvas = (n0.d_2) drawScope;
        E3.k_2.e(canvas, "$this$Canvas");
        List pts = points;
        int size = pts.size();
        if (Math.min(size, 1) < 1) {
            size = 1;
        }
        float gap = canvas.L(6);
        float barW = (Float.intBitsToFloat((int) (canvas.e() >> 32)) - (size - 1) * gap) / size;

        // Offsets, sizes and corner radii are packed: x in the high 32 bits, y in the low 32 bits.
        Iterator it = pts.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // index turns negative only after int overflow. In that case r3.p_2.q() is called and
            // the loop throws.
            if (index < 0) {
                r3.p_2.q();
                throw null;
            }
            ChartPoint p = (ChartPoint) next;
            float x = index * (barW + gap);
            long trackSize = (((long) Float.floatToRawIntBits(barW)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.e() & 4294967295L))) & 0xffffffffL);
            float radius = canvas.L(4.0f);
            n0.d_2.U(canvas, trackColor, (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL), trackSize, (((long) Float.floatToRawIntBits(radius)) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL), null, 240);
            // The fill height is value / maxValue of the canvas height. A value equal to maxValue
            // fills the whole track. Zero or negative values leave only the trackColor track.
            float heightPx = (float) (((p.value / maxValue) * Float.intBitsToFloat((int) (canvas.e() & 4294967295L))));
            if (heightPx > 0.0f) {
                float topPx = Float.intBitsToFloat((int) (canvas.e() & 4294967295L)) - heightPx;
                long fillSize = (((long) Float.floatToRawIntBits(barW)) << 32) | (Float.floatToRawIntBits(heightPx) & 0xffffffffL);
                float fillRadius = canvas.L(4.0f);
                n0.d_2.U(canvas, fillColor, (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(topPx) & 0xffffffffL), fillSize, (((long) Float.floatToRawIntBits(fillRadius)) << 32) | (Float.floatToRawIntBits(fillRadius) & 0xffffffffL), null, 240);
            }
            index = nextIndex;
        }
        return q3.z_2.a;
    }
}
