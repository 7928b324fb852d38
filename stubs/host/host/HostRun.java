// Stand-in for the device: starts the stand-in server in-process, launches MainActivity under Robolectric and runs
// the steps from -Dhost.steps=<file> (or standard input), printing the screen after each step.
package host;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HostRun {
    @Test
    public void run() throws Exception {
        // Runs only when asked for (mvn test -Dtest=HostRun -Dhost.steps=... or -Dhost.stdin=true), not in every mvn test.
        org.junit.Assume.assumeTrue(System.getProperty("host.steps") != null || Boolean.getBoolean("host.stdin"));
        String address = startServer(Integer.getInteger("host.port", 0));
        if (address != null) {
            System.out.println("stand-in server: " + address);
        }
        Host.attach(launch(System.getProperty("host.activity", "com.velletia.qrpayments.MainActivity")));
        String steps = System.getProperty("host.steps");
        try (BufferedReader in = steps != null ? new BufferedReader(new FileReader(steps)) : new BufferedReader(new InputStreamReader(System.in))) {
            Steps.run(in, System.out);
        }
    }

    /** Robolectric.buildActivity(cls).setup() for the named activity class. */
    @SuppressWarnings("unchecked")
    public static Activity launch(String activityClass) throws ClassNotFoundException {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(activityClass);
        return Robolectric.buildActivity(cls).setup().get();
    }

    /**
     * Starts server.StandInServer (stubs/server) on port if it is on the class path: start(port) returns the base
     * address. Looked up by reflection so the host builds without it.
     */
    public static String startServer(int port) {
        try {
            Class<?> cls = Class.forName("server.StandInServer");
            Object server;
            try {
                server = cls.getField("INSTANCE").get(null);
            } catch (NoSuchFieldException e) {
                server = cls.getDeclaredConstructor().newInstance();
            }
            Host.serverAddress = (String) cls.getMethod("start", int.class).invoke(server, port);
            return Host.serverAddress;
        } catch (ClassNotFoundException e) {
            System.out.println("(no server.StandInServer on the class path: not started)");
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("could not start server.StandInServer", e);
        }
    }
}
