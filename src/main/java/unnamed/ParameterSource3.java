/*
 * Extends ParameterSource without adding any methods or constants of its own.
 */
package unnamed;

public interface ParameterSource3 extends ParameterSource {
}
