package unnamed;

import com.drarovan.graphics.GraphicsContext;

/**
 * A small swatch made for a value, such as the colour binding beside a command: it keeps the value
 * it was made for, which its source answers as the binding, and fills its area with the colour
 * binding it is given.
 */
public class ValueWidgetState extends Widget
{
   private final Object binding;
   private ColorValue2 colorBinding;

   protected ValueWidgetState( final Object binding )
   {
      this.binding = binding;
   }

   public static ValueWidgetState forValue( final Object binding )
   {
      return new ValueWidgetState( binding );
   }

   /** The widget's source: the swatch itself, which answers the value it was made for. */
   public ValueWidgetState getSource()
   {
      return this;
   }

   public Object getBinding()
   {
      return binding;
   }

   public void setColorBinding( final ColorSource color )
   {
      this.colorBinding = (ColorValue2)color;
      repaint();
   }

   @Override
   protected void paint( final GraphicsContext g )
   {
      if (colorBinding != null)
         g.fillRectangle( 0, 0, getWidth(), getHeight(), colorBinding.resolve( this ) );
      super.paint( g );
   }
}
