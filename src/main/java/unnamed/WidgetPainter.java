/*
 * Callback that draws a WidgetFrame onto a GraphicsContext.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

public interface WidgetPainter
{

    public void paint( WidgetFrame wf, GraphicsContext g );
}
