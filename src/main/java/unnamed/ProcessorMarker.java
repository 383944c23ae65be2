/*
 * Adds no members to ProcessorBase and only names a narrower type.
 */
package unnamed;

public interface ProcessorMarker extends ProcessorBase {

}
