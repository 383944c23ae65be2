package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The modes of a controller and the current one: a profile
 * ({@link com.drarovan.flt.document_view_settings.ProfileState}) with its modes. A change of mode
 * is told to the listeners of modeChangedEvent with the new mode's name.
 */
public abstract class ModeControl extends ObjectValue
{
   public abstract String getCurrentModeName();

   /** Selects the next mode, after the last the first. */
   public abstract void selectNextMode();

   public final ListenerList modeChangedEvent = new ListenerList();
}
