// Stand-in for the runtime class Strand: the strand that a function value is called on.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
