// Stand-in: androidx.activity.result.ActivityResult: the result code and f, the result's data Intent (or null).
package f;

import android.content.Intent;

public final class a_2 {
    public final int resultCode;
    public final Intent f;

    public a_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.f = data;
    }

    @Override
    public String toString() {
        // Prints the code as a number; androidx names RESULT_OK and RESULT_CANCELED.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + f + "}";
    }
}
