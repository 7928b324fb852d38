package strings;

import O0.h_2;

import java.util.List;

public abstract class StringJoinKt {
    // Bits of defaultsMask select the default separator (bit 0) and drop the transform (bit 5).
    public static String joinToString(List iterable, String separator, int defaultsMask) {
        h_2 transform = h_2.h;
        // The transform starts as h_2.h and is used for every element unless bit 5 clears it.
        if ((defaultsMask & 1) != 0) {
            separator = ", ";
        }
        if ((defaultsMask & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int size = iterable.size();
        int count = 0;
        // count counts the elements appended so far, so a separator goes before every element except
        // the first: ["a", "b"] with ", " gives "a, b".
        for (int index = 0; index < size; index++) {
            Object element = iterable.get(index);
            count++;
            if (count > 1) {
                sb.append((CharSequence) separator);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.i(element));
            } else {
                // Null and CharSequence elements are appended directly, and a null appends "null".
                // Characters are appended as one char, and anything else goes through
                // String.valueOf.
                if (element != null ? element instanceof CharSequence : true) {
                    sb.append((CharSequence) element);
                } else if (element instanceof Character) {
                    sb.append(((Character) element).charValue());
                } else {
                    sb.append((CharSequence) String.valueOf(element));
                }
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    /**
     * Always throws and never returns.
     */
    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}
