package unnamed;

import java.util.function.Function;

/**
 * A value worked out from a setting's value by a function, such as the text shown for a mode. It
 * follows the setting: its listeners hear when the setting changes.
 */
public class DerivedValue implements Setting, TextSource
{
   private final Setting source;
   private final Function function;
   private final ValueChangeSupport listeners = new ValueChangeSupport();

   public DerivedValue( final Setting source, final Function function )
   {
      this.source = source;
      this.function = function;
      source.addListener( event -> listeners.fireValueChanged( this, getValue(), null ) );
   }

   @Override
   public Object getValue()
   {
      return function.apply( source.getValue() );
   }

   @Override
   public String getText()
   {
      final Object value = getValue();
      return value == null ? "" : value.toString();
   }

   @Override
   public void setValue( final Object value )
   {
      throw new UnsupportedOperationException( "a derived value is not set" );
   }

   @Override
   public boolean isSettable()
   {
      return false;
   }

   @Override
   public boolean isObservable()
   {
      return true;
   }

   @Override
   public void addListener( final ValueListener listener )
   {
      listeners.addListener( listener );
   }

   @Override
   public void removeListener( final ValueListener listener )
   {
      listeners.removeListener( listener );
   }

   @Override
   public void addValueListener( final ValueListener listener )
   {
      listeners.addListener( listener );
   }

   @Override
   public void removeValueListener( final ValueListener listener )
   {
      listeners.removeListener( listener );
   }
}
