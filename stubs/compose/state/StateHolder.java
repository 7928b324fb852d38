// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry (nullable LocalSaveableStateRegistry value).
package state;

public interface StateHolder {
}
