// Stand-in: R8's name of com.google.firebase.encoders.proto.ProtoEnum (firebase-encoders-proto): `a` is
// getNumber(), the enum's proto code.
package Q2;

public interface c_2 {
    int a();
}
