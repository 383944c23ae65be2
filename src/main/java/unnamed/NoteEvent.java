package unnamed;

/**
 * A note played or released, as a note source hands it to its listeners: the key (0 to 127), whether it
 * starts or ends, and the velocity it was struck with.
 */
public class NoteEvent
{
   private final int note;
   private final boolean noteOn;
   private final float velocity;

   public NoteEvent( int note, boolean noteOn, float velocity )
   {
      this.note = note;
      this.noteOn = noteOn;
      this.velocity = velocity;
   }

   public int getNote()
   {
      return note;
   }

   public boolean isNoteOn()
   {
      return noteOn;
   }

   public float getVelocity()
   {
      return velocity;
   }
}
