/*
 * Defines the single schema for track elements. The constructor gives the schema the id 20000, and
 * the fields create twenty-four members with ids 20001 to 20024, which the overridden accessors
 * hand out. invoke routes submitted command ids back to the track: it takes the id's offset from
 * 20000, casts the target to AbstractTrack, and calls the matching track method with arguments
 * read from the list by position. Ids it does not handle, including all properties and both
 * events, go to the superclass.
 */
package com.drarovan.flt.document.core.master;

import java.util.List;

import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.ActionType;

import unnamed.ActionArgument;
import unnamed.ActionProperty;
import unnamed.BooleanParameter;
import unnamed.ClipContext;
import unnamed.Destination;
import unnamed.EventProperty;
import unnamed.InsertOptions;
import unnamed.IntParameter;
import unnamed.Property;
import unnamed.UuidParameter;

/**
 * The schema of the document's tracks ({@link Track}): the properties, commands and events of
 * {@link AbstractTrack}, each under its name in snake case, by which a track's changes are recorded
 * and its submitted commands run. The names and ids are this program's choice: no other line gives
 * them.
 */
public class TrackElementSchema extends TrackSchema
{
   /**
    * This is the only instance, since the constructor is private. The members below are instance
    * fields, so they are built once, when INSTANCE is created during class initialization.
    */
   public static final TrackElementSchema INSTANCE = new TrackElementSchema();
   /**
    * Member ids run from 20001 upward, one per member, directly after the schema's own id 20000.
    * invoke depends on the command ids 20015 to 20022 keeping these exact offsets, so renumbering
    * a command means changing its case as well.
    */
   private final UuidParameter uniqueIdProperty = new UuidParameter( "unique_id", 20001, this, null, 0 );
   private final BooleanParameter enabledProperty = new BooleanParameter( "enabled", 20002, this, false, 0 );
   private final BooleanParameter visibleProperty = new BooleanParameter( "visible", 20003, this, false, 0 );
   private final BooleanParameter lockedProperty = new BooleanParameter( "locked", 20004, this, false, 0 );
   private final BooleanParameter selectedProperty = new BooleanParameter( "selected", 20005, this, false, 0 );
   private final BooleanParameter armedProperty = new BooleanParameter( "armed", 20006, this, false, 0 );
   private final BooleanParameter soloedProperty = new BooleanParameter( "soloed", 20007, this, false, 0 );
   private final BooleanParameter mutedProperty = new BooleanParameter( "muted", 20008, this, false, 0 );
   private final BooleanParameter recordingProperty = new BooleanParameter( "recording", 20009, this, false, 0 );
   /**
    * The four int properties take Integer.MIN_VALUE and Integer.MAX_VALUE as their last two
    * arguments, spanning the whole int range.
    */
   private final IntParameter positionProperty = new IntParameter( "position", 20010, this, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE );
   private final IntParameter levelProperty = new IntParameter( "level", 20011, this, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE );
   private final IntParameter depthProperty = new IntParameter( "depth", 20012, this, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE );
   private final IntParameter countProperty = new IntParameter( "count", 20013, this, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE );
   /**
    * The empty braces make an anonymous subclass of Property, so ioProperty is an instance of that
    * subclass with nothing overridden.
    */
   private final Property ioProperty = new Property( "io", 20014, this, 0 )
   {
   };
   /**
    * The eight commands and the two events below are each built with the void action type and an
    * empty ActionArgument array.
    */
   private final ActionProperty deleteCommand = new ActionProperty( "delete", 20015, this, ActionType.voidType(), new ActionArgument[0], false );
   private final ActionProperty duplicateCommand = new ActionProperty( "duplicate", 20016, this, ActionType.voidType(), new ActionArgument[0], false );
   private final ActionProperty placeCommand = new ActionProperty( "place", 20017, this, ActionType.voidType(), new ActionArgument[0], false );
   private final ActionProperty actionCommand = new ActionProperty( "action", 20018, this, ActionType.voidType(), new ActionArgument[0], false );
   private final ActionProperty insertCommand = new ActionProperty( "insert", 20019, this, ActionType.voidType(), new ActionArgument[0], false );
   private final ActionProperty applyClipCommand = new ActionProperty( "apply_clip", 20020, this, ActionType.voidType(), new ActionArgument[0], false );
   private final ActionProperty resetCommand = new ActionProperty( "reset", 20021, this, ActionType.voidType(), new ActionArgument[0], false );
   private final ActionProperty tickCommand = new ActionProperty( "tick", 20022, this, ActionType.voidType(), new ActionArgument[0], false );
   /**
    * The event ids 20023 and 20024 have no case in invoke, so a call with either id goes to
    * super.invoke.
    */
   private final EventProperty removalEvent = new EventProperty( "removal", 20023, this, ActionType.voidType(), new ActionArgument[0], false );
   private final EventProperty changeEvent = new EventProperty( "change", 20024, this, ActionType.voidType(), new ActionArgument[0], false );

