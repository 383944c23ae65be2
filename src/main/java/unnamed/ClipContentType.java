package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * The type that the clip content types descend from (note timelines, audio timelines, ...):
 * {@link #INSTANCE} is their parent type and the element type of the shared timeline lists.
 */
public abstract class ClipContentType extends Descriptor
{
   public static final ClipContentType INSTANCE = new ClipContentType( "clip_content_timeline", 0 )
   {
   };

   protected ClipContentType( String name, int id )
   {
      super( name, id );
   }

   /** The parameter that holds the content's timeline; a type with no timeline has none. */
   public ObjectParameter getTimelineParameter()
   {
      return null;
   }

   /** The parameter that holds the content's note timeline; a type with no note timeline has none. */
   public ObjectParameter getNoteTimeline()
   {
      return null;
   }

   /** Whether the content is stored with the document. */
   public boolean isStored()
   {
      return true;
   }

   /** Adds the type's parameters to the list; a subtype adds its own after those it inherits. */
   protected void registerDefaults( List params )
   {
   }

   @Override
   protected void populateList( List params )
   {
      registerDefaults( params );
   }

   // The hooks the content types override for the content they describe; a subtype passes the ids
   // it does not know here.

   protected void removeObjectObserver( TimelineDataHolder obj, int id, ValueListener val )
   {
      throw unknownParameter( id );
   }

   protected void addObjectObserver( TimelineDataHolder obj, int id, ValueListener val )
   {
      throw unknownParameter( id );
   }

   public void applyObject( TimelineDataHolder obj, int id, ObjectValue val )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getObject( TimelineDataHolder obj, int id )
   {
      throw unknownParameter( id );
   }

   protected void setObject( TimelineDataHolder obj, int id, ObjectValue val )
   {
      throw unknownParameter( id );
   }

   protected void removeEventObserver( TimelineContent obj, int id, ValueListener val )
   {
      throw unknownParameter( id );
   }

   protected void addEventObserver( TimelineContent obj, int id, ValueListener val )
   {
      throw unknownParameter( id );
   }

   protected void setHandler( TimelineContent obj, int id, Object value )
   {
      throw unknownParameter( id );
   }

   protected Object createListener( TimelineContent obj, int id, Object[] args )
   {
      throw unknownParameter( id );
   }

   public Object invoke( TimelineContent obj, int id, List val )
   {
      throw unknownParameter( id );
   }

   protected void removeObjectObserver( TimelineContent obj, int id, ValueListener val )
   {
      throw unknownParameter( id );
   }

   protected void addObjectObserver( TimelineContent obj, int id, ValueListener val )
   {
      throw unknownParameter( id );
   }

   public void applyObject( TimelineContent obj, int id, ObjectValue val )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getObject( TimelineContent obj, int id )
   {
      throw unknownParameter( id );
   }

   protected void setObject( TimelineContent obj, int id, ObjectValue val )
   {
      throw unknownParameter( id );
   }

   public void removeDoubleObserver( TimelineContent obj, int id, ValueListener val )
   {
      throw unknownParameter( id );
   }

   public void addDoubleObserver( TimelineContent obj, int id, ValueListener val )
   {
      throw unknownParameter( id );
   }

   public void applyDouble( TimelineContent obj, int id, double val )
   {
      throw unknownParameter( id );
   }

   public void setDoubleValue( TimelineContent obj, int id, double val )
   {
      throw unknownParameter( id );
   }

   protected void setDouble( TimelineContent obj, int id, double val )
   {
      throw unknownParameter( id );
   }

   public Object invoke( TimelineDataReceiver obj, int id, List val )
   {
      throw unknownParameter( id );
   }

   public void removeDoubleObserver( TimelineDataReceiver obj, int id, ValueListener val )
   {
      throw unknownParameter( id );
   }

   public void addDoubleObserver( TimelineDataReceiver obj, int id, ValueListener val )
   {
      throw unknownParameter( id );
   }

   public void applyDouble( TimelineDataReceiver obj, int id, double val )
   {
      throw unknownParameter( id );
   }

   protected void setDouble( TimelineDataReceiver obj, int id, double val )
   {
      throw unknownParameter( id );
   }

   protected Object createListener( ParameterTarget obj, int id, Object[] args )
   {
      throw unknownParameter( id );
   }

   protected void setItemListValue( ParameterTarget obj, int id, ListObserver val )
   {
      throw unknownParameter( id );
   }

   protected void setItemAtFlagged( ParameterTarget obj, int id, ObjectValue val, int index, boolean flag )
   {
      throw unknownParameter( id );
   }

   protected void setItemAt( ParameterTarget obj, int id, ObjectValue val, int index )
   {
      throw unknownParameter( id );
   }

   public int indexOf( ParameterTarget obj, int id, ObjectValue val )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getItemAt( ParameterTarget obj, int id, int index )
   {
      throw unknownParameter( id );
   }
}
