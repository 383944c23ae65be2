package unnamed;

/**
 * Which modifier keys are down, as of the last key or mouse press the window received; read by
 * actions that behave otherwise while a modifier is held.
 */
public class KeyboardState
{
   private volatile boolean modifierDown;

   /** True while Shift, Control, Alt or Meta was held at the last press. */
   public boolean isModifierDown()
   {
      return modifierDown;
   }

   public void setModifierDown( final boolean modifierDown )
   {
      this.modifierDown = modifierDown;
   }
}
