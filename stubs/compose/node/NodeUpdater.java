// Stand-in: a ComposeUiNode setter lambda (Function2 of node and value) under an invented name.
package node;

public interface NodeUpdater extends D0.h_2 {
}
