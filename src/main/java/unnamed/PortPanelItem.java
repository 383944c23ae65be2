/*
 * Type descriptor for port panel items: a singleton subtype of DevicePanelItem with type id 2001
 * that adds one object parameter, related_attenuator, with field id 10547 and WEAK reference
 * strength. Its states are PortPanelItemState objects: fresh ones from newInstance, and one shared
 * state as the default instance. Every get, set, link, bind and unbind request arrives through a
 * PanelItemState, ObjectState or ParameterTarget overload. Each is cast to PortPanelItemState and
 * routed to one typed method that switches on the field id. Those methods handle some of 6220
 * (component), 6226 (layout settings) and 10547 (related attenuator), and pass other ids to the
 * superclass.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectState;

import com.drarovan.flt.document.core.master.DocumentChecks;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class PortPanelItem extends DevicePanelItem {

   /**
    * Created during class initialization; getRelatedAttenuator passes it as the owner of the
    * parameter it builds.
    */
   public static final PortPanelItem instance = new PortPanelItem();
   /**
    * Shared by all callers: built on the first getRelatedAttenuator call and returned unchanged
    * afterwards.
    */
   private static ObjectParameter relatedAttenuator = null;

   private PortPanelItem() {
      // The superclass receives the type name and the numeric type id 2001.
      super( "port_panel_item", 2001 );
   }

   @Override
   public void initSuperType() {
      setSuperType( DevicePanelItem.INSTANCE );
   }

   @Override
   protected void collectFields( List parameters ) {
      // Inherited fields are collected first, so related_attenuator follows them in the list.
      super.collectFields( parameters );
      addField( this.getRelatedAttenuator(), parameters );
      // Sets not_engine to true on this type each time its fields are collected.
      this.setAttribute( "not_engine", Boolean.TRUE );
   }

   @Override
   public void finishInit() {
      super.finishInit();
   }

   @Override
   public Class getInstanceClass() {
      // Matches the class that every dispatch method below casts states and targets to.
      return PortPanelItemState.class;
   }

   protected PortPanelItemState createState() {
      return new PortPanelItemState();
   }

   @Override
   public boolean hasDefaultInstance() {
      return true;
   }

   /**
    * This shared state is what getDefaultInstance returns, because hasDefaultInstance reports
    * true.
    */
   public PortPanelItemState getSharedState() {
      return PortPanelItemState.sharedState();
   }

   @Override
   public boolean isAbstract() {
      return false;
   }

   @Override
   public String getCategoryPath() {
      return "device/panel/controls";
   }

   /**
    * The id 10547 given here must match the 10547 cases in the dispatch methods. The parameter
    * points at ModuleBase2 objects and is edited with the component_chooser editor.
    */
   public ObjectParameter getRelatedAttenuator() {
      if( relatedAttenuator == null ) {
         relatedAttenuator = new ObjectParameter( "related_attenuator", 10547, instance, ModuleBase2.INSTANCE, ReferenceStrength.WEAK, "related_attenuator", true, 394 );
         relatedAttenuator.setProperty( "editor_type", "component_chooser" );
      }

      // DocumentChecks.check is called only when assertions are enabled.
      assert DocumentChecks.check( relatedAttenuator != null );
      return relatedAttenuator;
   }

   /**
    * For 10547 this assigns the state field directly rather than through setRelatedAttenuator.
    * Every other id, including 6220 and 6226, goes to the superclass storeLayoutSettings. The
    * explicit super call is needed: this class overrides storeLayoutSettings to call back here, so
    * an unqualified call would recurse.
    */
   protected void setReference( PortPanelItemState state, int oid, ObjectValue value ) {
      assert DocumentChecks.check( state != null );
      assert DocumentChecks.check( oid != 0 );
      switch( oid ) {
         case 10547:
            state.relatedAttenuator = (AbstractNodeBase)value;
            break;
         default:
            super.storeLayoutSettings( state, oid, value );
      }

   }

   /**
    * Reads a reference by field id. For example, 6226 returns the state's layout settings value,
    * and an unknown id such as 1 falls through to the superclass getObjectValue.
    */
   public ObjectValue getReference( PortPanelItemState state, int oid ) {
      assert DocumentChecks.check( state != null );
      assert DocumentChecks.check( oid != 0 );
      switch( oid ) {
         case 6220:
            return state.getComponent();
         case 6226:
            return state.getLayoutSettingsValue();
         case 10547:
            return state.getRelatedAttenuator();
         default:
            return super.getObjectValue( (PanelItemState)state, oid );
      }
   }

   /**
    * Values are cast before the setter runs, so a value of the wrong class for its id throws
    * ClassCastException. For 6226 the value must be a LayoutSettingsValue that is also a
    * LayoutSettingsWrapper.
    */
   public void setValue( PortPanelItemState state, int oid, ObjectValue value ) {
      assert DocumentChecks.check( state != null );
      assert DocumentChecks.check( oid != 0 );
      switch( oid ) {
         case 6220:
            state.setComponent( (ReferenceTarget)((AbstractNodeBase)value) );
            break;
         case 6226:
            state.setLayoutSettings( (LayoutSettingsWrapper)((LayoutSettingsValue)value) );
            break;
         case 10547:
            state.setRelatedAttenuator( (ReferenceTarget)((AbstractNodeBase)value) );
            break;
         default:
            super.setLayoutSettingsWrapper( state, oid, value );
      }

   }

   /**
    * Only the related attenuator has a linked setter here. Every other id, including 6220 and
    * 6226, is handed to the superclass applyLayoutSettings.
    */
   public void setLinkedReference( PortPanelItemState state, int oid, ObjectValue value ) {
      assert DocumentChecks.check( state != null );
      assert DocumentChecks.check( oid != 0 );
      switch( oid ) {
         case 10547:
            state.setLinkedRelatedAttenuator( (AbstractNodeBase)value );
            break;
         default:
            super.applyLayoutSettings( state, oid, value );
      }

   }

   /**
    * Attaches a listener to the field with the given id. unbindValue below is the matching detach
    * path, with the same three ids.
    */
   protected void bindValue( PortPanelItemState state, int oid, ValueListener dataBinding ) {
      assert DocumentChecks.check( state != null );
      assert DocumentChecks.check( oid != 0 );
      switch( oid ) {
         case 6220:
            state.bindComponent( dataBinding );
            break;
         case 6226:
            state.setLayoutSettingsColorM( dataBinding );
            break;
         case 10547:
            state.bindRelatedAttenuator( dataBinding );
            break;
         default:
            super.setColorM( (PanelItemState)state, oid, dataBinding );
      }

   }

   protected void unbindValue( PortPanelItemState state, int oid, ValueListener dataBinding ) {
      assert DocumentChecks.check( state != null );
      assert DocumentChecks.check( oid != 0 );
      switch( oid ) {
         case 6220:
            state.unbindComponent( dataBinding );
            break;
         case 6226:
            state.applyLayoutSettingsColorM( dataBinding );
            break;
         case 10547:
            state.unbindRelatedAttenuator( dataBinding );
            break;
         default:
            super.applyColorM( (PanelItemState)state, oid, dataBinding );
      }

   }

   /**
    * From here on, each override only narrows the state or target to PortPanelItemState and
    * forwards to the typed methods above. Any object passed in must be a PortPanelItemState, or
    * the cast throws ClassCastException.
    */
   @Override
   protected void applyColorM( PanelItemState state, int oid, ValueListener dataBinding ) {
      unbindValue( (PortPanelItemState)state, oid, dataBinding );
   }

   @Override
   protected void setColorM( PanelItemState state, int oid, ValueListener dataBinding ) {
      bindValue( (PortPanelItemState)state, oid, dataBinding );
   }

   @Override
   public void applyLayoutSettings( PanelItemState state, int oid, ObjectValue value ) {
      setLinkedReference( (PortPanelItemState)state, oid, value );
   }

   @Override
   public void setLayoutSettingsWrapper( PanelItemState state, int oid, ObjectValue value ) {
      setValue( (PortPanelItemState)state, oid, value );
   }

   @Override
   public ObjectValue getObjectValue( PanelItemState state, int oid ) {
      return getReference( (PortPanelItemState)state, oid );
   }

   @Override
   protected void storeLayoutSettings( PanelItemState state, int oid, ObjectValue value ) {
      setReference( (PortPanelItemState)state, oid, value );
   }

   @Override
   protected void unbindStateValue( ObjectState state, int oid, ValueListener dataBinding ) {
      unbindValue( (PortPanelItemState)state, oid, dataBinding );
   }

   @Override
   protected void bindStateValue( ObjectState state, int oid, ValueListener dataBinding ) {
      bindValue( (PortPanelItemState)state, oid, dataBinding );
   }

   @Override
   public void setLinkedStateReference( ObjectState state, int oid, ObjectValue value ) {
      setLinkedReference( (PortPanelItemState)state, oid, value );
   }

   @Override
   public void setStateValue( ObjectState state, int oid, ObjectValue value ) {
      setValue( (PortPanelItemState)state, oid, value );
   }

   @Override
   public ObjectValue getStateReference( ObjectState state, int oid ) {
      return getReference( (PortPanelItemState)state, oid );
   }

   @Override
   protected void setStateReference( ObjectState state, int oid, ObjectValue value ) {
      setReference( (PortPanelItemState)state, oid, value );
   }

   /**
    * Returns the single shared state, not a new one; newInstance is the path that creates fresh
    * states.
    */
   @Override
   public ObjectValue getDefaultInstance() {
      return this.getSharedState();
   }

   @Override
   protected void unbindTargetValue( ParameterTarget target, int oid, ValueListener dataBinding ) {
      unbindValue( (PortPanelItemState)target, oid, dataBinding );
   }

   @Override
   protected void bindTargetValue( ParameterTarget target, int oid, ValueListener dataBinding ) {
      bindValue( (PortPanelItemState)target, oid, dataBinding );
   }

   @Override
   public void setLinkedTargetReference( ParameterTarget target, int oid, ObjectValue value ) {
      setLinkedReference( (PortPanelItemState)target, oid, value );
   }

   @Override
   public void setTargetValue( ParameterTarget target, int oid, ObjectValue value ) {
      setValue( (PortPanelItemState)target, oid, value );
   }

   @Override
   protected void setTargetReference( ParameterTarget target, int oid, ObjectValue value ) {
      setReference( (PortPanelItemState)target, oid, value );
   }

   @Override
   public ObjectValue getTargetReference( ParameterTarget target, int oid ) {
      return getReference( (PortPanelItemState)target, oid );
   }

   @Override
   protected ObjectValue newInstance() {
      return this.createState();
   }
}
