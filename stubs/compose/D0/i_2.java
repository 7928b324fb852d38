// Stand-in: the ComposeUiNode constructor lambda type (Function0 of a node); here it makes a uitree.UiNode.
package D0;

public interface i_2 extends kotlin.jvm.functions.Function0<uitree.UiNode> {
}
