// Stand-in for the runtime class FPValue: a function value that the runtime calls with an Object[].
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

/**
 * A function value: the Java function behind it and its function type.
 */
public class FPValue {

    private final Function<Object[], Object> function;
    private final Type type;

    /**
     * Name and isConcurrent are ignored here, unlike the runtime FPValue.
     */
    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
    }

    /**
     * Applies the function to args, whose first element is the strand that the call runs on.
     */
    public Object call(Object[] args) {
        return function.apply(args);
    }

    public Type getType() {
        return type;
    }

}
