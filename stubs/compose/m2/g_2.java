// Stand-in: androidx.activity.result.contract.ActivityResultContract.SynchronousResult (a guess: only a return type).
package m2;

public final class g_2 {
    public final Object value;

    public g_2(Object value) {
        this.value = value;
    }
}
