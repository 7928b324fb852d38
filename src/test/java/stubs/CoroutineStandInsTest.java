package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;

/** The R8 coroutine and collection names hand on to the real libraries. */
public class CoroutineStandInsTest {
    /** A suspend block written the way R8 writes one (as ShowToastEffect is). */
    static final class Block extends w3.i_2 implements D3.e_2 {
        final List<String> log;

        Block(List<String> log, u3.c_2 completion) {
            super(2, completion);
            this.log = log;
        }

        @Override
        public Object f(Object scope, Object continuation) {
            return ((Block) j(scope, (u3.c_2) continuation)).l(q3.z_2.a);
        }

        @Override
        public u3.c_2 j(Object value, u3.c_2 completion) {
            return new Block(log, completion);
        }

        @Override
        public Object l(Object result) {
            q3.a_2.e(result);
            log.add("ran on " + Thread.currentThread().getName().startsWith("DefaultDispatcher"));
            return q3.z_2.a;
        }
    }

    @Test
    public void launchRunsR8SuspendLambdasOnTheGivenDispatcher() throws InterruptedException {
        List<String> log = new ArrayList<>();
        O.t2_2 snackbar = new O.t2_2();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            P3.v_2.p((CoroutineScope) scope, null, new Block(log, null), 3);
            P3.v_2.p(P3.t_2.of((CoroutineScope) scope), W3.d_2.g, new Block(log, null), 2);
            P3.v_2.p((CoroutineScope) scope, null, new app.merchant.ui.SessionSaver(snackbar, "saved", null), 3);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("ran on false", "ran on true"), log);
        // A Kotlin launch block built the way Java builds it (trailing continuation) runs too.
        assertEquals("saved", snackbar.getCurrentMessage());
    }

    @Test
    public void resultAndTextHelpers() {
        Object failure = q3.a_2.b(new IllegalStateException("no"));
        assertTrue(failure instanceof q3.l_2);
        try {
            q3.a_2.e(failure);
        } catch (IllegalStateException expected) {
            assertEquals("no", expected.getMessage());
        }
        assertEquals("a · b", r3.n_2.E(r3.l_2.y(new Object[]{"a", null, "b"}), " · ", null, null, null, 62));
        assertEquals(3, M3.l_2.q0("tr=x=y", '=', 0, 6) + 1);
        assertEquals(Arrays.asList("1", "1", "1"), M3.l_2.z0(M3.l_2.D0("1.1.1-beta", '-', "1.1.1"), new char[]{'.'}));
        assertEquals("{alerts=1}", r3.B_2.k(new q3.j_2("alerts", "1")).toString());
    }
}
