package unnamed;

/**
 * Whether value changes go through undo, and the way they go through it. The program keeps no undo
 * history of value changes, so it is off unless set, and a change given to it is made at once.
 */
public final class UndoManager
{
   /** Whether the values pass their changes through {@link #perform}. */
   public static boolean enabled;

   private UndoManager()
   {
   }

   /** Makes the change of the parameter with the given id of target. */
   public static void perform( Object target, int id, Runnable change )
   {
      change.run();
   }
}
