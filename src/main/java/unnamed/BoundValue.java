package unnamed;

import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.Objects;

/**
 * A value of a widget that another value can be bound to: it keeps the value, tells its listeners of
 * each change, and once bound follows the value it is bound to.
 */
public class BoundValue
{
   private Object value;
   private final ValueChangeSupport listeners = new ValueChangeSupport();
   private BoundValue boundSource;
   private ValueListener boundListener;

   public Object getValue()
   {
      return value;
   }

   public void setValue( final Object value )
   {
      final Object old = this.value;
      if( Objects.equals( old, value ) )
         return;
      this.value = value;
      listeners.fireValueChanged( new ValueChangeEvent( this, null ), value, old );
   }

   public void addListener( final ValueListener listener )
   {
      listeners.addListener( listener );
   }

   public void removeListener( final ValueListener listener )
   {
      listeners.removeListener( listener );
   }

   /** Takes the source's value now and each time it changes. */
   public void bindTo( final BoundValue source )
   {
      if( boundSource != null )
         boundSource.removeListener( boundListener );
      setValue( source.getValue() );
      boundSource = source;
      boundListener = event -> setValue( source.getValue() );
      source.addListener( boundListener );
   }
}
