package unnamed;

/** The type of the LED that shows the notes a source plays, as a source's note_led refers to it. */
public class NoteLedDefinition extends Descriptor
{
   public static final NoteLedDefinition INSTANCE = new NoteLedDefinition();

   private NoteLedDefinition()
   {
      super( "note_led", 0 );
   }
}
