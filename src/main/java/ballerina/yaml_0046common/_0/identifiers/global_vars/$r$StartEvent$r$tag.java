/*
 * Provides a static function value for the StartEvent tag function, and constructs its function
 * type in place instead of reading a constant.
 */
package ballerina.yaml_0046common._0.identifiers.global_vars;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$StartEvent$r$tag {

    private $r$StartEvent$r$tag() {
    }

    /**
     * The type has no declared parameters and returns union t0. It is built the same way as the
     * ScalarEvent holders, differing only in its name and its lambda0 target.
     */
    public static FPValue v = new FPValue(ballerina.yaml_0046common._0.lambdas.$1functions.$generated0::$r$StartEvent$r$tag$lambda0$, new BFunctionType(ballerina.yaml_0046common._0.constants.modules.m1.m1, new Parameter[]{}, null, ballerina.yaml_0046common._0.constants.union_types.t0.get(), 32L, "$r$StartEvent$r$tag"), null, true);

}
