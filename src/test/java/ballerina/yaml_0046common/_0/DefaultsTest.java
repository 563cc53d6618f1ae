/*
 * Checks the function values that give the default values of the yaml.common record fields. Each
 * value is called through call with a fresh Strand, and must give null for a string|() field and
 * false for a boolean one. Each value's type must carry its own name and return type. A call whose
 * args lack a Strand at index 0 must throw.
 */
package ballerina.yaml_0046common._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.yaml_0046common._0.identifiers.global_vars.*;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;
import org.junit.jupiter.api.Test;

/**
 * Calls each function value as the runtime does, with the strand in args[0].
 */
class DefaultsTest {

    /**
     * Packs a new Strand as the only element, as Defaults does; args[0] must be a Strand, or the
     * call throws, as callWithoutAStrandIsRejected checks.
     */
    private static Object call(FPValue v) {
        return v.call(new Object[]{new Strand()});
    }

    @Test
    void startEventDefaults() {
        assertNull(call($r$StartEvent$r$tag.v));
        assertNull(call($r$StartEvent$r$anchor.v));
        // assertEquals(false, ...) boxes false to Boolean.FALSE and compares with equals, so a
        // Boolean false passes while a null result fails.
        assertEquals(false, call($StartEvent_$r$StartEvent$r$implicit.v));
        assertEquals(false, call($StartEvent_$r$StartEvent$r$flowStyle.v));
    }

    @Test
    void scalarEventDefaults() {
        assertNull(call($r$ScalarEvent$r$tag.v));
        assertNull(call($r$ScalarEvent$r$anchor.v));
    }

    @Test
    void nodeEventDefaults() {
        assertNull(call($NodeEvent_$r$NodeEvent$r$tag.v));
        assertNull(call($NodeEvent_$r$NodeEvent$r$anchor.v));
    }

    @Test
    void writeErrorDetailsDefaults() {
        assertNull(call($WriteErrorDetails_$r$WriteErrorDetails$r$context.v));
        assertNull(call($WriteErrorDetails_$r$WriteErrorDetails$r$expected.v));
    }

    @Test
    void readErrorDetailsDefaults() {
        assertNull(call($ReadErrorDetails_$r$ReadErrorDetails$r$context.v));
        assertNull(call($ReadErrorDetails_$r$ReadErrorDetails$r$expected.v));
    }

    /**
     * getReturnType().getName() joins a union's member names with |, so the string-or-nil union
     * gives string|() and a boolean return gives boolean.
     */
    private static void assertTyped(FPValue v, String name, String returnType) {
        BFunctionType type = (BFunctionType) v.getType();
        assertEquals(name, type.getName());
        assertEquals(returnType, type.getReturnType().getName());
    }

    @Test
    void eachFunctionValueIsTypedUnderItsOwnName() {
        assertTyped($r$StartEvent$r$tag.v, "$r$StartEvent$r$tag", "string|()");
        assertTyped($r$StartEvent$r$anchor.v, "$r$StartEvent$r$anchor", "string|()");
        assertTyped($StartEvent_$r$StartEvent$r$implicit.v, "$StartEvent_$r$StartEvent$r$implicit", "boolean");
        assertTyped($StartEvent_$r$StartEvent$r$flowStyle.v, "$StartEvent_$r$StartEvent$r$flowStyle", "boolean");
        assertTyped($r$ScalarEvent$r$tag.v, "$r$ScalarEvent$r$tag", "string|()");
        assertTyped($r$ScalarEvent$r$anchor.v, "$r$ScalarEvent$r$anchor", "string|()");
        assertTyped($NodeEvent_$r$NodeEvent$r$tag.v, "$NodeEvent_$r$NodeEvent$r$tag", "string|()");
        assertTyped($NodeEvent_$r$NodeEvent$r$anchor.v, "$NodeEvent_$r$NodeEvent$r$anchor", "string|()");
        assertTyped($WriteErrorDetails_$r$WriteErrorDetails$r$context.v, "$WriteErrorDetails_$r$WriteErrorDetails$r$context", "string|()");
        assertTyped($WriteErrorDetails_$r$WriteErrorDetails$r$expected.v, "$WriteErrorDetails_$r$WriteErrorDetails$r$expected", "string|()");
        assertTyped($ReadErrorDetails_$r$ReadErrorDetails$r$context.v, "$ReadErrorDetails_$r$ReadErrorDetails$r$context", "string|()");
        assertTyped($ReadErrorDetails_$r$ReadErrorDetails$r$expected.v, "$ReadErrorDetails_$r$ReadErrorDetails$r$expected", "string|()");
    }

    @Test
    void callWithoutAStrandIsRejected() {
        // The two expected exceptions show the function value reads args[0] and casts it to
        // Strand. An empty array has no index 0, and a String is not a Strand.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> $r$StartEvent$r$tag.v.call(new Object[]{}));
        assertThrows(ClassCastException.class, () -> $r$StartEvent$r$tag.v.call(new Object[]{"not a strand"}));
    }

}
