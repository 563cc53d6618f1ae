/*
 * Wraps the StartEvent flowStyle function in a static function value, with a private constructor
 * so that only the field is used.
 */
package ballerina.yaml_0046common._0.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

public class $StartEvent_$r$StartEvent$r$flowStyle {

    private $StartEvent_$r$StartEvent$r$flowStyle() {
    }

    /**
     * Initialized at class load. It points at the lambda3 adapter and reuses the prebuilt type
     * from function_types.
     */
    public static FPValue v = new FPValue(ballerina.yaml_0046common._0.lambdas.$1functions.$generated0::$StartEvent_$r$StartEvent$r$flowStyle$lambda3$, ballerina.yaml_0046common._0.constants.function_types.$StartEvent_$r$StartEvent$r$flowStyle.v, null, true);

}
