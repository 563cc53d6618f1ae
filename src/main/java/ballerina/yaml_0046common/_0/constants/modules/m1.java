package ballerina.yaml_0046common._0.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * Holds the module that owns this package's types in the static field m1.
 */
public class m1 {

    /**
     * Never instantiated; the function types pass m1 as their owning module.
     */
    private m1() {
    }

    /**
     * Org ballerina, name yaml.common, version 0, as the package name spells them.
     */
    public static Module m1 = new Module("ballerina", "yaml.common", "0");

}
