// Stand-in for the runtime interface Type: a type known by its name.
package io.ballerina.runtime.api.types;

public interface Type {

    String getName();

}
