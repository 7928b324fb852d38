// Stand-in: an R8-merged class; here its material icon getters: L Payments, G CheckCircle; also Play services'
// Tasks.forResult (C).
package v0;

public class c_2 {
    private static r0.f_2 payments;
    private static r0.f_2 checkCircle;

    public static com.google.android.gms.tasks.Task<Object> C(Object result) {
        return new com.google.android.gms.tasks.Task<>(result, null);
    }

    public static r0.f_2 L() {
        if (payments == null) {
            payments = new r0.f_2("Payments");
        }
        return payments;
    }

    public static r0.f_2 G() {
        if (checkCircle == null) {
            checkCircle = new r0.f_2("CheckCircle");
        }
        return checkCircle;
    }
}
