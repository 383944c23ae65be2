/*
 * Acts as the single shared descriptor for VuMeterAtom objects. It builds one shared parameter
 * object per property on first use and adds them to the property list. Typed dispatchers then map
 * numeric ids onto VuMeterAtom members for raw field writes, reads, value and property setters,
 * and listener registration. Each dispatcher handles its own ids, 9306 to 9311 for the parameters
 * built here plus a few extra ids, and passes any other id to the superclass. The overloads taking
 * Widget, SingleChildWidget, ObjectValue or ParameterTarget only cast to VuMeterAtom and forward,
 * so a caller passing any other object gets a ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class VuMeterAtomWidget extends MatrixClipBase
{
   /**
    * The only instance, since the constructor is private; every parameter getter passes it as the
    * owner of the parameter it builds. Static initializers run in textual order, so this is
    * constructed before the fields below are set to null, and a parameter built during
    * construction would be cleared and rebuilt by the next getter call.
    */
   public static final VuMeterAtomWidget INSTANCE = new VuMeterAtomWidget();

   /**
    * Parameter fields are static and shared by every caller; each is null until its getter first
    * runs, and the getter then keeps the object it built.
    */
   private static ObjectParameter atom = null;
   private static BooleanParameter isMuted = null;
   private static IntParameter channelAreaThickness = null;
   private static IntParameter channelGap = null;
   private static BooleanParameter hasBorderAroundIndividualMeters = null;
   private static BooleanParameter shouldShowMeterForTrackSource = null;
   
   private VuMeterAtomWidget()
   {
      super( "vu_meter_atom_widget", 3164 );
      
   }

   @Override
   public void registerProperties()
   {
      // Fills the inherited PROPERTIES list through the overload below.
      registerProperties ( PROPERTIES );
   }

   @Override
   protected void registerProperties( List properties)
   {
      // Base-class properties go in first, so this type's six parameters follow them in list
      // order; calling each getter here also builds any parameter not yet created.
      super.registerProperties ( properties );

      addProperty ( getAtom(), properties );
      addProperty ( getIsMuted(), properties );
      addProperty ( getChannelAreaThickness(), properties );
      addProperty ( getChannelGap(), properties );
      addProperty ( getHasBorderAroundIndividualMeters(), properties );
      addProperty ( getShouldShowMeterForTrackSource(), properties );
   }

   @Override
   public void reset()
   {
      super.reset ();
      
   }

   @Override
   public Class getAtomClass()
   {
      return VuMeterAtom.class;
   }

   /**
    * Shared factory for createNode and createValue, so both hand out a new VuMeterAtom on each
    * call rather than reusing one.
    */
   protected VuMeterAtom createAtom()
   {
      return new VuMeterAtom();
   }

   @Override
   public String getTypeName()
   {
      return "atom";
   }

   public  ObjectParameter getAtom ( )
   {
      // Lazy build: the first call creates the parameter and later calls return the same object,
      // the same pattern every getter below follows.
      if ( atom == null )
      {
         // Id 9306 given here is the key that the object dispatchers below switch on to reach the
         // atom member.
         atom = new ControlAtomDescriptorImpl ( "vu_meter_atom", 9306, INSTANCE, "float_core.vu_meter_atom", "vu_meter_atom", true, 387 );
      }

      // Runs only when Java assertions are enabled, and checks that the lazy build left a non-null
      // parameter.
      assert AssertUtil.check( atom != null );

      return atom;
   }

   public  BooleanParameter getIsMuted ( )
   {
      if ( isMuted == null )
      {
         // Id 9307 links this parameter to the boolean dispatchers, which read and write the muted
         // member for it; the default passed is false.
         isMuted = new BooleanParameter( "is_muted", 9307, INSTANCE, false, 394 );
      }

      assert AssertUtil.check( isMuted != null );

      return isMuted;
   }

   public  IntParameter getChannelAreaThickness ( )
   {
      if ( channelAreaThickness == null )
      {
         // Default 7, with bounds spanning the whole int range; id 9308 is the key the int
         // dispatchers use for the channelAreaThickness member.
         channelAreaThickness = new IntParameter( "channel_area_thickness", 9308, INSTANCE, 7, 394, Integer.MIN_VALUE, Integer.MAX_VALUE );
      }

      assert AssertUtil.check( channelAreaThickness != null );

      return channelAreaThickness;
   }

   public  IntParameter getChannelGap ( )
   {
      if ( channelGap == null )
      {
         // Default 1, again with full int range bounds; id 9309 routes to the channelGap member in
         // the int dispatchers.
         channelGap = new IntParameter( "channel_gap", 9309, INSTANCE, 1, 394, Integer.MIN_VALUE, Integer.MAX_VALUE );
      }

      assert AssertUtil.check( channelGap != null );

      return channelGap;
   }

   public  BooleanParameter getHasBorderAroundIndividualMeters ( )
   {
      if ( hasBorderAroundIndividualMeters == null )
      {
         // Id 9310 routes the boolean dispatchers to the hasBorderAroundIndividualMeters member.
         hasBorderAroundIndividualMeters = new BooleanParameter( "has_border_around_individual_meters", 9310, INSTANCE, null, 394 );
      }

      assert AssertUtil.check( hasBorderAroundIndividualMeters != null );

      return hasBorderAroundIndividualMeters;
   }

   public  BooleanParameter getShouldShowMeterForTrackSource ( )
   {
      if ( shouldShowMeterForTrackSource == null )
      {
         // Id 9311 routes the boolean dispatchers to the shouldShowMeterForTrackSource member with
         // a default of false.
         shouldShowMeterForTrackSource = new BooleanParameter( "should_show_meter_for_track_source", 9311, INSTANCE, false, 394 );
      }

      assert AssertUtil.check( shouldShowMeterForTrackSource != null );

      return shouldShowMeterForTrackSource;
   }

   /**
    * Assigns the public fields directly and does not go through the setters that setIntValue
    * calls, so nothing those setters do runs here.
    */
   protected  void setIntField( VuMeterAtom obj, int id, int data )
   {
      assert AssertUtil.check( obj != null );
      // Every dispatcher asserts a non-null target and a non-zero id before switching; the checks
      // run only under enabled assertions.
      assert AssertUtil.check( id != 0 );
      
      switch( id )
      {
         case 9308:
            obj.channelAreaThickness = data;
            break;
         case 9309:
            obj.channelGap = data;
            break;

         default:
            // The upcast to ObjectValue selects that superclass overload; a call through super
            // runs the superclass body, not this class's forwarding override.
            super.setIntField( (ObjectValue) obj, id, data );
      }
   }

   /**
    * Reads through the getters, so with id 9308 the result is whatever getChannelAreaThickness
    * reports, not the raw field.
    */
   public  int getIntField ( VuMeterAtom obj, int id )
   {
      assert AssertUtil.check( obj != null );
      assert AssertUtil.check( id != 0 );

      switch( id )
      {
         case 9308:
            return obj.getChannelAreaThickness();
         case 9309:
            return obj.getChannelGap();

         // Id 14 is answered here from the object id instead of going to the superclass.
         case 14:
            return obj.getObjectId();
         default:
         {
            return super.getIntField( (ObjectValue) obj, id );
         }
      }
   }

   /**
    * Value writes go through the named setters, unlike setIntField which assigns fields directly.
    */
   public void setIntValue( VuMeterAtom obj, int id, int v )
   {
      assert AssertUtil.check( obj != null );
      assert AssertUtil.check( id != 0 );

      switch( id )
      {
         case 9308:
            obj.setChannelAreaThickness ( v );
            break;
         case 9309:
            obj.setChannelGap ( v );
            break;
         default:
            super.setIntValue( (ParameterTarget) obj, id, v );
      }
   }

   /**
    * Property writes call the separate Property setters for the same two ids; all other ids reach
    * the superclass.
    */
   public  void setIntProperty( VuMeterAtom obj, int id, int p )
   {
      assert AssertUtil.check( obj != null );
      assert AssertUtil.check( id != 0 );

      switch( id )
      {
         case 9308:
            obj.setChannelAreaThicknessProperty ( p );
            break;
         case 9309:
            obj.setChannelGapProperty ( p );
            break;
         default:
            super.setIntProperty( (ParameterTarget) obj, id, p );
      }
   }

   /**
    * Listeners attach per member, so a listener added with id 9308 only hears channelAreaThickness
    * changes.
    */
   public void addIntChangeListener( VuMeterAtom obj, int id, ValueListener l )
   {
      assert AssertUtil.check( obj != null );
      assert AssertUtil.check( id != 0 );

      switch( id )
      {
         case 9308:
            obj.addChannelAreaThicknessListener( l );
            break;
         case 9309:
            obj.addChannelGapListener( l );
            break;
         default:
            super.addIntChangeListener( obj, id, l );
      }
   }

   public void removeIntChangeListener( VuMeterAtom obj, int id, ValueListener l )
   {
      assert AssertUtil.check( obj != null );
      assert AssertUtil.check( id != 0 );

      switch( id )
      {
         case 9308:
            obj.removeChannelAreaThicknessListener( l );
            break;
         case 9309:
            obj.removeChannelGapListener( l );
            break;
         default:
            super.removeIntChangeListener( obj, id, l );
      }
   }

   /**
    * Raw field writes for the three boolean parameters; flag ids are not handled here and go to
    * the superclass.
    */
   protected  void setBooleanField( VuMeterAtom obj, int id, boolean data )
   {
      assert AssertUtil.check( obj != null );
      assert AssertUtil.check( id != 0 );
      
      switch( id )
      {
         case 9307:
            obj.isMuted = data;
            break;
         case 9310:
            obj.hasBorderAroundIndividualMeters = data;
            break;
         case 9311:
            obj.shouldShowMeterForTrackSource = data;
            break;

         default:
            super.setBooleanField( obj, id, data );
      }
   }

   /**
    * Besides the three parameters, ids 7600 to 7602 read flag members; other ids fall to the
    * superclass.
    */
   public boolean getBooleanValue ( VuMeterAtom obj, int id )
   {
      assert AssertUtil.check( obj != null );
      assert AssertUtil.check( id != 0 );

      switch( id )
      {
         case 9307:
            return obj.isMuted();
         case 9310:
            return obj.hasBorderAroundIndividualMeters();
         case 9311:
            return obj.shouldShowMeterForTrackSource();

         case 7600:
            return obj.isFlag7600();
         case 7601:
            return obj.isFlag7601();
         case 7602:
            return obj.isFlag7602();
         default:
         {
            return super.getBooleanValue( obj, id );
         }
      }
   }

   /**
    * Ids 9307, 9310 and 9311 use the setters; of the flag ids, 7600 and 7602 are matched here, and
    * any unmatched id goes to the superclass.
    */
   public void setBooleanValue( VuMeterAtom obj, int id, boolean v )
   {
      assert AssertUtil.check( obj != null );
      assert AssertUtil.check( id != 0 );

      switch( id )
      {
         case 9307:
            obj.setMuted ( v );
            break;
         case 9310:
            obj.setHasBorderAroundIndividualMeters ( v );
            break;
         case 9311:
            obj.setShouldShowMeterForTrackSource ( v );
            break;
         case 7600:
            obj.setFlag7600 ( v );
            break;
         case 7602:
            obj.setFlag7602 ( v );
            break;
         default:
            super.setBooleanValue( obj, id, v );
      }
   }

   /**
    * Only the three parameters built in this class get a property setter here; flag ids reach the
    * superclass.
    */
   public  void setBooleanProperty( VuMeterAtom obj, int id, boolean p )
   {
      assert AssertUtil.check( obj != null );
      assert AssertUtil.check( id != 0 );

      switch( id )
      {
         case 9307:
            obj.setMutedProperty ( p );
            break;
         case 9310:
            obj.setHasBorderAroundIndividualMetersProperty ( p );
            break;
         case 9311:
            obj.setShouldShowMeterForTrackSourceProperty ( p );
            break;
         default:
            super.setBooleanProperty( obj, id, p );
      }
   }

   /**
    * Six ids attach listeners here: the three parameters and the three flags.
    */
   public void addBooleanChangeListener( VuMeterAtom obj, int id, ValueListener l )
   {
      assert AssertUtil.check( obj != null );
      assert AssertUtil.check( id != 0 );

      switch( id )
      {
         case 9307:
            obj.addMutedListener( l );
            break;
         case 9310:
            obj.addHasBorderAroundIndividualMetersListener( l );
            break;
         case 9311:
            obj.addShouldShowMeterForTrackSourceListener( l );
            break;
         case 7600:
            obj.addFlag7600Listener( l );
            break;
         case 7601:
            obj.addFlag7601Listener( l );
            break;
         case 7602:
            obj.addFlag7602Listener( l );
            break;
         default:
            // The Widget cast picks the superclass overload; because super is used, this runs the
            // superclass body and not the override below.
            super.addBooleanChangeListener( (Widget) obj, id, l );
      }
   }

   public void removeBooleanChangeListener( VuMeterAtom obj, int id, ValueListener l )
   {
      assert AssertUtil.check( obj != null );
      assert AssertUtil.check( id != 0 );

      switch( id )
      {
         case 9307:
            obj.removeMutedListener( l );
            break;
         case 9310:
            obj.removeHasBorderAroundIndividualMetersListener( l );
            break;
         case 9311:
            obj.removeShouldShowMeterForTrackSourceListener( l );
            break;
         case 7600:
            obj.removeFlag7600Listener( l );
            break;
         case 7601:
            obj.removeFlag7601Listener( l );
            break;
         case 7602:
            obj.removeFlag7602Listener( l );
            break;
         default:
            super.removeBooleanChangeListener( (Widget) obj, id, l );
      }
   }

   /**
    * The cast to AtomValue throws ClassCastException for any other type; a null data passes the
    * cast and is stored as is.
    */
   protected  void setObjectField( VuMeterAtom obj, int id, ObjectValue data )
   {
      assert AssertUtil.check( obj != null );
      assert AssertUtil.check( id != 0 );
      
      switch( id )
      {
         case 9306:
            obj.atom = (AtomValue) data;
            break;

         default:
            super.setObjectField( obj, id, data );
      }
   }

   /**
    * Apart from the atom, ids 7598, 7605 and 7661 return the linked widget, the ColorValue2 and
    * the child.
    */
   public  ObjectValue getObjectValue ( VuMeterAtom obj, int id )
   {
      assert AssertUtil.check( obj != null );
      assert AssertUtil.check( id != 0 );

      switch( id )
      {
         case 9306:
            return (ObjectValue) obj.getAtomValue();

         case 7598:
            return obj.getLinkedWidget();
         case 7605:
            return obj.getColorValue2();
         case 7661:
            return obj.getChild();
         default:
         {
            return super.getObjectValue( obj, id );
         }
      }
   }

   /**
    * Each id casts the value to the type its setter takes, so a value of the wrong type for its id
    * fails with ClassCastException.
    */
   public  void setObjectProperty( VuMeterAtom obj, int id, ObjectValue p )
   {
      assert AssertUtil.check( obj != null );
      assert AssertUtil.check( id != 0 );

      switch( id )
      {
         case 9306:
            obj.setAtomProperty ( (AtomValue) p );
            break;
         case 7598:
            obj.setLinkedWidget ( (Widget) p );
            break;
         case 7605:
            obj.setColorValue2 ( (ColorValue2) p );
            break;
         case 7661:
            obj.setChild ( (Widget) p );
            break;
         default:
            super.setObjectProperty( obj, id, p );
      }
   }

   /**
    * Only the atom has a value setter here; the linked widget, color and child ids go to the
    * superclass.
    */
   public void setObjectValue( VuMeterAtom obj, int id, ObjectValue v )
   {
      assert AssertUtil.check( obj != null );
      assert AssertUtil.check( id != 0 );

      switch( id )
      {
         case 9306:
            obj.setAtom ( (AtomValue) v );
            break;
         default:
            super.setObjectValue( obj, id, v );
      }
   }

   /**
    * Id 7661 calls the atom's own addChangeListener with just the listener, not this class's
    * id-based method.
    */
   protected void addChangeListener( VuMeterAtom obj, int id, ValueListener l )
   {
      assert AssertUtil.check( obj != null );
      assert AssertUtil.check( id != 0 );

      switch( id )
      {
         case 7598:
            obj.addLinkedWidgetListener( l );
            break;
         case 7605:
            obj.addColorValue2Listener( l );
            break;
         case 7661:
            obj.addChangeListener( l );
            break;
         case 9306:
            obj.addAtomListener( l );
            break;
         default:
            super.addChangeListener( obj, id, l );
      }
   }

   /**
    * Mirrors addChangeListener id for id, so a listener added through one id is removed through
    * the same id.
    */
   protected void removeChangeListener( VuMeterAtom obj, int id, ValueListener l )
   {
      assert AssertUtil.check( obj != null );
      assert AssertUtil.check( id != 0 );

      switch( id )
      {
         case 7598:
            obj.removeLinkedWidgetListener( l );
            break;
         case 7605:
            obj.removeColorValue2Listener( l );
            break;
         case 7661:
            obj.removeChangeListener( l );
            break;
         case 9306:
            obj.removeAtomListener( l );
            break;
         default:
            super.removeChangeListener( obj, id, l );
      }
   }

   /**
    * Returns a new VuMeterAtom from createAtom, the same factory createValue uses.
    */
   @Override
   protected  AtomFactory createNode()
   {
      return createAtom();
   }

   /**
    * This and the following overrides only downcast and forward. Java picks overloads by static
    * type, so the cast is what routes each call into the id switches above; without it the call
    * would select this same method and recurse.
    */
   @Override
   protected void removeChangeListener( SingleChildWidget obj, int id, ValueListener l )
   {
      removeChangeListener( (VuMeterAtom) obj, id, l );
   }

   @Override
   protected  void addChangeListener( SingleChildWidget obj, int id, ValueListener l )
   {
      addChangeListener( (VuMeterAtom) obj, id, l );
   }

   /**
    * Forwards SingleChildWidget callers to the VuMeterAtom setObjectValue, which only handles the
    * atom id itself.
    */
   @Override
   public void setObjectValue( SingleChildWidget obj, int id, ObjectValue v )
   {
      setObjectValue( (VuMeterAtom) obj, id, v );
   }

   @Override
   public  void setObjectProperty( SingleChildWidget obj, int id, ObjectValue p )
   {
      setObjectProperty( (VuMeterAtom) obj, id, p );
   }

   @Override
   public  ObjectValue getObjectValue ( SingleChildWidget obj, int id )
   {
      return getObjectValue( (VuMeterAtom) obj, id );
   }

   @Override
   protected  void setObjectField( SingleChildWidget obj, int id, ObjectValue data )
   {
      setObjectField( (VuMeterAtom) obj, id, data );
   }

   /**
    * Same forwarding pattern for callers holding a Widget reference.
    */
   @Override
   protected void removeChangeListener( Widget obj, int id, ValueListener l )
   {
      removeChangeListener( (VuMeterAtom) obj, id, l );
   }

   @Override
   protected  void addChangeListener( Widget obj, int id, ValueListener l )
   {
      addChangeListener( (VuMeterAtom) obj, id, l );
   }

   @Override
   public void setObjectValue( Widget obj, int id, ObjectValue v )
   {
      setObjectValue( (VuMeterAtom) obj, id, v );
   }

   @Override
   public  void setObjectProperty( Widget obj, int id, ObjectValue p )
   {
      setObjectProperty( (VuMeterAtom) obj, id, p );
   }

   @Override
   public  ObjectValue getObjectValue ( Widget obj, int id )
   {
      return getObjectValue( (VuMeterAtom) obj, id );
   }

   @Override
   protected  void setObjectField( Widget obj, int id, ObjectValue data )
   {
      setObjectField( (VuMeterAtom) obj, id, data );
   }

   /**
    * The Widget boolean overloads forward here, and the VuMeterAtom versions call super for
    * unknown ids, so the cycle ends in the superclass.
    */
   @Override
   public void removeBooleanChangeListener( Widget obj, int id, ValueListener l )
   {
      removeBooleanChangeListener( (VuMeterAtom) obj, id, l );
   }

   @Override
   public void addBooleanChangeListener( Widget obj, int id, ValueListener l )
   {
      addBooleanChangeListener( (VuMeterAtom) obj, id, l );
   }

   @Override
   public  void setBooleanProperty( Widget obj, int id, boolean p )
   {
      setBooleanProperty( (VuMeterAtom) obj, id, p );
   }

   @Override
   public void setBooleanValue( Widget obj, int id, boolean v )
   {
      setBooleanValue( (VuMeterAtom) obj, id, v );
   }

   @Override
   public boolean getBooleanValue ( Widget obj, int id )
   {
      return getBooleanValue( (VuMeterAtom) obj, id );
   }

   @Override
   protected  void setBooleanField( Widget obj, int id, boolean data )
   {
      setBooleanField( (VuMeterAtom) obj, id, data );
   }

   /**
    * Forwards ObjectValue callers into the int field writer, which for other ids upcasts back to
    * ObjectValue and reaches the superclass.
    */
   @Override
   protected  void setIntField( ObjectValue  obj, int id, int data )
   {
      setIntField( (VuMeterAtom) obj, id, data );
   }

   @Override
   public  int getIntField ( ObjectValue obj, int id )
   {
      return getIntField( (VuMeterAtom) obj, id );
   }

   /**
    * Same forwarding pattern for callers holding a ParameterTarget reference.
    */
   @Override
   protected void removeChangeListener( ParameterTarget obj, int id, ValueListener l )
   {
      removeChangeListener( (VuMeterAtom) obj, id, l );
   }

   @Override
   protected  void addChangeListener( ParameterTarget obj, int id, ValueListener l )
   {
      addChangeListener( (VuMeterAtom) obj, id, l );
   }

   @Override
   public void setObjectValue( ParameterTarget obj, int id, ObjectValue v )
   {
      setObjectValue( (VuMeterAtom) obj, id, v );
   }

   @Override
   public  void setObjectProperty( ParameterTarget obj, int id, ObjectValue p )
   {
      setObjectProperty( (VuMeterAtom) obj, id, p );
   }

   @Override
   protected  void setObjectField( ParameterTarget obj, int id, ObjectValue data )
   {
      setObjectField( (VuMeterAtom) obj, id, data );
   }

   @Override
   public  ObjectValue getObjectValue ( ParameterTarget obj, int id )
   {
      return getObjectValue( (VuMeterAtom) obj, id );
   }

   @Override
   public void removeIntChangeListener( ParameterTarget obj, int id, ValueListener l )
   {
      removeIntChangeListener( (VuMeterAtom) obj, id, l );
   }

   @Override
   public void addIntChangeListener( ParameterTarget obj, int id, ValueListener l )
   {
      addIntChangeListener( (VuMeterAtom) obj, id, l );
   }

   @Override
   public  void setIntProperty( ParameterTarget obj, int id, int p )
   {
      setIntProperty( (VuMeterAtom) obj, id, p );
   }

   /**
    * The value write reaches the VuMeterAtom setIntValue, whose default calls the superclass
    * ParameterTarget version directly.
    */
   @Override
   public void setIntValue( ParameterTarget obj, int id, int v )
   {
      setIntValue( (VuMeterAtom) obj, id, v );
   }

   @Override
   protected  void setIntField( ParameterTarget obj, int id, int data )
   {
      setIntField( (VuMeterAtom) obj, id, data );
   }

   @Override
   public  int getIntField ( ParameterTarget obj, int id )
   {
      return getIntField( (VuMeterAtom) obj, id );
   }

   @Override
   public void removeBooleanChangeListener( ParameterTarget obj, int id, ValueListener l )
   {
      removeBooleanChangeListener( (VuMeterAtom) obj, id, l );
   }

   @Override
   public void addBooleanChangeListener( ParameterTarget obj, int id, ValueListener l )
   {
      addBooleanChangeListener( (VuMeterAtom) obj, id, l );
   }

   @Override
   public  void setBooleanProperty( ParameterTarget obj, int id, boolean p )
   {
      setBooleanProperty( (VuMeterAtom) obj, id, p );
   }

   @Override
   public void setBooleanValue( ParameterTarget obj, int id, boolean v )
   {
      setBooleanValue( (VuMeterAtom) obj, id, v );
   }

   @Override
   protected  void setBooleanField( ParameterTarget obj, int id, boolean data )
   {
      setBooleanField( (VuMeterAtom) obj, id, data );
   }

   @Override
   public boolean getBooleanValue ( ParameterTarget obj, int id )
   {
      return getBooleanValue( (VuMeterAtom) obj, id );
   }

   /**
    * Builds values with the same factory as createNode, so values and nodes are both new
    * VuMeterAtom objects.
    */
   @Override
   protected ObjectValue createValue ()
   {
      return createAtom();
   }

   
}
