// Stand-in: foundation's compoundEditCommand(vararg commands): one EditCommand applying them in order.
package I;

public final class q_2 implements T0.g_2 {
    public final T0.g_2[] commands;

    public q_2(T0.g_2[] commands) {
        this.commands = commands;
    }
}
