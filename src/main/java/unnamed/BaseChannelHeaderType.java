/*
 * Adds one parameter, the source track, to the parameters its superclass lists, and answers the
 * typed get and set calls that reach a header type. The parameter object is built lazily the first
 * time getTrackSource runs and is then reused, so addParameters and every other caller share one
 * instance. The typed forms split two ways. Object forms on the header and on a single child
 * widget pass target, id and value unchanged to the inherited child helpers. Every colour and
 * boolean form, and every form on a plain widget or a parameter target, throws the exception that
 * unknownParameter builds for the id.
 */
package unnamed;

import com.drarovan.flt.document.core.master.TrackType;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * Widget type of the channel headers (BaseChannelHeader). It adds the source track parameter
 * (id 9361). Its typed forms are where a header type hands on the ids it does not know: the
 * object forms of the header and of a single child widget go to SingleChildWidgetType's
 * handlers (ids 7598, 7605 and 7661); every other id is unknown to a header.
 */
public abstract class BaseChannelHeaderType extends TrackWidgetType
{
   /**
    * Null until getTrackSource first runs; nothing else assigns it.
    */
   private ObjectParameter trackSource;

   protected BaseChannelHeaderType( final String name, final int id )
   {
      super( name, id );
   }

   @Override
   protected void addParameters( final List list )
   {
      // The superclass's parameters go into the list first, so the source track follows them.
      super.addParameters( list );
      // Goes through the getter, so the parameter exists even if nothing has asked for it before.
      addParameter( getTrackSource(), list );
   }

   /** The track whose header a widget of this type is; created on the first call. */
   public ObjectParameter getTrackSource()
   {
      if( trackSource == null )
      {
         // Named source_track with id 9361, owned by this type and holding a TrackType object by a
         // shared reference; the remaining arguments are passed as given.
         trackSource = new ObjectParameter( "source_track", 9361, this, TrackType.INSTANCE, ReferenceStrength.SHARED, "source_track", true, 394 );
      }
      return trackSource;
   }

   // Forms typed on the header.
   public ObjectValue getBaseObjectValue( final BaseChannelHeader target, final int id )
   {
      // No id check is made here; which ids are accepted is left to getChildValue.
      return getChildValue( target, id );
   }

   protected void setBaseObjectValue( final BaseChannelHeader target, final int id, final ObjectValue value )
   {
      setChildValue( target, id, value );
   }

   public void setBaseColorValue( final BaseChannelHeader target, final int id, final ValueListener value )
   {
      // unknownParameter returns the exception and this method throws it, so the form never
      // completes for any id.
      throw unknownParameter( id );
   }

   public void setBaseColorTarget( final BaseChannelHeader target, final int id, final ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBaseBooleanValue( final BaseChannelHeader target, final int id, final boolean value )
   {
      throw unknownParameter( id );
   }

   public void setBaseBooleanTarget( final BaseChannelHeader target, final int id, final boolean value )
   {
      throw unknownParameter( id );
   }

   public boolean getBaseBooleanValue( final BaseChannelHeader target, final int id )
   {
      // Though declared to return a boolean, it always throws, so callers never get a value for
      // any id.
      throw unknownParameter( id );
   }

   protected void setBaseBooleanFlag( final BaseChannelHeader target, final int id, final boolean value )
   {
      throw unknownParameter( id );
   }

   // Forms typed on a single child widget.
   protected void setTrackColorValue( final SingleChildWidget target, final int id, final ValueListener value )
   {
      // Colour forms on a single child widget throw, even though its object forms are handled.
      throw unknownParameter( id );
   }

   protected void setTrackColorTarget( final SingleChildWidget target, final int id, final ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setTrackObjectTarget( final SingleChildWidget target, final int id, final ObjectValue value )
   {
      // Routes to clearChildValue and passes the value on rather than dropping it.
      clearChildValue( target, id, value );
   }

   public void setTrackObjectFlag( final SingleChildWidget target, final int id, final ObjectValue value )
   {
      // The flag form is handled by setChildObject, while the value form below uses setChildValue.
      setChildObject( target, id, value );
   }

   public ObjectValue getTrackObjectValue( final SingleChildWidget target, final int id )
   {
      return getChildValue( target, id );
   }

   protected void setTrackObjectValue( final SingleChildWidget target, final int id, final ObjectValue value )
   {
      setChildValue( target, id, value );
   }

   // Forms typed on a widget.
   protected void setClipColorTarget( final Widget target, final int id, final ValueListener value )
   {
      // Every form typed on a plain widget throws, the object forms included, unlike the single
      // child widget forms above.
      throw unknownParameter( id );
   }

   public void setClipObjectFlag( final Widget target, final int id, final ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void setClipObjectTarget( final Widget target, final int id, final ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getClipObjectValue( final Widget target, final int id )
   {
      throw unknownParameter( id );
   }

   protected void setClipObjectValue( final Widget target, final int id, final ObjectValue value )
   {
      throw unknownParameter( id );
   }

   protected void setClipColorValue( final Widget target, final int id, final ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setClipColorFlag( final Widget target, final int id, final ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setClipColorTarget2( final Widget target, final int id, final ValueListener value )
   {
      throw unknownParameter( id );
   }

   protected void setClipBooleanFlag( final Widget target, final int id, final boolean value )
   {
      throw unknownParameter( id );
   }

   public void setClipBooleanTarget( final Widget target, final int id, final boolean value )
   {
      throw unknownParameter( id );
   }

   public boolean getClipBooleanValue( final Widget target, final int id )
   {
      throw unknownParameter( id );
   }

   public void setClipBooleanValue( final Widget target, final int id, final boolean value )
   {
      throw unknownParameter( id );
   }

   // Forms typed on a parameter target.
   protected void setLaneColorTarget( final ParameterTarget target, final int id, final ValueListener value )
   {
      // Every form typed on a parameter target throws for any id, the getters included.
      throw unknownParameter( id );
   }

   protected void setLaneColorValue( final ParameterTarget target, final int id, final ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setLaneColorAlt2( final ParameterTarget target, final int id, final ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setLaneColorAlt( final ParameterTarget target, final int id, final ValueListener value )
   {
      throw unknownParameter( id );
   }

   protected void setLaneBooleanFlag( final ParameterTarget target, final int id, final boolean value )
   {
      throw unknownParameter( id );
   }

   public void setLaneBooleanTarget( final ParameterTarget target, final int id, final boolean value )
   {
      throw unknownParameter( id );
   }

   public boolean getLaneBooleanValue( final ParameterTarget target, final int id )
   {
      throw unknownParameter( id );
   }

   public void setLaneBooleanValue( final ParameterTarget target, final int id, final boolean value )
   {
      throw unknownParameter( id );
   }

   public void setLaneObjectTarget( final ParameterTarget target, final int id, final ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void setLaneObjectFlag( final ParameterTarget target, final int id, final ObjectValue value )
   {
      throw unknownParameter( id );
   }

   protected void setLaneObjectValue( final ParameterTarget target, final int id, final ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getLaneObjectValue( final ParameterTarget target, final int id )
   {
      throw unknownParameter( id );
   }
}
