// Stand-in: androidx.navigation.NamedNavArgument: a name and its argument (type, nullable, default).
package L1;

public final class g_2 {
    public final String name;
    public final androidx.navigation.NavArgumentBuilder argument;

    public g_2(String name, androidx.navigation.NavArgumentBuilder argument) {
        this.name = name;
        this.argument = argument;
    }
}
