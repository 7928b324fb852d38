// Stand-in: another name of kotlinx.serialization's UnknownFieldException (see Z3.f_2).
package serialization;

public final class UnknownFieldException extends Z3.f_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
