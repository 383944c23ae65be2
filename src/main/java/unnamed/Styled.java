/*
 * Marker interface extending Stylable without adding any members.
 */
package unnamed;

public interface Styled extends Stylable
{
}
