// Stand-in: androidx.compose.ui.node.Owner (the AndroidComposeView); no view is an Owner here.
package androidx.compose.ui.node;

public interface Owner {
}
