// Stand-in: the ComposeUiNode constructor lambda (Function0 of a node) under another invented name.
package node;

public interface SetComposeNode extends D0.i_2 {
}
