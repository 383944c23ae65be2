package unnamed;

import java.util.List;

/**
 * What a keyboard lane is set up with: its styles, the key ranges that are played (an instrument's
 * zones), the keys that have a mapping, and the components it plays through, such as its note source.
 */
public class LaneConfig
{
   public LaneConfig( final LaneStyles styles, final List<KeyRange> ranges, final List<NoteMapping> mappings,
      final List<?> components )
   {
      this.styles = styles;
      this.ranges = List.copyOf( ranges );
      this.mappings = List.copyOf( mappings );
      this.components = List.copyOf( components );
   }

   public LaneStyles getStyles()
   {
      return styles;
   }

   public List<KeyRange> getRanges()
   {
      return ranges;
   }

   public List<NoteMapping> getMappings()
   {
      return mappings;
   }

   /** The first component of the given type, or null. */
   public <T> T getComponent( final Class<T> type )
   {
      for (final Object component : components)
      {
         if (type.isInstance( component ))
            return type.cast( component );
      }
      return null;
   }

   private final LaneStyles styles;
   private final List<KeyRange> ranges;
   private final List<NoteMapping> mappings;
   private final List<?> components;
}
