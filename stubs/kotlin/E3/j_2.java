// Stand-in: R8's name of the owner class kotlin gives references to local functions (passed as a Class to E3.i_2).
package E3;

public final class j_2 {
    private j_2() {
    }
}
