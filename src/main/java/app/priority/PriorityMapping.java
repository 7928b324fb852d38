package app.priority;

import X1.d_2;

import android.util.SparseArray;

import java.util.HashMap;

/**
 * Conversion between priority values and their integer codes.
 */
public abstract class PriorityMapping {

    /**
     * Converts a priority to its integer code.
     *
     * @param priority the priority to convert
     * @return the integer code
     * @throws IllegalStateException if {@code priority} has no mapping
     */
    public static int toValue(d_2 priority) {
        // A null priority also lands here, because HashMap.get returns null for a key it does not
        // hold.
        Integer value = priorityToValue.get(priority);
        if (value == null) {
            throw new IllegalStateException(
                    "PriorityMapping is missing known Priority value " + priority);
        }
        return value;
    }

    /**
     * Converts an integer code back to its priority.
     *
     * @param value the integer code
     * @return the corresponding priority
     * @throws IllegalArgumentException if {@code value} has no mapping
     */
    public static d_2 fromValue(int value) {
        // Only the codes 0, 1 and 2 are filled in; any other int, negative ones included, throws.
        d_2 priority = valueToPriority.get(value);
        if (priority == null) {
            throw new IllegalArgumentException(
                    "Unknown Priority for value " + value);
        }
        return priority;
    }

    // priority  →  integer code
    public static final HashMap<d_2, Integer> priorityToValue = new HashMap<>();

    // integer code  →  priority  (reverse of the above)
    public static final SparseArray<d_2> valueToPriority = new SparseArray<>();

    /**
     * Fills {@code priorityToValue} and derives {@code valueToPriority} from it.
     */
    static {
        // --- Forward map: priority → int ---
        priorityToValue.put(d_2.DEFAULT, 0);
        // Codes must stay unique. With a repeated code, fromValue could return only one of the
        // priorities that share it.
        priorityToValue.put(d_2.VERY_LOW, 1);
        priorityToValue.put(d_2.HIGHEST, 2);

        // --- Reverse map: int → priority ---
        for (d_2 priority : priorityToValue.keySet()) {
            // HashMap key order is unspecified, so codes may arrive out of order;
            // SparseArray.append still keeps its keys sorted.
            valueToPriority.append(priorityToValue.get(priority), priority);
        }
    }
}
