// Stand-in: another name of kotlin.collections.EmptyList; INSTANCE is collections.EmptyList's.
package support;

public final class EmptyList {
    public static final collections.EmptyList INSTANCE = collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
