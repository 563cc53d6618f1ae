/*
 * Gives indirect access to the WriteErrorDetails expected function as one static function value,
 * built from the lambda9 adapter.
 */
package ballerina.yaml_0046common._0.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

public class $WriteErrorDetails_$r$WriteErrorDetails$r$expected {

    private $WriteErrorDetails_$r$WriteErrorDetails$r$expected() {
    }

    /**
     * The type comes from the function_types constant of the same name, and calls go through the
     * adapter to the function in functions.$generated0.
     */
    public static FPValue v = new FPValue(ballerina.yaml_0046common._0.lambdas.$1functions.$generated0::$WriteErrorDetails_$r$WriteErrorDetails$r$expected$lambda9$, ballerina.yaml_0046common._0.constants.function_types.$WriteErrorDetails_$r$WriteErrorDetails$r$expected.v, null, true);

}
