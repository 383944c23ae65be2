/*
 * Marker subtype of Metric that declares no methods.
 */
package unnamed;

public interface Measurable extends Metric
{
}
