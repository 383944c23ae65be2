package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The timelines that the note clips share, as {@link SharedNoteClipTimelines} describes them. */
public class SharedTimelines extends ObjectValue
{
   /** A new object in its default state. */
   public static SharedTimelines newDefault()
   {
      return new SharedTimelines();
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return SharedNoteClipTimelines.INSTANCE;
   }
}
