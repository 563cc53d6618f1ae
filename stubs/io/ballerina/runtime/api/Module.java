// Stand-in for the runtime class Module: the module, by org, name and version, that owns a type.
package io.ballerina.runtime.api;

public class Module {

    /**
     * Arguments are dropped here, unlike the runtime Module, which keeps them.
     */
    public Module(String org, String name, String version) {
    }

}
