package unnamed;

import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * A preview image, as PreviewImageWidget describes it: a widget that shows its image in the colour
 * it is given. A change of the colour is told to its listeners; the preview type loads the field
 * directly.
 */
public class PreviewImageState extends WidgetState
{
   protected ColorValue2 colorValue;

   private final ValueChangeSupport colorValueListeners = new ValueChangeSupport();

   public PreviewImageState()
   {
   }

   public ColorValue2 getColorValue()
   {
      return colorValue;
   }

   /** Shows the image in the colour of the given source, which is a ColorValue2 of the theme. */
   public void bindColor( final ColorSource source )
   {
      setDirectColorValue( (ColorValue2)source );
   }

   /** Changes the colour and tells the listeners. */
   public void setDirectColorValue( final ColorValue2 value )
   {
      final ColorValue2 old = colorValue;
      if (old == value)
         return;
      colorValue = value;
      colorValueListeners.fireValueChanged( new ValueChangeEvent( this, 11498 ), value, old );
      repaint();
   }

   public void addColorValueListener( final ValueListener listener )
   {
      colorValueListeners.addListener( listener );
   }

   public void removeColorValueListener( final ValueListener listener )
   {
      colorValueListeners.removeListener( listener );
   }
}
