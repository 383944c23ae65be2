/*
 * Graphics component turning a GraphicsSource into a GraphicsResult through transform.
 */
package unnamed;

import com.drarovan.graphics.GraphicsResult;
import com.drarovan.graphics.GraphicsSource;

public interface GraphicsTransformer extends GraphicsComponent {
   GraphicsResult transform(GraphicsSource source);
}
