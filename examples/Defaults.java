import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Does the runtime's part for each class of global_vars named on the command line: takes its
 * function value v, calls it on a new strand and prints its type and the default value it returns.
 */
public class Defaults {

    public static void main(String[] names) throws ReflectiveOperationException {
        for (String name : names) {
            // An unknown name throws ClassNotFoundException, covered by the declared
            // ReflectiveOperationException; get(null) works only because v is static.
            FPValue v = (FPValue) Class.forName("ballerina.yaml_0046common._0.identifiers.global_vars." + name).getField("v").get(null);
            BFunctionType type = (BFunctionType) v.getType();
            // The strand goes in args[0], where the function value reads it.
            System.out.println(type.getName() + " () returns " + type.getReturnType().getName() + " = " + v.call(new Object[]{new Strand()}));
        }
    }

}
