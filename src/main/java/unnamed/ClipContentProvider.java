/*
 * Marker subtype of ContentSource that declares no methods of its own.
 */
package unnamed;

public interface ClipContentProvider extends ContentSource {
}
