package unnamed;

/** A mapping onto a key of the keyboard: a keyboard lane lights the keys that have one. */
public class NoteMapping
{
   public NoteMapping( final int key )
   {
      target = new Target( key );
   }

   public Target getTarget()
   {
      return target;
   }

   /** The key that a mapping plays. */
   public static final class Target
   {
      Target( final int key )
      {
         this.key = key;
      }

      public int getKey()
      {
         return key;
      }

      private final int key;
   }

   private final Target target;
}
