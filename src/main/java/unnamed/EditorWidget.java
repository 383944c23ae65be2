package unnamed;

/** Runtime base of the interactive widgets that edit or show what the user has chosen, such as the file info area. */
public abstract class EditorWidget extends InteractiveWidget
{
   protected EditorWidget()
   {
   }
}
