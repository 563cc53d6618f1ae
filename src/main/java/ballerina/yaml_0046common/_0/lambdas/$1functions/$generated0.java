/*
 * Adapts twelve static functions in functions.$generated0 to the Object[]-in, Object-out shape
 * that each global_vars holder passes to FPValue by method reference. Each adapter reads only the
 * first argument, casts it to Strand, and returns the target's result unchanged. Each numeric
 * suffix is referenced by exactly one holder, so renaming an adapter means updating that holder
 * too.
 */
package ballerina.yaml_0046common._0.lambdas.$1functions;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $generated0 {

    /**
     * Private, because the class only serves as a container of static adapters.
     */
    private $generated0() {
    }

    /**
     * Every adapter here needs a Strand at args[0]. An empty array throws
     * ArrayIndexOutOfBoundsException, another type throws ClassCastException, and extra elements
     * are ignored.
     */
    public static Object $r$StartEvent$r$tag$lambda0$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$generated0.$r$StartEvent$r$tag((Strand) args[0]);
    }

    public static Object $r$StartEvent$r$anchor$lambda1$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$generated0.$r$StartEvent$r$anchor((Strand) args[0]);
    }

    /**
     * Reached through the StartEvent implicit holder, whose type comes from function_types rather
     * than being built inline.
     */
    public static Object $StartEvent_$r$StartEvent$r$implicit$lambda2$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$generated0.$StartEvent_$r$StartEvent$r$implicit((Strand) args[0]);
    }

    public static Object $StartEvent_$r$StartEvent$r$flowStyle$lambda3$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$generated0.$StartEvent_$r$StartEvent$r$flowStyle((Strand) args[0]);
    }

    /**
     * Serves the ScalarEvent tag holder, which builds its own parameterless function type.
     */
    public static Object $r$ScalarEvent$r$tag$lambda4$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$generated0.$r$ScalarEvent$r$tag((Strand) args[0]);
    }

    public static Object $r$ScalarEvent$r$anchor$lambda5$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$generated0.$r$ScalarEvent$r$anchor((Strand) args[0]);
    }

    public static Object $NodeEvent_$r$NodeEvent$r$tag$lambda6$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$generated0.$NodeEvent_$r$NodeEvent$r$tag((Strand) args[0]);
    }

    public static Object $NodeEvent_$r$NodeEvent$r$anchor$lambda7$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$generated0.$NodeEvent_$r$NodeEvent$r$anchor((Strand) args[0]);
    }

    /**
     * The four adapters from here to the end back the WriteErrorDetails and ReadErrorDetails
     * holders.
     */
    public static Object $WriteErrorDetails_$r$WriteErrorDetails$r$context$lambda8$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$generated0.$WriteErrorDetails_$r$WriteErrorDetails$r$context((Strand) args[0]);
    }

    public static Object $WriteErrorDetails_$r$WriteErrorDetails$r$expected$lambda9$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$generated0.$WriteErrorDetails_$r$WriteErrorDetails$r$expected((Strand) args[0]);
    }

    public static Object $ReadErrorDetails_$r$ReadErrorDetails$r$context$lambda10$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$generated0.$ReadErrorDetails_$r$ReadErrorDetails$r$context((Strand) args[0]);
    }

    public static Object $ReadErrorDetails_$r$ReadErrorDetails$r$expected$lambda11$(Object[] args) {
        return ballerina.yaml_0046common._0.functions.$generated0.$ReadErrorDetails_$r$ReadErrorDetails$r$expected((Strand) args[0]);
    }

}
