// Stand-in: androidx.compose.runtime.Composer under another invented name (same adapter as runtime.Composer, S.o_2).
package runtime;

public class GroupComposer extends Composer {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void startNode() {
        startReusableNode();
    }
}
