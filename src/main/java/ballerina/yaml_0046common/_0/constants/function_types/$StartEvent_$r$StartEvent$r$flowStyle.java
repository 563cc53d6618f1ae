package ballerina.yaml_0046common._0.constants.function_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Holds the function type of the matching global_vars function value in v.
 */
public class $StartEvent_$r$StartEvent$r$flowStyle {

    /**
     * Never instantiated; v is read statically. DefaultsTest checks that its name equals this
     * class's name and its return type is boolean.
     */
    private $StartEvent_$r$StartEvent$r$flowStyle() {
    }

    /**
     * No parameters, return type boolean, flags 32, and this class's name.
     */
    public static BFunctionType v = new BFunctionType(ballerina.yaml_0046common._0.constants.modules.m1.m1, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$StartEvent_$r$StartEvent$r$flowStyle");

}
