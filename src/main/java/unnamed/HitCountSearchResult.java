package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A search result with a hit count, as {@link SearchResultDescriptor} describes it. */
public class HitCountSearchResult extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return SearchResultDescriptor.INSTANCE;
   }

   public int value;
   public int baseIntValue;
   private final ValueChangeSupport listenerListeners = new ValueChangeSupport();

   public int getBaseIntValue()
   {
      return baseIntValue;
   }

   public int getValue()
   {
      return value;
   }

   public void setValue( int value )
   {
      this.value = value;
   }

   public void updateValue( int value )
   {
      this.value = value;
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
