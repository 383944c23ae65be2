package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A browsing session, as {@link BrowsingSessionType} describes it. */
public class BrowsingSession extends ParameterBase3
{
   public int value;
   public int notEngineValue;
   public int valueClamped;
   public int valueIfChanged;
   private final ValueChangeSupport listenerListeners = new ValueChangeSupport();

   public int getNotEngineValue()
   {
      return notEngineValue;
   }

   public int getValue()
   {
      return value;
   }

   public void setValueClamped( int value )
   {
      this.valueClamped = value;
   }

   public void setValueIfChanged( int value )
   {
      this.valueIfChanged = value;
   }

   public void addListener( ValueListener value )
   {
      listenerListeners.addListener( value );
   }

   public void removeListener( ValueListener value )
   {
      listenerListeners.removeListener( value );
   }
}
