package ballerina.yaml_0046common._0.functions;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's functions that give the default values of the optional record fields; each runs on
 * the strand that it is given. The optional string fields default to nil (null), the boolean ones
 * to false.
 */
public class $generated0 {

    private $generated0() {
    }

    /**
     * The strand is unused here; Ballerina nil is Java null, which fits the string|() return type.
     */
    public static Object $r$StartEvent$r$tag(Strand strand) {
        return null;
    }

    public static Object $r$StartEvent$r$anchor(Strand strand) {
        return null;
    }

    /**
     * Autoboxes to Boolean false, which DefaultsTest compares by equals, so the boxed type
     * matters, not just falsiness.
     */
    public static Object $StartEvent_$r$StartEvent$r$implicit(Strand strand) {
        return false;
    }

    public static Object $StartEvent_$r$StartEvent$r$flowStyle(Strand strand) {
        return false;
    }

    public static Object $r$ScalarEvent$r$tag(Strand strand) {
        return null;
    }

    public static Object $r$ScalarEvent$r$anchor(Strand strand) {
        return null;
    }

    public static Object $NodeEvent_$r$NodeEvent$r$tag(Strand strand) {
        return null;
    }

    public static Object $NodeEvent_$r$NodeEvent$r$anchor(Strand strand) {
        return null;
    }

    /**
     * Returns null for nil, like the other string|() defaults, ignoring the strand.
     */
    public static Object $WriteErrorDetails_$r$WriteErrorDetails$r$context(Strand strand) {
        return null;
    }

    public static Object $WriteErrorDetails_$r$WriteErrorDetails$r$expected(Strand strand) {
        return null;
    }

    public static Object $ReadErrorDetails_$r$ReadErrorDetails$r$context(Strand strand) {
        return null;
    }

    public static Object $ReadErrorDetails_$r$ReadErrorDetails$r$expected(Strand strand) {
        return null;
    }

}
