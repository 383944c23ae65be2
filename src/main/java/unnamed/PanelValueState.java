package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The state of a panel value source ({@link PanelValueSource}): the identifier of the preset whose
 * panel value it gives (id 6387). The type writes the field directly; the setter stores a changed
 * value through the apply method, which tells the listeners; of the two colour methods the first
 * adds a listener and the second removes it.
 */
public class PanelValueState extends AbstractNodeBase
{
   String presetIdentifier = "";

   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public PanelValueState()
   {
   }

   private ValueChangeSupport listenersOf( final int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( final int id, final Object value, final Object old )
   {
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         support.fireValueChanged( this, value, old );
      }
   }

   public String getPresetIdentifier()
   {
      return presetIdentifier;
   }

   public void setPresetIdentifier( final String value )
   {
      if( !Objects.equals( value, presetIdentifier ) )
      {
         applyPresetIdentifier( value );
      }
   }

   public void applyPresetIdentifier( final String value )
   {
      final String old = presetIdentifier;
      presetIdentifier = value;
      changed( 6387, value, old );
   }

   public void setPresetIdentifierColor( final ValueListener listener )
   {
      listenersOf( 6387 ).addListener( listener );
   }

   public void applyPresetIdentifierColor( final ValueListener listener )
   {
      listenersOf( 6387 ).removeListener( listener );
   }
}
