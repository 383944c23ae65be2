/*
 * Transform that also maps view coordinates x and y to a Position.
 */
package unnamed;

import com.drarovan.base.geom.Transform;

public interface PointMapper extends Transform {
   Position mapPoint(FlpDocumentView view, double x, double y);
}
