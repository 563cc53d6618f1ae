/*
 * Holds a single shared function value whose calls are routed to the NodeEvent anchor adapter in
 * $generated0. The class cannot be instantiated.
 */
package ballerina.yaml_0046common._0.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

public class $NodeEvent_$r$NodeEvent$r$anchor {

    private $NodeEvent_$r$NodeEvent$r$anchor() {
    }

    /**
     * Built once when the class loads. It pairs the lambda7 adapter with the function type held in
     * the matching function_types constant.
     */
    public static FPValue v = new FPValue(ballerina.yaml_0046common._0.lambdas.$1functions.$generated0::$NodeEvent_$r$NodeEvent$r$anchor$lambda7$, ballerina.yaml_0046common._0.constants.function_types.$NodeEvent_$r$NodeEvent$r$anchor.v, null, true);

}
