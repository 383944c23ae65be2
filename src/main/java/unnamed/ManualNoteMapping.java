package unnamed;

import java.util.Objects;

/**
 * The state of a manual note mapping ({@link ManualNoteMappingType}): the note it listens to, its
 * note mapping mode, and the mapping's own values of ids 5717 and 5718. The mode's setters tell
 * its listeners when it changed.
 */
public class ManualNoteMapping extends SettingTarget
{
   int mappingValue;
   byte mappingByteValue;
   byte noteId;
   NoteMappingMode noteMappingMode;
   private final ValueChangeSupport noteMappingModeListeners = new ValueChangeSupport();

   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return ManualNoteMappingType.INSTANCE;
   }

   public int getMappingValue()
   {
      return mappingValue;
   }

   public int getMappingByteValue()
   {
      return mappingByteValue;
   }

   public int getNoteId()
   {
      return noteId;
   }

   public NoteMappingMode getNoteMappingMode()
   {
      return noteMappingMode;
   }

   public void setNoteMappingMode( final NoteMappingMode value )
   {
      assert isValid();
      updateNoteMappingMode( value );
   }

   /** Stores the mode and tells its listeners when it changed. */
   public void updateNoteMappingMode( final NoteMappingMode value )
   {
      final NoteMappingMode old = noteMappingMode;
      if( !Objects.equals( old, value ) )
      {
         noteMappingMode = value;
         noteMappingModeListeners.fireValueChanged( this, value, old );
      }
   }

   public void addNoteMappingModeListener( final ValueListener listener )
   {
      noteMappingModeListeners.addListener( listener );
   }

   public void removeNoteMappingModeListener( final ValueListener listener )
   {
      noteMappingModeListeners.removeListener( listener );
   }
}
