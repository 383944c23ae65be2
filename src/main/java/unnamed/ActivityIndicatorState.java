package unnamed;

import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * An activity indicator, as ActivityIndicatorWidget describes it: a widget that shows whether some
 * activity is happening, in its style. Each change is told to the listeners of that property; the
 * indicator type loads the fields directly.
 */
public class ActivityIndicatorState extends Widget
{
   protected boolean value;
   protected StyleValue style;

   private final ValueChangeSupport valueListeners = new ValueChangeSupport();
   private final ValueChangeSupport styleListeners = new ValueChangeSupport();

   protected ActivityIndicatorState()
   {
   }

   public static ActivityIndicatorState create()
   {
      return new ActivityIndicatorState();
   }

   /** Whether the activity is happening. */
   public boolean getValue()
   {
      return value;
   }

   public void setValue( final boolean value )
   {
      if (value != this.value)
         updateValue( value );
   }

   /** Changes the value and tells the listeners. */
   public void updateValue( final boolean value )
   {
      final boolean old = this.value;
      this.value = value;
      valueListeners.fireValueChanged( new ValueChangeEvent( this, 8196 ), value, old );
      repaint();
   }

   public void addListener( final ValueListener listener )
   {
      valueListeners.addListener( listener );
   }

   public void removeListener( final ValueListener listener )
   {
      valueListeners.removeListener( listener );
   }

   public StyleValue getStyle()
   {
      return style;
   }

   /** Takes the given style, which is a style value of the theme. */
   public void setStyle( final StyleModel style )
   {
      setStyleTarget( (StyleValue)style );
   }

   /** Changes the style and tells the listeners. */
   public void setStyleTarget( final StyleValue style )
   {
      final StyleValue old = this.style;
      if (old == style)
         return;
      this.style = style;
      styleListeners.fireValueChanged( new ValueChangeEvent( this, 8197 ), style, old );
      repaint();
   }

   public void setColorBindingStyle( final ValueListener listener )
   {
      styleListeners.addListener( listener );
   }

   public void clearColorStyle( final ValueListener listener )
   {
      styleListeners.removeListener( listener );
   }
}
