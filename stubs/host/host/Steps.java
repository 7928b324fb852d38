// Stand-in for the person's session: runs steps (tap <text>, type <field label> <text>, submit <field label> (the
// field's IME action), refresh (pull to refresh), result <ok|cancel> [key=value ...] (answers the activity last started
// for a result), push key=value ... (delivers a push with that data, as FCM would), back, wait <ms>, screen) against
// the Host and prints the screen after each.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;

public final class Steps {
    private Steps() {
    }

    public static void run(BufferedReader in, PrintStream out) throws IOException {
        out.println(Host.screenText());
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            out.println("> " + line);
            try {
                step(line);
            } catch (AssertionError | RuntimeException e) {
                out.println("! " + e.getMessage());
            }
            out.println(Host.screenText());
        }
    }

    /** One step. type takes the field label in quotes when it has spaces: type "Site address" http://... */
    public static void step(String line) {
        String[] cmd = line.split("\\s+", 2);
        String rest = cmd.length > 1 ? cmd[1].trim() : "";
        switch (cmd[0]) {
            case "tap":
                Host.tap(rest);
                break;
            case "type": {
                String label;
                String text;
                if (rest.startsWith("\"")) {
                    int end = rest.indexOf('"', 1);
                    label = rest.substring(1, end);
                    text = rest.substring(end + 1).trim();
                } else {
                    String[] parts = rest.split("\\s+", 2);
                    label = parts[0];
                    text = parts.length > 1 ? parts[1] : "";
                }
                Host.type(label, text);
                break;
            }
            case "submit":
                Host.submit(rest.startsWith("\"") && rest.endsWith("\"") ? rest.substring(1, rest.length() - 1) : rest);
                break;
            case "refresh":
                Host.refresh();
                break;
            case "push":
                Host.push(pairs(rest.split("\\s+"), 0));
                break;
            case "result": {
                String[] parts = rest.split("\\s+");
                java.util.Map<String, String> extras = pairs(parts, 1);
                if (!"ok".equals(parts[0]) && !"cancel".equals(parts[0])) {
                    throw new IllegalArgumentException("result takes ok or cancel: " + line);
                }
                Host.result("ok".equals(parts[0]), extras);
                break;
            }
            case "back":
                Host.back();
                break;
            case "wait":
                Host.waitMs(rest.isEmpty() ? 500 : Long.parseLong(rest));
                break;
            case "screen":
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
    }

    /** The key=value words of parts from index from on. */
    private static java.util.Map<String, String> pairs(String[] parts, int from) {
        java.util.Map<String, String> map = new java.util.LinkedHashMap<>();
        for (int i = from; i < parts.length; i++) {
            int eq = parts[i].indexOf('=');
            if (eq > 0) {
                map.put(parts[i].substring(0, eq), parts[i].substring(eq + 1));
            }
        }
        return map;
    }
}
