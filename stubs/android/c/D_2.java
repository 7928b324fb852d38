// Stand-in: androidx.activity.OnBackPressedDispatcherOwner.
package c;

/**
 * Unlike androidx, this interface does not extend LifecycleOwner.
 */
public interface D_2 {
    androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher();
}
