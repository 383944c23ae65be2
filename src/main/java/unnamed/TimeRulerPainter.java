package unnamed;

import com.drarovan.graphics.GraphicsContext;

/** Paints a time ruler: its grid of index lines and labels. */
public class TimeRulerPainter implements WidgetPainter
{
   private final AbstractTimeRuler ruler;

   public TimeRulerPainter( final AbstractTimeRuler ruler )
   {
      this.ruler = ruler;
   }

   @Override
   public void paint( final WidgetFrame wf, final GraphicsContext g )
   {
      ruler.paintGrid( g );
   }
}
