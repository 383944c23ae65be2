package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

/** A selection of note events, as editing actions carry it along. */
public class NoteEventList extends ObjectValue
{
   private final List<TimelineEvent> events = new ArrayList<>();

   public void add( TimelineEvent event )
   {
      events.add( event );
   }

   public List<TimelineEvent> getEvents()
   {
      return new ArrayList<>( events );
   }

   public int size()
   {
      return events.size();
   }
}
