// Stand-in: R8's name of kotlinx.coroutines.CoroutineScope. `of` gives a real scope this name (same context, so
// the same job and dispatcher).
package P3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
    static t_2 of(CoroutineScope scope) {
        if (scope instanceof t_2) {
            return (t_2) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
