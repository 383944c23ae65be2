/*
 * Holds a footer item's label widget, colour, bound parameter, colour value and child. Each setter
 * saves the old value and passes it with the new one to changed(). Listeners are kept per property
 * id and created on first add. A change fires only when that id has listeners and the reference
 * differs. Child changes arrive through onChildReplaced instead of a setter.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * An item of the screen footer, described by {@link ScreenFooterWidget}: a widget with one child,
 * a label widget, a color, and the parameter and color value it is bound to. The listeners of a
 * property hear of each change made through its setter.
 */
public class ScreenFooterItem extends SingleChildWidget
{
   /**
    * Each id is the key for one property's listeners; two properties given the same value would
    * share listeners.
    */
   private static final int LABEL = 7598;
   private static final int COLOR = 7605;
   private static final int CHILD = 7661;
   private static final int PARAMETER = 10707;
   private static final int COLOR_VALUE = 10708;

   /**
    * These two fields are package-visible, so writing them directly skips changed() and no
    * listener hears of it.
    */
   ContainerRef parameterRef;
   ColorValue2 colorValue;
   private Widget label;
   private ColorValue2 color;
   /**
    * Holds no entry for a property until a listener is added to it; such a property fires nothing.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   /** A new item with nothing set. */
   public static ScreenFooterItem create()
   {
      return new ScreenFooterItem();
   }

   public Widget getLabel()
   {
      return label;
   }

   public void setLabel( final Widget label )
   {
      final Widget old = this.label;
      this.label = label;
      changed( LABEL, old, label );
   }

   public ColorValue2 getColor()
   {
      return color;
   }

   public void setColor( final ColorValue2 color )
   {
      final ColorValue2 old = this.color;
      this.color = color;
      changed( COLOR, old, color );
   }

   @Override
   public SingleChildWidget getWidget()
   {
      return this;
   }

   /** Tells the listeners added with {@link #addChangeListener(ValueListener)} of the new child. */
   @Override
   protected void onChildReplaced( final Widget oldChild )
   {
      // The base handling runs first, then listeners get getChild() as the new value and oldChild
      // as the old.
      super.onChildReplaced( oldChild );
      changed( CHILD, oldChild, getChild() );
   }

   public ContainerRef getParameter()
   {
      return parameterRef;
   }

   public void setParameter( final ContainerRef parameter )
   {
      final ContainerRef old = parameterRef;
      parameterRef = parameter;
      changed( PARAMETER, old, parameter );
   }

   public void bindParameter( final ContainerRef parameter )
   {
      setParameter( parameter );
   }

   public ColorValue2 getColorValue()
   {
      return colorValue;
   }

   public void setColorSource( final ColorSource source )
   {
      // The cast throws ClassCastException when the source is not a ColorValue2.
      bindColor( (ColorValue2) source );
   }

   public void bindColor( final ColorValue2 value )
   {
      final ColorValue2 old = colorValue;
      colorValue = value;
      changed( COLOR_VALUE, old, value );
   }

   public void addLabelListener( final ValueListener listener )
   {
      addListener( LABEL, listener );
   }

   public void removeLabelListener( final ValueListener listener )
   {
      removeListener( LABEL, listener );
   }

   public void addColorListener( final ValueListener listener )
   {
      addListener( COLOR, listener );
   }

   public void removeColorListener( final ValueListener listener )
   {
      removeListener( COLOR, listener );
   }

   public void addChangeListener( final ValueListener listener )
   {
      addListener( CHILD, listener );
   }

   public void removeChangeListener( final ValueListener listener )
   {
      removeListener( CHILD, listener );
   }

   public void addParameterListener( final ValueListener listener )
   {
      addListener( PARAMETER, listener );
   }

   public void removeParameterListener( final ValueListener listener )
   {
      removeListener( PARAMETER, listener );
   }

   public void addColorValueListener( final ValueListener listener )
   {
      addListener( COLOR_VALUE, listener );
   }

   public void removeColorValueListener( final ValueListener listener )
   {
      removeListener( COLOR_VALUE, listener );
   }

   private void changed( final int id, final Object old, final Object value )
   {
      final ValueChangeSupport support = listeners.get( id );
      // Compares references, not equals(): two equal but distinct colours still fire, while
      // setting the same object again, or null over null, fires nothing.
      if( support != null && old != value )
      {
         // The new value is passed before the old one.
         support.fireValueChanged( this, value, old );
      }
   }

   private void addListener( final int id, final ValueListener listener )
   {
      // The first listener for an id creates its support object; later adds reuse it.
      listeners.computeIfAbsent( id, k -> new ValueChangeSupport() ).addListener( listener );
   }

   private void removeListener( final int id, final ValueListener listener )
   {
      // Removing from an id that was never listened to does nothing, and a support object, once
      // made, stays even when emptied.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         support.removeListener( listener );
      }
   }
}
