// Stand-in: R8's name of kotlinx.serialization's GeneratedSerializer.
package d4;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer {
}
