package ballerina.yaml_0046common._0.constants.function_types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Holds the function type of the matching global_vars function value in v.
 */
public class $WriteErrorDetails_$r$WriteErrorDetails$r$expected {

    /**
     * Never instantiated; v is read statically. Its name string must equal this class's name
     * exactly, as DefaultsTest checks.
     */
    private $WriteErrorDetails_$r$WriteErrorDetails$r$expected() {
    }

    /**
     * No parameters, return type union t0, flags 32, and this class's name.
     */
    public static BFunctionType v = new BFunctionType(ballerina.yaml_0046common._0.constants.modules.m1.m1, new Parameter[]{}, null, ballerina.yaml_0046common._0.constants.union_types.t0.get(), 32L, "$WriteErrorDetails_$r$WriteErrorDetails$r$expected");

}
