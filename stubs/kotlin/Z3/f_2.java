// Stand-in: R8's name of kotlinx.serialization's UnknownFieldException (final there), with its message.
package Z3;

import kotlinx.serialization.SerializationException;

public class f_2 extends SerializationException {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }
}
