/*
 * Holds the five colours of an LED style (stroke, emboss highlight, emboss shadow, on and off),
 * each with its own getter, setter, bind method and listener list. A setter stores the new colour,
 * then calls changed. That sends a ValueChangeEvent naming this object and the colour's parameter,
 * taken from the LedStyle descriptor, to the listeners of that colour only.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * The state of an LED style ("led_style"): its stroke, emboss highlight, emboss shadow, on and off
 * colours. A setter that changes a colour tells the listeners of that colour.
 */
public class LedStyleState extends ObjectValue
{
   /**
    * The fields are protected, so writing one directly instead of through its setter tells no
    * listener.
    */
   protected ColorValue2 strokeColor;
   protected ColorValue2 embossHighlightColor;
   protected ColorValue2 embossShadowColor;
   protected ColorValue2 onColor;
   protected ColorValue2 offColor;
   /**
    * There is one ValueChangeSupport per colour, so a listener added with addStrokeListener hears
    * only stroke changes, and likewise for the other four.
    */
   private final ValueChangeSupport strokeListeners = new ValueChangeSupport();
   private final ValueChangeSupport embossHighlightListeners = new ValueChangeSupport();
   private final ValueChangeSupport embossShadowListeners = new ValueChangeSupport();
   private final ValueChangeSupport onListeners = new ValueChangeSupport();
   private final ValueChangeSupport offListeners = new ValueChangeSupport();

   /**
    * This is always the shared LedStyle.INSTANCE, whose parameter getters supply the parameter
    * each event names.
    */
   @Override
   public LedStyle getDescriptor()
   {
      return LedStyle.INSTANCE;
   }

   /**
    * The new value is passed before the old one, in the same order the setters hand them in.
    */
   private void changed( final ValueChangeSupport listeners, final ObjectParameter parameter, final ColorValue2 value,
                         final ColorValue2 oldValue )
   {
      listeners.fireValueChanged( new ValueChangeEvent( this, parameter ), value, oldValue );
   }

   public ColorValue2 getStrokeColor()
   {
      return strokeColor;
   }

   public void setStrokeColor( final ColorValue2 color )
   {
      final ColorValue2 old = strokeColor;
      // The check uses identity, not equals: setting the same object again (null over null
      // included) fires nothing, but an equal yet distinct colour still fires.
      if( old == color )
         return;
      // The field is written before firing, so a listener that calls the getter already sees the
      // new colour.
      strokeColor = color;
      changed( strokeListeners, getDescriptor().getStrokeColorParam(), color, old );
   }

   public void bindStrokeColor( final ColorSource color )
   {
      // Binding is a plain set: the source must itself be a ColorValue2 or the cast throws
      // ClassCastException, and later changes of the source are not followed.
      setStrokeColor( (ColorValue2) color );
   }

   public void addStrokeListener( final ValueListener listener )
   {
      strokeListeners.addListener( listener );
   }

   public void removeStrokeListener( final ValueListener listener )
   {
      strokeListeners.removeListener( listener );
   }

   public ColorValue2 getEmbossHighlightColor()
   {
      return embossHighlightColor;
   }

   public void setEmbossHighlightColor( final ColorValue2 color )
   {
      final ColorValue2 old = embossHighlightColor;
      // The same identity rule applies as for the stroke colour; the other setters differ only in
      // field, listener list and parameter.
      if( old == color )
         return;
      embossHighlightColor = color;
      changed( embossHighlightListeners, getDescriptor().getEmbossHighlightColorParam(), color, old );
   }

   public void bindEmbossHighlightColor( final ColorSource color )
   {
      setEmbossHighlightColor( (ColorValue2) color );
   }

   public void addEmbossHighlightListener( final ValueListener listener )
   {
      embossHighlightListeners.addListener( listener );
   }

   public void removeEmbossHighlightListener( final ValueListener listener )
   {
      embossHighlightListeners.removeListener( listener );
   }

   public ColorValue2 getEmbossShadowColor()
   {
      return embossShadowColor;
   }

   public void setEmbossShadowColor( final ColorValue2 color )
   {
      final ColorValue2 old = embossShadowColor;
      if( old == color )
         return;
      embossShadowColor = color;
      changed( embossShadowListeners, getDescriptor().getEmbossShadowColorParam(), color, old );
   }

   public void bindEmbossShadowColor( final ColorSource color )
   {
      setEmbossShadowColor( (ColorValue2) color );
   }

   public void addEmbossShadowListener( final ValueListener listener )
   {
      embossShadowListeners.addListener( listener );
   }

   public void removeEmbossShadowListener( final ValueListener listener )
   {
      embossShadowListeners.removeListener( listener );
   }

   public ColorValue2 getOnColor()
   {
      return onColor;
   }

   public void setOnColor( final ColorValue2 color )
   {
      final ColorValue2 old = onColor;
      if( old == color )
         return;
      onColor = color;
      changed( onListeners, getDescriptor().getOnColorParam(), color, old );
   }

   public void bindOnColor( final ColorSource color )
   {
      setOnColor( (ColorValue2) color );
   }

   /**
    * Listeners added here are told only of changes made through setOnColor or bindOnColor.
    */
   public void addOnListener( final ValueListener listener )
   {
      onListeners.addListener( listener );
   }

   public void removeOnListener( final ValueListener listener )
   {
      onListeners.removeListener( listener );
   }

   public ColorValue2 getOffColor()
   {
      return offColor;
   }

   public void setOffColor( final ColorValue2 color )
   {
      final ColorValue2 old = offColor;
      if( old == color )
         return;
      offColor = color;
      changed( offListeners, getDescriptor().getOffColorParam(), color, old );
   }

   public void bindOffColor( final ColorSource color )
   {
      setOffColor( (ColorValue2) color );
   }

   public void addOffListener( final ValueListener listener )
   {
      offListeners.addListener( listener );
   }

   public void removeOffListener( final ValueListener listener )
   {
      offListeners.removeListener( listener );
   }
}
