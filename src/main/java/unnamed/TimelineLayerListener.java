/*
 * Marker subtype of LayerListener that declares no members of its own.
 */
package unnamed;

public interface TimelineLayerListener extends LayerListener
{

}
