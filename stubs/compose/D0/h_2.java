// Stand-in: a ComposeUiNode setter lambda (Function2 of node and value), applied by Updater.set (S.b_2.t).
package D0;

public interface h_2 extends kotlin.jvm.functions.Function2<uitree.UiNode, Object, kotlin.Unit> {
}
