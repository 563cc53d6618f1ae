// Stand-in for the runtime class PredefinedTypes: the built-in types, each known by its name.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

public class PredefinedTypes {

    private PredefinedTypes() {
    }

    public static final Type TYPE_STRING = () -> "string";
    public static final Type TYPE_NULL = () -> "()";
    public static final Type TYPE_BOOLEAN = () -> "boolean";

}
