// Stand-in: androidx.activity.OnBackPressedCallback: a enabled, b handleOnBackPressed, a() cancelled,
// c(e) progressed, d(e) started; c (field) is the enabled-changed callback the dispatcher sets.
package c;

public abstract class v_2 {
    /** isEnabled */
    public boolean a;
    /** enabledChangedCallback (a D3.a_2), set by the dispatcher; may be null. */
    public E3.i_2 c;

    /**
     * Writing a never calls c; androidx's isEnabled setter notifies that callback.
     */
    public v_2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackCancelled() */
    public void a() {
    }

    /** handleOnBackPressed() */
    public abstract void b();

    /** handleOnBackProgressed(backEvent) */
    public void c(b_2 backEvent) {
    }

    /** handleOnBackStarted(backEvent) */
    public void d(b_2 backEvent) {
    }
}
