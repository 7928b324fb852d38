// Stand-in: a name of kotlinx.serialization's @Serializable; a marker only.
package Z3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
