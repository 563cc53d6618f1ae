// Stand-in for the runtime class Parameter: one parameter of a function type.
package io.ballerina.runtime.api.types;

/**
 * Empty here; the runtime Parameter carries a name, default flag and type.
 */
public class Parameter {
}
