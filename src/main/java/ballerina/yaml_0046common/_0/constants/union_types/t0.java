package ballerina.yaml_0046common._0.constants.union_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds the union type string|(), the return type of the optional string fields.
 */
public class t0 {

    private t0() {
    }

    /**
     * With the stub's getName, member order fixes the name string|() that DefaultsTest expects.
     */
    private static BUnionType t0 = new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);

    /**
     * Built once when the class is first loaded; every call returns the same object.
     */
    public static BUnionType get() {
        return t0;
    }

}
