package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Builds the content of a note clip: its start and length in beats and its notes. Once finished
 * it is the clip's content.
 */
public class NoteClipBuilder implements ClipContent
{
   /** A note: its channel, key, start and length in beats within the clip, and velocity from 0 to 1. */
   public record Note( int channel, int key, double start, double length, double velocity )
   {
   }

   protected NoteClipBuilder( final double start, final double length )
   {
      this.start = start;
      this.length = length;
   }

   public static NoteClipBuilder create( final double start, final double length )
   {
      return new NoteClipBuilder( start, length );
   }

   public void addNote( final int channel, final int key, final double start, final double length, final double velocity )
   {
      notes.add( new Note( channel, key, start, length, velocity ) );
   }

   /**
    * Ends the building, with the notes sorted by their start when sort is true.
    *
    * @throws ClipCreationException when a note starts before the clip or has no length
    */
   public void finish( final boolean sort ) throws ClipCreationException
   {
      for (Note note : notes)
         if (note.start() < 0 || note.length() <= 0)
            throw new ClipCreationException( "note " + note.key() + " at " + note.start() + " does not fit the clip" );
      if (sort)
         notes.sort( Comparator.comparingDouble( Note::start ) );
   }

   public double getLength()
   {
      return length;
   }

   public List<Note> getNotes()
   {
      return Collections.unmodifiableList( notes );
   }

   private final double start;
   private final double length;
   private final List<Note> notes = new ArrayList<>();
}
