// Stand-in: androidx.activity.result.contract.ActivityResultContracts: StartActivityForResult (Intent in,
// ActivityResult f.a_2 out) and RequestPermission (permission in, Boolean granted out).
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    /**
     * Both are empty marker classes, without the createIntent and parseResult of androidx's
     * contracts.
     */
    public static final class StartActivityForResult {
    }

    public static final class RequestPermission {
    }
}