   private TrackElementSchema()
   {
      // Passes the name track_element and the id 20000, which is the base that member ids and
      // invoke's offsets are counted from.
      super( "track_element", 20000 );
   }

   /**
    * Each accessor returns a field built once for this instance, so repeated calls give back the
    * same object.
    */
   @Override
   public UuidParameter uniqueIdProperty()
   {
      return uniqueIdProperty;
   }

   @Override
   public BooleanParameter enabledProperty()
   {
      return enabledProperty;
   }

   @Override
   public BooleanParameter visibleProperty()
   {
      return visibleProperty;
   }

   @Override
   public BooleanParameter lockedProperty()
   {
      return lockedProperty;
   }

   @Override
   public BooleanParameter selectedProperty()
   {
      return selectedProperty;
   }

   @Override
   public BooleanParameter armedProperty()
   {
      return armedProperty;
   }

   @Override
   public BooleanParameter soloedProperty()
   {
      return soloedProperty;
   }

   @Override
   public BooleanParameter mutedProperty()
   {
      return mutedProperty;
   }

   @Override
   public BooleanParameter recordingProperty()
   {
      return recordingProperty;
   }

   @Override
   public IntParameter positionProperty()
   {
      return positionProperty;
   }

   @Override
   public IntParameter levelProperty()
   {
      return levelProperty;
   }

   @Override
   public IntParameter depthProperty()
   {
      return depthProperty;
   }

   @Override
   public IntParameter countProperty()
   {
      return countProperty;
   }

   @Override
   public Property ioProperty()
   {
      return ioProperty;
   }

   @Override
   public ActionProperty deleteCommand()
   {
      return deleteCommand;
   }

   @Override
   public ActionProperty duplicateCommand()
   {
      return duplicateCommand;
   }

   @Override
   public ActionProperty placeCommand()
   {
      return placeCommand;
   }

   @Override
   public ActionProperty actionCommand()
   {
      return actionCommand;
   }

   @Override
   public ActionProperty insertCommand()
   {
      return insertCommand;
   }

   @Override
   public ActionProperty applyClipCommand()
   {
      return applyClipCommand;
   }

   @Override
   public ActionProperty resetCommand()
   {
      return resetCommand;
   }

   @Override
   public ActionProperty tickCommand()
   {
      return tickCommand;
   }

   @Override
   public EventProperty removalEvent()
   {
      return removalEvent;
   }

   @Override
   public EventProperty changeEvent()
   {
      return changeEvent;
   }

   /** Runs a track's command that its dispatcher applies, with the arguments in the command's order. */
   @Override
   public Object invoke( ParameterTarget target, int id, List value )
   {
      // The cast comes before the switch, so a target that is not an AbstractTrack throws
      // ClassCastException even for ids that would have gone to super.invoke.
      final AbstractTrack track = (AbstractTrack)target;
      // Subtracting the base id turns a member id into its offset; for example, the insert
      // command's id 20019 becomes 19.
      switch( id - 20000 )
      {
         case 15 -> track.delete();
         case 16 -> track.duplicate();
         // place reads three entries by position: a Destination, a Boolean and an Integer. A
         // shorter list throws IndexOutOfBoundsException, and an entry of another type throws
         // ClassCastException.
         case 17 -> track.place( (Destination)value.get( 0 ), (Boolean)value.get( 1 ), (Integer)value.get( 2 ) );
         case 18 -> track.performAction();
         // insert reads three positions in a different order: Boolean first, then Destination,
         // then InsertOptions. For id 20019 with the list (true, d, o), it calls
         // track.insert(true, d, o).
         case 19 -> track.insert( (Boolean)value.get( 0 ), (Destination)value.get( 1 ), (InsertOptions)value.get( 2 ) );
         // applyClip uses only the first entry, which must be a ClipContext; any further entries
         // are ignored.
         case 20 -> track.applyClip( (ClipContext)value.get( 0 ) );
         case 21 -> track.reset();
         case 22 -> track.tick();
         // Property offsets 1 to 14, the event offsets 23 and 24, and any other id fall through to
         // the superclass, whose result is returned unchanged.
         default -> {
            return super.invoke( target, id, value );
         }
      }
      // The handled commands produce no result, so invoke returns null after running one.
      return null;
   }
}
