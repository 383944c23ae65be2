package unnamed;

/** What a shortcut_changed event carries: the input whose shortcut changed. */
public class ShortcutChangeArgs
{
   private final ShortcutInput input;

   public ShortcutChangeArgs( final ShortcutInput input )
   {
      this.input = input;
   }

   public ShortcutInput getInput()
   {
      return input;
   }
}
