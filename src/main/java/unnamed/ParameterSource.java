/*
 * Adds no members; it only names a subtype of BaseParameterSource.
 */
package unnamed;

public interface ParameterSource extends BaseParameterSource {
}
