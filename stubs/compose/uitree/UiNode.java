// Stand-in for Compose UI's LayoutNode: one node of the plain UI tree the stand-in composables emit (what a
// person sees and can do: kind, text, label, value, click and change handlers), printed as indented lines.
package uitree;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** Column, Row, Box, Text, Button, TextField, Switch, Icon, Dialog, ... */
    public String kind;
    /** Shown text (Text, the text field's value, a web view's URL). */
    public String text;
    /** Label, placeholder or content description. */
    public String label;
    /** A checked / selected / progress value, when the node has one. */
    public Object value;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    /** onDismissRequest of a dialog or menu (the host's back closes it). */
    public Function0<?> onDismiss;
    /** The node's action besides a tap: a text field's IME action (submit), a pull-to-refresh's onRefresh. */
    public Function0<?> onAction;
    public Object modifier;
    /** A Text's colour as the code passed it (0: the default); not printed. */
    public long color;
    /**
     * Children are kept in a plain list; unlike LayoutNode, nothing here is measured, placed or
     * drawn.
     */
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Sets what the stand-in composable shows; called on every composition of the node. */
    public UiNode set(String text, String label, Object value, Function0<?> onClick, Function1<Object, ?> onValueChange, boolean enabled) {
        this.text = text;
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        return this;
    }

    /** The click handler of the node or of its modifier (clickable). */
    public Function0<?> click() {
        if (onClick != null) {
            return onClick;
        }
        return e0.Mods.clickOf(modifier);
    }

    /** Test tag of the modifier, or null. */
    public String tag() {
        return e0.Mods.tagOf(modifier);
    }

    /** The label, else the text of a Label or Placeholder slot child. */
    public String labelText() {
        if (label != null) {
            return label;
        }
        for (UiNode c : children) {
            if ("Label".equals(c.kind) || "Placeholder".equals(c.kind)) {
                String t = c.allText();
                if (!t.isEmpty()) {
                    return t;
                }
            }
        }
        return null;
    }

    /** All text of this node and its descendants, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(sb);
        return sb.toString().trim();
    }

    /** The texts of this node and its descendants (no icon descriptions), joined by spaces. */
    public String shownText() {
        StringBuilder sb = new StringBuilder();
        for (UiNode n : all()) {
            if (n.text != null && !n.text.isEmpty()) {
                sb.append(n.text).append(' ');
            }
        }
        return sb.toString().trim();
    }

    private void collect(StringBuilder sb) {
        if (text != null && !text.isEmpty()) {
            sb.append(text).append(' ');
        } else if (label != null && !label.isEmpty() && ("Icon".equals(kind) || "Image".equals(kind))) {
            sb.append(label).append(' ');
        }
        for (UiNode c : children) {
            c.collect(sb);
        }
    }

    /** Nodes of the subtree, depth first. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        walk(this, out);
        return out;
    }

    private static void walk(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) {
            walk(c, out);
        }
    }

    /** One line for this node: kind, "text", [label], = value, (tap) / (off). */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        String shownLabel = "TextField".equals(kind) ? labelText() : label;
        if (shownLabel != null) {
            sb.append(" [").append(shownLabel).append(']');
        }
        if (value != null) {
            sb.append(" = ").append(value);
        }
        String tag = tag();
        if (tag != null) {
            sb.append(" #").append(tag);
        }
        if (onAction != null) {
            sb.append(" (action)");
        }
        if (click() != null) {
            sb.append(enabled ? " (tap)" : " (tap, disabled)");
        } else if (!enabled) {
            sb.append(" (disabled)");
        }
        return sb.toString();
    }

    /** Indented lines; layout nodes without anything to show are skipped and their children lifted. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        boolean plain = text == null && label == null && value == null && click() == null && tag() == null
                && ("Layout".equals(kind) || "Root".equals(kind) || "Box".equals(kind) || "Column".equals(kind) || "Row".equals(kind) || "Group".equals(kind));
        int d = depth;
        if (!plain || children.isEmpty() && !"Root".equals(kind) && !"Layout".equals(kind) && !"Group".equals(kind)) {
            if (!plain) {
                sb.append("  ".repeat(depth)).append(line()).append('\n');
                d = depth + 1;
            }
        }
        for (UiNode c : children) {
            if ("TextField".equals(kind) && ("Label".equals(c.kind) || "Placeholder".equals(c.kind))) {
                continue;
            }
            c.dump(sb, d);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
