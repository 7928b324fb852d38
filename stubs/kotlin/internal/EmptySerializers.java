// Stand-in: another name of kotlinx.serialization's plugin helpers (see d4.U_2).
package internal;

import kotlinx.serialization.KSerializer;

public final class EmptySerializers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = d4.U_2.b;
}
