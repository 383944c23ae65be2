package unnamed;

import java.util.List;

/**
 * The modes of a controller and the current one. A change of mode is told to the listeners of
 * modeChangedEvent with the new mode's name.
 */
class ModeControl
{
   ModeControl( List<String> modeNames )
   {
      assert ValidationUtil.isValid( !modeNames.isEmpty() );
      this.modeNames = List.copyOf( modeNames );
   }

   public String getCurrentModeName()
   {
      return modeNames.get( currentMode );
   }

   /** Selects the next mode, after the last the first. */
   public void selectNextMode()
   {
      currentMode = (currentMode + 1) % modeNames.size();
      modeChangedEvent.fireEvent( getCurrentModeName() );
   }

   final ListenerList modeChangedEvent = new ListenerList();

   private final List<String> modeNames;

   private int currentMode;
}
