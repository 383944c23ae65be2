package unnamed;

import com.drarovan.graphics.GraphicsContext;

/**
 * The view of a display panel item: it shows the context it is built with and keeps the four
 * values its item hands on. Painting runs in two steps, first the graphics are applied, then
 * the content is drawn again.
 */
public abstract class PanelItemWidgetView extends Widget
{
   private ViewContext viewContext;
   private ViewProperties viewProperties;
   private boolean initialized;
   protected double value1;
   protected double value2;
   protected double value3;
   protected double value4;

   protected PanelItemWidgetView()
   {
   }

   protected void initialize( final ViewContext viewContext, final ViewProperties viewProperties )
   {
      this.viewContext = viewContext;
      this.viewProperties = viewProperties;
   }

   /** Builds what the view shows; runs once the context is set. */
   protected void setupView()
   {
      repaint();
   }

   protected void completeInitialization()
   {
      initialized = true;
   }

   public boolean isInitialized()
   {
      return initialized && viewContext != null;
   }

   protected void updateValue1( final double value )
   {
      value1 = value;
   }

   protected void updateValue2( final double value )
   {
      value2 = value;
   }

   protected void updateValue3( final double value )
   {
      value3 = value;
   }

   protected void updateValue4( final double value )
   {
      value4 = value;
   }

   @Override
   protected void paint( final GraphicsContext g )
   {
      applyGraphics( g );
      refreshGraphics( g );
   }

   /** Sets up the graphics before the content is drawn. */
   protected void applyGraphics( final GraphicsContext graphics )
   {
   }

   /** Draws the content of the view. */
   protected void refreshGraphics( final GraphicsContext graphics )
   {
   }
}
