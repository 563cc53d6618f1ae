// Stand-in for the runtime class BUnionType: a union of member types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType implements Type {

    private final Type[] memberTypes;

    public BUnionType(Type... memberTypes) {
        this.memberTypes = memberTypes;
    }

    /**
     * The member types' names joined with |, as in string|().
     */
    @Override
    public String getName() {
        return Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|"));
    }

}
