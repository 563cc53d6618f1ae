// Stand-in for the runtime class BFunctionType: the type of a function value.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType implements Type {

    private final Type retType;
    private final String name;

    /**
     * Stores only retType and name; the runtime class also keeps the other arguments.
     */
    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type retType, long flags, String name) {
        this.retType = retType;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public Type getReturnType() {
        return retType;
    }

}
