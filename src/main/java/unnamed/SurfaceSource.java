/*
 * A single-method interface for anything that can provide a ControlSource.
 */
package unnamed;

public interface SurfaceSource {
   ControlSource provideSource();
}
