// Stand-in: the ComposeUiNode constructor lambda (Function0 of a node) under an invented name.
package node;

public interface NodeFactory extends D0.i_2 {
}
