package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The display settings of a document object, such as the name it is shown under. Observers get an
 * {@link Event} whose value is the new name each time the name changes.
 */
public class DisplaySettingsValue extends ObjectValue
{
   public NamedItem getName()
   {
      return name;
   }

   public void setName( NamedItem name )
   {
      NamedItem old = this.name;
      this.name = name;
      if( old != name )
         changes.fireValueChanged( this, name, old );
   }

   public void addObserver( ValueListener listener )
   {
      changes.addListener( listener );
   }

   public void removeObserver( ValueListener listener )
   {
      changes.removeListener( listener );
   }

   private NamedItem name;
   private final ValueChangeSupport changes = new ValueChangeSupport();
}
