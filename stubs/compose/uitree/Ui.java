// Stand-in support for Compose UI's node emission (ComposeNode / ReusableComposeNode): the stand-in composables
// emit a UiNode through the real composer, set what it shows, then compose their slots as its children.
package uitree;

import java.util.function.Consumer;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    private static final Function2<UiNode, Consumer<UiNode>, Unit> UPDATE = (node, update) -> {
        update.accept(node);
        return Unit.INSTANCE;
    };

    /** Emits a node of kind; update sets what it shows; children composes inside it. */
    public static void node(Object composer, String kind, Consumer<UiNode> update, Runnable children) {
        Composer c = runtime.Composer.unwrap(composer);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode((Function0<UiNode>) () -> new UiNode(kind));
        } else {
            c.useNode();
        }
        // The update runs on every recomposition here, unlike ComposeNode, whose Updater.set
        // applies a value only when inserting or when it changed.
        c.apply(update, UPDATE);
        if (children != null) {
            runtime.Composer.of(c).sync();
            children.run();
        }
        c.endNode();
        runtime.Composer.of(c).sync();
    }

    /** A node with text, label, value, click and modifier. */
    public static void node(Object composer, String kind, String text, String label, Object value, Object onClick, Object modifier, boolean enabled, Runnable children) {
        node(composer, kind, n -> {
            n.set(text, label, value, fn0(onClick), null, enabled);
            n.modifier = modifier;
        }, children);
    }

    /** A group around an optional slot, so that a slot that comes and goes keeps the slot table aligned. */
    public static void group(Object composer, int key, Runnable body) {
        Composer c = runtime.Composer.unwrap(composer);
        c.startReplaceGroup(key);
        body.run();
        c.endReplaceGroup();
        runtime.Composer.of(c).sync();
    }

    /** Composes a slot lambda (composer, changed), if any, as a child node of the given kind (null: inline). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void slot(Object composer, String kind, Object content) {
        group(composer, kind == null ? 0x51 : kind.hashCode(), () -> {
            if (content == null) {
                return;
            }
            Runnable run = () -> ((Function2) content).invoke(runtime.Composer.of(runtime.Composer.unwrap(composer)), 0);
            if (kind == null) {
                run.run();
            } else {
                node(composer, kind, n -> { }, run);
            }
        });
    }

    /** Composes a slot lambda with a receiver scope (scope, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void scoped(Object composer, Object scope, Object content) {
        if (content != null) {
            ((Function3) content).invoke(scope, runtime.Composer.of(runtime.Composer.unwrap(composer)), 0);
        }
    }

    @SuppressWarnings("unchecked")
    public static Function0<?> fn0(Object f) {
        return (Function0<?>) f;
    }

    @SuppressWarnings("unchecked")
    public static Function1<Object, ?> fn1(Object f) {
        return (Function1<Object, ?>) f;
    }

    /** The text a Text-ish argument shows (String, AnnotatedString stand-in, resource text). */
    public static String str(Object text) {
        return text == null ? null : text.toString();
    }
}
