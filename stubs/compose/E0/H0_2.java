// Stand-in: material3's menu anchor state of ExposedDropdownMenuBox: tapping the anchor calls
// onExpandedChange(!expanded).
package E0;

public final class H0_2 {
    private final Object onExpandedChange;
    private final boolean expanded;

    public H0_2(Object onExpandedChange, Object anchorType, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    /** The anchor was tapped. */
    public void toggle() {
        if (onExpandedChange != null) {
            uitree.Ui.fn1(onExpandedChange).invoke(!expanded);
        }
    }
}
