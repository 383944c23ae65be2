package unnamed;

import java.util.List;

/**
 * Base of the types of occurrences: an occurrence refers to an event and to the clip it lies in,
 * through the references its type gives. {@link #BASE} is the root occurrence type, which refers to
 * neither; its id is unknown, so it is 0.
 */
public class OccurrenceTypeBase extends Descriptor
{
   public static final OccurrenceTypeBase BASE = new OccurrenceTypeBase( "occurrence", 0 );

   protected OccurrenceTypeBase( String name, int id )
   {
      super( name, id );
   }

   /** The reference to the event of an occurrence; none at the root. */
   public ObjectParameter getReferenceDescriptor()
   {
      return null;
   }

   /** The reference to the clip of an occurrence; none at the root. */
   public ObjectParameter getClipDescriptor()
   {
      return null;
   }

   @Override
   protected void addFields( List params )
   {
      super.addFields( params );
      if( getReferenceDescriptor() != null )
         addParameter( getReferenceDescriptor(), params );
      if( getClipDescriptor() != null )
         addParameter( getClipDescriptor(), params );
   }
}
