/*
 * Exposes one static function value, so callers can invoke the ReadErrorDetails context accessor
 * indirectly through the lambda10 adapter.
 */
package ballerina.yaml_0046common._0.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

public class $ReadErrorDetails_$r$ReadErrorDetails$r$context {

    private $ReadErrorDetails_$r$ReadErrorDetails$r$context() {
    }

    /**
     * The function type is taken from the function_types constant of the same name rather than
     * built here, so a change to that constant changes this value's type.
     */
    public static FPValue v = new FPValue(ballerina.yaml_0046common._0.lambdas.$1functions.$generated0::$ReadErrorDetails_$r$ReadErrorDetails$r$context$lambda10$, ballerina.yaml_0046common._0.constants.function_types.$ReadErrorDetails_$r$ReadErrorDetails$r$context.v, null, true);

}
