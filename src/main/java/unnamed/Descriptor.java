package unnamed;

import com.drarovan.flt.prefs.SettingRecord;
import com.drarovan.ramona.core.AtomSessionBase;
import com.drarovan.ramona.core.CompositeObject;
import com.drarovan.ramona.core.CoreData;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.FieldContainer;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.NodeState;
import com.drarovan.ramona.core.ObjectLock;
import com.drarovan.ramona.core.ObjectState;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterAtom;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.PropertyContainer;
import com.drarovan.ramona.core.PropertyHolder;
import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.PropertyOwner;
import com.drarovan.ramona.core.StructValue;
import com.drarovan.ramona.core.ValueContainer;
import com.drarovan.ramona.core.ValueHolder;
import com.drarovan.ramona.core.ValueState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Common base of the generated type descriptors. It holds, once for all of them, the hooks that
 * their subclasses override: the phases of type setup, the lists they add their parameters to,
 * the runtime class and object they name, and the typed accessors through which they read, write,
 * observe and invoke a parameter of an object by its id. Each subclass handles its own ids and
 * passes the others to its superclass; an id that reaches this class goes to the parent type,
 * and with no parent type it is unknown. The generated subclasses reach the same hook under
 * several names; each name below is one of those.
 *
 * @param <T> the runtime class of the objects a subtype describes
 */
public abstract class Descriptor<T> extends TypeDescriptor
{
   /** The root of the types, with no parameters of its own; its direct subclasses name it as their parent. */
   public static final Descriptor ROOT = new Descriptor( "object", 0 )
   {
   };
   public static final Descriptor PARAMETERS = ROOT;

   protected Descriptor( String name, int id )
   {
      super( name, id );
   }

   /** The parent type, which handles the ids this type does not know. */
   private Descriptor parentFor( int id )
   {
      if( getParent() instanceof Descriptor parent )
      {
         return parent;
      }
      throw unknownParameter( id );
   }

   /** Gives each of the list hooks that the subclasses override the chance to add parameters. */
   @Override
   protected void collectParameters( List params )
   {
      addAllParameters( params );
      addAttributes( params );
      addDescriptors( params );
      addFields( params );
      addItems( params );
      addParameters( params );
      addParams( params );
      addProperties( params );
      addPropertyDescriptors( params );
      addSettings( params );
      addStyles( params );
      collectAttributes( params );
      collectDescriptors( params );
      collectFields( params );
      collectMembers( params );
      collectParameterList( params );
      collectParams( params );
      collectProperties( params );
      collectSettings( params );
      collectStyles( params );
      declareBases( params );
      declareProperties( params );
      fillValues( params );
      initProperties( params );
      initSections( params );
      initialize( params );
      initializeProperties( params );
      loadSettings( params );
      onCollectStyles( params );
      populate( params );
      populateList( params );
      populateMappings( params );
      populatePanels( params );
      describeFields( params );
      populateParameters( params );
      populateProperties( params );
      populateSettings( params );
      populateValues( params );
      recordProperties( params );
      registerParameterList( params );
      registerParameters( params );
      registerParams( params );
      registerProperties( params );
      registerProperty( params );
      setup( params );
   }

   /** The runtime class, from whichever of the class hooks the subclass overrides. */
   @Override
   public Class getStateClass()
   {
      Class[] classes = { getAtomClass(), getAtomStateClass(), getBeanClass(), getCellClass(), getCoreClass(), getDataClass(), getEditorClass(), getElementClass(), getEngineClass(), getEntityClass(), getImplementationClass(), getInstanceClass(), getInstanceOf(), getItemClass(), getModelClass(), getNodeClass(), getObjectClass(), getObjectType(), getOwnerClass(), getPanelClass(), getAdapterClass(), getPanelWidgetClass(), getPeerClass(), getRecordClass(), getSessionClass(), getSettingsClass(), getStateType(), stateType(), getStyleClass(), getStyleSetClass(), getTargetClass(), getTimelineContentClass(), getValueClass(), getViewClass(), getWidgetClass(), stateClass(), valueClass() };
      for( Class c : classes )
      {
         if( c != null )
         {
            return c;
         }
      }
      return null;
   }

   // The names under which the generated types reach the registry during their setup.
   public Registry getContext()
   {
      return Registry.INSTANCE;
   }

   public Registry getSchema()
   {
      return Registry.INSTANCE;
   }

   /** The list that the types declare their properties into, the registry's (SampleReferencePreset.init). */
   public List getPropertyList()
   {
      return getSchema().getPropertyList();
   }

   public Registry getModel()
   {
      return Registry.INSTANCE;
   }

   public Registry getOwner()
   {
      return Registry.INSTANCE;
   }

   public Registry getModule()
   {
      return Registry.INSTANCE;
   }

   public Registry getRegistry()
   {
      return Registry.INSTANCE;
   }

   public Registry getTypeSystem()
   {
      return Registry.INSTANCE;
   }

   public Registry getHost()
   {
      return Registry.INSTANCE;
   }

   public Registry getTheme()
   {
      return Registry.INSTANCE;
   }

   public Registry getEnvironment()
   {
      return Registry.INSTANCE;
   }

   public Registry getOwnerScope()
   {
      return Registry.INSTANCE;
   }

   public Registry context()
   {
      return Registry.INSTANCE;
   }

   public Registry getTypeRegistry()
   {
      return Registry.INSTANCE;
   }

   // Widget-typed forms of the widget-model hooks, for the widget types whose objects are widgets, not widget models.
   public boolean getWidgetBooleanField( Widget target, int id )
   {
      return parentFor( id ).getWidgetBooleanField( target, id );
   }

   public void setWidgetBooleanState( Widget target, int id, boolean value )
   {
      parentFor( id ).setWidgetBooleanState( target, id, value );
   }

   public void setWidgetBooleanFlag( Widget target, int id, boolean value )
   {
      parentFor( id ).setWidgetBooleanFlag( target, id, value );
   }

   public String getWidgetStringState( Widget target, int id )
   {
      return parentFor( id ).getWidgetStringState( target, id );
   }

   public void setWidgetStringState( Widget target, int id, String value )
   {
      parentFor( id ).setWidgetStringState( target, id, value );
   }

   public void setWidgetStringFlag( Widget target, int id, String value )
   {
      parentFor( id ).setWidgetStringFlag( target, id, value );
   }

   public void setWidgetColorFlag( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setWidgetColorFlag( target, id, value );
   }

   protected void setWidgetObjectField( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetObjectField( target, id, value );
   }

   public ObjectValue getWidgetObjectState( Widget target, int id )
   {
      return parentFor( id ).getWidgetObjectState( target, id );
   }


   // The top-level widget type's hooks, under the element, component, container, switchable and
   // object names by which the descriptors refer to a top-level widget.
   public Class getOwnerClass()
   {
      return null;
   }

   public ObjectValue getObjectField( BaseObject target, int id )
   {
      return parentFor( id ).getObjectField( target, id );
   }

   protected void setObjectField( BaseObject target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void setValueHolder( Component target, int id, ValueRef value )
   {
      parentFor( id ).setValueHolder( target, id, value );
   }

   protected void setValueReference( Component target, int id, ValueRef value )
   {
      parentFor( id ).setValueReference( target, id, value );
   }

   public void setObjectValue( Component target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   public void setObjectProperty( Component target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   public ObjectValue getObjectField( Component target, int id )
   {
      return parentFor( id ).getObjectField( target, id );
   }

   protected void setObjectField( Component target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   public void setValueTarget( Component target, int id, ValueRef value )
   {
      parentFor( id ).setValueTarget( target, id, value );
   }

   public void setValueElement( Component target, int id, ValueRef value )
   {
      parentFor( id ).setValueElement( target, id, value );
   }

   public void setBooleanValue( Component target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   public void setBooleanProperty( Component target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   public boolean getBooleanField( Component target, int id )
   {
      return parentFor( id ).getBooleanField( target, id );
   }

   protected void setBooleanField( Component target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   public void setValueTarget( Element target, int id, ValueRef value )
   {
      parentFor( id ).setValueTarget( target, id, value );
   }

   public void setValueElement( Element target, int id, ValueRef value )
   {
      parentFor( id ).setValueElement( target, id, value );
   }

   public void setBooleanValue( Element target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   public void setBooleanProperty( Element target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   public boolean getBooleanField( Element target, int id )
   {
      return parentFor( id ).getBooleanField( target, id );
   }

   protected void setBooleanField( Element target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   public void setValueField( Element target, int id, ValueRef value )
   {
      parentFor( id ).setValueField( target, id, value );
   }

   public void setValueProperty( Element target, int id, ValueRef value )
   {
      parentFor( id ).setValueProperty( target, id, value );
   }

   public void setIntValue( Element target, int id, int value )
   {
      parentFor( id ).setIntValue( target, id, value );
   }

   public void setIntProperty( Element target, int id, int value )
   {
      parentFor( id ).setIntProperty( target, id, value );
   }

   public int getIntField( Element target, int id )
   {
      return parentFor( id ).getIntField( target, id );
   }

   protected void setIntField( Element target, int id, int value )
   {
      parentFor( id ).setIntField( target, id, value );
   }

   public void setValueTarget( Switchable target, int id, ValueRef value )
   {
      parentFor( id ).setValueTarget( target, id, value );
   }

   public void setValueElement( Switchable target, int id, ValueRef value )
   {
      parentFor( id ).setValueElement( target, id, value );
   }

   public void setBooleanValue( Switchable target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   public void setBooleanProperty( Switchable target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   public boolean getBooleanField( Switchable target, int id )
   {
      return parentFor( id ).getBooleanField( target, id );
   }

   protected void setBooleanField( Switchable target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   protected void setValueHolder( Container target, int id, ValueRef value )
   {
      parentFor( id ).setValueHolder( target, id, value );
   }

   protected void setValueReference( Container target, int id, ValueRef value )
   {
      parentFor( id ).setValueReference( target, id, value );
   }

   public void setObjectValue( Container target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   public void setObjectProperty( Container target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   public ObjectValue getObjectField( Container target, int id )
   {
      return parentFor( id ).getObjectField( target, id );
   }

   protected void setObjectField( Container target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void setValueHolder( Widget target, int id, ValueRef value )
   {
      parentFor( id ).setValueHolder( target, id, value );
   }

   protected void setValueReference( Widget target, int id, ValueRef value )
   {
      parentFor( id ).setValueReference( target, id, value );
   }

   public ObjectValue getObjectField( Widget target, int id )
   {
      return parentFor( id ).getObjectField( target, id );
   }

   public void setValueAlt( Widget target, int id, ValueRef value )
   {
      parentFor( id ).setValueAlt( target, id, value );
   }

   public void setValueSlot( Widget target, int id, ValueRef value )
   {
      parentFor( id ).setValueSlot( target, id, value );
   }

   public double getDoubleField( Widget target, int id )
   {
      return parentFor( id ).getDoubleField( target, id );
   }

   public void setValueTarget( Widget target, int id, ValueRef value )
   {
      parentFor( id ).setValueTarget( target, id, value );
   }

   public void setValueElement( Widget target, int id, ValueRef value )
   {
      parentFor( id ).setValueElement( target, id, value );
   }

   protected void setLayoutChangedRef( ParameterTarget target, int id, ValueRef value )
   {
      parentFor( id ).setLayoutChangedRef( target, id, value );
   }

   protected void setLayoutChangedValue( ParameterTarget target, int id, ValueRef value )
   {
      parentFor( id ).setLayoutChangedValue( target, id, value );
   }

   protected void setCallback( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setCallback( target, id, value );
   }

   protected void setValueHolder( ParameterTarget target, int id, ValueRef value )
   {
      parentFor( id ).setValueHolder( target, id, value );
   }

   protected void setValueReference( ParameterTarget target, int id, ValueRef value )
   {
      parentFor( id ).setValueReference( target, id, value );
   }

   public void setValueAlt( ParameterTarget target, int id, ValueRef value )
   {
      parentFor( id ).setValueAlt( target, id, value );
   }

   public void setValueSlot( ParameterTarget target, int id, ValueRef value )
   {
      parentFor( id ).setValueSlot( target, id, value );
   }

   public void setValueField( ParameterTarget target, int id, ValueRef value )
   {
      parentFor( id ).setValueField( target, id, value );
   }

   public void setValueProperty( ParameterTarget target, int id, ValueRef value )
   {
      parentFor( id ).setValueProperty( target, id, value );
   }

   public void setValueTarget( ParameterTarget target, int id, ValueRef value )
   {
      parentFor( id ).setValueTarget( target, id, value );
   }

   public void setValueElement( ParameterTarget target, int id, ValueRef value )
   {
      parentFor( id ).setValueElement( target, id, value );
   }

   // The window widget type's hooks (and the top-level widget type's, typed by its state), under the
   // names by which the descriptors refer to a window and its peer.
   protected void setIntField( OwnerHandler target, int id, int value )
   {
      parentFor( id ).setIntField( target, id, value );
   }

   public void setIntProperty( OwnerHandler target, int id, int value )
   {
      parentFor( id ).setIntProperty( target, id, value );
   }

   public void setIntValue( OwnerHandler target, int id, int value )
   {
      parentFor( id ).setIntValue( target, id, value );
   }

   protected void setBooleanField( OwnerHandler target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   public boolean getBooleanField( OwnerHandler target, int id )
   {
      return parentFor( id ).getBooleanField( target, id );
   }

   public void setBooleanProperty( OwnerHandler target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   public void setBooleanValue( OwnerHandler target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   public void setValueElement( OwnerHandler target, int id, ValueRef value )
   {
      parentFor( id ).setValueElement( target, id, value );
   }

   public void setValueTarget( OwnerHandler target, int id, ValueRef value )
   {
      parentFor( id ).setValueTarget( target, id, value );
   }

   protected void setDoubleField( OwnerHandler target, int id, double value )
   {
      parentFor( id ).setDoubleField( target, id, value );
   }

   public void setDoubleProperty( OwnerHandler target, int id, double value )
   {
      parentFor( id ).setDoubleProperty( target, id, value );
   }

   public void setDoubleValue( OwnerHandler target, int id, double value )
   {
      parentFor( id ).setDoubleValue( target, id, value );
   }

   protected void setObjectField( OwnerHandler target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   public ObjectValue getObjectField( OwnerHandler target, int id )
   {
      return parentFor( id ).getObjectField( target, id );
   }

   public void setObjectProperty( OwnerHandler target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected void setValueReference( OwnerHandler target, int id, ValueRef value )
   {
      parentFor( id ).setValueReference( target, id, value );
   }

   protected void setValueHolder( OwnerHandler target, int id, ValueRef value )
   {
      parentFor( id ).setValueHolder( target, id, value );
   }

   protected void setCallback( OwnerHandler target, int id, Object value )
   {
      parentFor( id ).setCallback( target, id, value );
   }

   protected void setLayoutChangedValue( OwnerHandler target, int id, ValueRef value )
   {
      parentFor( id ).setLayoutChangedValue( target, id, value );
   }

   protected void setLayoutChangedRef( OwnerHandler target, int id, ValueRef value )
   {
      parentFor( id ).setLayoutChangedRef( target, id, value );
   }

   protected void setBooleanProperty( WindowPeer target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   public boolean getBooleanField( WindowPeer target, int id )
   {
      return parentFor( id ).getBooleanField( target, id );
   }

   public void setBooleanValue( WindowPeer target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   public void setBooleanField( WindowPeer target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   public void setChangeListenerProperty( WindowPeer target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerProperty( target, id, value );
   }

   public void setChangeListenerField( WindowPeer target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerField( target, id, value );
   }

   protected void setObjectField( WindowPeer target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   public ObjectValue getObjectField( WindowPeer target, int id )
   {
      return parentFor( id ).getObjectField( target, id );
   }

   public void setObjectProperty( WindowPeer target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   public void setObjectValue( WindowPeer target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   protected void setChangeListenerSource( WindowPeer target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerSource( target, id, value );
   }

   protected void setChangeListenerReference( WindowPeer target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerReference( target, id, value );
   }

   protected void setListenerValue( WindowPeer target, int id, Object value )
   {
      parentFor( id ).setListenerValue( target, id, value );
   }

   protected void setChangeListenerHandler( WindowPeer target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerHandler( target, id, value );
   }

   protected void setChangeListenerCallback( WindowPeer target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerCallback( target, id, value );
   }

   protected void setStringField( WindowPeer target, int id, String value )
   {
      parentFor( id ).setStringField( target, id, value );
   }

   protected void setChangeListenerCallback( EventSource target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerCallback( target, id, value );
   }

   protected void setChangeListenerHandler( EventSource target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerHandler( target, id, value );
   }

   protected void setListenerValue( EventSource target, int id, Object value )
   {
      parentFor( id ).setListenerValue( target, id, value );
   }

   protected Object createListener( EventSource target, int id, Object[] value )
   {
      return parentFor( id ).createListener( target, id, value );
   }

   protected void setChangeListenerReference( EventSource target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerReference( target, id, value );
   }

   protected void setChangeListenerSource( EventSource target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerSource( target, id, value );
   }

   public void setObjectValue( EventSource target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   public void setObjectProperty( EventSource target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   public ObjectValue getObjectField( EventSource target, int id )
   {
      return parentFor( id ).getObjectField( target, id );
   }

   protected void setObjectField( EventSource target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   public void setChangeListenerField( EventSource target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerField( target, id, value );
   }

   public void setChangeListenerProperty( EventSource target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerProperty( target, id, value );
   }

   public void setBooleanField( EventSource target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   public void setBooleanValue( EventSource target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   public boolean getBooleanField( EventSource target, int id )
   {
      return parentFor( id ).getBooleanField( target, id );
   }

   protected void setBooleanProperty( EventSource target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   public Object invokeMethod( PeerHandler target, int id, List value )
   {
      return parentFor( id ).invokeMethod( target, id, value );
   }

   public ObjectValue getObjectField( PeerHandler target, int id )
   {
      return parentFor( id ).getObjectField( target, id );
   }

   protected void setObjectField( PeerHandler target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void setChangeListenerReference( ReferencingObject target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerReference( target, id, value );
   }

   protected void setChangeListenerSource( ReferencingObject target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerSource( target, id, value );
   }

   public void setObjectValue( ReferencingObject target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   public void setObjectProperty( ReferencingObject target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   public ObjectValue getObjectField( ReferencingObject target, int id )
   {
      return parentFor( id ).getObjectField( target, id );
   }

   protected void setObjectField( ReferencingObject target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   public void setChangeListenerField( ReferencingObject target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerField( target, id, value );
   }

   public void setChangeListenerProperty( ReferencingObject target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerProperty( target, id, value );
   }

   public void setBooleanField( ReferencingObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   public void setBooleanValue( ReferencingObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   public boolean getBooleanField( ReferencingObject target, int id )
   {
      return parentFor( id ).getBooleanField( target, id );
   }

   protected void setBooleanProperty( ReferencingObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   public void setChangeListenerField( BasicObject target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerField( target, id, value );
   }

   public void setChangeListenerProperty( BasicObject target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerProperty( target, id, value );
   }

   public void setBooleanField( BasicObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   public void setBooleanValue( BasicObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   public boolean getBooleanField( BasicObject target, int id )
   {
      return parentFor( id ).getBooleanField( target, id );
   }

   protected void setBooleanProperty( BasicObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   public void setChangeListenerField( StatefulObject target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerField( target, id, value );
   }

   public void setChangeListenerProperty( StatefulObject target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerProperty( target, id, value );
   }

   public void setBooleanField( StatefulObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   public void setBooleanValue( StatefulObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   public boolean getBooleanField( StatefulObject target, int id )
   {
      return parentFor( id ).getBooleanField( target, id );
   }

   protected void setBooleanProperty( StatefulObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   protected void setChangeListenerReference( ComponentObject target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerReference( target, id, value );
   }

   protected void setChangeListenerSource( ComponentObject target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerSource( target, id, value );
   }

   public void setObjectValue( ComponentObject target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   public void setObjectProperty( ComponentObject target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   public ObjectValue getObjectField( ComponentObject target, int id )
   {
      return parentFor( id ).getObjectField( target, id );
   }

   protected void setObjectField( ComponentObject target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void setChangeListenerReference( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerReference( target, id, value );
   }

   protected void setChangeListenerSource( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerSource( target, id, value );
   }

   public void setChangeListenerTarget( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerTarget( target, id, value );
   }

   public void setChangeListenerValue( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerValue( target, id, value );
   }

   public void setChangeListenerField( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerField( target, id, value );
   }

   public void setChangeListenerProperty( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerProperty( target, id, value );
   }

   protected void setChangeListenerCallback( CoreObject target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerCallback( target, id, value );
   }

   protected void setChangeListenerHandler( CoreObject target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerHandler( target, id, value );
   }

   protected void setListenerValue( CoreObject target, int id, Object value )
   {
      parentFor( id ).setListenerValue( target, id, value );
   }

   protected Object createListener( CoreObject target, int id, Object[] value )
   {
      return parentFor( id ).createListener( target, id, value );
   }

   public Object invokeMethod( CoreObject target, int id, List value )
   {
      return parentFor( id ).invokeMethod( target, id, value );
   }

   protected void setChangeListenerReference( CoreObject target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerReference( target, id, value );
   }

   protected void setChangeListenerSource( CoreObject target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerSource( target, id, value );
   }

   public void setObjectValue( CoreObject target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   public void setObjectProperty( CoreObject target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected void setObjectField( CoreObject target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   public ObjectValue getObjectField( CoreObject target, int id )
   {
      return parentFor( id ).getObjectField( target, id );
   }

   public void setChangeListenerTarget( CoreObject target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerTarget( target, id, value );
   }

   public void setChangeListenerValue( CoreObject target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerValue( target, id, value );
   }

   public void setStringValue( CoreObject target, int id, String value )
   {
      parentFor( id ).setStringValue( target, id, value );
   }

   public void setStringProperty( CoreObject target, int id, String value )
   {
      parentFor( id ).setStringProperty( target, id, value );
   }

   protected void setStringField( CoreObject target, int id, String value )
   {
      parentFor( id ).setStringField( target, id, value );
   }

   public String getStringValue( CoreObject target, int id )
   {
      return parentFor( id ).getStringValue( target, id );
   }

   public void setChangeListenerField( CoreObject target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerField( target, id, value );
   }

   public void setChangeListenerProperty( CoreObject target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListenerProperty( target, id, value );
   }

   public void setBooleanField( CoreObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   public void setBooleanValue( CoreObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   protected void setBooleanProperty( CoreObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   public boolean getBooleanField( CoreObject target, int id )
   {
      return parentFor( id ).getBooleanField( target, id );
   }

   /** For a document object, which is both a CoreObject and a CompositeObject: the CoreObject form. */
   public boolean getBooleanField( ObjectValue target, int id )
   {
      return getBooleanField( (CoreObject) target, id );
   }

   // The window widget type's factory hooks and its modality.
   public boolean isModal()
   {
      return false;
   }

   protected Object createPeerHandler()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createReferencingObject()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createBasicObject()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createStatefulObject()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   // A part widget is both a component and a padded widget: its hooks go on as the padded widget's.
   protected void setBooleanField( AbstractPartWidget target, int id, boolean value )
   {
      setBooleanField( (ParamTarget)target, id, value );
   }

   public void setBooleanProperty( AbstractPartWidget target, int id, boolean value )
   {
      setBooleanProperty( (ParamTarget)target, id, value );
   }

   protected void setObjectField( AbstractPartWidget target, int id, ObjectValue value )
   {
      setObjectField( (SingleChildWidget)target, id, value );
   }

   public void setObjectProperty( AbstractPartWidget target, int id, ObjectValue value )
   {
      setObjectProperty( (SingleChildWidget)target, id, value );
   }

   // The box widget type's hooks. A selectable widget's go on to the parent type as the widget's;
   // the float, alternative boolean and colour-listener ones go to the parent type like the others.
   public void setColorField( AbstractSelectableWidget target, int id, ValueListener value )
   {
      parentFor( id ).setColorField( (Widget)target, id, value );
   }

   public void setColorProperty( AbstractSelectableWidget target, int id, ValueListener value )
   {
      parentFor( id ).setColorProperty( (Widget)target, id, value );
   }

   public void setBooleanPropertyAlt( AbstractSelectableWidget target, int id, boolean value )
   {
      parentFor( id ).setBooleanPropertyAlt( (Widget)target, id, value );
   }

   public void setBooleanProperty( AbstractSelectableWidget target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( (Widget)target, id, value );
   }

   public boolean getBooleanValue( AbstractSelectableWidget target, int id )
   {
      return parentFor( id ).getBooleanValue( (Widget)target, id );
   }

   protected void setBooleanValue( AbstractSelectableWidget target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( (Widget)target, id, value );
   }

   public void setBooleanPropertyAlt( Widget target, int id, boolean value )
   {
      parentFor( id ).setBooleanPropertyAlt( target, id, value );
   }

   public void setBooleanPropertyAlt( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanPropertyAlt( target, id, value );
   }

   protected void setColorAlt( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorAlt( target, id, value );
   }

   protected void setColorObject( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorObject( target, id, value );
   }

   public void setSecondaryColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setSecondaryColor( target, id, value );
   }

   public void setSecondaryDefaultColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setSecondaryDefaultColor( target, id, value );
   }

   protected void setFloatValue( ParameterTarget target, int id, float value )
   {
      parentFor( id ).setFloatValue( target, id, value );
   }

   public void setFloatProperty( ParameterTarget target, int id, float value )
   {
      parentFor( id ).setFloatProperty( target, id, value );
   }

   public void setFloatField( ParameterTarget target, int id, float value )
   {
      parentFor( id ).setFloatField( target, id, value );
   }

   /** Sets a float through the target's setter (TabWidgetType's form). */
   public void setFloatPropertyById( ParameterTarget target, int id, float value )
   {
      parentFor( id ).setFloatPropertyById( target, id, value );
   }

   public float getFloatValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getFloatValue( target, id );
   }

   public ObjectValue createBaseInstance()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   // The card layout type's hooks.
   public ObjectValue readObjectValue( Widget target, int id )
   {
      return parentFor( id ).readObjectValue( target, id );
   }

   protected void writeTargetObjectField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).writeTargetObjectField( target, id, value );
   }

   public ObjectValue readTargetObjectValue( ParameterTarget target, int id )
   {
      return parentFor( id ).readTargetObjectValue( target, id );
   }

   protected void writeTargetIntField( ParameterTarget target, int id, int value )
   {
      parentFor( id ).writeTargetIntField( target, id, value );
   }

   public int readTargetIntValue( ParameterTarget target, int id )
   {
      return parentFor( id ).readTargetIntValue( target, id );
   }

   // The splitter widget type's widget forms.
   protected void setPaintValue( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setPaintValue( target, id, value );
   }

   protected void setPaintProperty( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setPaintProperty( target, id, value );
   }

   public void setWidgetValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetValue( target, id, value );
   }

   protected void setWidgetField( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetField( target, id, value );
   }

   public void setEnumValue( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setEnumValue( target, id, value );
   }

   public void setEnumProperty( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setEnumProperty( target, id, value );
   }

   public void setObjectValue( Widget target, int id, ItemValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   protected void setObjectField( Widget target, int id, ItemValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   public void setColorValueAlt( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorValueAlt( target, id, value );
   }

   // The share dialog type's hooks, by the holder, child, widget and target names it overrides.
   protected void resetHolderColor( ParameterHolder target, int id, ValueListener value )
   {
      parentFor( id ).resetHolderColor( target, id, value );
   }

   protected void applyHolderColor( ParameterHolder target, int id, ValueListener value )
   {
      parentFor( id ).applyHolderColor( target, id, value );
   }

   public void assignHolderSetting( ParameterHolder target, int id, ObjectValue value )
   {
      parentFor( id ).assignHolderSetting( target, id, value );
   }

   public void writeHolderSetting( ParameterHolder target, int id, ObjectValue value )
   {
      parentFor( id ).writeHolderSetting( target, id, value );
   }

   public ObjectValue readHolderSetting( ParameterHolder target, int id )
   {
      return parentFor( id ).readHolderSetting( target, id );
   }

   protected void storeHolderSetting( ParameterHolder target, int id, ObjectValue value )
   {
      parentFor( id ).storeHolderSetting( target, id, value );
   }

   protected void resetChildColor( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).resetChildColor( target, id, value );
   }

   protected void applyChildColor( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).applyChildColor( target, id, value );
   }

   public void assignChildSetting( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).assignChildSetting( target, id, value );
   }

   public void writeChildSetting( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).writeChildSetting( target, id, value );
   }

   public ObjectValue readChildSetting( SingleChildWidget target, int id )
   {
      return parentFor( id ).readChildSetting( target, id );
   }

   protected void storeChildSetting( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).storeChildSetting( target, id, value );
   }

   protected void resetWidgetColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).resetWidgetColor( target, id, value );
   }

   protected void applyWidgetColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyWidgetColor( target, id, value );
   }

   public void assignWidgetSetting( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).assignWidgetSetting( target, id, value );
   }

   public void writeWidgetSetting( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).writeWidgetSetting( target, id, value );
   }

   public ObjectValue readWidgetSetting( Widget target, int id )
   {
      return parentFor( id ).readWidgetSetting( target, id );
   }

   protected void storeWidgetSetting( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).storeWidgetSetting( target, id, value );
   }

   protected void resetTargetColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).resetTargetColor( target, id, value );
   }

   public void assignTargetSetting( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).assignTargetSetting( target, id, value );
   }

   public void writeTargetSetting( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).writeTargetSetting( target, id, value );
   }

   protected void storeTargetSetting( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).storeTargetSetting( target, id, value );
   }

   public ObjectValue readTargetSetting( ParameterTarget target, int id )
   {
      return parentFor( id ).readTargetSetting( target, id );
   }

   // The object that stands for a dialog type's defaults, under the names the share dialog type gives it.
   public Object obtainSink()
   {
      return getDefaultObject();
   }

   public Object obtainGroup()
   {
      return getDefaultObject();
   }

   public Object obtainHolder()
   {
      return getDefaultObject();
   }

   public Object obtainParamTarget()
   {
      return getDefaultObject();
   }

   public Object obtainBooleanTarget()
   {
      return getDefaultObject();
   }

   // ParameterGroup-typed forms of the dialog hooks, which the dialog widget types override.
   public boolean getBooleanFlag( ParameterGroup target, int id )
   {
      return parentFor( id ).getBooleanFlag( target, id );
   }

   public void setBooleanFlagOther( ParameterGroup target, int id, boolean value )
   {
      parentFor( id ).setBooleanFlagOther( target, id, value );
   }

   public void setBooleanFlagValue( ParameterGroup target, int id, boolean value )
   {
      parentFor( id ).setBooleanFlagValue( target, id, value );
   }

   public Object invokeListAction( ParameterTarget target, int id, List value )
   {
      return parentFor( id ).invokeListAction( target, id, value );
   }

   protected void setEventValue( ParameterGroup target, int id, Object value )
   {
      parentFor( id ).setEventValue( target, id, value );
   }

   protected void setColorEvent( ParameterGroup target, int id, ValueListener value )
   {
      parentFor( id ).setColorEvent( target, id, value );
   }

   protected void setColorEventAlt( ParameterGroup target, int id, ValueListener value )
   {
      parentFor( id ).setColorEventAlt( target, id, value );
   }

   // SingleChildWidget-typed forms of the child hooks, which the single-child widget types override.
   public ObjectValue getChildValue( SingleChildWidget target, int id )
   {
      return parentFor( id ).getChildValue( target, id );
   }

   protected void setChildValue( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).setChildValue( target, id, value );
   }

   public ObjectValue getProperty( SingleChildWidget target, int id )
   {
      return parentFor( id ).getProperty( target, id );
   }

   protected void setProperty( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).setProperty( target, id, value );
   }

   protected void removeChangeListener( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).removeChangeListener( target, id, value );
   }

   protected void addChangeListener( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).addChangeListener( target, id, value );
   }

   public void updateObjectProperty( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).updateObjectProperty( target, id, value );
   }

   public void writeObjectProperty( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).writeObjectProperty( target, id, value );
   }

   public ObjectValue getObjectProperty( SingleChildWidget target, int id )
   {
      return parentFor( id ).getObjectProperty( target, id );
   }

   protected void setObjectProperty( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected void removeObjectListener( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).removeObjectListener( target, id, value );
   }

   protected void addObjectListener( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).addObjectListener( target, id, value );
   }

   protected void assignObjectProperty( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).assignObjectProperty( target, id, value );
   }

   public void updateObjectValue( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).updateObjectValue( target, id, value );
   }

   public void setObjectValue( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   public ObjectValue getObjectValue( SingleChildWidget target, int id )
   {
      return parentFor( id ).getObjectValue( target, id );
   }

   public ObjectValue getObjectForSingleChildWidget( SingleChildWidget target, int id )
   {
      return parentFor( id ).getObjectForSingleChildWidget( target, id );
   }

   public void setObjectForSingleChildWidget( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectForSingleChildWidget( target, id, value );
   }

   public void assignObjectForSingleChildWidget( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).assignObjectForSingleChildWidget( target, id, value );
   }

   protected void storeObjectForSingleChildWidget( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).storeObjectForSingleChildWidget( target, id, value );
   }

   protected void addObjectListenerForSingleChildWidget( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).addObjectListenerForSingleChildWidget( target, id, value );
   }

   protected void removeObjectListenerForSingleChildWidget( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).removeObjectListenerForSingleChildWidget( target, id, value );
   }

   protected void setObjectField( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void applyColor( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).applyColor( target, id, value );
   }

   protected void setColor( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).setColor( target, id, value );
   }

   public void applyReference( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).applyReference( target, id, value );
   }

   public void setReference( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).setReference( target, id, value );
   }

   public ObjectValue getReference( SingleChildWidget target, int id )
   {
      return parentFor( id ).getReference( target, id );
   }

   protected void assignReference( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).assignReference( target, id, value );
   }

   protected void addPropertyListener( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).addPropertyListener( target, id, value );
   }

   protected void removePropertyListener( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).removePropertyListener( target, id, value );
   }

   public void setLink( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).setLink( target, id, value );
   }

   protected void setChildObjectValue( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).setChildObjectValue( target, id, value );
   }

   public ObjectValue getChildObjectValue( SingleChildWidget target, int id )
   {
      return parentFor( id ).getChildObjectValue( target, id );
   }

   public void applyChildObjectValue( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).applyChildObjectValue( target, id, value );
   }

   public void setChildObjectValueStyle( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).setChildObjectValueStyle( target, id, value );
   }

   protected void setChildReferenceValue( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).setChildReferenceValue( target, id, value );
   }

   protected void setChildReferenceColor( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).setChildReferenceColor( target, id, value );
   }

   public void removeListenerProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeListenerProperty( target, id, value );
   }

   public void removeListenerProperty( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeListenerProperty( target, id, value );
   }

   public void applyListenerProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyListenerProperty( target, id, value );
   }

   public void applyListenerProperty( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyListenerProperty( target, id, value );
   }

   protected Object newWidgetInstance()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createWidgetView()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object newWidgetView()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createWidgetModel()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object newWidgetModel()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   public Registry getDomain()
   {
      return Registry.INSTANCE;
   }

   /** The setup phase in which a type collects its parameters into the list its parent type names. */
   public void collectParameters()
   {
   }

   /** The setup phase in which a type names its parent types (addSuperType). */
   public void registerSuperTypes()
   {
   }

   /** The setup phase that a module runs on each of its types once all their parameters are registered. */
   public void linkParameters()
   {
   }

   // The names under which the generated types set their parent type; many of them are also list hooks.
   public void addAllParameters( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void addDescriptors( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void addParameters( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void addParams( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void addProperties( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void addPropertiesFrom( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void addPropertyDescriptors( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void addSettings( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void addSuperType( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void applyDefaults( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void attachTo( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void collectDescriptors( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void collectFields( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void collectParameters( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void collectParams( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void collectProperties( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void collectSettings( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void initializeMembersFrom( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void collectStyles( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void configure( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void declareBases( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void declareProperties( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void inherit( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void inheritFrom( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void inheritProperties( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void initDefaults( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void initParameters( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void initProperties( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void initSections( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void initWith( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void initialize( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void initializeFrom( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void initializeProperties( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void initializeWith( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void loadSettings( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void loadStyles( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void populate( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void populateList( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void populateMappings( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void describeFields( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void populateParameters( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void populateSettings( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void populateValues( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void recordProperties( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void register( TypeDescriptor parent )
   {
      setParent( parent );
   }

   /** Registers this type under the root type of the registry. */
   public void register( Registry registry )
   {
      register( registry.getRootType() );
   }

   /** Registers this type's parameters into the given list, as the framework's list hooks do. */
   protected void register( List params )
   {
      collectParameters( params );
   }

   /** Registers this type's parameters into the registry's shared list. */
   protected void collectStyles( Registry registry )
   {
      collectParameters( registry.getParameters() );
   }

   /** Collects this type's settings into the given registry's parameters (a style's applyDefaults). */
   protected void initSettings( Registry registry )
   {
      collectSettings( registry.getParameters() );
   }

   public void registerAttributes( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void registerDefaults( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void registerIn( TypeDescriptor parent )
   {
      setParent( parent );
   }

   /** Registers this type under the root type of the registry. */
   public void registerIn( Registry registry )
   {
      registerIn( registry.getRootType() );
   }

   public void registerParameter( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void registerParameterList( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void registerParameters( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void registerParams( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void registerProperties( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void registerSettings( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void registerWidgetType( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void registerWith( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void setBase( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void setBaseStyle( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void setBaseType( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void setCategory( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void setMixin( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void setDefaults( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void setParentClass( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void setParentDescriptor( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void setParentGroup( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void setParentType( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void setScope( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void setSuperType( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void setup( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void setupWith( TypeDescriptor parent )
   {
      setParent( parent );
   }

   public void initParams( TypeDescriptor parent )
   {
      setParent( parent );
   }

   // The names under which the generated types add a parameter to a list.
   protected void addProperty( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void addParam( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void addMember( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void addField( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void addSetting( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void initProperty( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void addDescriptor( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void addPropertyDescriptor( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void registerParam( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void collectDescriptor( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void registerSetting( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void collectField( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void recordParameter( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void register( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void registerParameter( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void collectParam( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void collectSetting( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void addAttribute( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void collectParameter( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void registerProperty( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void collectProperty( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void collectDescriptors( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void addProperties( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void initProperties( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void collectProperties( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void registerDefaults( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void declareProperty( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void addSettings( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void addItem( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void registerAttribute( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void collectParams( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   // The names under which the generated types set one of their attributes, such as "not_engine".
   public void setProperty( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void addProperty( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void declareProperty( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void putAttribute( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void putProperty( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void setFlag( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void check( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void addFlag( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void setClassAttribute( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void addAttribute( String key, Object value )
   {
      setAttribute( key, value );
   }

   public void initProperties( String key, Object value )
   {
      setAttribute( key, value );
   }


   protected void addActionListenerOfTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addActionListenerOfTarget( target, id, value );
   }

   protected void addAllParameters( List params )
   {
   }

   protected void collectMembers( List params )
   {
   }

   public void addAttributeListener( CoreObject target, int id, ValueListener value )
   {
      parentFor( id ).addAttributeListener( target, id, value );
   }

   public void addAttributeListener( Node target, int id, ValueListener value )
   {
      parentFor( id ).addAttributeListener( target, id, value );
   }

   public void addAttributeListener( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).addAttributeListener( target, id, value );
   }

   public void addAttributeListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addAttributeListener( target, id, value );
   }

   public void addBoolListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addBoolListener( target, id, value );
   }

   public void addBooleanChangeListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanChangeListener( target, id, value );
   }

   public void addBooleanChangeListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanChangeListener( target, id, value );
   }

   public void addBooleanFieldListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanFieldListener( target, id, value );
   }

   public void addBooleanListener( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanListener( target, id, value );
   }

   public void addBooleanListener( Node target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanListener( target, id, value );
   }

   public void addBooleanListener( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanListener( target, id, value );
   }

   public void addBooleanListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanListener( target, id, value );
   }

   public void addBooleanListener( PropertyOwner target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanListener( target, id, value );
   }

   public void addBooleanListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanListener( target, id, value );
   }

   public void addBooleanListenerBase( ActionValue target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanListenerBase( target, id, value );
   }

   public void addBooleanListenerOfFactory( Factory target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanListenerOfFactory( target, id, value );
   }

   public void addBooleanListenerOfTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanListenerOfTarget( target, id, value );
   }

   public void addBooleanListenerOnItem( ItemBase target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanListenerOnItem( target, id, value );
   }

   public void addBooleanListenerOnTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanListenerOnTarget( target, id, value );
   }

   public void addBooleanObserver( BooleanParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanObserver( target, id, value );
   }

   public void addBooleanObserver( Node target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanObserver( target, id, value );
   }

   public void addBooleanObserver( ObjectState target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanObserver( target, id, value );
   }

   public void addBooleanObserver( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanObserver( target, id, value );
   }

   public void addBooleanObserver( ParamTarget target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanObserver( target, id, value );
   }

   public void addBooleanObserver( ParameterGroup target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanObserver( target, id, value );
   }

   public void addBooleanObserver( ParameterHolder target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanObserver( target, id, value );
   }

   public void addBooleanObserver( ParameterSink target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanObserver( target, id, value );
   }

   public void addBooleanObserver( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanObserver( target, id, value );
   }

   public void addBooleanObserver( ValueHost target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanObserver( target, id, value );
   }

   public void addBooleanObserver( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanObserver( target, id, value );
   }

   public void addBooleanPropertyListener( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanPropertyListener( target, id, value );
   }

   protected void addChangeListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addChangeListener( target, id, value );
   }

   protected void addChangeListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addChangeListener( target, id, value );
   }

   public void addColorListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addColorListener( target, id, value );
   }

   public void addColorObserver( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addColorObserver( target, id, value );
   }

   public void addColorValueListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addColorValueListener( target, id, value );
   }

   public void addDefaultParameters()
   {
   }

   protected void addDefaultProperties()
   {
   }

   public void addDefaultSettings()
   {
   }

   public void addDefaultValues()
   {
   }

   public void addDefaults()
   {
   }

   protected void addItems( List params )
   {
   }

   /** Takes the given type as the parent type (DisplayElementPanelItem.addDefaults). */
   public void addItems( TypeDescriptor parent )
   {
      setParent( parent );
   }

   protected void addDescriptors( List params )
   {
   }

   public void addDoubleFieldListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addDoubleFieldListener( target, id, value );
   }

   public void addDoubleListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addDoubleListener( target, id, value );
   }

   public void addDoubleObserver( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addDoubleObserver( target, id, value );
   }

   public void addDoubleObserver( PropertyObject target, int id, ValueListener value )
   {
      parentFor( id ).addDoubleObserver( target, id, value );
   }

   public void addDoubleObserver( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addDoubleObserver( target, id, value );
   }

   public void addEnumObserver( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).addEnumObserver( target, id, value );
   }

   protected void addEventListener( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).addEventListener( target, id, value );
   }

   protected void addEventListener( Node target, int id, ValueListener value )
   {
      parentFor( id ).addEventListener( target, id, value );
   }

   protected void addEventListener( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).addEventListener( target, id, value );
   }

   protected void addEventListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addEventListener( target, id, value );
   }

   protected void addEventListener( PropertyOwner target, int id, ValueListener value )
   {
      parentFor( id ).addEventListener( target, id, value );
   }

   protected void addEventObserver( ObjectState target, int id, ValueListener value )
   {
      parentFor( id ).addEventObserver( target, id, value );
   }

   protected void addEventObserver( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addEventObserver( target, id, value );
   }

   protected void addEventPropertyListener( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).addEventPropertyListener( target, id, value );
   }

   protected void addFieldListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addFieldListener( target, id, value );
   }

   protected void addFieldListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addFieldListener( target, id, value );
   }

   protected void addFields( List params )
   {
   }

   public void addFloatColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addFloatColor( target, id, value );
   }

   public void addFloatListener( PropertyOwner target, int id, ValueListener value )
   {
      parentFor( id ).addFloatListener( target, id, value );
   }

   public void addHostItemListener( ParameterHost2 target, int id, ValueListener value )
   {
      parentFor( id ).addHostItemListener( target, id, value );
   }

   public void addIntChangeListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addIntChangeListener( target, id, value );
   }

   public void addIntListener( Node target, int id, ValueListener value )
   {
      parentFor( id ).addIntListener( target, id, value );
   }

   public void addIntListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addIntListener( target, id, value );
   }

   public void addIntListenerOnItem( ItemBase target, int id, ValueListener value )
   {
      parentFor( id ).addIntListenerOnItem( target, id, value );
   }

   public void addIntListenerOnTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addIntListenerOnTarget( target, id, value );
   }

   public void addIntObserver( ObjectState target, int id, ValueListener value )
   {
      parentFor( id ).addIntObserver( target, id, value );
   }

   public void addIntObserver( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addIntObserver( target, id, value );
   }

   protected void addItem( ParameterTarget target, int id, ListObserver value )
   {
      parentFor( id ).addItem( target, id, value );
   }

   public void addItemColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addItemColor( target, id, value );
   }

   protected void addItemList( CompositeObject target, int id, ListObserver value )
   {
      parentFor( id ).addItemList( target, id, value );
   }

   protected void addItemList( DocumentObject target, int id, ListObserver value )
   {
      parentFor( id ).addItemList( target, id, value );
   }

   protected void addItemList( ObjectValue target, int id, ListObserver value )
   {
      parentFor( id ).addItemList( target, id, value );
   }

   protected void addItemList( ParameterTarget target, int id, ListObserver value )
   {
      parentFor( id ).addItemList( target, id, value );
   }

   protected void addItemListener( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).addItemListener( target, id, value );
   }

   protected void addItemListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addItemListener( target, id, value );
   }

   protected void addItemListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addItemListener( target, id, value );
   }

   public void addItemObserver( Node target, int id, ValueListener value )
   {
      parentFor( id ).addItemObserver( target, id, value );
   }

   public void addItemObserver( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addItemObserver( target, id, value );
   }

   public void addItemObserver( ValueHost target, int id, ValueListener value )
   {
      parentFor( id ).addItemObserver( target, id, value );
   }

   public void addItemObserver( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addItemObserver( target, id, value );
   }

   public void addItemValueListener( PropertyOwner target, int id, ValueListener value )
   {
      parentFor( id ).addItemValueListener( target, id, value );
   }

   protected void addListItem( DataObject target, int id, DocumentObject value, int arg3, boolean arg4 )
   {
      parentFor( id ).addListItem( target, id, value, arg3, arg4 );
   }

   protected void addListItem( ParameterTarget target, int id, ListObserver value )
   {
      parentFor( id ).addListItem( target, id, value );
   }

   protected void addListener( AbstractNodeBase target, int id, ValueListener value )
   {
      parentFor( id ).addListener( target, id, value );
   }

   protected void addListener( AtomSessionBase target, int id, ValueListener value )
   {
      parentFor( id ).addListener( target, id, value );
   }

   protected void addListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addListener( target, id, value );
   }

   protected void addListener( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).addListener( target, id, value );
   }

   protected void removeListener( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).removeListener( target, id, value );
   }

   /** Applies an object value of a single-child widget, as an edit does. */
   public void clearChildValue( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).clearChildValue( target, id, value );
   }

   /** Sets an object value of a single-child widget. */
   public void setChildObject( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).setChildObject( target, id, value );
   }

   protected void addListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addListener( target, id, value );
   }

   public void addListenerBase( AtomSessionBase target, int id, ValueListener value )
   {
      parentFor( id ).addListenerBase( target, id, value );
   }

   public void addLongObserver( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).addLongObserver( target, id, value );
   }

   public void addLongPropertyListener( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).addLongPropertyListener( target, id, value );
   }

   protected void addModelListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addModelListener( target, id, value );
   }

   public void addNodeBooleanListener( NodeState target, int id, ValueListener value )
   {
      parentFor( id ).addNodeBooleanListener( target, id, value );
   }

   protected void addNodeObjectListener( AbstractNodeBase target, int id, ValueListener value )
   {
      parentFor( id ).addNodeObjectListener( target, id, value );
   }

   protected void addObjectFieldListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addObjectFieldListener( target, id, value );
   }

   protected void addObjectListener( CoreObject target, int id, ValueListener value )
   {
      parentFor( id ).addObjectListener( target, id, value );
   }

   protected void addObjectListener( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).addObjectListener( target, id, value );
   }

   protected void addObjectListener( Node target, int id, ValueListener value )
   {
      parentFor( id ).addObjectListener( target, id, value );
   }

   protected void addObjectListener( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).addObjectListener( target, id, value );
   }

   protected void addObjectListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addObjectListener( target, id, value );
   }

   protected void addObjectListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addObjectListener( target, id, value );
   }

   protected void addObjectListenerForTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addObjectListenerForTarget( target, id, value );
   }

   protected void addObjectListenerForWidget( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addObjectListenerForWidget( target, id, value );
   }

   public void addObjectListenerOfTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addObjectListenerOfTarget( target, id, value );
   }

   protected void addObjectObserver( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).addObjectObserver( target, id, value );
   }

   protected void addObjectObserver( ObjectState target, int id, ValueListener value )
   {
      parentFor( id ).addObjectObserver( target, id, value );
   }

   protected void addObjectObserver( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).addObjectObserver( target, id, value );
   }

   protected void addObjectObserver( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addObjectObserver( target, id, value );
   }

   protected void addObjectObserver( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addObjectObserver( target, id, value );
   }

   protected void addObjectPropertyListener( PropertyObject target, int id, ListenerProperty value )
   {
      parentFor( id ).addObjectPropertyListener( target, id, value );
   }

   protected void addObjectPropertyListener( Widget target, int id, ListenerProperty value )
   {
      parentFor( id ).addObjectPropertyListener( target, id, value );
   }

   protected void addObjectValueListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addObjectValueListener( target, id, value );
   }

   protected void addObjectValueListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addObjectValueListener( target, id, value );
   }

   public void addObserver( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addObserver( target, id, value );
   }

   protected void addObserverListenerOnItem( ItemBase target, int id, ValueListener value )
   {
      parentFor( id ).addObserverListenerOnItem( target, id, value );
   }

   protected void addObserverListenerOnTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addObserverListenerOnTarget( target, id, value );
   }

   public void addParamListener( BooleanParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addParamListener( target, id, value );
   }

   public void addParamListener( ParamTarget target, int id, ValueListener value )
   {
      parentFor( id ).addParamListener( target, id, value );
   }

   public void addParamListener( ParameterGroup target, int id, ValueListener value )
   {
      parentFor( id ).addParamListener( target, id, value );
   }

   public void addParamListener( ParameterHolder target, int id, ValueListener value )
   {
      parentFor( id ).addParamListener( target, id, value );
   }

   public void addParamListener( ParameterSink target, int id, ValueListener value )
   {
      parentFor( id ).addParamListener( target, id, value );
   }

   public void addParamListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addParamListener( target, id, value );
   }

   public void addParamListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addParamListener( target, id, value );
   }

   public void addParameterListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addParameterListener( target, id, value );
   }

   protected void addParameters()
   {
   }

   protected void addParameters( List params )
   {
   }

   protected void addParams( List params )
   {
   }

   protected void addProperties()
   {
   }

   protected void addProperties( List params )
   {
   }

   protected void addPropertyDescriptors( List params )
   {
   }

   protected void addPropertyListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addPropertyListener( target, id, value );
   }

   protected void addPropertyListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addPropertyListener( target, id, value );
   }

   public void addPropertyListener2( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addPropertyListener2( target, id, value );
   }

   protected void addReferenceListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addReferenceListener( target, id, value );
   }

   protected void addReferenceListenerOfFactory( Factory target, int id, ValueListener value )
   {
      parentFor( id ).addReferenceListenerOfFactory( target, id, value );
   }

   protected void addReferenceListenerOfTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addReferenceListenerOfTarget( target, id, value );
   }

   protected void addReferenceObserver( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addReferenceObserver( target, id, value );
   }

   protected void addReferenceObserver( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addReferenceObserver( target, id, value );
   }

   protected void addSettings( List params )
   {
   }

   public void addStringColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addStringColor( target, id, value );
   }

   public void addStringListener( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).addStringListener( target, id, value );
   }

   public void addStringListener( Node target, int id, ValueListener value )
   {
      parentFor( id ).addStringListener( target, id, value );
   }

   public void addStringListener( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).addStringListener( target, id, value );
   }

   public void addStringListener( ParameterGroup target, int id, ValueListener value )
   {
      parentFor( id ).addStringListener( target, id, value );
   }

   public void addStringListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addStringListener( target, id, value );
   }

   public void addStringListener( ParameterTarget2 target, int id, ValueListener value )
   {
      parentFor( id ).addStringListener( target, id, value );
   }

   public void addStringListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addStringListener( target, id, value );
   }

   public void addStringListenerBase( ActionValue target, int id, ValueListener value )
   {
      parentFor( id ).addStringListenerBase( target, id, value );
   }

   public void addStringListenerForTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addStringListenerForTarget( target, id, value );
   }

   public void addStringListenerForWidget( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addStringListenerForWidget( target, id, value );
   }

   public void addStringObserver( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).addStringObserver( target, id, value );
   }

   public void addStringObserver( ObjectState target, int id, ValueListener value )
   {
      parentFor( id ).addStringObserver( target, id, value );
   }

   public void addStringObserver( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).addStringObserver( target, id, value );
   }

   public void addStringObserver( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addStringObserver( target, id, value );
   }

   public void addStringObserver( PropertyObject target, int id, ValueListener value )
   {
      parentFor( id ).addStringObserver( target, id, value );
   }

   public void addStringObserver( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addStringObserver( target, id, value );
   }

   public void addStringPropertyListener( PropertyObject target, int id, ListenerProperty value )
   {
      parentFor( id ).addStringPropertyListener( target, id, value );
   }

   // A popup's string hooks (the simple message dialog type's); they go to the Widget ones.
   public void addStringPropertyListener( PopupWidget target, int id, ListenerProperty value )
   {
      addStringPropertyListener( (Widget)target, id, value );
   }

   public void removeStringPropertyListener( PopupWidget target, int id, ListenerProperty value )
   {
      removeStringPropertyListener( (Widget)target, id, value );
   }

   public void setStringAttribute( PopupWidget target, int id, String value )
   {
      setStringAttribute( (Widget)target, id, value );
   }

   public void setStringValue( PopupWidget target, int id, String value )
   {
      setStringValue( (Widget)target, id, value );
   }

   public String getStringProperty( PopupWidget target, int id )
   {
      return getStringProperty( (Widget)target, id );
   }

   protected void setStringProperty( PopupWidget target, int id, String value )
   {
      setStringProperty( (Widget)target, id, value );
   }

   public void addStringPropertyListener( Widget target, int id, ListenerProperty value )
   {
      parentFor( id ).addStringPropertyListener( target, id, value );
   }

   protected void addStyle( ParameterTarget target, int id, Style value )
   {
      parentFor( id ).addStyle( target, id, value );
   }

   protected void addStyle( Widget target, int id, Style value )
   {
      parentFor( id ).addStyle( target, id, value );
   }

   protected void addStyles( List params )
   {
   }

   public void addTargetBooleanListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addTargetBooleanListener( target, id, value );
   }

   public void addTargetColorListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addTargetColorListener( target, id, value );
   }

   public void addTargetItemListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addTargetItemListener( target, id, value );
   }

   public void addTargetListener( AtomState target, int id, ValueListener value )
   {
      parentFor( id ).addTargetListener( target, id, value );
   }

   public void addTargetListener( AtomHost target, int id, ValueListener value )
   {
      parentFor( id ).addTargetListener( target, id, value );
   }

   public void addTargetListener( ParameterHost2 target, int id, ValueListener value )
   {
      parentFor( id ).addTargetListener( target, id, value );
   }

   public void addTargetListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addTargetListener( target, id, value );
   }

   protected void addTargetParameterListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addTargetParameterListener( target, id, value );
   }

   public void addTargetStringListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addTargetStringListener( target, id, value );
   }

   protected void addTargetValueListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addTargetValueListener( target, id, value );
   }

   public void addUuidListener( Node target, int id, ValueListener value )
   {
      parentFor( id ).addUuidListener( target, id, value );
   }

   public void addUuidListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addUuidListener( target, id, value );
   }

   public void addUuidListenerOnItem( ItemBase target, int id, ValueListener value )
   {
      parentFor( id ).addUuidListenerOnItem( target, id, value );
   }

   public void addUuidListenerOnTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addUuidListenerOnTarget( target, id, value );
   }

   protected void addValueListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addValueListener( target, id, value );
   }

   protected void addValueListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addValueListener( target, id, value );
   }

   public void addViewChangeListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addViewChangeListener( target, id, value );
   }

   protected void addViewListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addViewListener( target, id, value );
   }

   public void addWidgetBooleanListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addWidgetBooleanListener( target, id, value );
   }

   protected void addWidgetListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addWidgetListener( target, id, value );
   }

   protected void addWidgetObjectListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addWidgetObjectListener( target, id, value );
   }

   protected void addWidgetParameterListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addWidgetParameterListener( target, id, value );
   }

   protected Object allocValue()
   {
      return null;
   }

   protected Object allocateObject()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   public boolean allowsChildren()
   {
      return false;
   }

   public void applyAbsoluteColorTarget( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).applyAbsoluteColorTarget( target, id, value );
   }

   public void applyAbsoluteRgbTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyAbsoluteRgbTarget( target, id, value );
   }

   protected void applyActionColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyActionColor( target, id, value );
   }

   protected void applyActionColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyActionColor( target, id, value );
   }

   protected void applyActionValue( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).applyActionValue( target, id, value );
   }

   public void applyBool( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBool( target, id, value );
   }

   public void applyBoolOnCore( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBoolOnCore( target, id, value );
   }

   protected void applyBoolOnCoreAlt( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBoolOnCoreAlt( target, id, value );
   }

   public void applyBoolOnRamona( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBoolOnRamona( target, id, value );
   }

   protected void applyBoolProperty( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBoolProperty( target, id, value );
   }

   protected void applyBoolProperty( PropertyObject target, int id, boolean value )
   {
      parentFor( id ).applyBoolProperty( target, id, value );
   }

   protected void applyBoolSetting( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBoolSetting( target, id, value );
   }

   protected void applyBoolean( BooleanParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBoolean( target, id, value );
   }

   protected void applyBoolean( ComponentTarget target, int id, boolean value )
   {
      parentFor( id ).applyBoolean( target, id, value );
   }

   protected void applyBoolean( ControlTarget target, int id, boolean value )
   {
      parentFor( id ).applyBoolean( target, id, value );
   }

   protected void applyBoolean( DataObject target, int id, boolean value )
   {
      parentFor( id ).applyBoolean( target, id, value );
   }

   protected void applyBoolean( ObjectValue target, int id, boolean value )
   {
      parentFor( id ).applyBoolean( target, id, value );
   }

   protected void applyBoolean( ParamTarget target, int id, boolean value )
   {
      parentFor( id ).applyBoolean( target, id, value );
   }

   protected void applyBoolean( ParameterGroup target, int id, boolean value )
   {
      parentFor( id ).applyBoolean( target, id, value );
   }

   protected void applyBoolean( ParameterHolder target, int id, boolean value )
   {
      parentFor( id ).applyBoolean( target, id, value );
   }

   protected void applyBoolean( ParameterOwner target, int id, boolean value )
   {
      parentFor( id ).applyBoolean( target, id, value );
   }

   protected void applyBoolean( ParameterSink target, int id, boolean value )
   {
      parentFor( id ).applyBoolean( target, id, value );
   }

   protected void applyBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBoolean( target, id, value );
   }

   protected void applyBoolean( PropertyObject target, int id, boolean value )
   {
      parentFor( id ).applyBoolean( target, id, value );
   }

   protected void applyBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).applyBoolean( target, id, value );
   }

   protected void applyBooleanBase( ActionValue target, int id, boolean value )
   {
      parentFor( id ).applyBooleanBase( target, id, value );
   }

   public void applyBooleanColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyBooleanColor( target, id, value );
   }

   public void applyBooleanFlag( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanFlag( target, id, value );
   }

   public void applyBooleanOfFactory( Factory target, int id, boolean value )
   {
      parentFor( id ).applyBooleanOfFactory( target, id, value );
   }

   public void applyBooleanOfTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanOfTarget( target, id, value );
   }

   protected void applyBooleanOnParams( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanOnParams( target, id, value );
   }

   public void applyBooleanParam( BooleanParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanParam( target, id, value );
   }

   public void applyBooleanParam( ParamTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanParam( target, id, value );
   }

   public void applyBooleanParam( ParameterGroup target, int id, boolean value )
   {
      parentFor( id ).applyBooleanParam( target, id, value );
   }

   public void applyBooleanParam( ParameterHolder target, int id, boolean value )
   {
      parentFor( id ).applyBooleanParam( target, id, value );
   }

   public void applyBooleanParam( ParameterSink target, int id, boolean value )
   {
      parentFor( id ).applyBooleanParam( target, id, value );
   }

   public void applyBooleanParam( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanParam( target, id, value );
   }

   public void applyBooleanParam( Widget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanParam( target, id, value );
   }

   public void applyBooleanParamBase( Widget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanParamBase( target, id, value );
   }

   public void applyBooleanParamTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanParamTarget( target, id, value );
   }

   protected void applyBooleanProperty( BooleanParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanProperty( target, id, value );
   }

   protected void applyBooleanProperty( ParamTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanProperty( target, id, value );
   }

   protected void applyBooleanProperty( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanProperty( target, id, value );
   }

   protected void applyBooleanProperty( Widget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanProperty( target, id, value );
   }

   public void applyBooleanPropertyFromColor( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).applyBooleanPropertyFromColor( target, id, value );
   }

   public void applyBooleanRgb( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).applyBooleanRgb( target, id, value );
   }

   public void applyBooleanRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyBooleanRgb( target, id, value );
   }

   public void applyBooleanRgbValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyBooleanRgbValue( target, id, value );
   }

   protected void applyBooleanSetting( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanSetting( target, id, value );
   }

   protected void applyBooleanSetting( Widget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanSetting( target, id, value );
   }

   public void applyBooleanSettingDefault( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanSettingDefault( target, id, value );
   }

   public void applyBooleanState( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanState( target, id, value );
   }

   public void applyBooleanToParam( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanToParam( target, id, value );
   }

   protected void applyBooleanToState( Widget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanToState( target, id, value );
   }

   public void applyBooleanToWidget( Widget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanToWidget( target, id, value );
   }

   public void applyBooleanValue( ModelObject target, int id, boolean value )
   {
      parentFor( id ).applyBooleanValue( target, id, value );
   }

   public void applyBooleanValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanValue( target, id, value );
   }

   public void applyBooleanValue( Widget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanValue( target, id, value );
   }

   public void applyBorderColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyBorderColor( target, id, value );
   }

   public void applyChangeListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyChangeListener( target, id, value );
   }

   public void applyChangeListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyChangeListener( target, id, value );
   }

   public void applyChoice( DataObject target, int id, ItemValue value )
   {
      parentFor( id ).applyChoice( target, id, value );
   }

   public void applyChoice( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).applyChoice( target, id, value );
   }

   protected void applyColor( ComponentTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColor( target, id, value );
   }

   protected void applyColor( ControlTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColor( target, id, value );
   }

   protected void applyColor( ObjectState target, int id, ValueListener value )
   {
      parentFor( id ).applyColor( target, id, value );
   }

   protected void applyColor( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).applyColor( target, id, value );
   }

   protected void applyColor( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).applyColor( target, id, value );
   }

   protected void applyColor( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColor( target, id, value );
   }

   protected void applyColor( ParameterTarget target, int id, ParameterListener value )
   {
      parentFor( id ).applyColor( target, id, value );
   }

   /** The widget form, so that a widget with a property listener picks one hook. */
   protected void applyColor( Widget target, int id, ParameterListener value )
   {
      parentFor( id ).applyColor( target, id, value );
   }

   protected void applyColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColor( target, id, value );
   }

   protected void applyColor( PropertyContainer target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColor( target, id, value );
   }

   protected void applyColor( PropertyObject target, int id, ValueListener value )
   {
      parentFor( id ).applyColor( target, id, value );
   }

   protected void applyColor( PropertyOwner target, int id, ValueListener value )
   {
      parentFor( id ).applyColor( target, id, value );
   }

   protected void applyColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyColor( target, id, value );
   }

   protected void applyColorAttribute( ParameterTarget target, int id, ColorRef value )
   {
      parentFor( id ).applyColorAttribute( target, id, value );
   }

   protected void applyColorAttributeGeneric( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorAttributeGeneric( target, id, value );
   }

   protected void applyColorBridge( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorBridge( target, id, value );
   }

   protected void applyColorDefault( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorDefault( target, id, value );
   }

   protected void applyColorDefault( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorDefault( target, id, value );
   }

   protected void applyColorField( ObjectState target, int id, ValueListener value )
   {
      parentFor( id ).applyColorField( target, id, value );
   }

   protected void applyColorField( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorField( target, id, value );
   }

   public void applyColorFieldOnParams( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorFieldOnParams( target, id, value );
   }

   protected void applyColorFieldToParams( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorFieldToParams( target, id, value );
   }

   protected void applyColorFieldToState( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorFieldToState( target, id, value );
   }

   public void applyColorFlag( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorFlag( target, id, value );
   }

   public void applyColorFrameValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorFrameValue( target, id, value );
   }

   public void applyColorFrameValue( PropertyObject target, int id, ValueListener value )
   {
      parentFor( id ).applyColorFrameValue( target, id, value );
   }

   protected void applyColorM( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).applyColorM( target, id, value );
   }

   protected void applyColorM( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorM( target, id, value );
   }

   public void applyColorOnCore( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorOnCore( target, id, value );
   }

   public void applyColorOnParams( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorOnParams( target, id, value );
   }

   protected void applyColorOverride( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorOverride( target, id, value );
   }

   protected void applyColorOverride( PropertyObject target, int id, ValueListener value )
   {
      parentFor( id ).applyColorOverride( target, id, value );
   }

   protected void applyColorOverride( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorOverride( target, id, value );
   }

   public void applyColorParamBase( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorParamBase( target, id, value );
   }

   public void applyColorParamTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorParamTarget( target, id, value );
   }

   protected void applyColorProperty( BooleanParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorProperty( target, id, value );
   }

   protected void applyColorProperty( ParamTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorProperty( target, id, value );
   }

   protected void applyColorProperty( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorProperty( target, id, value );
   }

   protected void applyColorProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorProperty( target, id, value );
   }

   protected void applyColorProperty( PropertyObject target, int id, ValueListener value )
   {
      parentFor( id ).applyColorProperty( target, id, value );
   }

   protected void applyColorProperty( Widget target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorProperty( target, id, value );
   }

   protected void applyColorProperty( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorProperty( target, id, value );
   }

   public void applyColorPropertyAlt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorPropertyAlt( target, id, value );
   }

   public void applyColorPropertyAlt( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorPropertyAlt( target, id, value );
   }

   public void applyColorPropertyFrom( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorPropertyFrom( target, id, value );
   }

   public void applyColorPropertyFrom( Widget target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorPropertyFrom( target, id, value );
   }

   protected void applyColorPropertyValue( BaseWidget target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorPropertyValue( target, id, value );
   }

   protected void applyColorPropertyValue( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorPropertyValue( target, id, value );
   }

   protected void applyColorPropertyValue( Widget target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorPropertyValue( target, id, value );
   }

   public void applyColorRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorRgb( target, id, value );
   }

   public void applyColorSetting( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorSetting( target, id, value );
   }

   public void applyColorSetting( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorSetting( target, id, value );
   }

   public void applyColorSetting( Widget target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorSetting( target, id, value );
   }

   protected void applyColorSlot( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorSlot( target, id, value );
   }

   protected void applyColorSlot( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorSlot( target, id, value );
   }

   public void applyColorState( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorState( target, id, value );
   }

   protected void applyColorStateProperty( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorStateProperty( target, id, value );
   }

   protected void applyColorStateProperty( Widget target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorStateProperty( target, id, value );
   }

   protected void applyColorStateSetting( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorStateSetting( target, id, value );
   }

   protected void applyColorStateSetting( Widget target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorStateSetting( target, id, value );
   }

   protected void applyColorToParams( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorToParams( target, id, value );
   }

   protected void applyColorToState( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorToState( target, id, value );
   }

   protected void applyColorValue( ComponentTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorValue( target, id, value );
   }

   protected void applyColorValue( ControlTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorValue( target, id, value );
   }

   protected void applyColorValue( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).applyColorValue( target, id, value );
   }

   protected void applyColorValue( ObjectState target, int id, ValueListener value )
   {
      parentFor( id ).applyColorValue( target, id, value );
   }

   protected void applyColorValue( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).applyColorValue( target, id, value );
   }

   protected void applyColorValue( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).applyColorValue( target, id, value );
   }

   protected void applyColorValue( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorValue( target, id, value );
   }

   protected void applyColorValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorValue( target, id, value );
   }

   protected void applyColorValue( PropertyObject target, int id, Color value )
   {
      parentFor( id ).applyColorValue( target, id, value );
   }

   protected void applyColorValue( PropertyObject target, int id, ValueListener value )
   {
      parentFor( id ).applyColorValue( target, id, value );
   }

   protected void applyColorValue( ValueContainer target, int id, ValueListener value )
   {
      parentFor( id ).applyColorValue( target, id, value );
   }

   protected void applyColorValue( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorValue( target, id, value );
   }

   protected void applyColorValueAlt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorValueAlt( target, id, value );
   }

   protected void applyColorValueAlt2( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorValueAlt2( target, id, value );
   }

   public void applyColorValueToTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorValueToTarget( target, id, value );
   }

   public void applyConnectionValue( AtomState target, int id, ItemValue value )
   {
      parentFor( id ).applyConnectionValue( target, id, value );
   }

   public void applyConnectionValue( AtomHost target, int id, ItemValue value )
   {
      parentFor( id ).applyConnectionValue( target, id, value );
   }

   public void applyConnectionValue( ParameterHost2 target, int id, ItemValue value )
   {
      parentFor( id ).applyConnectionValue( target, id, value );
   }

   public void applyConnectionValue( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).applyConnectionValue( target, id, value );
   }

   public void applyCoreProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyCoreProperty( target, id, value );
   }

   public void applyCoreProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyCoreProperty( target, id, value );
   }

   protected void applyDefaultColor( ObjectState target, int id, ValueListener value )
   {
      parentFor( id ).applyDefaultColor( target, id, value );
   }

   protected void applyDefaultColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyDefaultColor( target, id, value );
   }

   protected void applyDefaultResource( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyDefaultResource( target, id, value );
   }

   public void applyDefaults()
   {
   }

   protected void applyDouble( ObjectValue target, int id, double value )
   {
      parentFor( id ).applyDouble( target, id, value );
   }

   protected void applyDouble( ParameterTarget target, int id, double value )
   {
      parentFor( id ).applyDouble( target, id, value );
   }

   protected void applyDouble( PropertyObject target, int id, double value )
   {
      parentFor( id ).applyDouble( target, id, value );
   }

   protected void applyDouble( PropertyOwner target, int id, double value )
   {
      parentFor( id ).applyDouble( target, id, value );
   }

   protected void applyDouble( Widget target, int id, double value )
   {
      parentFor( id ).applyDouble( target, id, value );
   }

   public void applyDoubleBridge( ParameterTarget target, int id, double value )
   {
      parentFor( id ).applyDoubleBridge( target, id, value );
   }

   public void applyDoubleColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyDoubleColor( target, id, value );
   }

   public void applyDoubleColor( PropertyOwner target, int id, ValueListener value )
   {
      parentFor( id ).applyDoubleColor( target, id, value );
   }

   public void applyDoubleProperty( ParameterTarget target, int id, double value )
   {
      parentFor( id ).applyDoubleProperty( target, id, value );
   }

   public void applyDoubleProperty( Widget target, int id, double value )
   {
      parentFor( id ).applyDoubleProperty( target, id, value );
   }

   public void applyDoubleRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyDoubleRgb( target, id, value );
   }

   protected void applyDoubleValue( ParameterTarget target, int id, double value )
   {
      parentFor( id ).applyDoubleValue( target, id, value );
   }

   protected void applyDoubleValue( PropertyObject target, int id, double value )
   {
      parentFor( id ).applyDoubleValue( target, id, value );
   }

   protected void applyDoubleValue( Widget target, int id, double value )
   {
      parentFor( id ).applyDoubleValue( target, id, value );
   }

   public void applyEnumValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyEnumValue( target, id, value );
   }

   protected void applyEventColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyEventColor( target, id, value );
   }

   protected void applyEventColorOverride( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyEventColorOverride( target, id, value );
   }

   protected void applyFlag( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyFlag( target, id, value );
   }

   protected void applyFlag( Widget target, int id, boolean value )
   {
      parentFor( id ).applyFlag( target, id, value );
   }

   public void applyFlagOption( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).applyFlagOption( target, id, value );
   }

   public void applyFlagOption( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyFlagOption( target, id, value );
   }

   public void applyFlagValue( ModelObject target, int id, boolean value )
   {
      parentFor( id ).applyFlagValue( target, id, value );
   }

   public void applyFlagValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyFlagValue( target, id, value );
   }

   public void applyFloat( ParameterTarget target, int id, float value )
   {
      parentFor( id ).applyFloat( target, id, value );
   }

   public void applyFloatOnCore( ParameterTarget target, int id, float value )
   {
      parentFor( id ).applyFloatOnCore( target, id, value );
   }

   protected void applyFloatOnCoreAlt( ParameterTarget target, int id, float value )
   {
      parentFor( id ).applyFloatOnCoreAlt( target, id, value );
   }

   public void applyHandleValue( ModelObject target, int id, ObjectValue value )
   {
      parentFor( id ).applyHandleValue( target, id, value );
   }

   public void applyHandleValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyHandleValue( target, id, value );
   }

   protected void applyIndexedBoolSetting( ParameterTarget target, int id, ObjectValue value, int arg3, boolean arg4 )
   {
      parentFor( id ).applyIndexedBoolSetting( target, id, value, arg3, arg4 );
   }

   protected void applyIndexedSetting( ParameterTarget target, int id, ObjectValue value, int arg3 )
   {
      parentFor( id ).applyIndexedSetting( target, id, value, arg3 );
   }

   protected void applyInt( ParameterTarget target, int id, int value )
   {
      parentFor( id ).applyInt( target, id, value );
   }

   protected void applyInt( PropertyOwner target, int id, int value )
   {
      parentFor( id ).applyInt( target, id, value );
   }

   public void applyIntArrayRgb( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).applyIntArrayRgb( target, id, value );
   }

   public void applyIntArrayValue( ModelObject target, int id, int[] value )
   {
      parentFor( id ).applyIntArrayValue( target, id, value );
   }

   public void applyIntOnParams( ParameterTarget target, int id, int value )
   {
      parentFor( id ).applyIntOnParams( target, id, value );
   }

   public void applyIntProperty( ParamTarget target, int id, int value )
   {
      parentFor( id ).applyIntProperty( target, id, value );
   }

   public void applyIntProperty( ParameterTarget target, int id, int value )
   {
      parentFor( id ).applyIntProperty( target, id, value );
   }

   public void applyIntProperty( PropertyObject target, int id, int value )
   {
      parentFor( id ).applyIntProperty( target, id, value );
   }

   public void applyIntRgbValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyIntRgbValue( target, id, value );
   }

   protected void applyIntSetting( ParameterTarget target, int id, int value )
   {
      parentFor( id ).applyIntSetting( target, id, value );
   }

   public void applyIntToParam( ParameterTarget target, int id, int value )
   {
      parentFor( id ).applyIntToParam( target, id, value );
   }

   protected void applyIntValue( ModelObject target, int id, int value )
   {
      parentFor( id ).applyIntValue( target, id, value );
   }

   protected void applyIntValue( ObjectState target, int id, int value )
   {
      parentFor( id ).applyIntValue( target, id, value );
   }

   protected void applyIntValue( ObjectValue target, int id, int value )
   {
      parentFor( id ).applyIntValue( target, id, value );
   }

   protected void applyIntValue( ParameterTarget target, int id, int value )
   {
      parentFor( id ).applyIntValue( target, id, value );
   }

   public void applyIntValueGeneric( ParameterTarget target, int id, int value )
   {
      parentFor( id ).applyIntValueGeneric( target, id, value );
   }

   protected void applyItem( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).applyItem( target, id, value );
   }

   public void applyItemAttribute( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).applyItemAttribute( target, id, value );
   }

   public void applyItemBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).applyItemBoolean( target, id, value );
   }

   public void applyItemColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyItemColor( target, id, value );
   }

   public void applyItemColorOverride( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyItemColorOverride( target, id, value );
   }

   protected void applyItemListSetting( ParameterTarget target, int id, ListObserver value )
   {
      parentFor( id ).applyItemListSetting( target, id, value );
   }

   public void applyItemRgb( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).applyItemRgb( target, id, value );
   }

   public void applyItemRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyItemRgb( target, id, value );
   }

   public void applyItemValue( ModelObject target, int id, ItemValue value )
   {
      parentFor( id ).applyItemValue( target, id, value );
   }

   public void applyItemValue( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).applyItemValue( target, id, value );
   }

   public void applyLayoutSettings( DataObject target, int id, ObjectValue value )
   {
      parentFor( id ).applyLayoutSettings( target, id, value );
   }

   public void applyLayoutSettings( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyLayoutSettings( target, id, value );
   }

   public void applyLibraryBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyLibraryBoolean( target, id, value );
   }

   public void applyLibraryColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyLibraryColor( target, id, value );
   }

   public void applyLibraryColorOverride( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyLibraryColorOverride( target, id, value );
   }

   public void applyLibraryString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).applyLibraryString( target, id, value );
   }

   protected void applyListSetting( ParameterTarget target, int id, java.util.List value )
   {
      parentFor( id ).applyListSetting( target, id, value );
   }

   public void applyLockedRgbToParam( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyLockedRgbToParam( target, id, value );
   }

   protected void applyLong( ParameterTarget target, int id, long value )
   {
      parentFor( id ).applyLong( target, id, value );
   }

   public void applyLongBridge( ParameterTarget target, int id, long value )
   {
      parentFor( id ).applyLongBridge( target, id, value );
   }

   public void applyLongToParam( ParameterTarget target, int id, long value )
   {
      parentFor( id ).applyLongToParam( target, id, value );
   }

   public void applyMarginTo( ParameterTarget target, int id, int value )
   {
      parentFor( id ).applyMarginTo( target, id, value );
   }

   public void applyModeTarget( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).applyModeTarget( target, id, value );
   }

   public void applyModelTarget( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyModelTarget( target, id, value );
   }

   public void applyNodeBoolean( NodeState target, int id, boolean value )
   {
      parentFor( id ).applyNodeBoolean( target, id, value );
   }

   public void applyNodeColor( NodeState target, int id, ValueListener value )
   {
      parentFor( id ).applyNodeColor( target, id, value );
   }

   public void applyNodeFlag( Widget target, int id, boolean value )
   {
      parentFor( id ).applyNodeFlag( target, id, value );
   }

   public void applyNodeObject( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyNodeObject( target, id, value );
   }

   public void applyNodeString( Widget target, int id, String value )
   {
      parentFor( id ).applyNodeString( target, id, value );
   }

   protected void applyNodeValue( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyNodeValue( target, id, value );
   }

   public void applyNodeValueState( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyNodeValueState( target, id, value );
   }

   protected void applyObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyObject( target, id, value );
   }

   protected void applyObject( PropertyOwner target, int id, ObjectValue value )
   {
      parentFor( id ).applyObject( target, id, value );
   }

   protected void applyObject( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyObject( target, id, value );
   }

   public void applyObjectAttribute( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).applyObjectAttribute( target, id, value );
   }

   protected void applyObjectDefault( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyObjectDefault( target, id, value );
   }

   public void applyObjectOfTarget( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).applyObjectOfTarget( target, id, value );
   }

   protected void applyObjectProperty( DocumentObject target, int id, ObjectValue value )
   {
      parentFor( id ).applyObjectProperty( target, id, value );
   }

   protected void applyObjectProperty( Node target, int id, ItemValue value )
   {
      parentFor( id ).applyObjectProperty( target, id, value );
   }

   protected void applyObjectProperty( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).applyObjectProperty( target, id, value );
   }

   protected void applyObjectProperty( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).applyObjectProperty( target, id, value );
   }

   protected void applyObjectProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyObjectProperty( target, id, value );
   }

   protected void applyObjectProperty( ValueHost target, int id, ItemValue value )
   {
      parentFor( id ).applyObjectProperty( target, id, value );
   }

   protected void applyObjectPropertyFromColor( DocumentObject target, int id, ColorValue2 value )
   {
      parentFor( id ).applyObjectPropertyFromColor( target, id, value );
   }

   protected void applyObjectPropertyFromColor( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).applyObjectPropertyFromColor( target, id, value );
   }

   protected void applyObjectRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyObjectRgb( target, id, value );
   }

   protected void applyObjectSetting( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).applyObjectSetting( target, id, value );
   }

   protected void applyObjectSetting( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).applyObjectSetting( target, id, value );
   }

   protected void applyObjectSetting( Widget target, int id, ItemValue value )
   {
      parentFor( id ).applyObjectSetting( target, id, value );
   }

   public void applyObjectString( CoreData target, int id, String value )
   {
      parentFor( id ).applyObjectString( target, id, value );
   }

   public void applyObjectTo( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyObjectTo( target, id, value );
   }

   public void applyObjectToParams( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyObjectToParams( target, id, value );
   }

   public void applyObjectToState( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyObjectToState( target, id, value );
   }

   protected void applyObjectValue( DocumentObject target, int id, ObjectValue value )
   {
      parentFor( id ).applyObjectValue( target, id, value );
   }

   protected void applyObjectValue( ModelObject target, int id, ItemValue value )
   {
      parentFor( id ).applyObjectValue( target, id, value );
   }

   protected void applyObjectValue( ObjectState target, int id, ObjectValue value )
   {
      parentFor( id ).applyObjectValue( target, id, value );
   }

   protected void applyObjectValue( ObjectValue target, int id, ObjectValue value )
   {
      parentFor( id ).applyObjectValue( target, id, value );
   }

   protected void applyObjectValue( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).applyObjectValue( target, id, value );
   }

   protected void applyObjectValue( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).applyObjectValue( target, id, value );
   }

   protected void applyObjectValue( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).applyObjectValue( target, id, value );
   }

   protected void applyObjectValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyObjectValue( target, id, value );
   }

   protected void applyObjectValue( PropertyObject target, int id, ObjectValue value )
   {
      parentFor( id ).applyObjectValue( target, id, value );
   }

   protected void applyObjectValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyObjectValue( target, id, value );
   }

   public void applyPaintValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyPaintValue( target, id, value );
   }

   public void applyParamProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyParamProperty( target, id, value );
   }

   public void applyParamProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyParamProperty( target, id, value );
   }

   public void applyProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyProperty( target, id, value );
   }

   public void applyPropertyValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyPropertyValue( target, id, value );
   }

   public void applyPropertyValue( Widget target, int id, boolean value )
   {
      parentFor( id ).applyPropertyValue( target, id, value );
   }

   protected void applyRecreator( DataObject target, int id, Object value )
   {
      parentFor( id ).applyRecreator( target, id, value );
   }

   protected void applyRecreator( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).applyRecreator( target, id, value );
   }

   public void applyReference( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyReference( target, id, value );
   }

   public void applyReference( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyReference( target, id, value );
   }

   public void applyReferenceOfFactory( Factory target, int id, ObjectValue value )
   {
      parentFor( id ).applyReferenceOfFactory( target, id, value );
   }

   public void applyReferenceOfTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyReferenceOfTarget( target, id, value );
   }

   public void applyReferenceProperty( BaseWidget target, int id, ObjectValue value )
   {
      parentFor( id ).applyReferenceProperty( target, id, value );
   }

   public void applyReferenceProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyReferenceProperty( target, id, value );
   }

   public void applyReferenceProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyReferenceProperty( target, id, value );
   }

   protected void applyReferenceRgbTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyReferenceRgbTarget( target, id, value );
   }

   public void applyReferenceSetting( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyReferenceSetting( target, id, value );
   }

   public void applyReferenceSetting( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyReferenceSetting( target, id, value );
   }

   public void applyReferenceTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyReferenceTarget( target, id, value );
   }

   public void applyRelativeFloatTarget( ParameterTarget target, int id, float value )
   {
      parentFor( id ).applyRelativeFloatTarget( target, id, value );
   }

   public void applyRelativeRgbValueTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyRelativeRgbValueTarget( target, id, value );
   }

   public void applyRgb( ParameterOwner target, int id, ValueListener value )
   {
      parentFor( id ).applyRgb( target, id, value );
   }

   public void applyRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyRgb( target, id, value );
   }

   protected void applyRgbFallback( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyRgbFallback( target, id, value );
   }

   public void applyRgbFlag( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyRgbFlag( target, id, value );
   }

   public void applyRgbFlag( T target, int id, ValueListener value )
   {
      parentFor( id ).applyRgbFlag( target, id, value );
   }

   protected void applyRgbOverride( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyRgbOverride( target, id, value );
   }

   protected void applyRgbProperty( ParamTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyRgbProperty( target, id, value );
   }

   protected void applyRgbProperty( ParameterOwner target, int id, ValueListener value )
   {
      parentFor( id ).applyRgbProperty( target, id, value );
   }

   protected void applyRgbProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyRgbProperty( target, id, value );
   }

   public void applyRgbSetting( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyRgbSetting( target, id, value );
   }

   public void applyRgbSetting( T target, int id, ValueListener value )
   {
      parentFor( id ).applyRgbSetting( target, id, value );
   }

   public void applyRgbToParam( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyRgbToParam( target, id, value );
   }

   public void applyRgbToParamSink( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyRgbToParamSink( target, id, value );
   }

   public void applyRgbToParamTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyRgbToParamTarget( target, id, value );
   }

   public void applyRgbToTarget( AbstractOwnedWidget target, int id, ValueListener value )
   {
      parentFor( id ).applyRgbToTarget( target, id, value );
   }

   public void pushRgbToTarget( AbstractOwnedWidget target, int id, ValueListener value )
   {
      parentFor( id ).pushRgbToTarget( target, id, value );
   }

   public void applyBooleanToTarget( AbstractOwnedWidget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanToTarget( target, id, value );
   }

   public void pushBooleanToTarget( AbstractOwnedWidget target, int id, boolean value )
   {
      parentFor( id ).pushBooleanToTarget( target, id, value );
   }

   public boolean readBooleanFromTarget( AbstractOwnedWidget target, int id )
   {
      return parentFor( id ).readBooleanFromTarget( target, id );
   }

   protected void writeBooleanToTarget( AbstractOwnedWidget target, int id, boolean value )
   {
      parentFor( id ).writeBooleanToTarget( target, id, value );
   }

   public void applyRgbToWidget( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyRgbToWidget( target, id, value );
   }

   public void applyRgbValue( ParameterTarget target, int id, ParameterListener value )
   {
      parentFor( id ).applyRgbValue( target, id, value );
   }

   public void applyRgbValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyRgbValue( target, id, value );
   }

   public void applyRgbValue( T target, int id, ValueListener value )
   {
      parentFor( id ).applyRgbValue( target, id, value );
   }

   public void applySearchColor( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).applySearchColor( target, id, value );
   }

   public void applySearchColor( PropertyContainer target, int id, ColorValue2 value )
   {
      parentFor( id ).applySearchColor( target, id, value );
   }

   protected void applySettingColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applySettingColor( target, id, value );
   }

   protected void applySettingObject( AbstractSetting2 target, int id, ObjectValue value )
   {
      parentFor( id ).applySettingObject( target, id, value );
   }

   public void applySettingProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applySettingProperty( target, id, value );
   }

   public void applySettingProperty( PropertyObject target, int id, ObjectValue value )
   {
      parentFor( id ).applySettingProperty( target, id, value );
   }

   public void applySettingValueGeneric( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applySettingValueGeneric( target, id, value );
   }

   public void applySourceRef( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applySourceRef( target, id, value );
   }

   public void applySourceValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applySourceValue( target, id, value );
   }

   protected void applyString( DataObject target, int id, String value )
   {
      parentFor( id ).applyString( target, id, value );
   }

   protected void applyString( ParameterOwner target, int id, String value )
   {
      parentFor( id ).applyString( target, id, value );
   }

   protected void applyString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).applyString( target, id, value );
   }

   protected void applyStringBase( ActionValue target, int id, String value )
   {
      parentFor( id ).applyStringBase( target, id, value );
   }

   public void applyStringColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyStringColor( target, id, value );
   }

   public void applyStringParamBase( Widget target, int id, String value )
   {
      parentFor( id ).applyStringParamBase( target, id, value );
   }

   public void applyStringParamTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).applyStringParamTarget( target, id, value );
   }

   protected void applyStringProperty( ParameterTarget target, int id, String value )
   {
      parentFor( id ).applyStringProperty( target, id, value );
   }

   protected void applyStringProperty( Widget target, int id, String value )
   {
      parentFor( id ).applyStringProperty( target, id, value );
   }

   public void applyStringPropertyFromColor( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).applyStringPropertyFromColor( target, id, value );
   }

   public void applyStringRgb( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).applyStringRgb( target, id, value );
   }

   protected void applyStringValue( ModelObject target, int id, String value )
   {
      parentFor( id ).applyStringValue( target, id, value );
   }

   protected void applyStringValue( ObjectValue target, int id, String value )
   {
      parentFor( id ).applyStringValue( target, id, value );
   }

   protected void applyStringValue( ParameterTarget target, int id, String value )
   {
      parentFor( id ).applyStringValue( target, id, value );
   }

   protected void applyStringValue( PropertyObject target, int id, String value )
   {
      parentFor( id ).applyStringValue( target, id, value );
   }

   protected void applyStringValue( Widget target, int id, String value )
   {
      parentFor( id ).applyStringValue( target, id, value );
   }

   protected void applyStyleSetting( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyStyleSetting( target, id, value );
   }

   protected void applyStyleSetting( ParameterTarget target, int id, int value )
   {
      parentFor( id ).applyStyleSetting( target, id, value );
   }

   public void applyStyleValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyStyleValue( target, id, value );
   }

   public void applyStyleValue( ParameterTarget target, int id, int value )
   {
      parentFor( id ).applyStyleValue( target, id, value );
   }

   public void applyTargetBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyTargetBoolean( target, id, value );
   }

   public void applyTargetBooleanColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyTargetBooleanColor( target, id, value );
   }

   public void applyTargetBooleanProperty( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyTargetBooleanProperty( target, id, value );
   }

   public void applyTargetBooleanValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyTargetBooleanValue( target, id, value );
   }

   protected void applyTargetColor( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).applyTargetColor( target, id, value );
   }

   protected void applyTargetColor( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).applyTargetColor( target, id, value );
   }

   protected void applyTargetColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyTargetColor( target, id, value );
   }

   protected void applyTargetColorBinding( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyTargetColorBinding( target, id, value );
   }

   protected void applyTargetColorSlot( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyTargetColorSlot( target, id, value );
   }

   public void applyTargetFlag( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyTargetFlag( target, id, value );
   }

   public void applyTargetInt( ParameterTarget target, int id, int value )
   {
      parentFor( id ).applyTargetInt( target, id, value );
   }

   protected void applyTargetObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyTargetObject( target, id, value );
   }

   public void applyTargetObjectValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyTargetObjectValue( target, id, value );
   }

   public void applyTargetParameter( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyTargetParameter( target, id, value );
   }

   protected void applyTargetRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyTargetRgb( target, id, value );
   }

   public void applyTargetRgbValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyTargetRgbValue( target, id, value );
   }

   public void applyTargetSource( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyTargetSource( target, id, value );
   }

   protected void applyTargetString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).applyTargetString( target, id, value );
   }

   public void applyTargetStringColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyTargetStringColor( target, id, value );
   }

   protected void applyTargetValue( AtomState target, int id, ItemValue value )
   {
      parentFor( id ).applyTargetValue( target, id, value );
   }

   protected void applyTargetValue( AtomHost target, int id, ItemValue value )
   {
      parentFor( id ).applyTargetValue( target, id, value );
   }

   protected void applyTargetValue( ParameterHost2 target, int id, ItemValue value )
   {
      parentFor( id ).applyTargetValue( target, id, value );
   }

   protected void applyTargetValue( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).applyTargetValue( target, id, value );
   }

   protected void applyTargetValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyTargetValue( target, id, value );
   }

   public void applyTargetValueAux( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyTargetValueAux( target, id, value );
   }

   public void applyTargetValueState( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyTargetValueState( target, id, value );
   }

   public void applyTypedValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyTypedValue( target, id, value );
   }

   public void applyUuidRgb( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).applyUuidRgb( target, id, value );
   }

   public void applyUuidValue( ModelObject target, int id, UUID value )
   {
      parentFor( id ).applyUuidValue( target, id, value );
   }

   protected void applyValue( AtomState target, int id, ItemValue value )
   {
      parentFor( id ).applyValue( target, id, value );
   }

   protected void applyValue( AtomHost target, int id, ItemValue value )
   {
      parentFor( id ).applyValue( target, id, value );
   }

   protected void applyValue( ObjectState target, int id, ObjectValue value )
   {
      parentFor( id ).applyValue( target, id, value );
   }

   protected void applyValue( ObjectValue target, int id, int value )
   {
      parentFor( id ).applyValue( target, id, value );
   }

   protected void applyValue( ParameterHost2 target, int id, ItemValue value )
   {
      parentFor( id ).applyValue( target, id, value );
   }

   protected void applyValue( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).applyValue( target, id, value );
   }

   protected void applyValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyValue( target, id, value );
   }

   protected void applyValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyValue( target, id, value );
   }

   protected void applyValue( ParameterTarget target, int id, double value )
   {
      parentFor( id ).applyValue( target, id, value );
   }

   protected void applyValue( ParameterTarget target, int id, int value )
   {
      parentFor( id ).applyValue( target, id, value );
   }

   protected void applyValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyValue( target, id, value );
   }

   public void applyValueBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).applyValueBoolean( target, id, value );
   }

   protected void applyValueObject( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyValueObject( target, id, value );
   }

   public void applyValueOnRamona( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).applyValueOnRamona( target, id, value );
   }

   protected void applyValueRgb( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyValueRgb( target, id, value );
   }

   public void applyValueRgbChange( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyValueRgbChange( target, id, value );
   }

   public void applyViewTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyViewTarget( target, id, value );
   }

   protected void applyViewValue( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).applyViewValue( target, id, value );
   }

   public void applyWidgetBooleanProperty( Widget target, int id, boolean value )
   {
      parentFor( id ).applyWidgetBooleanProperty( target, id, value );
   }

   public void applyWidgetBooleanValue( Widget target, int id, boolean value )
   {
      parentFor( id ).applyWidgetBooleanValue( target, id, value );
   }

   protected void applyWidgetColor( PropertyObject target, int id, ValueListener value )
   {
      parentFor( id ).applyWidgetColor( target, id, value );
   }

   protected void applyWidgetColorBinding( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyWidgetColorBinding( target, id, value );
   }

   protected void applyWidgetColorSlot( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyWidgetColorSlot( target, id, value );
   }

   public void applyWidgetColorValue( PropertyObject target, int id, ValueListener value )
   {
      parentFor( id ).applyWidgetColorValue( target, id, value );
   }

   public void applyWidgetObjectValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyWidgetObjectValue( target, id, value );
   }

   public void applyWidgetParameter( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyWidgetParameter( target, id, value );
   }

   public void applyWidgetSource( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyWidgetSource( target, id, value );
   }

   public void applyWidgetValueAttribute( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyWidgetValueAttribute( target, id, value );
   }

   protected void assignAttribute( CoreObject target, int id, String value )
   {
      parentFor( id ).assignAttribute( target, id, value );
   }

   protected void assignAttribute( Node target, int id, Object value )
   {
      parentFor( id ).assignAttribute( target, id, value );
   }

   protected void assignAttribute( ObjectValue target, int id, String value )
   {
      parentFor( id ).assignAttribute( target, id, value );
   }

   protected void assignAttribute( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).assignAttribute( target, id, value );
   }

   protected void assignBoolean( DataObject target, int id, boolean value )
   {
      parentFor( id ).assignBoolean( target, id, value );
   }

   protected void assignBoolean( Node target, int id, boolean value )
   {
      parentFor( id ).assignBoolean( target, id, value );
   }

   protected void assignBoolean( ObjectValue target, int id, boolean value )
   {
      parentFor( id ).assignBoolean( target, id, value );
   }

   protected void assignBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).assignBoolean( target, id, value );
   }

   protected void assignBoolean( PropertyObject target, int id, boolean value )
   {
      parentFor( id ).assignBoolean( target, id, value );
   }

   protected void assignBoolean( ValueHost target, int id, boolean value )
   {
      parentFor( id ).assignBoolean( target, id, value );
   }

   protected void assignBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).assignBoolean( target, id, value );
   }

   public void assignBooleanBase( ActionValue target, int id, boolean value )
   {
      parentFor( id ).assignBooleanBase( target, id, value );
   }

   protected void assignBooleanField( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).assignBooleanField( target, id, value );
   }

   protected void assignBooleanParam( DocumentNode target, int id, boolean value )
   {
      parentFor( id ).assignBooleanParam( target, id, value );
   }

   protected void assignBooleanParam( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).assignBooleanParam( target, id, value );
   }

   protected void assignBooleanProperty( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).assignBooleanProperty( target, id, value );
   }

   protected void assignBooleanProperty( Widget target, int id, boolean value )
   {
      parentFor( id ).assignBooleanProperty( target, id, value );
   }

   public void assignBooleanValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).assignBooleanValue( target, id, value );
   }

   protected void assignColorField( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).assignColorField( target, id, value );
   }

   protected void assignColorField( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).assignColorField( target, id, value );
   }

   public void assignColorFieldGeneric( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).assignColorFieldGeneric( target, id, value );
   }

   protected void assignColorParam( DocumentNode target, int id, Color value )
   {
      parentFor( id ).assignColorParam( target, id, value );
   }

   protected void assignColorParam( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).assignColorParam( target, id, value );
   }

   protected void assignColorProperty( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).assignColorProperty( target, id, value );
   }

   protected void assignColorProperty( Node target, int id, ValueListener value )
   {
      parentFor( id ).assignColorProperty( target, id, value );
   }

   protected void assignColorProperty( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).assignColorProperty( target, id, value );
   }

   protected void assignColorProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).assignColorProperty( target, id, value );
   }

   protected void assignColorProperty( ValueHost target, int id, ValueListener value )
   {
      parentFor( id ).assignColorProperty( target, id, value );
   }

   protected void assignColorValue( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).assignColorValue( target, id, value );
   }

   protected void assignColorValue( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).assignColorValue( target, id, value );
   }

   protected void assignColorValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).assignColorValue( target, id, value );
   }

   protected void assignColorValue( ValueContainer target, int id, ValueListener value )
   {
      parentFor( id ).assignColorValue( target, id, value );
   }

   protected void assignDouble( ParameterTarget target, int id, double value )
   {
      parentFor( id ).assignDouble( target, id, value );
   }

   protected void assignDouble( PropertyObject target, int id, double value )
   {
      parentFor( id ).assignDouble( target, id, value );
   }

   protected void assignDoubleParam( DocumentNode target, int id, double value )
   {
      parentFor( id ).assignDoubleParam( target, id, value );
   }

   protected void assignDoubleParam( ParameterTarget target, int id, double value )
   {
      parentFor( id ).assignDoubleParam( target, id, value );
   }

   protected void assignDoubleProperty( ParameterTarget target, int id, double value )
   {
      parentFor( id ).assignDoubleProperty( target, id, value );
   }

   protected void assignDoubleValue( ParameterTarget target, int id, double value )
   {
      parentFor( id ).assignDoubleValue( target, id, value );
   }

   protected void assignField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).assignField( target, id, value );
   }

   protected void assignField( ObjectState target, int id, ObjectValue value )
   {
      parentFor( id ).assignField( target, id, value );
   }

   protected void assignField( AbstractNodeBase target, int id, ObjectValue value )
   {
      parentFor( id ).assignField( target, id, value );
   }

   protected void assignFloat( ParameterTarget target, int id, float value )
   {
      parentFor( id ).assignFloat( target, id, value );
   }

   protected void assignInt( Node target, int id, int value )
   {
      parentFor( id ).assignInt( target, id, value );
   }

   protected void assignInt( ObjectValue target, int id, int value )
   {
      parentFor( id ).assignInt( target, id, value );
   }

   protected void assignInt( ParameterTarget target, int id, int value )
   {
      parentFor( id ).assignInt( target, id, value );
   }

   protected void assignInt( StructValue target, int id, int value )
   {
      parentFor( id ).assignInt( target, id, value );
   }

   protected void assignIntFieldGeneric( ObjectValue target, int id, int value )
   {
      parentFor( id ).assignIntFieldGeneric( target, id, value );
   }

   protected void assignIntFieldGenericAlt( ParameterTarget target, int id, int value )
   {
      parentFor( id ).assignIntFieldGenericAlt( target, id, value );
   }

   protected void assignIntParam( ObjectValue target, int id, int value )
   {
      parentFor( id ).assignIntParam( target, id, value );
   }

   protected void assignIntParam( ParameterTarget target, int id, int value )
   {
      parentFor( id ).assignIntParam( target, id, value );
   }

   protected void assignIntValue( ObjectValue target, int id, int value )
   {
      parentFor( id ).assignIntValue( target, id, value );
   }

   protected void assignItem( DataObject target, int id, ItemValue value )
   {
      parentFor( id ).assignItem( target, id, value );
   }

   protected void assignItem( Node target, int id, ItemValue value )
   {
      parentFor( id ).assignItem( target, id, value );
   }

   protected void assignItem( ObjectValue target, int id, ItemValue value )
   {
      parentFor( id ).assignItem( target, id, value );
   }

   protected void assignItem( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).assignItem( target, id, value );
   }

   protected void assignItem( ValueHost target, int id, ItemValue value )
   {
      parentFor( id ).assignItem( target, id, value );
   }

   public void assignItemValue( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).assignItemValue( target, id, value );
   }

   protected void assignNodeIntParam( DocumentNode target, int id, int value )
   {
      parentFor( id ).assignNodeIntParam( target, id, value );
   }

   protected void assignNodeObject( AbstractNodeBase target, int id, ObjectValue value )
   {
      parentFor( id ).assignNodeObject( target, id, value );
   }

   protected void assignObject( CoreObject target, int id, ObjectValue value )
   {
      parentFor( id ).assignObject( target, id, value );
   }

   protected void assignObject( DataObject target, int id, ObjectValue value )
   {
      parentFor( id ).assignObject( target, id, value );
   }

   protected void assignObject( Node target, int id, ObjectValue value )
   {
      parentFor( id ).assignObject( target, id, value );
   }

   protected void assignObject( ObjectValue target, int id, ObjectValue value )
   {
      parentFor( id ).assignObject( target, id, value );
   }

   protected void assignObject( ParameterHolder target, int id, ObjectValue value )
   {
      parentFor( id ).assignObject( target, id, value );
   }

   protected void assignObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).assignObject( target, id, value );
   }

   protected void assignObject( PropertyObject target, int id, ObjectValue value )
   {
      parentFor( id ).assignObject( target, id, value );
   }

   protected void assignObject( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).assignObject( target, id, value );
   }

   protected void assignObjectColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).assignObjectColor( target, id, value );
   }

   protected void assignObjectField( AbstractNodeBase target, int id, ObjectValue value )
   {
      parentFor( id ).assignObjectField( target, id, value );
   }

   protected void assignObjectField( DataObject target, int id, ObjectValue value )
   {
      parentFor( id ).assignObjectField( target, id, value );
   }

   protected void assignObjectField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).assignObjectField( target, id, value );
   }

   public void assignObjectForTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).assignObjectForTarget( target, id, value );
   }

   public void assignObjectForWidget( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).assignObjectForWidget( target, id, value );
   }

   protected void assignObjectParam( DocumentNode target, int id, ItemValue value )
   {
      parentFor( id ).assignObjectParam( target, id, value );
   }

   protected void assignObjectParam( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).assignObjectParam( target, id, value );
   }

   protected void assignObjectProperty( HandleProperty target, int id, ObjectValue value )
   {
      parentFor( id ).assignObjectProperty( target, id, value );
   }

   protected void assignObjectProperty( ModelObject target, int id, ObjectValue value )
   {
      parentFor( id ).assignObjectProperty( target, id, value );
   }

   protected void assignObjectProperty( Node target, int id, ItemValue value )
   {
      parentFor( id ).assignObjectProperty( target, id, value );
   }

   protected void assignObjectProperty( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).assignObjectProperty( target, id, value );
   }

   protected void assignObjectProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).assignObjectProperty( target, id, value );
   }

   protected void assignObjectProperty( ValueHost target, int id, ItemValue value )
   {
      parentFor( id ).assignObjectProperty( target, id, value );
   }

   protected void assignObjectProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).assignObjectProperty( target, id, value );
   }

   protected void assignObjectValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).assignObjectValue( target, id, value );
   }

   protected void assignProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).assignProperty( target, id, value );
   }

   protected void assignProperty( PropertyHolder target, int id, Object value )
   {
      parentFor( id ).assignProperty( target, id, value );
   }

   protected void assignReference( ComponentNode target, int id, ObjectValue value )
   {
      parentFor( id ).assignReference( target, id, value );
   }

   protected void assignReference( PanelNode target, int id, ObjectValue value )
   {
      parentFor( id ).assignReference( target, id, value );
   }

   protected void assignReference( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).assignReference( target, id, value );
   }

   protected void assignReference( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).assignReference( target, id, value );
   }

   protected void assignReferenceParam( DocumentNode target, int id, ObjectValue value )
   {
      parentFor( id ).assignReferenceParam( target, id, value );
   }

   protected void assignReferenceParam( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).assignReferenceParam( target, id, value );
   }

   protected void assignSettingFieldGeneric( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).assignSettingFieldGeneric( target, id, value );
   }

   public void assignShortArray( ParameterTarget target, int id, short[] value )
   {
      parentFor( id ).assignShortArray( target, id, value );
   }

   protected void assignString( DataObject target, int id, String value )
   {
      parentFor( id ).assignString( target, id, value );
   }

   protected void assignString( Node target, int id, String value )
   {
      parentFor( id ).assignString( target, id, value );
   }

   protected void assignString( ObjectValue target, int id, String value )
   {
      parentFor( id ).assignString( target, id, value );
   }

   protected void assignString( ParameterGroup target, int id, String value )
   {
      parentFor( id ).assignString( target, id, value );
   }

   protected void assignString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).assignString( target, id, value );
   }

   protected void assignString( Widget target, int id, String value )
   {
      parentFor( id ).assignString( target, id, value );
   }

   public void assignStringBase( ActionValue target, int id, String value )
   {
      parentFor( id ).assignStringBase( target, id, value );
   }

   protected void assignStringField( ParameterGroup target, int id, String value )
   {
      parentFor( id ).assignStringField( target, id, value );
   }

   protected void assignStringField( ParameterTarget target, int id, String value )
   {
      parentFor( id ).assignStringField( target, id, value );
   }

   protected void assignStringField( Widget target, int id, String value )
   {
      parentFor( id ).assignStringField( target, id, value );
   }

   public void assignStringForTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).assignStringForTarget( target, id, value );
   }

   public void assignStringForWidget( Widget target, int id, String value )
   {
      parentFor( id ).assignStringForWidget( target, id, value );
   }

   protected void assignStringProperty( ModelObject target, int id, String value )
   {
      parentFor( id ).assignStringProperty( target, id, value );
   }

   protected void assignStringProperty( ParameterTarget target, int id, String value )
   {
      parentFor( id ).assignStringProperty( target, id, value );
   }

   protected void assignTargetBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).assignTargetBoolean( target, id, value );
   }

   protected void assignTargetObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).assignTargetObject( target, id, value );
   }

   protected void assignTargetObjectColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).assignTargetObjectColor( target, id, value );
   }

   protected void assignTargetString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).assignTargetString( target, id, value );
   }

   protected void assignUuid( DataObject target, int id, UUID value )
   {
      parentFor( id ).assignUuid( target, id, value );
   }

   protected void assignUuid( Node target, int id, UUID value )
   {
      parentFor( id ).assignUuid( target, id, value );
   }

   protected void assignUuid( ObjectValue target, int id, UUID value )
   {
      parentFor( id ).assignUuid( target, id, value );
   }

   protected void assignUuid( ParameterTarget target, int id, UUID value )
   {
      parentFor( id ).assignUuid( target, id, value );
   }

   protected void assignUuidParam( DocumentNode target, int id, UUID value )
   {
      parentFor( id ).assignUuidParam( target, id, value );
   }

   protected void assignUuidParam( ParameterTarget target, int id, UUID value )
   {
      parentFor( id ).assignUuidParam( target, id, value );
   }

   protected void assignValue( ObjectState target, int id, ObjectValue value )
   {
      parentFor( id ).assignValue( target, id, value );
   }

   protected void assignValue( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).assignValue( target, id, value );
   }

   protected void assignValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).assignValue( target, id, value );
   }

   public Object atom()
   {
      return null;
   }

   protected void attachAction( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).attachAction( target, id, value );
   }

   protected void attachAction( ValueHolder target, int id, ValueListener value )
   {
      parentFor( id ).attachAction( target, id, value );
   }

   public void attachBoolean( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).attachBoolean( target, id, value );
   }

   public void attachBoolean( ValueHolder target, int id, ValueListener value )
   {
      parentFor( id ).attachBoolean( target, id, value );
   }

   public void attachBooleanColor( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).attachBooleanColor( target, id, value );
   }

   public void attachBooleanColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).attachBooleanColor( target, id, value );
   }

   public void attachDouble( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).attachDouble( target, id, value );
   }

   public void attachFloat( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).attachFloat( target, id, value );
   }

   public void attachFloat( ValueHolder target, int id, ValueListener value )
   {
      parentFor( id ).attachFloat( target, id, value );
   }

   public void attachFloats( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).attachFloats( target, id, value );
   }

   public void attachFloats( ValueHolder target, int id, ValueListener value )
   {
      parentFor( id ).attachFloats( target, id, value );
   }

   public void attachInt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).attachInt( target, id, value );
   }

   public void attachInt( ValueHolder target, int id, ValueListener value )
   {
      parentFor( id ).attachInt( target, id, value );
   }

   public void attachItemColor( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).attachItemColor( target, id, value );
   }

   public void attachItemColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).attachItemColor( target, id, value );
   }

   protected void attachItemList( DataObject target, int id, ListObserver value )
   {
      parentFor( id ).attachItemList( target, id, value );
   }

   protected void attachItemList( ObjectState target, int id, ListObserver value )
   {
      parentFor( id ).attachItemList( target, id, value );
   }

   protected void attachItemList( ObjectValue target, int id, ListObserver value )
   {
      parentFor( id ).attachItemList( target, id, value );
   }

   protected void attachItemList( ParameterTarget target, int id, ListObserver value )
   {
      parentFor( id ).attachItemList( target, id, value );
   }

   protected void attachObject( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).attachObject( target, id, value );
   }

   protected void attachObjectColor( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).attachObjectColor( target, id, value );
   }

   protected void attachObjectColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).attachObjectColor( target, id, value );
   }

   protected void attachReference( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).attachReference( target, id, value );
   }

   public void attachString( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).attachString( target, id, value );
   }

   public void attachStringColor( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).attachStringColor( target, id, value );
   }

   public void attachStringColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).attachStringColor( target, id, value );
   }

   public void attachUuidColor( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).attachUuidColor( target, id, value );
   }

   public void attachUuidColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).attachUuidColor( target, id, value );
   }

   public void bindBoolean( BooleanParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).bindBoolean( target, id, value );
   }

   public void bindBoolean( ParamTarget target, int id, ValueListener value )
   {
      parentFor( id ).bindBoolean( target, id, value );
   }

   public void bindBoolean( ParameterGroup target, int id, ValueListener value )
   {
      parentFor( id ).bindBoolean( target, id, value );
   }

   public void bindBoolean( ParameterHolder target, int id, ValueListener value )
   {
      parentFor( id ).bindBoolean( target, id, value );
   }

   public void bindBoolean( ParameterSink target, int id, ValueListener value )
   {
      parentFor( id ).bindBoolean( target, id, value );
   }

   public void bindBoolean( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).bindBoolean( target, id, value );
   }

   public void bindBoolean( ParameterTarget target, int id, ValueSource value )
   {
      parentFor( id ).bindBoolean( target, id, value );
   }

   public void bindBoolean( Widget target, int id, ValueListener value )
   {
      parentFor( id ).bindBoolean( target, id, value );
   }

   protected void bindColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).bindColor( target, id, value );
   }

   public void bindColorTo( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).bindColorTo( target, id, value );
   }

   public void bindDouble( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).bindDouble( target, id, value );
   }

   public void bindDouble( ParameterTarget target, int id, ValueSource value )
   {
      parentFor( id ).bindDouble( target, id, value );
   }

   public void bindDouble( Widget target, int id, ValueListener value )
   {
      parentFor( id ).bindDouble( target, id, value );
   }

   public void bindItem( ParameterTarget target, int id, ValueSource value )
   {
      parentFor( id ).bindItem( target, id, value );
   }

   public void bindListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).bindListener( target, id, value );
   }

   public void bindListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).bindListener( target, id, value );
   }

   public void bindMarginTo( ParameterTarget target, int id, int value )
   {
      parentFor( id ).bindMarginTo( target, id, value );
   }

   protected void bindObject( ParameterTarget target, int id, ValueSource value )
   {
      parentFor( id ).bindObject( target, id, value );
   }

   protected void bindObject( PropertyObject target, int id, ObjectValue value )
   {
      parentFor( id ).bindObject( target, id, value );
   }

   public void bindObjectTo( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).bindObjectTo( target, id, value );
   }

   public void bindProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).bindProperty( target, id, value );
   }

   public void bindProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).bindProperty( target, id, value );
   }

   protected void bindReferenceValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).bindReferenceValue( target, id, value );
   }

   protected void bindRepaintOverview( ParameterTarget target, int id, ValueSource value )
   {
      parentFor( id ).bindRepaintOverview( target, id, value );
   }

   public void bindString( ParameterTarget target, int id, ValueSource value )
   {
      parentFor( id ).bindString( target, id, value );
   }

   protected void bindValue( ObjectState target, int id, ObjectValue value )
   {
      parentFor( id ).bindValue( target, id, value );
   }

   protected void bindValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).bindValue( target, id, value );
   }

   protected void bindValue( ParameterTarget target, int id, double value )
   {
      parentFor( id ).bindValue( target, id, value );
   }

   public void bindValueColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).bindValueColor( target, id, value );
   }

   protected void bridgeApplyBooleanSetting( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).bridgeApplyBooleanSetting( target, id, value );
   }

   protected void bridgeApplyIconSetting( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).bridgeApplyIconSetting( target, id, value );
   }

   protected void bridgeApplyObjectSetting( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).bridgeApplyObjectSetting( target, id, value );
   }

   protected void bridgeApplyStringSetting( ParameterTarget target, int id, String value )
   {
      parentFor( id ).bridgeApplyStringSetting( target, id, value );
   }

   public boolean bridgeReadBooleanSetting( ParameterTarget target, int id )
   {
      return parentFor( id ).bridgeReadBooleanSetting( target, id );
   }

   public ItemValue bridgeReadIconSetting( ParameterTarget target, int id )
   {
      return parentFor( id ).bridgeReadIconSetting( target, id );
   }

   public Object bridgeReadObjectSetting( ParameterTarget target, int id )
   {
      return parentFor( id ).bridgeReadObjectSetting( target, id );
   }

   public String bridgeReadStringSetting( ParameterTarget target, int id )
   {
      return parentFor( id ).bridgeReadStringSetting( target, id );
   }

   public void bridgeUpdateBooleanSetting( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).bridgeUpdateBooleanSetting( target, id, value );
   }

   public void bridgeUpdateColorAttribute( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).bridgeUpdateColorAttribute( target, id, value );
   }

   public void bridgeUpdateColorProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).bridgeUpdateColorProperty( target, id, value );
   }

   public void bridgeUpdateColorValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).bridgeUpdateColorValue( target, id, value );
   }

   public void bridgeUpdateIconColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).bridgeUpdateIconColor( target, id, value );
   }

   public void bridgeUpdateIconSetting( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).bridgeUpdateIconSetting( target, id, value );
   }

   public void bridgeUpdateObjectSetting( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).bridgeUpdateObjectSetting( target, id, value );
   }

   public void bridgeUpdateStringSetting( ParameterTarget target, int id, String value )
   {
      parentFor( id ).bridgeUpdateStringSetting( target, id, value );
   }

   public void bridgeWriteBooleanSetting( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).bridgeWriteBooleanSetting( target, id, value );
   }

   public void bridgeWriteColorAttribute( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).bridgeWriteColorAttribute( target, id, value );
   }

   public void bridgeWriteColorProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).bridgeWriteColorProperty( target, id, value );
   }

   public void bridgeWriteColorValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).bridgeWriteColorValue( target, id, value );
   }

   public void bridgeWriteIconColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).bridgeWriteIconColor( target, id, value );
   }

   public void bridgeWriteIconSetting( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).bridgeWriteIconSetting( target, id, value );
   }

   public void bridgeWriteObjectSetting( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).bridgeWriteObjectSetting( target, id, value );
   }

   public void bridgeWriteStringSetting( ParameterTarget target, int id, String value )
   {
      parentFor( id ).bridgeWriteStringSetting( target, id, value );
   }

   public Object categoryName()
   {
      return null;
   }

   public void changeBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).changeBoolean( target, id, value );
   }

   public void changeBoolean( PropertyOwner target, int id, boolean value )
   {
      parentFor( id ).changeBoolean( target, id, value );
   }

   public void changeBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).changeBoolean( target, id, value );
   }

   public void changeBooleanOnItem( ItemBase target, int id, boolean value )
   {
      parentFor( id ).changeBooleanOnItem( target, id, value );
   }

   public void changeBooleanOnTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).changeBooleanOnTarget( target, id, value );
   }

   public void changeBooleanValue( ModelObject target, int id, boolean value )
   {
      parentFor( id ).changeBooleanValue( target, id, value );
   }

   public void changeBooleanValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).changeBooleanValue( target, id, value );
   }

   public void changeBooleanValue( Widget target, int id, boolean value )
   {
      parentFor( id ).changeBooleanValue( target, id, value );
   }

   public void changeColor( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).changeColor( target, id, value );
   }

   public void changeFloat( PropertyOwner target, int id, float value )
   {
      parentFor( id ).changeFloat( target, id, value );
   }

   public void changeHostItem( ParameterHost2 target, int id, ItemValue value )
   {
      parentFor( id ).changeHostItem( target, id, value );
   }

   public void changeInt( ParameterTarget target, int id, int value )
   {
      parentFor( id ).changeInt( target, id, value );
   }

   public void changeInt( StructValue target, int id, int value )
   {
      parentFor( id ).changeInt( target, id, value );
   }

   public void changeIntRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).changeIntRgb( target, id, value );
   }

   public void changeIntRgb( StructValue target, int id, ValueListener value )
   {
      parentFor( id ).changeIntRgb( target, id, value );
   }

   public void changeItem( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).changeItem( target, id, value );
   }

   public void changeItem( Widget target, int id, ItemValue value )
   {
      parentFor( id ).changeItem( target, id, value );
   }

   public void changeItemValue( PropertyOwner target, int id, ItemValue value )
   {
      parentFor( id ).changeItemValue( target, id, value );
   }

   public void changeNodeBoolean( NodeState target, int id, boolean value )
   {
      parentFor( id ).changeNodeBoolean( target, id, value );
   }

   public void changeObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).changeObject( target, id, value );
   }

   public void changeObject( StructValue target, int id, ObjectValue value )
   {
      parentFor( id ).changeObject( target, id, value );
   }

   public void changeObject( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).changeObject( target, id, value );
   }

   protected void changeObjectRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).changeObjectRgb( target, id, value );
   }

   protected void changeObjectRgb( StructValue target, int id, ValueListener value )
   {
      parentFor( id ).changeObjectRgb( target, id, value );
   }

   public void changeObjectValue( ModelObject target, int id, ObjectValue value )
   {
      parentFor( id ).changeObjectValue( target, id, value );
   }

   public void changeObjectValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).changeObjectValue( target, id, value );
   }

   public void changeObjectValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).changeObjectValue( target, id, value );
   }

   public void changeString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).changeString( target, id, value );
   }

   public void changeString( Widget target, int id, String value )
   {
      parentFor( id ).changeString( target, id, value );
   }

   public void changeStringValue( ModelObject target, int id, String value )
   {
      parentFor( id ).changeStringValue( target, id, value );
   }

   public void changeStringValue( ParameterTarget target, int id, String value )
   {
      parentFor( id ).changeStringValue( target, id, value );
   }

   public void changeStringValue( Widget target, int id, String value )
   {
      parentFor( id ).changeStringValue( target, id, value );
   }

   public void changeTargetBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).changeTargetBoolean( target, id, value );
   }

   public void changeTargetColor( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).changeTargetColor( target, id, value );
   }

   public void changeTargetItem( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).changeTargetItem( target, id, value );
   }

   public void changeUuidOnItem( ItemBase target, int id, UUID value )
   {
      parentFor( id ).changeUuidOnItem( target, id, value );
   }

   public void changeUuidOnTarget( ParameterTarget target, int id, UUID value )
   {
      parentFor( id ).changeUuidOnTarget( target, id, value );
   }

   public void clear()
   {
   }

   public void clearChangeListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).clearChangeListener( target, id, value );
   }

   protected void clearColorAttribute( ParameterTarget target, int id, ColorRef value )
   {
      parentFor( id ).clearColorAttribute( target, id, value );
   }

   protected void clearColorProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).clearColorProperty( target, id, value );
   }

   protected void clearColorProperty( Widget target, int id, ValueListener value )
   {
      parentFor( id ).clearColorProperty( target, id, value );
   }

   protected void clearList( CompositeObject target, int id )
   {
      parentFor( id ).clearList( target, id );
   }

   protected void clearList( DataObject target, int id )
   {
      parentFor( id ).clearList( target, id );
   }

   protected void clearList( DocumentObject target, int id )
   {
      parentFor( id ).clearList( target, id );
   }

   protected void clearList( Factory target, int id )
   {
      parentFor( id ).clearList( target, id );
   }

   protected void clearList( ObjectState target, int id )
   {
      parentFor( id ).clearList( target, id );
   }

   protected void clearList( ObjectValue target, int id )
   {
      parentFor( id ).clearList( target, id );
   }

   protected void clearList( ParameterTarget target, int id )
   {
      parentFor( id ).clearList( target, id );
   }

   protected void clearObjectColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).clearObjectColor( target, id, value );
   }

   public void clearProperties()
   {
   }

   protected void clearProperty( ParameterTarget target, int id )
   {
      parentFor( id ).clearProperty( target, id );
   }

   public void clearRefPropertyOnTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).clearRefPropertyOnTarget( target, id, value );
   }

   protected void clearSetting( ParameterTarget target, int id )
   {
      parentFor( id ).clearSetting( target, id );
   }

   public void clearState()
   {
   }

   protected void clearTargetObjectColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).clearTargetObjectColor( target, id, value );
   }

   protected void collectAttributes( List params )
   {
   }

   /** Definition phase: the type collects its attributes (FileBrowserWidgetType). */
   public void defineAttributes()
   {
   }

   public void collectDefaults()
   {
   }

   protected void collectDescriptors( List params )
   {
   }

   protected void collectFields()
   {
   }

   protected void collectFields( List params )
   {
   }

   protected void collectParameterList( List params )
   {
   }

   protected void collectParams( List params )
   {
   }

   protected void collectProperties()
   {
   }

   protected void collectProperties( List params )
   {
   }

   protected void collectSettings( List params )
   {
   }

   protected void collectStyles( List params )
   {
   }

   public void complete()
   {
   }

   public void completeInitialization()
   {
   }

   public void completeSetup()
   {
   }

   public void resolveTypes()
   {
   }

   /** Whether a widget of this type can be mapped to a hardware control; the types that cannot say so. */
   public boolean isMappable()
   {
      return true;
   }

   protected void connectObject( ParameterHolder target, int id, ValueListener value )
   {
      parentFor( id ).connectObject( target, id, value );
   }

   protected void connectObject( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).connectObject( target, id, value );
   }

   protected void connectObject( Widget target, int id, ValueListener value )
   {
      parentFor( id ).connectObject( target, id, value );
   }

   public void connectString( ParameterGroup target, int id, ValueListener value )
   {
      parentFor( id ).connectString( target, id, value );
   }

   public void connectString( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).connectString( target, id, value );
   }

   public void connectString( Widget target, int id, ValueListener value )
   {
      parentFor( id ).connectString( target, id, value );
   }

   public Object controlsSettingDef()
   {
      return null;
   }

   protected Object createAccessor()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createAction( ModelObject target, int id, Object value )
   {
      return parentFor( id ).createAction( target, id, value );
   }

   protected Object createActionObject( PropertyObject target, int id, Object[] value )
   {
      return parentFor( id ).createActionObject( target, id, value );
   }

   protected Object createActionOfTarget( ParameterTarget target, int id, Object value )
   {
      return parentFor( id ).createActionOfTarget( target, id, value );
   }

   /** The list widget's form (AbstractListWidget): an action built from its arguments. */
   protected Object createActionOfTarget( ParameterTarget target, int id, Object[] args )
   {
      return parentFor( id ).createActionOfTarget( target, id, args );
   }

   protected Object createActionState( CompositeObject target, int id, Object[] value )
   {
      return parentFor( id ).createActionState( target, id, value );
   }

   protected Object createAreaStyle()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createAtom()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   public Object createAtomBase()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createAtomFactory()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createManagedObject()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createAtomHost()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createBaseState()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createBaseWidget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createBinder()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createBooleanParameterTarget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createBooleanTarget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createCell()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createChooser()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createComponentTarget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createComponentWidget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createContainerWidget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createControlTarget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createCoreBase()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createCoreObject()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createCoreState()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createDefaultNode()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createDefaultObject()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   public Object createDefaultSettings()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createDefaultState()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createDefaultTarget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createDefaultValue()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   public Object createDefaultItem()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createDefaultView()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createDeviceState()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createDialogWidget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createEmptyValue()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createEmptyWidget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createEngineTarget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createEvent( ModelObject target, int id, Object value )
   {
      return parentFor( id ).createEvent( target, id, value );
   }

   protected Object createEvent( Node target, int id, Object value )
   {
      return parentFor( id ).createEvent( target, id, value );
   }

   protected Object createEvent( Node target, int id, Object[] value )
   {
      return parentFor( id ).createEvent( target, id, value );
   }

   protected Object createEvent( ObjectState target, int id, Object[] value )
   {
      return parentFor( id ).createEvent( target, id, value );
   }

   protected Object createEvent( ObjectValue target, int id, Object value )
   {
      return parentFor( id ).createEvent( target, id, value );
   }

   protected Object createEvent( ObjectValue target, int id, Object[] value )
   {
      return parentFor( id ).createEvent( target, id, value );
   }

   protected Object createEvent( ParameterTarget target, int id, Object value )
   {
      return parentFor( id ).createEvent( target, id, value );
   }

   protected Object createEvent( ParameterTarget target, int id, Object[] value )
   {
      return parentFor( id ).createEvent( target, id, value );
   }

   protected Object createEvent( PropertyOwner target, int id, Object[] value )
   {
      return parentFor( id ).createEvent( target, id, value );
   }

   protected Object createEventArgs( ParameterTarget target, int id, Object value )
   {
      return parentFor( id ).createEventArgs( target, id, value );
   }

   protected Object createEventArgs( PropertyHolder target, int id, Object[] value )
   {
      return parentFor( id ).createEventArgs( target, id, value );
   }

   protected Object createEventObject( ModelObject target, int id, Object[] value )
   {
      return parentFor( id ).createEventObject( target, id, value );
   }

   protected Object createEventOf( ModelObject target, int id, Object[] value )
   {
      return parentFor( id ).createEventOf( target, id, value );
   }

   protected Object createFactory()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createGroup()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createHandleProperty()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createHolder()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createInstance()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createItem()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createModel()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createNewPeer()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createNewValue()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createNode()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createNodeRef()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createObject()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createObjectProperty( ParameterTarget target, int id, Object value )
   {
      return parentFor( id ).createObjectProperty( target, id, value );
   }

   /** Makes the object of an action parameter (its handle), with the action's arguments. */
   protected Object createObjectProperty( ParameterTarget target, int id, Object[] context )
   {
      return parentFor( id ).createObjectProperty( target, id, context );
   }

   protected Object createObjectValue()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createObserverOnItem( ItemBase target, int id, Object[] value )
   {
      return parentFor( id ).createObserverOnItem( target, id, value );
   }

   protected Object createObserverOnTarget( ParameterTarget target, int id, Object[] value )
   {
      return parentFor( id ).createObserverOnTarget( target, id, value );
   }

   protected Object createPage()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createPanelValue()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createPanelWidget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createParamTarget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createParameterGroup()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createParameterHolder()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createParameterSink()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createPopupWidget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createPropertyValue( PropertyHolder target, int id, Object[] value )
   {
      return parentFor( id ).createPropertyValue( target, id, value );
   }

   protected Object createRamona()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createRecreator( DataObject target, int id, Object[] value )
   {
      return parentFor( id ).createRecreator( target, id, value );
   }

   public Object createRef()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createReference()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createSessionBase()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createSettings()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createSettingsBase()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createSink()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createState()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createStateAsBase()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createStateFactory()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createStateObject()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createStateValue()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createStateView()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createStyleDefault()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createTarget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createTargetCore()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createTypeHolder()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createValue()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createValue( ValueHolder target, int id, Object[] value )
   {
      return parentFor( id ).createValue( target, id, value );
   }

   protected Object createValueInstance()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createWidget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createWidgetForBase()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createWidgetInstance()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createWidgetObject()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   public void declare()
   {
   }

   protected void declareBases( List params )
   {
   }

   public void declareDefaults()
   {
   }

   protected void declareProperties()
   {
   }

   protected void declareProperties( List params )
   {
   }

   public Object defaultDeviceState()
   {
      return null;
   }

   public Object defaultObjectValue()
   {
      return null;
   }

   public Object defaultValue()
   {
      return null;
   }

   public void define()
   {
   }

   protected void detachAction( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).detachAction( target, id, value );
   }

   protected void detachAction( ValueHolder target, int id, ValueListener value )
   {
      parentFor( id ).detachAction( target, id, value );
   }

   public void detachBoolean( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).detachBoolean( target, id, value );
   }

   public void detachBoolean( ValueHolder target, int id, ValueListener value )
   {
      parentFor( id ).detachBoolean( target, id, value );
   }

   public void detachBooleanColor( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).detachBooleanColor( target, id, value );
   }

   public void detachBooleanColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).detachBooleanColor( target, id, value );
   }

   public void detachDouble( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).detachDouble( target, id, value );
   }

   public void detachFloat( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).detachFloat( target, id, value );
   }

   public void detachFloat( ValueHolder target, int id, ValueListener value )
   {
      parentFor( id ).detachFloat( target, id, value );
   }

   public void detachFloats( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).detachFloats( target, id, value );
   }

   public void detachFloats( ValueHolder target, int id, ValueListener value )
   {
      parentFor( id ).detachFloats( target, id, value );
   }

   public void detachInt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).detachInt( target, id, value );
   }

   public void detachInt( ValueHolder target, int id, ValueListener value )
   {
      parentFor( id ).detachInt( target, id, value );
   }

   public void detachItemColor( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).detachItemColor( target, id, value );
   }

   public void detachItemColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).detachItemColor( target, id, value );
   }

   protected void detachItemList( DataObject target, int id, ListObserver value )
   {
      parentFor( id ).detachItemList( target, id, value );
   }

   protected void detachItemList( ObjectState target, int id, ListObserver value )
   {
      parentFor( id ).detachItemList( target, id, value );
   }

   protected void detachItemList( ObjectValue target, int id, ListObserver value )
   {
      parentFor( id ).detachItemList( target, id, value );
   }

   protected void detachItemList( ParameterTarget target, int id, ListObserver value )
   {
      parentFor( id ).detachItemList( target, id, value );
   }

   protected void detachObject( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).detachObject( target, id, value );
   }

   protected void detachObjectColor( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).detachObjectColor( target, id, value );
   }

   protected void detachObjectColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).detachObjectColor( target, id, value );
   }

   protected void detachReference( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).detachReference( target, id, value );
   }

   public void detachString( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).detachString( target, id, value );
   }

   public void detachStringColor( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).detachStringColor( target, id, value );
   }

   public void detachStringColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).detachStringColor( target, id, value );
   }

   public void detachUuidColor( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).detachUuidColor( target, id, value );
   }

   public void detachUuidColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).detachUuidColor( target, id, value );
   }

   protected void disconnectObject( ParameterHolder target, int id, ValueListener value )
   {
      parentFor( id ).disconnectObject( target, id, value );
   }

   protected void disconnectObject( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).disconnectObject( target, id, value );
   }

   protected void disconnectObject( Widget target, int id, ValueListener value )
   {
      parentFor( id ).disconnectObject( target, id, value );
   }

   public void disconnectString( ParameterGroup target, int id, ValueListener value )
   {
      parentFor( id ).disconnectString( target, id, value );
   }

   public void disconnectString( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).disconnectString( target, id, value );
   }

   public void disconnectString( Widget target, int id, ValueListener value )
   {
      parentFor( id ).disconnectString( target, id, value );
   }

   protected void dispatchAddListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchAddListener( target, id, value );
   }

   protected void dispatchAddListener( StyleState target, int id, ValueListener value )
   {
      parentFor( id ).dispatchAddListener( target, id, value );
   }

   protected void dispatchAddObjectListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchAddObjectListener( target, id, value );
   }

   protected void dispatchAddObjectListener( ParameterTarget target, int id, ObjectListener value )
   {
      parentFor( id ).dispatchAddObjectListener( target, id, value );
   }

   protected void dispatchApplyBoolean( BooleanParameterTarget target, int id, boolean value )
   {
      parentFor( id ).dispatchApplyBoolean( target, id, value );
   }

   protected void dispatchApplyBoolean( ParamTarget target, int id, boolean value )
   {
      parentFor( id ).dispatchApplyBoolean( target, id, value );
   }

   protected void dispatchApplyBoolean( ParameterGroup target, int id, boolean value )
   {
      parentFor( id ).dispatchApplyBoolean( target, id, value );
   }

   protected void dispatchApplyBoolean( ParameterHolder target, int id, boolean value )
   {
      parentFor( id ).dispatchApplyBoolean( target, id, value );
   }

   protected void dispatchApplyBoolean( ParameterSink target, int id, boolean value )
   {
      parentFor( id ).dispatchApplyBoolean( target, id, value );
   }

   protected void dispatchApplyBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).dispatchApplyBoolean( target, id, value );
   }

   protected void dispatchApplyBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).dispatchApplyBoolean( target, id, value );
   }

   protected void dispatchApplyDouble( ParameterTarget target, int id, double value )
   {
      parentFor( id ).dispatchApplyDouble( target, id, value );
   }

   protected void dispatchApplyDouble( Widget target, int id, double value )
   {
      parentFor( id ).dispatchApplyDouble( target, id, value );
   }

   public void dispatchApplyObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchApplyObject( target, id, value );
   }

   public void dispatchApplyProperty( StyleState target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchApplyProperty( target, id, value );
   }

   protected void dispatchApplyReference( ParameterHolder target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchApplyReference( target, id, value );
   }

   protected Object dispatchArrayCall( com.drarovan.ramona.core.ObjectNode target, int id, Object[] value )
   {
      return parentFor( id ).dispatchArrayCall( target, id, value );
   }

   protected void dispatchAssignRef( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchAssignRef( target, id, value );
   }

   protected void dispatchAssignReference( AbstractNodeBase target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchAssignReference( target, id, value );
   }

   public void dispatchAssignRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchAssignRgb( target, id, value );
   }

   protected void dispatchAssignString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).dispatchAssignString( target, id, value );
   }

   protected void dispatchAttachListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchAttachListener( target, id, value );
   }

   public void dispatchAttachRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchAttachRgb( target, id, value );
   }

   public void dispatchBindRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchBindRgb( target, id, value );
   }

   protected void dispatchBooleanAlternate( com.drarovan.ramona.core.ObjectNode target, int id, boolean value )
   {
      parentFor( id ).dispatchBooleanAlternate( target, id, value );
   }

   public void dispatchBooleanApply( Widget target, int id, boolean value )
   {
      parentFor( id ).dispatchBooleanApply( target, id, value );
   }

   public boolean dispatchBooleanGet( com.drarovan.ramona.core.ObjectNode target, int id )
   {
      return parentFor( id ).dispatchBooleanGet( target, id );
   }

   public void dispatchBooleanParameter( com.drarovan.ramona.core.ObjectNode target, int id, boolean value )
   {
      parentFor( id ).dispatchBooleanParameter( target, id, value );
   }

   public boolean dispatchBooleanRead( Widget target, int id )
   {
      return parentFor( id ).dispatchBooleanRead( target, id );
   }

   protected void dispatchBooleanState( Widget target, int id, boolean value )
   {
      parentFor( id ).dispatchBooleanState( target, id, value );
   }

   public void dispatchBooleanValue( com.drarovan.ramona.core.ObjectNode target, int id, boolean value )
   {
      parentFor( id ).dispatchBooleanValue( target, id, value );
   }

   public void dispatchBooleanWrite( Widget target, int id, boolean value )
   {
      parentFor( id ).dispatchBooleanWrite( target, id, value );
   }

   public Object dispatchCall( CompositeObject target, int id, java.util.List value )
   {
      return parentFor( id ).dispatchCall( target, id, value );
   }

   public Object dispatchCall( DocumentObject target, int id, java.util.List value )
   {
      return parentFor( id ).dispatchCall( target, id, value );
   }

   public Object dispatchCall( ObjectValue target, int id, java.util.List value )
   {
      return parentFor( id ).dispatchCall( target, id, value );
   }

   public Object dispatchCall( ParameterTarget target, int id, java.util.List value )
   {
      return parentFor( id ).dispatchCall( target, id, value );
   }

   protected void dispatchColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchColor( target, id, value );
   }

   public void dispatchColorChoice( Widget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchColorChoice( target, id, value );
   }

   public void dispatchColorOctonary( com.drarovan.ramona.core.ObjectNode target, int id, ValueListener value )
   {
      parentFor( id ).dispatchColorOctonary( target, id, value );
   }

   public void dispatchColorOption( Widget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchColorOption( target, id, value );
   }

   public void dispatchColorOverride( Widget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchColorOverride( target, id, value );
   }

   protected void dispatchColorPrimary( com.drarovan.ramona.core.ObjectNode target, int id, ValueListener value )
   {
      parentFor( id ).dispatchColorPrimary( target, id, value );
   }

   public void dispatchColorQuaternary( com.drarovan.ramona.core.ObjectNode target, int id, ValueListener value )
   {
      parentFor( id ).dispatchColorQuaternary( target, id, value );
   }

   public void dispatchColorQuinary( com.drarovan.ramona.core.ObjectNode target, int id, ValueListener value )
   {
      parentFor( id ).dispatchColorQuinary( target, id, value );
   }

   protected void dispatchColorSecondary( com.drarovan.ramona.core.ObjectNode target, int id, ValueListener value )
   {
      parentFor( id ).dispatchColorSecondary( target, id, value );
   }

   public void dispatchColorSenary( com.drarovan.ramona.core.ObjectNode target, int id, ValueListener value )
   {
      parentFor( id ).dispatchColorSenary( target, id, value );
   }

   public void dispatchColorSeptenary( com.drarovan.ramona.core.ObjectNode target, int id, ValueListener value )
   {
      parentFor( id ).dispatchColorSeptenary( target, id, value );
   }

   public void dispatchColorTertiary( com.drarovan.ramona.core.ObjectNode target, int id, ValueListener value )
   {
      parentFor( id ).dispatchColorTertiary( target, id, value );
   }

   protected void dispatchColorValue( Widget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchColorValue( target, id, value );
   }

   // The forms for an engine component (a type whose objects live in the audio engine).
   protected void dispatchColorValue( ComponentEngine target, int id, ValueListener value )
   {
      parentFor( id ).dispatchColorValue( target, id, value );
   }

   protected void dispatchColorParameter( ComponentEngine target, int id, ValueListener value )
   {
      parentFor( id ).dispatchColorParameter( target, id, value );
   }

   protected void dispatchObjectAlternate( ComponentEngine target, int id, com.drarovan.ramona.core.ObjectValue value )
   {
      parentFor( id ).dispatchObjectAlternate( target, id, value );
   }

   public com.drarovan.ramona.core.ObjectValue dispatchObjectGet( ComponentEngine target, int id )
   {
      return parentFor( id ).dispatchObjectGet( target, id );
   }

   public void dispatchObjectValue( ComponentEngine target, int id, com.drarovan.ramona.core.ObjectValue value )
   {
      parentFor( id ).dispatchObjectValue( target, id, value );
   }

   public void dispatchObjectParameter( ComponentEngine target, int id, com.drarovan.ramona.core.ObjectValue value )
   {
      parentFor( id ).dispatchObjectParameter( target, id, value );
   }

   public Object invokeEngineList( ComponentEngine target, int id, List args )
   {
      return parentFor( id ).invokeEngineList( target, id, args );
   }

   protected void dispatchDetachListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchDetachListener( target, id, value );
   }

   protected void dispatchDoubleAlternate( com.drarovan.ramona.core.ObjectNode target, int id, double value )
   {
      parentFor( id ).dispatchDoubleAlternate( target, id, value );
   }

   public double dispatchDoubleGet( com.drarovan.ramona.core.ObjectNode target, int id )
   {
      return parentFor( id ).dispatchDoubleGet( target, id );
   }

   public void dispatchDoubleParameter( com.drarovan.ramona.core.ObjectNode target, int id, double value )
   {
      parentFor( id ).dispatchDoubleParameter( target, id, value );
   }

   public void dispatchDoubleValue( com.drarovan.ramona.core.ObjectNode target, int id, double value )
   {
      parentFor( id ).dispatchDoubleValue( target, id, value );
   }

   protected void dispatchEvent( Node target, int id, Object value )
   {
      parentFor( id ).dispatchEvent( target, id, value );
   }

   protected void dispatchEvent( ObjectState target, int id, Object value )
   {
      parentFor( id ).dispatchEvent( target, id, value );
   }

   protected void dispatchEvent( ObjectValue target, int id, Object value )
   {
      parentFor( id ).dispatchEvent( target, id, value );
   }

   protected void dispatchEvent( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).dispatchEvent( target, id, value );
   }

   protected void dispatchEventObject( ModelObject target, int id, Object value )
   {
      parentFor( id ).dispatchEventObject( target, id, value );
   }

   public boolean dispatchGetBoolean( ParamTarget target, int id )
   {
      return parentFor( id ).dispatchGetBoolean( target, id );
   }

   public boolean dispatchGetBoolean( ParameterTarget target, int id )
   {
      return parentFor( id ).dispatchGetBoolean( target, id );
   }

   public boolean dispatchGetBoolean( Widget target, int id )
   {
      return parentFor( id ).dispatchGetBoolean( target, id );
   }

   public ObjectValue dispatchGetObject( ParameterTarget target, int id )
   {
      return parentFor( id ).dispatchGetObject( target, id );
   }

   public ObjectValue dispatchGetObjectRef( ParameterTarget target, int id )
   {
      return parentFor( id ).dispatchGetObjectRef( target, id );
   }

   public ObjectValue dispatchGetProperty( StyleState target, int id )
   {
      return parentFor( id ).dispatchGetProperty( target, id );
   }

   public ObjectValue dispatchGetRef( ParameterTarget target, int id )
   {
      return parentFor( id ).dispatchGetRef( target, id );
   }

   public ObjectValue dispatchGetReference( AbstractNodeBase target, int id )
   {
      return parentFor( id ).dispatchGetReference( target, id );
   }

   public String dispatchGetString( ParameterTarget target, int id )
   {
      return parentFor( id ).dispatchGetString( target, id );
   }

   public void dispatchIntAlternate( com.drarovan.ramona.core.ObjectNode target, int id, int value )
   {
      parentFor( id ).dispatchIntAlternate( target, id, value );
   }

   protected void dispatchIntField( com.drarovan.ramona.core.ObjectNode target, int id, int value )
   {
      parentFor( id ).dispatchIntField( target, id, value );
   }

   public int dispatchIntGet( ObjectValue target, int id )
   {
      return parentFor( id ).dispatchIntGet( target, id );
   }

   protected void dispatchIntParameter( ObjectValue target, int id, int value )
   {
      parentFor( id ).dispatchIntParameter( target, id, value );
   }

   public int dispatchIntRead( com.drarovan.ramona.core.ObjectNode target, int id )
   {
      return parentFor( id ).dispatchIntRead( target, id );
   }

   public void dispatchIntValue( com.drarovan.ramona.core.ObjectNode target, int id, int value )
   {
      parentFor( id ).dispatchIntValue( target, id, value );
   }

   public Object dispatchListCall( com.drarovan.ramona.core.ObjectNode target, int id, java.util.List value )
   {
      return parentFor( id ).dispatchListCall( target, id, value );
   }

   protected void dispatchObjectCall( com.drarovan.ramona.core.ObjectNode target, int id, Object value )
   {
      parentFor( id ).dispatchObjectCall( target, id, value );
   }

   protected void dispatchObjectField( com.drarovan.ramona.core.ObjectNode target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchObjectField( target, id, value );
   }

   public void dispatchObjectListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchObjectListener( target, id, value );
   }

   public void dispatchObjectListenerAdd( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchObjectListenerAdd( target, id, value );
   }

   public ObjectValue dispatchObjectRead( com.drarovan.ramona.core.ObjectNode target, int id )
   {
      return parentFor( id ).dispatchObjectRead( target, id );
   }

   public void dispatchObjectSet( com.drarovan.ramona.core.ObjectNode target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchObjectSet( target, id, value );
   }

   public void dispatchObjectUpdate( com.drarovan.ramona.core.ObjectNode target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchObjectUpdate( target, id, value );
   }

   public void dispatchPushRgb( BooleanParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchPushRgb( target, id, value );
   }

   public void dispatchPushRgb( ParameterGroup target, int id, ValueListener value )
   {
      parentFor( id ).dispatchPushRgb( target, id, value );
   }

   public void dispatchPushRgb( ParameterSink target, int id, ValueListener value )
   {
      parentFor( id ).dispatchPushRgb( target, id, value );
   }

   public void dispatchPushRgb( Widget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchPushRgb( target, id, value );
   }

   public void dispatchPutDouble( ParameterTarget target, int id, double value )
   {
      parentFor( id ).dispatchPutDouble( target, id, value );
   }

   public void dispatchPutDouble( Widget target, int id, double value )
   {
      parentFor( id ).dispatchPutDouble( target, id, value );
   }

   public void dispatchPutRgb( BooleanParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchPutRgb( target, id, value );
   }

   public void dispatchPutRgb( ParameterGroup target, int id, ValueListener value )
   {
      parentFor( id ).dispatchPutRgb( target, id, value );
   }

   public void dispatchPutRgb( ParameterSink target, int id, ValueListener value )
   {
      parentFor( id ).dispatchPutRgb( target, id, value );
   }

   public void dispatchPutRgb( Widget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchPutRgb( target, id, value );
   }

   public boolean dispatchReadBoolean( BooleanParameterTarget target, int id )
   {
      return parentFor( id ).dispatchReadBoolean( target, id );
   }

   public boolean dispatchReadBoolean( ParameterGroup target, int id )
   {
      return parentFor( id ).dispatchReadBoolean( target, id );
   }

   public boolean dispatchReadBoolean( ParameterHolder target, int id )
   {
      return parentFor( id ).dispatchReadBoolean( target, id );
   }

   public boolean dispatchReadBoolean( ParameterSink target, int id )
   {
      return parentFor( id ).dispatchReadBoolean( target, id );
   }

   public boolean dispatchReadBoolean( ParameterTarget target, int id )
   {
      return parentFor( id ).dispatchReadBoolean( target, id );
   }

   public double dispatchReadDouble( ParameterTarget target, int id )
   {
      return parentFor( id ).dispatchReadDouble( target, id );
   }

   public double dispatchReadDouble( Widget target, int id )
   {
      return parentFor( id ).dispatchReadDouble( target, id );
   }

   public ObjectValue dispatchReadReference( ParameterHolder target, int id )
   {
      return parentFor( id ).dispatchReadReference( target, id );
   }

   public ObjectValue dispatchReadReference( ParameterTarget target, int id )
   {
      return parentFor( id ).dispatchReadReference( target, id );
   }

   public ObjectValue dispatchReadReference( SingleChildWidget target, int id )
   {
      return parentFor( id ).dispatchReadReference( target, id );
   }

   public ObjectValue dispatchReadReference( Widget target, int id )
   {
      return parentFor( id ).dispatchReadReference( target, id );
   }

   public void dispatchRefreshRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchRefreshRgb( target, id, value );
   }

   protected void dispatchRemoveListener( AbstractNodeBase target, int id, ValueListener value )
   {
      parentFor( id ).dispatchRemoveListener( target, id, value );
   }

   protected void dispatchRemoveListener( StyleState target, int id, ValueListener value )
   {
      parentFor( id ).dispatchRemoveListener( target, id, value );
   }

   protected void dispatchRemoveObjectListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchRemoveObjectListener( target, id, value );
   }

   protected void dispatchRemoveObjectListener( ParameterTarget target, int id, ObjectListener value )
   {
      parentFor( id ).dispatchRemoveObjectListener( target, id, value );
   }

   public void dispatchRgbaApply( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).dispatchRgbaApply( target, id, value );
   }

   protected void dispatchRgbaOption( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).dispatchRgbaOption( target, id, value );
   }

   public Color dispatchRgbaRead( ParameterTarget target, int id )
   {
      return parentFor( id ).dispatchRgbaRead( target, id );
   }

   public void dispatchRgbaWrite( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).dispatchRgbaWrite( target, id, value );
   }

   public Object dispatchRunDelete( ParameterTarget target, int id, java.util.List value )
   {
      return parentFor( id ).dispatchRunDelete( target, id, value );
   }

   public void dispatchSendRgb( ParamTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchSendRgb( target, id, value );
   }

   public void dispatchSetBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).dispatchSetBoolean( target, id, value );
   }

   protected void dispatchSetBorderColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchSetBorderColor( target, id, value );
   }

   public void dispatchSetBrush( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchSetBrush( target, id, value );
   }

   public void dispatchSetFill( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchSetFill( target, id, value );
   }

   protected void dispatchSetFlag( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).dispatchSetFlag( target, id, value );
   }

   public void dispatchSetHighlight( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchSetHighlight( target, id, value );
   }

   protected void dispatchSetListener( AbstractNodeBase target, int id, ValueListener value )
   {
      parentFor( id ).dispatchSetListener( target, id, value );
   }

   public void dispatchSetMappingReference( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchSetMappingReference( target, id, value );
   }

   protected void dispatchSetObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchSetObject( target, id, value );
   }

   protected void dispatchSetObjectRef( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchSetObjectRef( target, id, value );
   }

   public void dispatchSetObjectReference( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchSetObjectReference( target, id, value );
   }

   protected void dispatchSetPaint( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchSetPaint( target, id, value );
   }

   protected void dispatchSetProperty( StyleState target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchSetProperty( target, id, value );
   }

   public void dispatchSetRefAlt( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchSetRefAlt( target, id, value );
   }

   public void dispatchSetReference( AbstractNodeBase target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchSetReference( target, id, value );
   }

   public void dispatchSetRgb( ParameterHolder target, int id, ValueListener value )
   {
      parentFor( id ).dispatchSetRgb( target, id, value );
   }

   public void dispatchSetRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchSetRgb( target, id, value );
   }

   public void dispatchSetRgb( Widget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchSetRgb( target, id, value );
   }

   public void dispatchSetString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).dispatchSetString( target, id, value );
   }

   public void dispatchSetStringRaw( ParameterTarget target, int id, String value )
   {
      parentFor( id ).dispatchSetStringRaw( target, id, value );
   }

   public void dispatchSetSumRef( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchSetSumRef( target, id, value );
   }

   public void dispatchSetTargetReference( AbstractNodeBase target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchSetTargetReference( target, id, value );
   }

   protected void dispatchSetText( ParameterTarget target, int id, String value )
   {
      parentFor( id ).dispatchSetText( target, id, value );
   }

   protected void dispatchStoreBoolean( BooleanParameterTarget target, int id, boolean value )
   {
      parentFor( id ).dispatchStoreBoolean( target, id, value );
   }

   protected void dispatchStoreBoolean( ParamTarget target, int id, boolean value )
   {
      parentFor( id ).dispatchStoreBoolean( target, id, value );
   }

   protected void dispatchStoreBoolean( ParameterGroup target, int id, boolean value )
   {
      parentFor( id ).dispatchStoreBoolean( target, id, value );
   }

   protected void dispatchStoreBoolean( ParameterHolder target, int id, boolean value )
   {
      parentFor( id ).dispatchStoreBoolean( target, id, value );
   }

   protected void dispatchStoreBoolean( ParameterSink target, int id, boolean value )
   {
      parentFor( id ).dispatchStoreBoolean( target, id, value );
   }

   protected void dispatchStoreBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).dispatchStoreBoolean( target, id, value );
   }

   protected void dispatchStoreBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).dispatchStoreBoolean( target, id, value );
   }

   public void dispatchStoreObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchStoreObject( target, id, value );
   }

   public void dispatchStoreProperty( StyleState target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchStoreProperty( target, id, value );
   }

   protected void dispatchStoreReference( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchStoreReference( target, id, value );
   }

   protected void dispatchStoreReference( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchStoreReference( target, id, value );
   }

   protected void dispatchStoreReference( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).dispatchStoreReference( target, id, value );
   }

   public void dispatchStoreRgb( ParamTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchStoreRgb( target, id, value );
   }

   public void dispatchStringApply( Widget target, int id, String value )
   {
      parentFor( id ).dispatchStringApply( target, id, value );
   }

   protected void dispatchStringOption( Widget target, int id, String value )
   {
      parentFor( id ).dispatchStringOption( target, id, value );
   }

   public String dispatchStringRead( Widget target, int id )
   {
      return parentFor( id ).dispatchStringRead( target, id );
   }

   public void dispatchStringWrite( Widget target, int id, String value )
   {
      parentFor( id ).dispatchStringWrite( target, id, value );
   }

   public void dispatchTrackBarColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchTrackBarColor( target, id, value );
   }

   public void dispatchTrackBooleanApply( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).dispatchTrackBooleanApply( target, id, value );
   }

   public boolean dispatchTrackBooleanRead( ParameterTarget target, int id )
   {
      return parentFor( id ).dispatchTrackBooleanRead( target, id );
   }

   protected void dispatchTrackBooleanState( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).dispatchTrackBooleanState( target, id, value );
   }

   public void dispatchTrackBooleanWrite( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).dispatchTrackBooleanWrite( target, id, value );
   }

   public void dispatchTrackColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchTrackColor( target, id, value );
   }

   public void dispatchTrackColorApply( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchTrackColorApply( target, id, value );
   }

   public void dispatchTrackColorChoice( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchTrackColorChoice( target, id, value );
   }

   public void dispatchTrackColorOverride( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchTrackColorOverride( target, id, value );
   }

   public void dispatchTrackColorWrite( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchTrackColorWrite( target, id, value );
   }

   public void dispatchTrackStringApply( ParameterTarget target, int id, String value )
   {
      parentFor( id ).dispatchTrackStringApply( target, id, value );
   }

   public void dispatchTrackStringOption( ParameterTarget target, int id, String value )
   {
      parentFor( id ).dispatchTrackStringOption( target, id, value );
   }

   public String dispatchTrackStringRead( ParameterTarget target, int id )
   {
      return parentFor( id ).dispatchTrackStringRead( target, id );
   }

   protected void dispatchTrackStringWrite( ParameterTarget target, int id, String value )
   {
      parentFor( id ).dispatchTrackStringWrite( target, id, value );
   }

   public void dispatchUnlisten( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchUnlisten( target, id, value );
   }

   public void dispatchUpdateRgb( ParameterHolder target, int id, ValueListener value )
   {
      parentFor( id ).dispatchUpdateRgb( target, id, value );
   }

   public void dispatchUpdateRgb( Widget target, int id, ValueListener value )
   {
      parentFor( id ).dispatchUpdateRgb( target, id, value );
   }

   public void dispatchWriteBoolean( BooleanParameterTarget target, int id, boolean value )
   {
      parentFor( id ).dispatchWriteBoolean( target, id, value );
   }

   public void dispatchWriteBoolean( ParamTarget target, int id, boolean value )
   {
      parentFor( id ).dispatchWriteBoolean( target, id, value );
   }

   public void dispatchWriteBoolean( ParameterGroup target, int id, boolean value )
   {
      parentFor( id ).dispatchWriteBoolean( target, id, value );
   }

   public void dispatchWriteBoolean( ParameterHolder target, int id, boolean value )
   {
      parentFor( id ).dispatchWriteBoolean( target, id, value );
   }

   public void dispatchWriteBoolean( ParameterSink target, int id, boolean value )
   {
      parentFor( id ).dispatchWriteBoolean( target, id, value );
   }

   public void dispatchWriteBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).dispatchWriteBoolean( target, id, value );
   }

   public void dispatchWriteBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).dispatchWriteBoolean( target, id, value );
   }

   public void dispatchWriteDouble( ParameterTarget target, int id, double value )
   {
      parentFor( id ).dispatchWriteDouble( target, id, value );
   }

   public void dispatchWriteDouble( Widget target, int id, double value )
   {
      parentFor( id ).dispatchWriteDouble( target, id, value );
   }

   public Object displaySettings()
   {
      return null;
   }

   public Object displaySettingsProperty()
   {
      return null;
   }

   public boolean displayedTitleProperty()
   {
      return false;
   }

   public void dispose()
   {
   }

   public void extendAtomTypes()
   {
   }

   public int fetchInt( PropertyOwner target, int id )
   {
      return parentFor( id ).fetchInt( target, id );
   }

   protected void fillValues()
   {
   }

   protected void fillValues( List params )
   {
   }

   protected void finish()
   {
   }

   /** Definition phase: the type's definition is complete. */
   public void finishDefinition()
   {
   }

   protected void finishInit()
   {
   }

   public void finishInitialization()
   {
   }

   public void finishSetup()
   {
   }

   public void fireBooleanDidChange( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).fireBooleanDidChange( target, id, value );
   }

   public void fireBooleanWillChange( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).fireBooleanWillChange( target, id, value );
   }

   protected void fireEvent( ModelObject target, int id, Object value )
   {
      parentFor( id ).fireEvent( target, id, value );
   }

   protected void fireEvent( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).fireEvent( target, id, value );
   }

   protected void fireObjectDidChange( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).fireObjectDidChange( target, id, value );
   }

   protected void fireObjectWillChange( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).fireObjectWillChange( target, id, value );
   }

   public void forwardApplyBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).forwardApplyBoolean( target, id, value );
   }

   public void forwardApplyBooleanOn( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).forwardApplyBooleanOn( target, id, value );
   }

   public void forwardApplyColorOn( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardApplyColorOn( target, id, value );
   }

   public void forwardApplyColorProperty( Widget target, int id, ValueListener value )
   {
      parentFor( id ).forwardApplyColorProperty( target, id, value );
   }

   protected void forwardApplyColorValue( Widget target, int id, ValueListener value )
   {
      parentFor( id ).forwardApplyColorValue( target, id, value );
   }

   public void forwardApplyObjectOn( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardApplyObjectOn( target, id, value );
   }

   public void forwardApplyObjectValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardApplyObjectValue( target, id, value );
   }

   public void forwardApplyString( Widget target, int id, String value )
   {
      parentFor( id ).forwardApplyString( target, id, value );
   }

   public void forwardApplyStringOn( ParameterTarget target, int id, String value )
   {
      parentFor( id ).forwardApplyStringOn( target, id, value );
   }

   protected Object forwardArrayCreate( ParameterTarget target, int id, Object[] value )
   {
      return parentFor( id ).forwardArrayCreate( target, id, value );
   }

   protected void forwardBooleanApply( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).forwardBooleanApply( target, id, value );
   }

   public boolean forwardBooleanRead( ParameterTarget target, int id )
   {
      return parentFor( id ).forwardBooleanRead( target, id );
   }

   protected void forwardBooleanSet( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).forwardBooleanSet( target, id, value );
   }

   public void forwardBooleanWrite( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).forwardBooleanWrite( target, id, value );
   }

   protected void forwardCreatedSetter( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).forwardCreatedSetter( target, id, value );
   }

   public boolean forwardGetBoolean( Widget target, int id )
   {
      return parentFor( id ).forwardGetBoolean( target, id );
   }

   public boolean forwardGetBooleanOn( ParameterTarget target, int id )
   {
      return parentFor( id ).forwardGetBooleanOn( target, id );
   }

   public ObjectValue forwardGetObjectOn( ParameterTarget target, int id )
   {
      return parentFor( id ).forwardGetObjectOn( target, id );
   }

   public ObjectValue forwardGetObjectValue( Widget target, int id )
   {
      return parentFor( id ).forwardGetObjectValue( target, id );
   }

   public String forwardGetString( Widget target, int id )
   {
      return parentFor( id ).forwardGetString( target, id );
   }

   public String forwardGetStringOn( ParameterTarget target, int id )
   {
      return parentFor( id ).forwardGetStringOn( target, id );
   }

   public void forwardIntApply( ParameterTarget target, int id, int value )
   {
      parentFor( id ).forwardIntApply( target, id, value );
   }

   public int forwardIntGetter( ObjectValue target, int id )
   {
      return parentFor( id ).forwardIntGetter( target, id );
   }

   public int forwardIntGetterOnTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).forwardIntGetterOnTarget( target, id );
   }

   protected void forwardIntSetter( ObjectValue target, int id, int value )
   {
      parentFor( id ).forwardIntSetter( target, id, value );
   }

   protected void forwardIntSetterOnTarget( ParameterTarget target, int id, int value )
   {
      parentFor( id ).forwardIntSetterOnTarget( target, id, value );
   }

   public void forwardIntWrite( ParameterTarget target, int id, int value )
   {
      parentFor( id ).forwardIntWrite( target, id, value );
   }

   public Object forwardListCallOnTarget( ParameterTarget target, int id, java.util.List value )
   {
      return parentFor( id ).forwardListCallOnTarget( target, id, value );
   }

   public void forwardNodeValue( Widget target, int id, ValueListener value )
   {
      parentFor( id ).forwardNodeValue( target, id, value );
   }

   public void forwardNodeValueFlag( Widget target, int id, ValueListener value )
   {
      parentFor( id ).forwardNodeValueFlag( target, id, value );
   }

   protected void forwardNotifyBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).forwardNotifyBoolean( target, id, value );
   }

   protected void forwardNotifyBooleanOn( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).forwardNotifyBooleanOn( target, id, value );
   }

   public void forwardNotifyColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).forwardNotifyColor( target, id, value );
   }

   protected void forwardNotifyColorOn( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardNotifyColorOn( target, id, value );
   }

   public void forwardNotifyColorValueOn( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardNotifyColorValueOn( target, id, value );
   }

   public void forwardNotifyObjectOn( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardNotifyObjectOn( target, id, value );
   }

   public void forwardNotifyObjectValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardNotifyObjectValue( target, id, value );
   }

   protected void forwardNotifyString( Widget target, int id, String value )
   {
      parentFor( id ).forwardNotifyString( target, id, value );
   }

   public void forwardNotifyStringOn( ParameterTarget target, int id, String value )
   {
      parentFor( id ).forwardNotifyStringOn( target, id, value );
   }

   protected void forwardObjectAssign( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).forwardObjectAssign( target, id, value );
   }

   protected void forwardObjectPutAlt( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).forwardObjectPutAlt( target, id, value );
   }

   public ItemValue forwardObjectReadOnTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).forwardObjectReadOnTarget( target, id );
   }

   public void forwardObjectWriteAlt( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).forwardObjectWriteAlt( target, id, value );
   }

   public ObjectValue forwardReferenceReadOnTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).forwardReferenceReadOnTarget( target, id );
   }

   protected void forwardReferenceSetterOnTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardReferenceSetterOnTarget( target, id, value );
   }

   public void forwardReferenceStoreOnTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardReferenceStoreOnTarget( target, id, value );
   }

   public void forwardReferenceWriteOnTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardReferenceWriteOnTarget( target, id, value );
   }

   protected void forwardRgbAssignAltOnTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardRgbAssignAltOnTarget( target, id, value );
   }

   public void forwardRgbAssignOnTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardRgbAssignOnTarget( target, id, value );
   }

   public void forwardRgbField( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardRgbField( target, id, value );
   }

   public void forwardRgbGet( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardRgbGet( target, id, value );
   }

   protected void forwardRgbPushOnTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardRgbPushOnTarget( target, id, value );
   }

   public void forwardRgbReplace( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardRgbReplace( target, id, value );
   }

   public void forwardRgbRestore( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardRgbRestore( target, id, value );
   }

   public void forwardRgbSet( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardRgbSet( target, id, value );
   }

   public void forwardRgbSetFieldOnTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardRgbSetFieldOnTarget( target, id, value );
   }

   public void forwardRgbStore( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardRgbStore( target, id, value );
   }

   public void forwardSetBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).forwardSetBoolean( target, id, value );
   }

   public void forwardSetBooleanOn( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).forwardSetBooleanOn( target, id, value );
   }

   public void forwardSetColorOn( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardSetColorOn( target, id, value );
   }

   public void forwardSetColorProperty( Widget target, int id, ValueListener value )
   {
      parentFor( id ).forwardSetColorProperty( target, id, value );
   }

   protected void forwardSetColorValue( Widget target, int id, ValueListener value )
   {
      parentFor( id ).forwardSetColorValue( target, id, value );
   }

   protected void forwardSetObjectValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardSetObjectValue( target, id, value );
   }

   public void forwardSetString( Widget target, int id, String value )
   {
      parentFor( id ).forwardSetString( target, id, value );
   }

   protected void forwardSetStringOn( ParameterTarget target, int id, String value )
   {
      parentFor( id ).forwardSetStringOn( target, id, value );
   }

   public void forwardStringApply( ParameterTarget target, int id, String value )
   {
      parentFor( id ).forwardStringApply( target, id, value );
   }

   protected void forwardStringAssign( ParameterTarget target, int id, String value )
   {
      parentFor( id ).forwardStringAssign( target, id, value );
   }

   public String forwardStringRead( ParameterTarget target, int id )
   {
      return parentFor( id ).forwardStringRead( target, id );
   }

   public void forwardStringWrite( ParameterTarget target, int id, String value )
   {
      parentFor( id ).forwardStringWrite( target, id, value );
   }

   public void forwardTargetValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardTargetValue( target, id, value );
   }

   public void forwardTargetValueFlag( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardTargetValueFlag( target, id, value );
   }

   public void forwardUpdateColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).forwardUpdateColor( target, id, value );
   }

   protected void forwardUpdateColorOn( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardUpdateColorOn( target, id, value );
   }

   public void forwardUpdateColorValueOn( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardUpdateColorValueOn( target, id, value );
   }

   protected void forwardUpdateObjectOn( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardUpdateObjectOn( target, id, value );
   }

   public Object getAlias()
   {
      return null;
   }

   public Class getAtomClass()
   {
      return null;
   }

   public Class getTimelineContentClass()
   {
      return null;
   }

   public Object getAtomHost()
   {
      return null;
   }

   public Class getAtomStateClass()
   {
      return null;
   }

   protected String getAttribute( CoreObject target, int id )
   {
      return parentFor( id ).getAttribute( target, id );
   }

   protected Object getAttribute( Node target, int id )
   {
      return parentFor( id ).getAttribute( target, id );
   }

   protected String getAttribute( ObjectValue target, int id )
   {
      return parentFor( id ).getAttribute( target, id );
   }

   protected Object getAttribute( ParameterTarget target, int id )
   {
      return parentFor( id ).getAttribute( target, id );
   }

   public ObjectValue getAttributeValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getAttributeValue( target, id );
   }

   public ItemValue getAttributeGeneric( ParameterTarget target, int id )
   {
      return parentFor( id ).getAttributeGeneric( target, id );
   }

   public void setAttributeGeneric( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setAttributeGeneric( target, id, value );
   }

   public void applyAttributeGeneric( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).applyAttributeGeneric( target, id, value );
   }

   protected void commitAttributeGeneric( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).commitAttributeGeneric( target, id, value );
   }

   public void setColorGeneric( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).setColorGeneric( target, id, value );
   }

   public void applyColorGeneric( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorGeneric( target, id, value );
   }

   protected void setColorOverride( ListenableWidget target, int id, ValueListener value )
   {
      parentFor( id ).setColorOverride( target, id, value );
   }

   protected void setDefaultColor( ListenableWidget target, int id, ValueListener value )
   {
      parentFor( id ).setDefaultColor( target, id, value );
   }

   protected void storeEvent( ListenableWidget target, int id, Object value )
   {
      parentFor( id ).storeEvent( target, id, value );
   }

   protected Object createEvent( ListenableWidget target, int id, Object[] value )
   {
      return parentFor( id ).createEvent( target, id, value );
   }

   protected void saveColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).saveColor( target, id, value );
   }

   protected void writeDouble( Widget target, int id, double value )
   {
      parentFor( id ).writeDouble( target, id, value );
   }

   protected double readDouble( Widget target, int id )
   {
      return parentFor( id ).readDouble( target, id );
   }

   protected void saveBooleanColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).saveBooleanColor( target, id, value );
   }

   protected void storeEvent( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).storeEvent( target, id, value );
   }

   protected void saveColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).saveColor( target, id, value );
   }

   protected void saveBooleanColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).saveBooleanColor( target, id, value );
   }

   protected void applyBooleanColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyBooleanColor( target, id, value );
   }

   public ItemValue loadReference( ParameterTarget target, int id )
   {
      return parentFor( id ).loadReference( target, id );
   }

   public void updateReference( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).updateReference( target, id, value );
   }

   protected void storeEntity( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).storeEntity( target, id, value );
   }

   public ObjectValue loadEntity( ParameterTarget target, int id )
   {
      return parentFor( id ).loadEntity( target, id );
   }

   public void setEntity( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setEntity( target, id, value );
   }

   public void updateEntity( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).updateEntity( target, id, value );
   }

   protected void addEntityListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addEntityListener( target, id, value );
   }

   protected void removeEntityListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeEntityListener( target, id, value );
   }

   protected Object createCallback( ParameterTarget target, int id, Object[] value )
   {
      return parentFor( id ).createCallback( target, id, value );
   }

   protected void storeCallback( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).storeCallback( target, id, value );
   }

   protected void addCallbackListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addCallbackListener( target, id, value );
   }

   protected void removeCallbackListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeCallbackListener( target, id, value );
   }

   public void setDoubleFromKnob( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setDoubleFromKnob( target, id, value );
   }

   public void setColorFromKnob( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorFromKnob( target, id, value );
   }

   protected void setDefaultColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setDefaultColor( target, id, value );
   }

   public void setBoolFromKnob( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBoolFromKnob( target, id, value );
   }

   protected void writeBool( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).writeBool( target, id, value );
   }

   public boolean readBool( ParameterTarget target, int id )
   {
      return parentFor( id ).readBool( target, id );
   }

   protected void setGroupColorProperty( GroupBase target, int id, ColorValue2 value )
   {
      parentFor( id ).setGroupColorProperty( target, id, value );
   }

   protected void setGroupLabelProperty( GroupBase target, int id, ColorValue2 value )
   {
      parentFor( id ).setGroupLabelProperty( target, id, value );
   }

   public void setGroupValueTypeProperty( GroupBase target, int id, ModelObject value )
   {
      parentFor( id ).setGroupValueTypeProperty( target, id, value );
   }

   public ModelObject getGroupValueTypeProperty( GroupBase target, int id )
   {
      return parentFor( id ).getGroupValueTypeProperty( target, id );
   }

   protected void setGroupValueTypeValueProperty( GroupBase target, int id, ModelObject value )
   {
      parentFor( id ).setGroupValueTypeValueProperty( target, id, value );
   }

   protected void setValueTypeColorProperty( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).setValueTypeColorProperty( target, id, value );
   }

   protected void setValueTypeLabelProperty( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).setValueTypeLabelProperty( target, id, value );
   }

   public void setIndexedValueTypeProperty( ParameterTarget target, int id, ModelObject value )
   {
      parentFor( id ).setIndexedValueTypeProperty( target, id, value );
   }

   public void setValueTypeValueProperty( ParameterTarget target, int id, ModelObject value )
   {
      parentFor( id ).setValueTypeValueProperty( target, id, value );
   }

   protected void setValueTypeProperty( ParameterTarget target, int id, ModelObject value )
   {
      parentFor( id ).setValueTypeProperty( target, id, value );
   }

   public ModelObject getValueTypeProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getValueTypeProperty( target, id );
   }

   public void setScaleLabelProperty( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).setScaleLabelProperty( target, id, value );
   }

   public void setScaleColorProperty( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).setScaleColorProperty( target, id, value );
   }

   public void setScaleProperty( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setScaleProperty( target, id, value );
   }

   public void setScaleValueProperty( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setScaleValueProperty( target, id, value );
   }

   protected void setIndexedScaleProperty( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setIndexedScaleProperty( target, id, value );
   }

   public double getScaleProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getScaleProperty( target, id );
   }

   public ObjectValue getBaseObject( AbstractNodeBase target, int id )
   {
      return parentFor( id ).getBaseObject( target, id );
   }

   public Class getBeanClass()
   {
      return null;
   }

   public Class getCellClass()
   {
      return null;
   }

   public boolean getBool( ParameterTarget target, int id )
   {
      return parentFor( id ).getBool( target, id );
   }

   public boolean getBoolOnCore( ParameterTarget target, int id )
   {
      return parentFor( id ).getBoolOnCore( target, id );
   }

   public boolean getBoolSetting( ParameterTarget target, int id )
   {
      return parentFor( id ).getBoolSetting( target, id );
   }

   public boolean getBoolean( BooleanParameterTarget target, int id )
   {
      return parentFor( id ).getBoolean( target, id );
   }

   public boolean getBoolean( ComponentTarget target, int id )
   {
      return parentFor( id ).getBoolean( target, id );
   }

   public boolean getBoolean( ControlTarget target, int id )
   {
      return parentFor( id ).getBoolean( target, id );
   }

   public boolean getBoolean( DataObject target, int id )
   {
      return parentFor( id ).getBoolean( target, id );
   }

   public boolean getBoolean( Node target, int id )
   {
      return parentFor( id ).getBoolean( target, id );
   }

   public boolean getBoolean( ObjectValue target, int id )
   {
      return parentFor( id ).getBoolean( target, id );
   }

   public boolean getBoolean( ParamTarget target, int id )
   {
      return parentFor( id ).getBoolean( target, id );
   }

   public boolean getBoolean( ParameterGroup target, int id )
   {
      return parentFor( id ).getBoolean( target, id );
   }

   public boolean getBoolean( ParameterHolder target, int id )
   {
      return parentFor( id ).getBoolean( target, id );
   }

   public boolean getBoolean( ParameterSink target, int id )
   {
      return parentFor( id ).getBoolean( target, id );
   }

   public boolean getBoolean( ParameterTarget target, int id )
   {
      return parentFor( id ).getBoolean( target, id );
   }

   public boolean getBoolean( PropertyObject target, int id )
   {
      return parentFor( id ).getBoolean( target, id );
   }

   public boolean getBoolean( PropertyOwner target, int id )
   {
      return parentFor( id ).getBoolean( target, id );
   }

   public boolean getBoolean( ValueHost target, int id )
   {
      return parentFor( id ).getBoolean( target, id );
   }

   public boolean getBoolean( Widget target, int id )
   {
      return parentFor( id ).getBoolean( target, id );
   }

   public boolean getBooleanBase( ActionValue target, int id )
   {
      return parentFor( id ).getBooleanBase( target, id );
   }

   public boolean getBooleanField( CompositeObject target, int id )
   {
      return parentFor( id ).getBooleanField( target, id );
   }

   public boolean getBooleanField( ParameterTarget target, int id )
   {
      return parentFor( id ).getBooleanField( target, id );
   }

   public boolean getBooleanField( Widget target, int id )
   {
      return parentFor( id ).getBooleanField( target, id );
   }

   public boolean getBooleanFromParams( ParameterTarget target, int id )
   {
      return parentFor( id ).getBooleanFromParams( target, id );
   }

   public boolean getBooleanFromState( Widget target, int id )
   {
      return parentFor( id ).getBooleanFromState( target, id );
   }

   public boolean getBooleanOfFactory( Factory target, int id )
   {
      return parentFor( id ).getBooleanOfFactory( target, id );
   }

   public boolean getBooleanOfTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getBooleanOfTarget( target, id );
   }

   public boolean getBooleanOnItem( ItemBase target, int id )
   {
      return parentFor( id ).getBooleanOnItem( target, id );
   }

   public boolean getBooleanOnTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getBooleanOnTarget( target, id );
   }

   public boolean getBooleanParam( BooleanParameterTarget target, int id )
   {
      return parentFor( id ).getBooleanParam( target, id );
   }

   public boolean getBooleanParam( DocumentNode target, int id )
   {
      return parentFor( id ).getBooleanParam( target, id );
   }

   public boolean getBooleanParam( ParamTarget target, int id )
   {
      return parentFor( id ).getBooleanParam( target, id );
   }

   public boolean getBooleanParam( ParameterGroup target, int id )
   {
      return parentFor( id ).getBooleanParam( target, id );
   }

   public boolean getBooleanParam( ParameterHolder target, int id )
   {
      return parentFor( id ).getBooleanParam( target, id );
   }

   public boolean getBooleanParam( ParameterSink target, int id )
   {
      return parentFor( id ).getBooleanParam( target, id );
   }

   public boolean getBooleanParam( ParameterTarget target, int id )
   {
      return parentFor( id ).getBooleanParam( target, id );
   }

   public boolean getBooleanParam( Widget target, int id )
   {
      return parentFor( id ).getBooleanParam( target, id );
   }

   public boolean getBooleanParamBase( Widget target, int id )
   {
      return parentFor( id ).getBooleanParamBase( target, id );
   }

   public boolean getBooleanParamTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getBooleanParamTarget( target, id );
   }

   public boolean getBooleanProperty( BooleanParameterTarget target, int id )
   {
      return parentFor( id ).getBooleanProperty( target, id );
   }

   public boolean getBooleanProperty( DataObject target, int id )
   {
      return parentFor( id ).getBooleanProperty( target, id );
   }

   public boolean getBooleanProperty( DocumentObject target, int id )
   {
      return parentFor( id ).getBooleanProperty( target, id );
   }

   public boolean getBooleanProperty( ModelObject target, int id )
   {
      return parentFor( id ).getBooleanProperty( target, id );
   }

   public boolean getBooleanProperty( ObjectValue target, int id )
   {
      return parentFor( id ).getBooleanProperty( target, id );
   }

   public boolean getBooleanProperty( ParamTarget target, int id )
   {
      return parentFor( id ).getBooleanProperty( target, id );
   }

   public boolean getBooleanProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getBooleanProperty( target, id );
   }

   public boolean getBooleanProperty( PropertyContainer target, int id )
   {
      return parentFor( id ).getBooleanProperty( target, id );
   }

   public boolean getBooleanProperty( PropertyHolder target, int id )
   {
      return parentFor( id ).getBooleanProperty( target, id );
   }

   public boolean getBooleanProperty( Widget target, int id )
   {
      return parentFor( id ).getBooleanProperty( target, id );
   }

   public boolean getBooleanPropertyOf( ModelObject target, int id )
   {
      return parentFor( id ).getBooleanPropertyOf( target, id );
   }

   public boolean getBooleanPropertyOnTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getBooleanPropertyOnTarget( target, id );
   }

   public boolean getBooleanSetting( ParameterTarget target, int id )
   {
      return parentFor( id ).getBooleanSetting( target, id );
   }

   public boolean getBooleanValue( ModelObject target, int id )
   {
      return parentFor( id ).getBooleanValue( target, id );
   }

   public boolean getBooleanValue( ObjectState target, int id )
   {
      return parentFor( id ).getBooleanValue( target, id );
   }

   public boolean getBooleanValue( ObjectValue target, int id )
   {
      return parentFor( id ).getBooleanValue( target, id );
   }

   public boolean getBooleanValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getBooleanValue( target, id );
   }

   public boolean getBooleanValue( Widget target, int id )
   {
      return parentFor( id ).getBooleanValue( target, id );
   }

   public byte[] getBytesField( ParameterTarget target, int id )
   {
      return parentFor( id ).getBytesField( target, id );
   }

   public Object getCategory()
   {
      return null;
   }

   public Object getCategoryName()
   {
      return null;
   }

   public Object getCategoryPath()
   {
      return null;
   }

   public ObjectValue getChildValue( Widget target, int id )
   {
      return parentFor( id ).getChildValue( target, id );
   }

   public ItemValue getChoice( DataObject target, int id )
   {
      return parentFor( id ).getChoice( target, id );
   }

   public ItemValue getChoice( ParameterTarget target, int id )
   {
      return parentFor( id ).getChoice( target, id );
   }

   public Color getColor( ParameterTarget target, int id )
   {
      return parentFor( id ).getColor( target, id );
   }

   public Color getColorField( ParameterTarget target, int id )
   {
      return parentFor( id ).getColorField( target, id );
   }

   public Color getColorProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getColorProperty( target, id );
   }

   public Color getColorValue( DocumentNode target, int id )
   {
      return parentFor( id ).getColorValue( target, id );
   }

   public Color getColorValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getColorValue( target, id );
   }

   public Color getColorValueProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getColorValueProperty( target, id );
   }

   public Color getColorValueProperty( PropertyObject target, int id )
   {
      return parentFor( id ).getColorValueProperty( target, id );
   }

   public Object getContainerPath()
   {
      return null;
   }

   public Object getControlAtom()
   {
      return null;
   }

   public Class getCoreClass()
   {
      return null;
   }

   public int getCountProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getCountProperty( target, id );
   }

   public int getCountSetting( ParameterTarget target, int id )
   {
      return parentFor( id ).getCountSetting( target, id );
   }

   public Class getDataClass()
   {
      return null;
   }

   public Object getDefaultCell()
   {
      return null;
   }

   public Object getDefaultNode()
   {
      return null;
   }

   /** Whether the type hands out a shared default instance; the base type has none. */
   public boolean hasDefaultInstance()
   {
      return false;
   }

   public Object getDefaultObject()
   {
      return null;
   }

   public Object getDefaultRamona()
   {
      return null;
   }

   public Object getDefaultSettings()
   {
      return null;
   }

   public Object getDefaultState()
   {
      return null;
   }

   public Object getDefaultStateValue()
   {
      return null;
   }

   public Object getDefaultValue()
   {
      return null;
   }

   public Object getDeviceId()
   {
      return null;
   }

   public String getDisplayName()
   {
      return getTypeName();
   }

   public double getDouble( ParameterTarget target, int id )
   {
      return parentFor( id ).getDouble( target, id );
   }

   public double getDouble( Widget target, int id )
   {
      return parentFor( id ).getDouble( target, id );
   }

   public double getDoubleBridge( ParameterTarget target, int id )
   {
      return parentFor( id ).getDoubleBridge( target, id );
   }

   public double getDoubleField( ParameterTarget target, int id )
   {
      return parentFor( id ).getDoubleField( target, id );
   }

   public double getDoubleParam( DocumentNode target, int id )
   {
      return parentFor( id ).getDoubleParam( target, id );
   }

   public double getDoubleParam( ParameterTarget target, int id )
   {
      return parentFor( id ).getDoubleParam( target, id );
   }

   public double getDoubleProperty( ObjectValue target, int id )
   {
      return parentFor( id ).getDoubleProperty( target, id );
   }

   public double getDoubleProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getDoubleProperty( target, id );
   }

   public double getDoubleProperty( PropertyContainer target, int id )
   {
      return parentFor( id ).getDoubleProperty( target, id );
   }

   public double getDoubleProperty( PropertyHolder target, int id )
   {
      return parentFor( id ).getDoubleProperty( target, id );
   }

   public double getDoubleProperty( PropertyObject target, int id )
   {
      return parentFor( id ).getDoubleProperty( target, id );
   }

   public double getDoubleProperty( Widget target, int id )
   {
      return parentFor( id ).getDoubleProperty( target, id );
   }

   public double getDoubleValue( AtomSessionBase target, int id )
   {
      return parentFor( id ).getDoubleValue( target, id );
   }

   public double getDoubleValue( ModelObject target, int id )
   {
      return parentFor( id ).getDoubleValue( target, id );
   }

   public double getDoubleValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getDoubleValue( target, id );
   }

   public double getDoubleValue( Widget target, int id )
   {
      return parentFor( id ).getDoubleValue( target, id );
   }

   public Class getEditorClass()
   {
      return null;
   }

   public Object getEditorPath()
   {
      return null;
   }

   public Class getElementClass()
   {
      return null;
   }

   public Class getEngineClass()
   {
      return null;
   }

   public Object getEngineTarget()
   {
      return null;
   }

   public Class getEntityClass()
   {
      return null;
   }

   public ObjectValue getEntityField( DocumentObject target, int id )
   {
      return parentFor( id ).getEntityField( target, id );
   }

   public ObjectValue getEntityField( ModelObject target, int id )
   {
      return parentFor( id ).getEntityField( target, id );
   }

   public ObjectValue getEntityField( ObjectValue target, int id )
   {
      return parentFor( id ).getEntityField( target, id );
   }

   public ObjectValue getEntityField( ParameterTarget target, int id )
   {
      return parentFor( id ).getEntityField( target, id );
   }

   public EnumValue getEnum( DataObject target, int id )
   {
      return parentFor( id ).getEnum( target, id );
   }

   public boolean getFlagValue( ModelObject target, int id )
   {
      return parentFor( id ).getFlagValue( target, id );
   }

   public boolean getFlagValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getFlagValue( target, id );
   }

   public ObjectValue getFieldValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getFieldValue( target, id );
   }

   public ObjectValue getFieldValue( ObjectState target, int id )
   {
      return parentFor( id ).getFieldValue( target, id );
   }

   public ObjectValue getFieldValue( AbstractNodeBase target, int id )
   {
      return parentFor( id ).getFieldValue( target, id );
   }

   /** The boolean setting forms (ModeDescriptor's ModeInstance) answer a boolean. */
   public boolean getFieldValue( BooleanPropertyBase target, int id )
   {
      return parentFor( id ).getFieldValue( target, id );
   }

   public float getFloat( ParameterTarget target, int id )
   {
      return parentFor( id ).getFloat( target, id );
   }

   public float getFloat( PropertyOwner target, int id )
   {
      return parentFor( id ).getFloat( target, id );
   }

   public float[] getFloatArrayParam( ParameterAtom target, int id )
   {
      return parentFor( id ).getFloatArrayParam( target, id );
   }

   public float[] getFloatArrayParam( ParameterTarget target, int id )
   {
      return parentFor( id ).getFloatArrayParam( target, id );
   }

   public float getFloatOnCore( ParameterTarget target, int id )
   {
      return parentFor( id ).getFloatOnCore( target, id );
   }

   public Object getFolderPath()
   {
      return null;
   }

   public boolean getGenericBooleanField( ParameterTarget target, int id )
   {
      return parentFor( id ).getGenericBooleanField( target, id );
   }

   public double getGenericDoubleValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getGenericDoubleValue( target, id );
   }

   public ItemValue getGenericSourceField( ParameterTarget target, int id )
   {
      return parentFor( id ).getGenericSourceField( target, id );
   }

   public String getGenericStringValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getGenericStringValue( target, id );
   }

   public ObjectValue getGenericTargetField( ParameterTarget target, int id )
   {
      return parentFor( id ).getGenericTargetField( target, id );
   }

   public Object getGroup()
   {
      return null;
   }

   public Object getGroupId()
   {
      return null;
   }

   public Object getGroupName()
   {
      return null;
   }

   public Object getCollectionName()
   {
      return null;
   }

   public Object getTagName()
   {
      return null;
   }

   public ItemValue getHandleField( ParameterTarget target, int id )
   {
      return parentFor( id ).getHandleField( target, id );
   }

   public ObjectValue getHandleValue( ModelObject target, int id )
   {
      return parentFor( id ).getHandleValue( target, id );
   }

   public ObjectValue getHandleValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getHandleValue( target, id );
   }

   public ItemValue getHostItem( ParameterHost2 target, int id )
   {
      return parentFor( id ).getHostItem( target, id );
   }

   public Object getIdentifier()
   {
      return null;
   }

   public Class getImplementationClass()
   {
      return null;
   }

   public ObjectValue getIndexedSetting( ParameterTarget target, int id, int value )
   {
      return parentFor( id ).getIndexedSetting( target, id, value );
   }

   public Object getInitialState()
   {
      return null;
   }

   public Class getInstanceClass()
   {
      return null;
   }

   public int getInt( Node target, int id )
   {
      return parentFor( id ).getInt( target, id );
   }

   public int getInt( ObjectValue target, int id )
   {
      return parentFor( id ).getInt( target, id );
   }

   public int getInt( ParameterTarget target, int id )
   {
      return parentFor( id ).getInt( target, id );
   }

   public int getInt( ValueHolder target, int id )
   {
      return parentFor( id ).getInt( target, id );
   }

   public int[] getIntArray( FieldContainer target, int id )
   {
      return parentFor( id ).getIntArray( target, id );
   }

   public int[] getIntArray( ParameterTarget target, int id )
   {
      return parentFor( id ).getIntArray( target, id );
   }

   public int[] getIntArrayValue( ModelObject target, int id )
   {
      return parentFor( id ).getIntArrayValue( target, id );
   }

   public int getIntField( CompositeObject target, int id )
   {
      return parentFor( id ).getIntField( target, id );
   }

   public int getIntField( FieldContainer target, int id )
   {
      return parentFor( id ).getIntField( target, id );
   }

   public int getIntField( ObjectValue target, int id )
   {
      return parentFor( id ).getIntField( target, id );
   }

   public int getIntField( ParameterTarget target, int id )
   {
      return parentFor( id ).getIntField( target, id );
   }

   public int getIntField( PropertyHolder target, int id )
   {
      return parentFor( id ).getIntField( target, id );
   }

   public int getIntFieldValue( ModelObject target, int id )
   {
      return parentFor( id ).getIntFieldValue( target, id );
   }

   public int getIntFromBase( ObjectValue target, int id )
   {
      return parentFor( id ).getIntFromBase( target, id );
   }

   public int getIntFromParams( ParameterTarget target, int id )
   {
      return parentFor( id ).getIntFromParams( target, id );
   }

   public int getIntOnItem( ItemBase target, int id )
   {
      return parentFor( id ).getIntOnItem( target, id );
   }

   public int getIntOnObject( ObjectValue target, int id )
   {
      return parentFor( id ).getIntOnObject( target, id );
   }

   public int getIntOnTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getIntOnTarget( target, id );
   }

   public int getIntParam( ObjectValue target, int id )
   {
      return parentFor( id ).getIntParam( target, id );
   }

   public int getIntParam( ParameterTarget target, int id )
   {
      return parentFor( id ).getIntParam( target, id );
   }

   public int getIntParam( com.drarovan.ramona.core.Atom target, int id )
   {
      return parentFor( id ).getIntParam( target, id );
   }

   public int getIntProperty( ModelObject target, int id )
   {
      return parentFor( id ).getIntProperty( target, id );
   }

   public int getIntProperty( ObjectValue target, int id )
   {
      return parentFor( id ).getIntProperty( target, id );
   }

   public int getIntProperty( ParamTarget target, int id )
   {
      return parentFor( id ).getIntProperty( target, id );
   }

   public int getIntProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getIntProperty( target, id );
   }

   public int getIntPropertyOf( ObjectValue target, int id )
   {
      return parentFor( id ).getIntPropertyOf( target, id );
   }

   public int getIntPropertyOn( ParameterTarget target, int id )
   {
      return parentFor( id ).getIntPropertyOn( target, id );
   }

   public int getIntPropertyOnObject( ObjectValue target, int id )
   {
      return parentFor( id ).getIntPropertyOnObject( target, id );
   }

   public int getIntPropertyOnTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getIntPropertyOnTarget( target, id );
   }

   public int getIntSetting( ParameterTarget target, int id )
   {
      return parentFor( id ).getIntSetting( target, id );
   }

   public int getIntValue( ObjectState target, int id )
   {
      return parentFor( id ).getIntValue( target, id );
   }

   public int getIntValue( ObjectValue target, int id )
   {
      return parentFor( id ).getIntValue( target, id );
   }

   public int getIntValue( ParameterAtom target, int id )
   {
      return parentFor( id ).getIntValue( target, id );
   }

   public int getIntValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getIntValue( target, id );
   }

   public int getIntValueBase( ObjectValue target, int id )
   {
      return parentFor( id ).getIntValueBase( target, id );
   }

   public int getIntValueDispatch( AtomSessionBase target, int id )
   {
      return parentFor( id ).getIntValueDispatch( target, id );
   }

   public ItemValue getItem( DataObject target, int id )
   {
      return parentFor( id ).getItem( target, id );
   }

   public ItemValue getItem( Node target, int id )
   {
      return parentFor( id ).getItem( target, id );
   }

   public ItemValue getItem( ObjectValue target, int id )
   {
      return parentFor( id ).getItem( target, id );
   }

   public ItemValue getItem( ParameterTarget target, int id )
   {
      return parentFor( id ).getItem( target, id );
   }

   public ItemValue getItem( ValueHost target, int id )
   {
      return parentFor( id ).getItem( target, id );
   }

   public ItemValue getItem( Widget target, int id )
   {
      return parentFor( id ).getItem( target, id );
   }

   public ItemValue getItemAttribute( ParameterTarget target, int id )
   {
      return parentFor( id ).getItemAttribute( target, id );
   }

   public boolean getItemBoolean( Widget target, int id )
   {
      return parentFor( id ).getItemBoolean( target, id );
   }

   public Class getItemClass()
   {
      return null;
   }

   public ObjectValue getItemObjectProperty( Widget target, int id )
   {
      return parentFor( id ).getItemObjectProperty( target, id );
   }

   public ObjectValue getWidgetObjectProperty( SingleChildWidget target, int id )
   {
      return parentFor( id ).getWidgetObjectProperty( target, id );
   }

   public ItemValue getItemProperty( DataObject target, int id )
   {
      return parentFor( id ).getItemProperty( target, id );
   }

   public ItemValue getItemProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getItemProperty( target, id );
   }

   public String getItemString( Widget target, int id )
   {
      return parentFor( id ).getItemString( target, id );
   }

   public ItemValue getItemValue( AtomHost target, int id )
   {
      return parentFor( id ).getItemValue( target, id );
   }

   public ItemValue getItemValue( ModelObject target, int id )
   {
      return parentFor( id ).getItemValue( target, id );
   }

   public ItemValue getItemValue( ObjectValue target, int id )
   {
      return parentFor( id ).getItemValue( target, id );
   }

   public ItemValue getItemValue( ParameterHost2 target, int id )
   {
      return parentFor( id ).getItemValue( target, id );
   }

   public ItemValue getItemValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getItemValue( target, id );
   }

   public ItemValue getItemValue( PropertyOwner target, int id )
   {
      return parentFor( id ).getItemValue( target, id );
   }

   public ItemValue getItemValue( Widget target, int id )
   {
      return parentFor( id ).getItemValue( target, id );
   }

   public Object getItems()
   {
      return null;
   }

   public Object getKey()
   {
      return null;
   }

   public Object getKind()
   {
      return null;
   }

   public boolean getLibraryBoolean( ParameterTarget target, int id )
   {
      return parentFor( id ).getLibraryBoolean( target, id );
   }

   public ObjectValue getLibraryObjectProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getLibraryObjectProperty( target, id );
   }

   public String getLibraryString( ParameterTarget target, int id )
   {
      return parentFor( id ).getLibraryString( target, id );
   }

   public java.util.List getList( DataObject target, int id )
   {
      return parentFor( id ).getList( target, id );
   }

   public java.util.List getList( Factory target, int id )
   {
      return parentFor( id ).getList( target, id );
   }

   public java.util.List getList( ObjectState target, int id )
   {
      return parentFor( id ).getList( target, id );
   }

   public java.util.List getList( ObjectValue target, int id )
   {
      return parentFor( id ).getList( target, id );
   }

   public java.util.List getList( ParameterTarget target, int id )
   {
      return parentFor( id ).getList( target, id );
   }

   public ObjectValue getListElement( Factory target, int id, int value )
   {
      return parentFor( id ).getListElement( target, id, value );
   }

   public ObjectValue getListElement( ParameterTarget target, int id, int value )
   {
      return parentFor( id ).getListElement( target, id, value );
   }

   public java.util.List getListField( CompositeObject target, int id )
   {
      return parentFor( id ).getListField( target, id );
   }

   public java.util.List getListField( DocumentObject target, int id )
   {
      return parentFor( id ).getListField( target, id );
   }

   public java.util.List getListField( ObjectValue target, int id )
   {
      return parentFor( id ).getListField( target, id );
   }

   public java.util.List getListField( ParameterTarget target, int id )
   {
      return parentFor( id ).getListField( target, id );
   }

   public ObjectValue getListItem( CompositeObject target, int id, int value )
   {
      return parentFor( id ).getListItem( target, id, value );
   }

   public DocumentObject getListItem( DataObject target, int id, int value )
   {
      return parentFor( id ).getListItem( target, id, value );
   }

   public ObjectValue getListItem( DocumentObject target, int id, int value )
   {
      return parentFor( id ).getListItem( target, id, value );
   }

   public ObjectValue getListItem( ObjectState target, int id, int value )
   {
      return parentFor( id ).getListItem( target, id, value );
   }

   public ObjectValue getListItem( ObjectValue target, int id, int value )
   {
      return parentFor( id ).getListItem( target, id, value );
   }

   public ObjectValue getListItem( ParameterTarget target, int id, int value )
   {
      return parentFor( id ).getListItem( target, id, value );
   }

   public ObjectValue getListItemAt( ParameterTarget target, int id, int value )
   {
      return parentFor( id ).getListItemAt( target, id, value );
   }

   public java.util.List getListItems( ParameterTarget target, int id )
   {
      return parentFor( id ).getListItems( target, id );
   }

   public java.util.List getListProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getListProperty( target, id );
   }

   public java.util.List getListSetting( ParameterTarget target, int id )
   {
      return parentFor( id ).getListSetting( target, id );
   }

   public int getListSize( CompositeObject target, int id )
   {
      return parentFor( id ).getListSize( target, id );
   }

   public int getListSize( DataObject target, int id )
   {
      return parentFor( id ).getListSize( target, id );
   }

   public int getListSize( DocumentObject target, int id )
   {
      return parentFor( id ).getListSize( target, id );
   }

   public int getListSize( Factory target, int id )
   {
      return parentFor( id ).getListSize( target, id );
   }

   public int getListSize( ObjectState target, int id )
   {
      return parentFor( id ).getListSize( target, id );
   }

   public int getListSize( ObjectValue target, int id )
   {
      return parentFor( id ).getListSize( target, id );
   }

   public int getListSize( ParameterTarget target, int id )
   {
      return parentFor( id ).getListSize( target, id );
   }

   protected ObjectLock getLockOnTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getLockOnTarget( target, id );
   }

   public long getLong( DataObject target, int id )
   {
      return parentFor( id ).getLong( target, id );
   }

   public long getLong( FieldContainer target, int id )
   {
      return parentFor( id ).getLong( target, id );
   }

   public long getLong( ObjectValue target, int id )
   {
      return parentFor( id ).getLong( target, id );
   }

   public long getLong( ParameterTarget target, int id )
   {
      return parentFor( id ).getLong( target, id );
   }

   public long getLongBridge( ParameterTarget target, int id )
   {
      return parentFor( id ).getLongBridge( target, id );
   }

   public long getLongProperty( ModelObject target, int id )
   {
      return parentFor( id ).getLongProperty( target, id );
   }

   public long getLongProperty( ObjectValue target, int id )
   {
      return parentFor( id ).getLongProperty( target, id );
   }

   public long getLongProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getLongProperty( target, id );
   }

   public long getLongProperty( PropertyHolder target, int id )
   {
      return parentFor( id ).getLongProperty( target, id );
   }

   protected Map getMap( Node target, int id )
   {
      return parentFor( id ).getMap( target, id );
   }

   protected Map getMap( ParameterTarget target, int id )
   {
      return parentFor( id ).getMap( target, id );
   }

   protected ObjectValue getMapEntry( Node target, int id, String value )
   {
      return parentFor( id ).getMapEntry( target, id, value );
   }

   protected ObjectValue getMapEntry( ParameterTarget target, int id, String value )
   {
      return parentFor( id ).getMapEntry( target, id, value );
   }

   public int getMarginFrom( ParameterTarget target, int id )
   {
      return parentFor( id ).getMarginFrom( target, id );
   }

   public int getMarginOn( ObjectValue target, int id )
   {
      return parentFor( id ).getMarginOn( target, id );
   }

   public Class getModelClass()
   {
      return null;
   }

   public ObjectValue getModelObjectState( ModelObject target, int id )
   {
      return parentFor( id ).getModelObjectState( target, id );
   }

   public ObjectValue getModelTarget( Widget target, int id )
   {
      return parentFor( id ).getModelTarget( target, id );
   }

   protected Object getName()
   {
      return null;
   }

   public Object getNamespace()
   {
      return null;
   }

   public boolean getNodeBoolean( NodeState target, int id )
   {
      return parentFor( id ).getNodeBoolean( target, id );
   }

   public boolean getNodeBooleanProperty( DocumentNode target, int id )
   {
      return parentFor( id ).getNodeBooleanProperty( target, id );
   }

   public Class getNodeClass()
   {
      return null;
   }

   public boolean getNodeFlag( Widget target, int id )
   {
      return parentFor( id ).getNodeFlag( target, id );
   }

   public int getNodeIntParam( DocumentNode target, int id )
   {
      return parentFor( id ).getNodeIntParam( target, id );
   }

   public ObjectValue getNodeObject( AbstractNodeBase target, int id )
   {
      return parentFor( id ).getNodeObject( target, id );
   }

   public ObjectValue getNodeObject( NodeState target, int id )
   {
      return parentFor( id ).getNodeObject( target, id );
   }

   public ObjectValue getNodeObject( Widget target, int id )
   {
      return parentFor( id ).getNodeObject( target, id );
   }

   public String getNodeString( Widget target, int id )
   {
      return parentFor( id ).getNodeString( target, id );
   }

   public String getNodeStringProperty( DocumentNode target, int id )
   {
      return parentFor( id ).getNodeStringProperty( target, id );
   }

   public Object getNormalizedValueFunc()
   {
      return null;
   }

   public ObjectValue getObject( CoreObject target, int id )
   {
      return parentFor( id ).getObject( target, id );
   }

   public Object getObject( DataObject target, int id )
   {
      return parentFor( id ).getObject( target, id );
   }

   public ObjectValue getObject( Node target, int id )
   {
      return parentFor( id ).getObject( target, id );
   }

   public ObjectValue getObject( ObjectValue target, int id )
   {
      return parentFor( id ).getObject( target, id );
   }

   public ObjectValue getObject( ParameterHolder target, int id )
   {
      return parentFor( id ).getObject( target, id );
   }

   public Object getObject( ParameterTarget target, int id )
   {
      return parentFor( id ).getObject( target, id );
   }

   public ObjectValue getObject( StructValue target, int id )
   {
      return parentFor( id ).getObject( target, id );
   }

   public ObjectValue getObject( Widget target, int id )
   {
      return parentFor( id ).getObject( target, id );
   }

   public Object getObjectAttribute( ParameterTarget target, int id )
   {
      return parentFor( id ).getObjectAttribute( target, id );
   }

   public ObjectValue getObjectBridge( ParameterTarget target, int id )
   {
      return parentFor( id ).getObjectBridge( target, id );
   }

   public Class getObjectClass()
   {
      return null;
   }

   public ObjectValue getObjectField( AbstractNodeBase target, int id )
   {
      return parentFor( id ).getObjectField( target, id );
   }

   public ObjectValue getObjectField( DataObject target, int id )
   {
      return parentFor( id ).getObjectField( target, id );
   }

   public ItemValue getObjectField( DocumentObject target, int id )
   {
      return parentFor( id ).getObjectField( target, id );
   }

   public ObjectValue getObjectField( ObjectState target, int id )
   {
      return parentFor( id ).getObjectField( target, id );
   }

   public ObjectValue getObjectField( ObjectValue target, int id )
   {
      return parentFor( id ).getObjectField( target, id );
   }

   public Object getObjectField( ParameterTarget target, int id )
   {
      return parentFor( id ).getObjectField( target, id );
   }

   public ObjectValue getObjectForTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getObjectForTarget( target, id );
   }

   public ObjectValue getObjectForWidget( Widget target, int id )
   {
      return parentFor( id ).getObjectForWidget( target, id );
   }

   public ObjectValue getObjectFrom( ParameterTarget target, int id )
   {
      return parentFor( id ).getObjectFrom( target, id );
   }

   public ObjectValue getObjectFromHost( ParameterOwner target, int id )
   {
      return parentFor( id ).getObjectFromHost( target, id );
   }

   public ObjectValue getObjectFromParams( ParameterTarget target, int id )
   {
      return parentFor( id ).getObjectFromParams( target, id );
   }

   public ObjectValue getObjectFromState( Widget target, int id )
   {
      return parentFor( id ).getObjectFromState( target, id );
   }

   public ObjectValue getObjectFromTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getObjectFromTarget( target, id );
   }

   public int getObjectInt( ObjectValue target, int id )
   {
      return parentFor( id ).getObjectInt( target, id );
   }

   public Object getObjectOfTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getObjectOfTarget( target, id );
   }

   public ItemValue getObjectParam( DocumentNode target, int id )
   {
      return parentFor( id ).getObjectParam( target, id );
   }

   public ObjectValue getObjectParam( ModelObject target, int id )
   {
      return parentFor( id ).getObjectParam( target, id );
   }

   public Object getObjectParam( ObjectValue target, int id )
   {
      return parentFor( id ).getObjectParam( target, id );
   }

   public Object getObjectParam( ParameterTarget target, int id )
   {
      return parentFor( id ).getObjectParam( target, id );
   }

   public ObjectValue getObjectParam( Widget target, int id )
   {
      return parentFor( id ).getObjectParam( target, id );
   }

   public ObjectValue getObjectParameter( ModelObject target, int id )
   {
      return parentFor( id ).getObjectParameter( target, id );
   }

   public ObjectValue getObjectProperty( DocumentObject target, int id )
   {
      return parentFor( id ).getObjectProperty( target, id );
   }

   public ObjectValue getObjectProperty( HandleProperty target, int id )
   {
      return parentFor( id ).getObjectProperty( target, id );
   }

   public ObjectValue getObjectProperty( ModelObject target, int id )
   {
      return parentFor( id ).getObjectProperty( target, id );
   }

   public ItemValue getObjectProperty( Node target, int id )
   {
      return parentFor( id ).getObjectProperty( target, id );
   }

   public ObjectValue getObjectProperty( ObjectValue target, int id )
   {
      return parentFor( id ).getObjectProperty( target, id );
   }

   public Object getObjectProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getObjectProperty( target, id );
   }

   public ObjectValue getObjectProperty( ParameterTarget target, int id, int value )
   {
      return parentFor( id ).getObjectProperty( target, id, value );
   }

   public ItemValue getObjectProperty( PropertyHolder target, int id )
   {
      return parentFor( id ).getObjectProperty( target, id );
   }

   public ObjectValue getObjectProperty( PropertyObject target, int id )
   {
      return parentFor( id ).getObjectProperty( target, id );
   }

   public ItemValue getObjectProperty( ValueHost target, int id )
   {
      return parentFor( id ).getObjectProperty( target, id );
   }

   public ObjectValue getObjectProperty( Widget target, int id )
   {
      return parentFor( id ).getObjectProperty( target, id );
   }

   public ObjectValue getObjectPropertyOn( ParameterTarget target, int id )
   {
      return parentFor( id ).getObjectPropertyOn( target, id );
   }

   public Object getObjectSetting( ParameterTarget target, int id )
   {
      return parentFor( id ).getObjectSetting( target, id );
   }

   public Object getObjectSetting( Widget target, int id )
   {
      return parentFor( id ).getObjectSetting( target, id );
   }

   public Class getObjectType()
   {
      return null;
   }

   public Object getObjectValue()
   {
      return null;
   }

   public ObjectValue getObjectValue( AbstractNodeBase target, int id )
   {
      return parentFor( id ).getObjectValue( target, id );
   }

   public ObjectValue getObjectValue( AbstractSetting2 target, int id )
   {
      return parentFor( id ).getObjectValue( target, id );
   }

   public ObjectValue getObjectValue( BaseWidget target, int id )
   {
      return parentFor( id ).getObjectValue( target, id );
   }

   public ObjectValue getObjectValue( DataObject target, int id )
   {
      return parentFor( id ).getObjectValue( target, id );
   }

   public ObjectValue getObjectValue( DocumentObject target, int id )
   {
      return parentFor( id ).getObjectValue( target, id );
   }

   public Object getObjectValue( ModelObject target, int id )
   {
      return parentFor( id ).getObjectValue( target, id );
   }

   public ObjectValue getObjectValue( ObjectState target, int id )
   {
      return parentFor( id ).getObjectValue( target, id );
   }

   public ObjectValue getObjectValue( ObjectValue target, int id )
   {
      return parentFor( id ).getObjectValue( target, id );
   }

   public ObjectValue getObjectValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getObjectValue( target, id );
   }

   public ObjectValue getObjectValue( Widget target, int id )
   {
      return parentFor( id ).getObjectValue( target, id );
   }

   public Object getObjectValuePrototype()
   {
      return null;
   }

   public Object getPackagePath()
   {
      return null;
   }

   public Class getPanelClass()
   {
      return null;
   }

   public String getPanelName()
   {
      return null;
   }

   public void initPanels()
   {
   }

   protected void populatePanels( List params )
   {
   }

   public void populatePanels( TypeDescriptor parent )
   {
      setParent( parent );
   }

   // A panel type's hooks under the main panels type's names; a panel is a ParameterHolder, so the
   // ids this type does not handle go to its widget hooks (PanelWidgetType's for a panel type).
   protected void setPanelProperty( PanelWidget panel, int id, ObjectValue value )
   {
      setWidgetProperty( (ParameterTarget)panel, id, value );
   }

   public ObjectValue getPanelProperty( PanelWidget panel, int id )
   {
      return getWidgetProperty( (ParameterTarget)panel, id );
   }

   public void setPanelPropertyValue( PanelWidget panel, int id, ObjectValue value )
   {
      setWidgetReference( (ParameterTarget)panel, id, value );
   }

   public void setTrackGroupValue( PanelWidget panel, int id, ObjectValue value )
   {
      setWidgetTarget( (ParameterTarget)panel, id, value );
   }

   protected void setPanelColor( PanelWidget panel, int id, ValueListener color )
   {
      setColorOverride( (ParameterTarget)panel, id, color );
   }

   protected void setPanelTint( PanelWidget panel, int id, ValueListener color )
   {
      setFillColor( (ParameterTarget)panel, id, color );
   }

   public Class getAdapterClass()
   {
      return null;
   }

   // The widget-slot forms of the hooks, as the inspector's type overrides them.

   protected void addWidgetListener( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).addWidgetListener( target, id, value );
   }

   protected void removeWidgetListener( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).removeWidgetListener( target, id, value );
   }

   public void setWidgetTarget( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetTarget( target, id, value );
   }

   public void applyWidgetTarget( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).applyWidgetTarget( target, id, value );
   }

   public ObjectValue getWidgetTarget( SingleChildWidget target, int id )
   {
      return parentFor( id ).getWidgetTarget( target, id );
   }

   protected void setWidgetObject( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetObject( target, id, value );
   }

   // The single child widget forms of the object and observer hooks, as the drum pad widget's type overrides them.

   public void applyWidgetObject( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).applyWidgetObject( target, id, value );
   }

   public ObjectValue getWidgetObject( SingleChildWidget target, int id )
   {
      return parentFor( id ).getWidgetObject( target, id );
   }

   protected void storeWidgetObject( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).storeWidgetObject( target, id, value );
   }

   protected void setWidgetValue( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).setWidgetValue( target, id, value );
   }

   protected void applyWidgetValue( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).applyWidgetValue( target, id, value );
   }

   // The document object and node forms of the object and boolean hooks, as the track mixer module's
   // type overrides them. Each hands on to the form a call of that static type reached before.

   public ObjectValue getObject( DocumentObject target, int id )
   {
      return (ObjectValue) getObject( (ParameterTarget) target, id );
   }

   protected void setObject( DocumentObject target, int id, ObjectValue value )
   {
      setObject( (ParameterTarget) target, id, value );
   }

   protected void addListener( DocumentObject target, int id, ValueListener value )
   {
      addListener( (ParameterTarget) target, id, value );
   }

   protected void removeListener( DocumentObject target, int id, ValueListener value )
   {
      removeListener( (ParameterTarget) target, id, value );
   }

   protected void setBoolean( DocumentObject target, int id, boolean value )
   {
      setBoolean( (ParameterTarget) target, id, value );
   }

   public boolean getBoolean( DocumentObject target, int id )
   {
      return getBoolean( (ParameterTarget) target, id );
   }

   protected void storeBoolean( DocumentObject target, int id, boolean value )
   {
      storeBoolean( (ParameterTarget) target, id, value );
   }

   protected void addObjectListener( AbstractNodeBase target, int id, ValueListener value )
   {
      addObjectListener( (ObjectValue) target, id, value );
   }

   protected void removeObjectListener( AbstractNodeBase target, int id, ValueListener value )
   {
      removeObjectListener( (ObjectValue) target, id, value );
   }

   protected void assignObject( AbstractNodeBase target, int id, ObjectValue value )
   {
      assignObject( (ObjectValue) target, id, value );
   }

   public void changeObject( AbstractNodeBase target, int id, ObjectValue value )
   {
      changeObject( (ParameterTarget) target, id, value );
   }

   protected void addTargetObjectListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addTargetObjectListener( target, id, value );
   }

   protected void removeTargetObjectListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeTargetObjectListener( target, id, value );
   }

   public void changeTargetObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).changeTargetObject( target, id, value );
   }

   // The area style forms of the object hooks, as the dialog style's type overrides them.

   protected void refreshObjectProperty( AreaStyle target, int id, ValueListener value )
   {
      parentFor( id ).refreshObjectProperty( target, id, value );
   }

   protected void updateObjectProperty( AreaStyle target, int id, ValueListener value )
   {
      parentFor( id ).updateObjectProperty( target, id, value );
   }

   protected void assignObjectProperty( AreaStyle target, int id, ObjectValue value )
   {
      parentFor( id ).assignObjectProperty( target, id, value );
   }

   protected void setObjectProperty( AreaStyle target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   public ObjectValue getObjectProperty( AreaStyle target, int id )
   {
      return parentFor( id ).getObjectProperty( target, id );
   }

   protected void setObjectField( AreaStyle target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   // The view-level and item-level forms of the hooks, as the activation panel's type overrides them.

   public void applyWidgetColorValue( ViewTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyWidgetColorValue( target, id, value );
   }

   protected void applyWidgetColor( ViewTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyWidgetColor( target, id, value );
   }

   public void setWidgetString( ViewTarget target, int id, String value )
   {
      parentFor( id ).setWidgetString( target, id, value );
   }

   protected void setString( ViewTarget target, int id, String value )
   {
      parentFor( id ).setString( target, id, value );
   }

   public String getString( ViewTarget target, int id )
   {
      return parentFor( id ).getString( target, id );
   }

   protected void setStringField( ViewTarget target, int id, String value )
   {
      parentFor( id ).setStringField( target, id, value );
   }

   protected void applyColor( ViewTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColor( target, id, value );
   }

   protected void applyColorValue( ViewTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorValue( target, id, value );
   }

   protected void setBooleanField( ViewTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   protected void setBoolean( ViewTarget target, int id, boolean value )
   {
      parentFor( id ).setBoolean( target, id, value );
   }

   public boolean getBoolean( ViewTarget target, int id )
   {
      return parentFor( id ).getBoolean( target, id );
   }

   protected void applyBoolean( ViewTarget target, int id, boolean value )
   {
      parentFor( id ).applyBoolean( target, id, value );
   }

   public String getString( BaseItemTarget target, int id )
   {
      return parentFor( id ).getString( target, id );
   }

   protected void setStringField( BaseItemTarget target, int id, String value )
   {
      parentFor( id ).setStringField( target, id, value );
   }

   public Object getPanelPath()
   {
      return null;
   }

   public Object getPanelValue()
   {
      return null;
   }

   public Class getPanelWidgetClass()
   {
      return null;
   }

   public ObjectValue getParamProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getParamProperty( target, id );
   }

   public ObjectValue getParamProperty( Widget target, int id )
   {
      return parentFor( id ).getParamProperty( target, id );
   }

   public int getParamStateInt( ParamState target, int id )
   {
      return parentFor( id ).getParamStateInt( target, id );
   }

   public ObjectValue getParameterObject( ParameterTarget target, int id )
   {
      return parentFor( id ).getParameterObject( target, id );
   }

   public Object getParameterValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getParameterValue( target, id );
   }

   public ObjectValue getParameterValue( Widget target, int id )
   {
      return parentFor( id ).getParameterValue( target, id );
   }

   public Object getParentTypeName()
   {
      return null;
   }

   public Object getPath()
   {
      return null;
   }

   public Class getPeerClass()
   {
      return null;
   }

   public boolean getPortFlag( ParameterTarget target, int id )
   {
      return parentFor( id ).getPortFlag( target, id );
   }

   public Object getPortObject( ParameterTarget target, int id )
   {
      return parentFor( id ).getPortObject( target, id );
   }

   public String getPortText( ParameterTarget target, int id )
   {
      return parentFor( id ).getPortText( target, id );
   }

   public int getPortValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getPortValue( target, id );
   }

   public ObjectValue getProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getProperty( target, id );
   }

   public ObjectValue getProperty( Widget target, int id )
   {
      return parentFor( id ).getProperty( target, id );
   }

   public ObjectValue getPropertyValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getPropertyValue( target, id );
   }

   public Object getPrototype()
   {
      return null;
   }

   public Class getRecordClass()
   {
      return null;
   }

   public ObjectValue getRef( AbstractNodeBase target, int id )
   {
      return parentFor( id ).getRef( target, id );
   }

   public ObjectValue getRef( ParameterTarget target, int id )
   {
      return parentFor( id ).getRef( target, id );
   }

   public ObjectValue getReference( ComponentNode target, int id )
   {
      return parentFor( id ).getReference( target, id );
   }

   public ObjectValue getReference( PanelNode target, int id )
   {
      return parentFor( id ).getReference( target, id );
   }

   public ObjectValue getReference( ParameterTarget target, int id )
   {
      return parentFor( id ).getReference( target, id );
   }

   public ObjectValue getReference( Widget target, int id )
   {
      return parentFor( id ).getReference( target, id );
   }

   public ObjectValue getReferenceOfFactory( Factory target, int id )
   {
      return parentFor( id ).getReferenceOfFactory( target, id );
   }

   public ObjectValue getReferenceOfTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getReferenceOfTarget( target, id );
   }

   public ObjectValue getReferenceParam( DocumentNode target, int id )
   {
      return parentFor( id ).getReferenceParam( target, id );
   }

   public ObjectValue getReferenceParam( ParameterTarget target, int id )
   {
      return parentFor( id ).getReferenceParam( target, id );
   }

   public ObjectValue getReferenceProperty( BaseWidget target, int id )
   {
      return parentFor( id ).getReferenceProperty( target, id );
   }

   public ObjectValue getReferenceProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getReferenceProperty( target, id );
   }

   public ObjectValue getReferenceProperty( PropertyContainer target, int id )
   {
      return parentFor( id ).getReferenceProperty( target, id );
   }

   public Object getReferenceProperty( Widget target, int id )
   {
      return parentFor( id ).getReferenceProperty( target, id );
   }

   public ObjectValue getReferenceSetting( ParameterTarget target, int id )
   {
      return parentFor( id ).getReferenceSetting( target, id );
   }

   public ObjectValue getReferenceSetting( Widget target, int id )
   {
      return parentFor( id ).getReferenceSetting( target, id );
   }

   public ObjectValue getReferenceValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getReferenceValue( target, id );
   }

   public Object getResourceField()
   {
      return null;
   }

   public Object getResourceParam()
   {
      return null;
   }

   public Object getResourceParameter()
   {
      return null;
   }

   public Object getResourcePath()
   {
      return null;
   }

   public int getResultItemInt( ResultItem target, int id )
   {
      return parentFor( id ).getResultItemInt( target, id );
   }

   public Object getRootValue()
   {
      return null;
   }

   public Object getRootValueView()
   {
      return null;
   }

   public Object getSectionProperty()
   {
      return null;
   }

   public Object getSerialState()
   {
      return null;
   }

   public Class getSessionClass()
   {
      return null;
   }

   public ObjectValue getSettingValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getSettingValue( target, id );
   }

   public Class getSettingsClass()
   {
      return null;
   }

   public Object getSettingsKey()
   {
      return null;
   }

   public Object getSettingsPath()
   {
      return null;
   }

   public Object getSettingsTarget()
   {
      return null;
   }

   public short[] getShortArray( ParameterTarget target, int id )
   {
      return parentFor( id ).getShortArray( target, id );
   }

   public Object getShortName()
   {
      return null;
   }

   public Object getSingleton()
   {
      return null;
   }

   public Object getSlotOrSceneParam()
   {
      return null;
   }

   public ObjectValue getSourceField( ParameterTarget target, int id )
   {
      return parentFor( id ).getSourceField( target, id );
   }

   public ObjectValue getSourceRef( ParameterTarget target, int id )
   {
      return parentFor( id ).getSourceRef( target, id );
   }

   public ObjectValue getSourceValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getSourceValue( target, id );
   }

   public Object getState()
   {
      return null;
   }

   public Object getStateAsBase()
   {
      return null;
   }

   public boolean getStateBooleanForTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getStateBooleanForTarget( target, id );
   }

   public int getStateIntForObject( ObjectValue target, int id )
   {
      return parentFor( id ).getStateIntForObject( target, id );
   }

   public int getStateIntForTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getStateIntForTarget( target, id );
   }

   public String getStateStringForObject( ParameterTarget2 target, int id )
   {
      return parentFor( id ).getStateStringForObject( target, id );
   }

   public String getStateStringForTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getStateStringForTarget( target, id );
   }

   public Class getStateType()
   {
      return null;
   }

   public Object getStateView()
   {
      return null;
   }

   public String getString( BaseItem target, int id )
   {
      return parentFor( id ).getString( target, id );
   }

   public String getString( DataObject target, int id )
   {
      return parentFor( id ).getString( target, id );
   }

   public String getString( FieldContainer target, int id )
   {
      return parentFor( id ).getString( target, id );
   }

   public String getString( Node target, int id )
   {
      return parentFor( id ).getString( target, id );
   }

   public String getString( ObjectValue target, int id )
   {
      return parentFor( id ).getString( target, id );
   }

   public String getString( ParameterGroup target, int id )
   {
      return parentFor( id ).getString( target, id );
   }

   public String getString( ParameterTarget target, int id )
   {
      return parentFor( id ).getString( target, id );
   }

   public String getString( ParameterTarget2 target, int id )
   {
      return parentFor( id ).getString( target, id );
   }

   public String getString( PropertyObject target, int id )
   {
      return parentFor( id ).getString( target, id );
   }

   public String getString( Widget target, int id )
   {
      return parentFor( id ).getString( target, id );
   }

   public String[] getStringArrayProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getStringArrayProperty( target, id );
   }

   public String[] getStringArrayProperty( PropertyContainer target, int id )
   {
      return parentFor( id ).getStringArrayProperty( target, id );
   }

   public String getStringBase( ActionValue target, int id )
   {
      return parentFor( id ).getStringBase( target, id );
   }

   public String getStringField( DataObject target, int id )
   {
      return parentFor( id ).getStringField( target, id );
   }

   public String getStringField( ParameterTarget target, int id )
   {
      return parentFor( id ).getStringField( target, id );
   }

   public String getStringForTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getStringForTarget( target, id );
   }

   public String getStringForWidget( Widget target, int id )
   {
      return parentFor( id ).getStringForWidget( target, id );
   }

   public String getStringFromHost( ParameterOwner target, int id )
   {
      return parentFor( id ).getStringFromHost( target, id );
   }

   public String getStringFromTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getStringFromTarget( target, id );
   }

   public String getStringOnCore( ParameterTarget target, int id )
   {
      return parentFor( id ).getStringOnCore( target, id );
   }

   public String getStringParamBase( Widget target, int id )
   {
      return parentFor( id ).getStringParamBase( target, id );
   }

   public String getStringParamTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getStringParamTarget( target, id );
   }

   public String getStringProperty( BaseItem target, int id )
   {
      return parentFor( id ).getStringProperty( target, id );
   }

   public String getStringProperty( DataObject target, int id )
   {
      return parentFor( id ).getStringProperty( target, id );
   }

   public String getStringProperty( ModelObject target, int id )
   {
      return parentFor( id ).getStringProperty( target, id );
   }

   public String getStringProperty( ObjectValue target, int id )
   {
      return parentFor( id ).getStringProperty( target, id );
   }

   public String getStringProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getStringProperty( target, id );
   }

   public String getStringProperty( PropertyContainer target, int id )
   {
      return parentFor( id ).getStringProperty( target, id );
   }

   public String getStringProperty( PropertyObject target, int id )
   {
      return parentFor( id ).getStringProperty( target, id );
   }

   public String getStringProperty( SettingRecord target, int id )
   {
      return parentFor( id ).getStringProperty( target, id );
   }

   public String getStringProperty( Widget target, int id )
   {
      return parentFor( id ).getStringProperty( target, id );
   }

   public String getStringPropertyOf( ModelObject target, int id )
   {
      return parentFor( id ).getStringPropertyOf( target, id );
   }

   public String getStringPropertyOnTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getStringPropertyOnTarget( target, id );
   }

   public String getStringValue( ModelObject target, int id )
   {
      return parentFor( id ).getStringValue( target, id );
   }

   public String getStringValue( ObjectState target, int id )
   {
      return parentFor( id ).getStringValue( target, id );
   }

   public String getStringValue( ObjectValue target, int id )
   {
      return parentFor( id ).getStringValue( target, id );
   }

   public String getStringValue( ParameterGroup target, int id )
   {
      return parentFor( id ).getStringValue( target, id );
   }

   public String getStringValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getStringValue( target, id );
   }

   public String getStringValue( Widget target, int id )
   {
      return parentFor( id ).getStringValue( target, id );
   }

   public Class getStyleClass()
   {
      return null;
   }

   public ObjectValue getStyleField( ParameterTarget target, int id )
   {
      return parentFor( id ).getStyleField( target, id );
   }

   public ObjectValue getStyleProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getStyleProperty( target, id );
   }

   public ObjectValue getStyleProperty( Widget target, int id )
   {
      return parentFor( id ).getStyleProperty( target, id );
   }

   public Class getStyleSetClass()
   {
      return null;
   }

   public Object getStyles()
   {
      return null;
   }

   public Object getSurfaceName()
   {
      return null;
   }

   public boolean getTargetBoolean( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetBoolean( target, id );
   }

   public boolean getTargetBooleanField( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetBooleanField( target, id );
   }

   public boolean getTargetBooleanProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetBooleanProperty( target, id );
   }

   public boolean getTargetBooleanValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetBooleanValue( target, id );
   }

   public Class getTargetClass()
   {
      return null;
   }

   public Color getTargetColor( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetColor( target, id );
   }

   public Color getTargetColorProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetColorProperty( target, id );
   }

   public Color getTargetDisplayColorField( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetDisplayColorField( target, id );
   }

   public boolean getTargetFlag( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetFlag( target, id );
   }

   public int getTargetInt( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetInt( target, id );
   }

   public ItemValue getTargetItem( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetItem( target, id );
   }

   public ObjectValue getTargetObject( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetObject( target, id );
   }

   public ObjectValue getTargetObjectState( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetObjectState( target, id );
   }

   public ObjectValue getTargetObjectValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetObjectValue( target, id );
   }

   public ObjectValue getTargetParameter( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetParameter( target, id );
   }

   public ObjectValue getTargetReferenceField( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetReferenceField( target, id );
   }

   public ObjectValue getTargetSource( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetSource( target, id );
   }

   public String getTargetString( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetString( target, id );
   }

   public String getTargetStringProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetStringProperty( target, id );
   }

   public String getTargetStringState( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetStringState( target, id );
   }

   public ObjectValue getTargetValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetValue( target, id );
   }

   public ItemValue getTargetValue( AtomState target, int id )
   {
      return parentFor( id ).getTargetValue( target, id );
   }

   public ItemValue getTargetValue( AtomHost target, int id )
   {
      return parentFor( id ).getTargetValue( target, id );
   }

   public ItemValue getTargetValue( ParameterHost2 target, int id )
   {
      return parentFor( id ).getTargetValue( target, id );
   }

   public String getTextValue( ModelObject target, int id )
   {
      return parentFor( id ).getTextValue( target, id );
   }

   public String getTextValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getTextValue( target, id );
   }

   public String getTextValue( Widget target, int id )
   {
      return parentFor( id ).getTextValue( target, id );
   }

   public UUID getUuid( DataObject target, int id )
   {
      return parentFor( id ).getUuid( target, id );
   }

   public UUID getUuid( ParameterTarget target, int id )
   {
      return parentFor( id ).getUuid( target, id );
   }

   public UUID getUuidOnItem( ItemBase target, int id )
   {
      return parentFor( id ).getUuidOnItem( target, id );
   }

   public UUID getUuidOnTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getUuidOnTarget( target, id );
   }

   public UUID getUuidValue( DocumentNode target, int id )
   {
      return parentFor( id ).getUuidValue( target, id );
   }

   public UUID getUuidValue( ModelObject target, int id )
   {
      return parentFor( id ).getUuidValue( target, id );
   }

   public UUID getUuidValue( Node target, int id )
   {
      return parentFor( id ).getUuidValue( target, id );
   }

   public UUID getUuidValue( ObjectValue target, int id )
   {
      return parentFor( id ).getUuidValue( target, id );
   }

   public UUID getUuidValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getUuidValue( target, id );
   }

   protected ObjectValue getValue( AbstractNodeBase target, int id )
   {
      return parentFor( id ).getValue( target, id );
   }

   protected ObjectValue getValue( FieldContainer target, int id )
   {
      return parentFor( id ).getValue( target, id );
   }

   protected ObjectValue getValue( ObjectState target, int id )
   {
      return parentFor( id ).getValue( target, id );
   }

   protected ObjectValue getValue( ObjectValue target, int id )
   {
      return parentFor( id ).getValue( target, id );
   }

   protected ObjectValue getValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getValue( target, id );
   }

   protected ObjectValue getValue( Widget target, int id )
   {
      return parentFor( id ).getValue( target, id );
   }

   public Class getValueClass()
   {
      return null;
   }

   public ObjectValue getValueField( CompositeObject target, int id )
   {
      return parentFor( id ).getValueField( target, id );
   }

   public ObjectValue getValueField( DocumentObject target, int id )
   {
      return parentFor( id ).getValueField( target, id );
   }

   public ObjectValue getValueField( ObjectValue target, int id )
   {
      return parentFor( id ).getValueField( target, id );
   }

   public ObjectValue getValueField( ParameterTarget target, int id )
   {
      return parentFor( id ).getValueField( target, id );
   }

   public Object getValueName()
   {
      return null;
   }

   public ObjectValue getValueObject( Widget target, int id )
   {
      return parentFor( id ).getValueObject( target, id );
   }

   public Class getViewClass()
   {
      return null;
   }

   public ObjectValue getViewTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getViewTarget( target, id );
   }

   public Object getViewValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getViewValue( target, id );
   }

   public Object getWidget()
   {
      return null;
   }

   public boolean getWidgetBoolean( Widget target, int id )
   {
      return parentFor( id ).getWidgetBoolean( target, id );
   }

   public boolean getWidgetBooleanField( WidgetModel target, int id )
   {
      return parentFor( id ).getWidgetBooleanField( target, id );
   }

   public boolean getWidgetBooleanProperty( Widget target, int id )
   {
      return parentFor( id ).getWidgetBooleanProperty( target, id );
   }

   public boolean getWidgetBooleanValue( Widget target, int id )
   {
      return parentFor( id ).getWidgetBooleanValue( target, id );
   }

   public Class getWidgetClass()
   {
      return null;
   }

   public Object getWidgetModel()
   {
      return null;
   }

   public CoreObject getWidgetObject( Widget target, int id )
   {
      return parentFor( id ).getWidgetObject( target, id );
   }

   public ObjectValue getWidgetObjectState( WidgetModel target, int id )
   {
      return parentFor( id ).getWidgetObjectState( target, id );
   }

   public ObjectValue getWidgetObjectValue( Widget target, int id )
   {
      return parentFor( id ).getWidgetObjectValue( target, id );
   }

   public ObjectValue getWidgetParameter( Widget target, int id )
   {
      return parentFor( id ).getWidgetParameter( target, id );
   }

   public ObjectValue getWidgetProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getWidgetProperty( target, id );
   }

   public ObjectValue getWidgetProperty( PropertyHolder target, int id )
   {
      return parentFor( id ).getWidgetProperty( target, id );
   }

   public ObjectValue getWidgetReferenceField( Widget target, int id )
   {
      return parentFor( id ).getWidgetReferenceField( target, id );
   }

   public ObjectValue getWidgetSource( Widget target, int id )
   {
      return parentFor( id ).getWidgetSource( target, id );
   }

   public String getWidgetStringProperty( Widget target, int id )
   {
      return parentFor( id ).getWidgetStringProperty( target, id );
   }

   public String getWidgetStringState( WidgetModel target, int id )
   {
      return parentFor( id ).getWidgetStringState( target, id );
   }

   public ObjectValue getWidgetValueAttribute( ParameterTarget target, int id )
   {
      return parentFor( id ).getWidgetValueAttribute( target, id );
   }

   public void handleBooleanChanged( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).handleBooleanChanged( target, id, value );
   }

   public boolean hasChildren()
   {
      return false;
   }

   public boolean hasCustomEquals()
   {
      return false;
   }

   public boolean hasDefaultState()
   {
      return false;
   }

   public boolean hasDefaultValue()
   {
      return false;
   }

   public boolean hasSampleData()
   {
      return false;
   }

   public boolean hasSharedState()
   {
      return false;
   }

   public boolean hasState()
   {
      return false;
   }

   public boolean hasTargetBoolean( ParameterTarget target, int id )
   {
      return parentFor( id ).hasTargetBoolean( target, id );
   }

   public boolean hasValueBoolean( Widget target, int id )
   {
      return parentFor( id ).hasValueBoolean( target, id );
   }

   public int indexOfItem( CompositeObject target, int id, ObjectValue value )
   {
      return parentFor( id ).indexOfItem( target, id, value );
   }

   public int indexOfItem( DocumentObject target, int id, ObjectValue value )
   {
      return parentFor( id ).indexOfItem( target, id, value );
   }

   public int indexOfItem( ObjectValue target, int id, ObjectValue value )
   {
      return parentFor( id ).indexOfItem( target, id, value );
   }

   public int indexOfItem( ParameterTarget target, int id, ObjectValue value )
   {
      return parentFor( id ).indexOfItem( target, id, value );
   }

   public int indexOfListElement( Factory target, int id, ObjectValue value )
   {
      return parentFor( id ).indexOfListElement( target, id, value );
   }

   public int indexOfListElement( ParameterTarget target, int id, ObjectValue value )
   {
      return parentFor( id ).indexOfListElement( target, id, value );
   }

   public int indexOfListItem( DataObject target, int id, DocumentObject value )
   {
      return parentFor( id ).indexOfListItem( target, id, value );
   }

   public int indexOfListItem( ObjectState target, int id, ObjectValue value )
   {
      return parentFor( id ).indexOfListItem( target, id, value );
   }

   public int indexOfListItem( ObjectValue target, int id, ObjectValue value )
   {
      return parentFor( id ).indexOfListItem( target, id, value );
   }

   public int indexOfListItem( ParameterTarget target, int id, ObjectValue value )
   {
      return parentFor( id ).indexOfListItem( target, id, value );
   }

   public int indexOfSetting( ParameterTarget target, int id, ObjectValue value )
   {
      return parentFor( id ).indexOfSetting( target, id, value );
   }

   protected void init()
   {
   }

   protected void initBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).initBoolean( target, id, value );
   }

   protected void initBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).initBoolean( target, id, value );
   }

   protected void initBooleanOfFactory( Factory target, int id, boolean value )
   {
      parentFor( id ).initBooleanOfFactory( target, id, value );
   }

   protected void initBooleanOfTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).initBooleanOfTarget( target, id, value );
   }

   protected void initBooleanProperty( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).initBooleanProperty( target, id, value );
   }

   protected void initBooleanProperty( Widget target, int id, boolean value )
   {
      parentFor( id ).initBooleanProperty( target, id, value );
   }

   protected void initBooleanValue( ModelObject target, int id, boolean value )
   {
      parentFor( id ).initBooleanValue( target, id, value );
   }

   protected void initColor( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).initColor( target, id, value );
   }

   public void initDefaultSections()
   {
   }

   public void initDefaults()
   {
   }

   protected void initEnum( DataObject target, int id, EnumValue value )
   {
      parentFor( id ).initEnum( target, id, value );
   }

   protected void initFields()
   {
   }

   protected void initIntArrayValue( ModelObject target, int id, int[] value )
   {
      parentFor( id ).initIntArrayValue( target, id, value );
   }

   protected void initItem( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).initItem( target, id, value );
   }

   protected void initItem( Widget target, int id, ItemValue value )
   {
      parentFor( id ).initItem( target, id, value );
   }

   protected void initItemValue( ModelObject target, int id, ItemValue value )
   {
      parentFor( id ).initItemValue( target, id, value );
   }

   protected void initList( DataObject target, int id, java.util.List value )
   {
      parentFor( id ).initList( target, id, value );
   }

   protected void initLong( DataObject target, int id, long value )
   {
      parentFor( id ).initLong( target, id, value );
   }

   protected void initObject( DataObject target, int id, DocumentObject value )
   {
      parentFor( id ).initObject( target, id, value );
   }

   protected void initObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).initObject( target, id, value );
   }

   protected void initObject( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).initObject( target, id, value );
   }

   protected void initObjectOfTarget( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).initObjectOfTarget( target, id, value );
   }

   protected void initObjectProperty( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).initObjectProperty( target, id, value );
   }

   public void initParameters()
   {
   }

   public void initParams()
   {
   }

   public void initParent()
   {
   }

   protected void initProperties()
   {
   }

   protected void initProperties( List params )
   {
   }

   protected void initReferenceOfFactory( Factory target, int id, ObjectValue value )
   {
      parentFor( id ).initReferenceOfFactory( target, id, value );
   }

   protected void initReferenceOfTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).initReferenceOfTarget( target, id, value );
   }

   protected void initReferenceProperty( ParameterTarget target, int id, ModelObject value )
   {
      parentFor( id ).initReferenceProperty( target, id, value );
   }

   protected void initReferenceProperty( Widget target, int id, ModelObject value )
   {
      parentFor( id ).initReferenceProperty( target, id, value );
   }

   protected void initSections( List params )
   {
   }

   public void initSettings()
   {
   }

   public void initState()
   {
   }

   protected void initString( DataObject target, int id, String value )
   {
      parentFor( id ).initString( target, id, value );
   }

   protected void initString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).initString( target, id, value );
   }

   protected void initString( Widget target, int id, String value )
   {
      parentFor( id ).initString( target, id, value );
   }

   protected void initStringValue( ModelObject target, int id, String value )
   {
      parentFor( id ).initStringValue( target, id, value );
   }

   protected void initStringValue( ParameterTarget target, int id, String value )
   {
      parentFor( id ).initStringValue( target, id, value );
   }

   protected void initStringValue( Widget target, int id, String value )
   {
      parentFor( id ).initStringValue( target, id, value );
   }

   protected void initStyles()
   {
   }

   public void initSuperType()
   {
   }

   protected void initUuidValue( ModelObject target, int id, UUID value )
   {
      parentFor( id ).initUuidValue( target, id, value );
   }

   protected void initValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).initValue( target, id, value );
   }

   protected void initValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).initValue( target, id, value );
   }

   public void initValues()
   {
   }

   protected void initialize()
   {
   }

   protected void initialize( List params )
   {
   }

   public void initializeDescriptors()
   {
   }

   public void initializeLayout()
   {
   }

   protected void initializeProperties()
   {
   }

   protected void initializeProperties( List params )
   {
   }

   public void initializeSettings()
   {
   }

   public void initializeSuperType()
   {
   }

   public void initializeType()
   {
   }

   protected void insertListElement( Factory target, int id, ObjectValue value, int arg3 )
   {
      parentFor( id ).insertListElement( target, id, value, arg3 );
   }

   protected void insertListElement( ParameterTarget target, int id, ObjectValue value, int arg3 )
   {
      parentFor( id ).insertListElement( target, id, value, arg3 );
   }

   protected void insertListItem( DataObject target, int id, DocumentObject value, int arg3 )
   {
      parentFor( id ).insertListItem( target, id, value, arg3 );
   }

   protected void insertListItem( ObjectState target, int id, ObjectValue value, int arg3 )
   {
      parentFor( id ).insertListItem( target, id, value, arg3 );
   }

   protected void insertListItem( ObjectValue target, int id, ObjectValue value, int arg3 )
   {
      parentFor( id ).insertListItem( target, id, value, arg3 );
   }

   protected void insertListItem( ParameterTarget target, int id, ObjectValue value, int arg3 )
   {
      parentFor( id ).insertListItem( target, id, value, arg3 );
   }

   protected void insertListItemAt( ParameterTarget target, int id, ObjectValue value, int arg3, boolean arg4 )
   {
      parentFor( id ).insertListItemAt( target, id, value, arg3, arg4 );
   }

   protected Object instantiate()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   public Object invoke( AbstractNodeBase target, int id, java.util.List value )
   {
      return parentFor( id ).invoke( target, id, value );
   }

   public Object invoke( ParameterTarget target, int id, java.util.List value )
   {
      return parentFor( id ).invoke( target, id, value );
   }

   protected Object invokeAction( DocumentObject target, int id, java.util.List value )
   {
      return parentFor( id ).invokeAction( target, id, value );
   }

   protected Object invokeAction( ModelObject target, int id, java.util.List value )
   {
      return parentFor( id ).invokeAction( target, id, value );
   }

   protected Object invokeAction( ObjectValue target, int id, java.util.List value )
   {
      return parentFor( id ).invokeAction( target, id, value );
   }

   protected Object invokeAction( ParameterTarget target, int id, java.util.List value )
   {
      return parentFor( id ).invokeAction( target, id, value );
   }

   public Object invokeActionOf( ModelObject target, int id, java.util.List value )
   {
      return parentFor( id ).invokeActionOf( target, id, value );
   }

   protected void invokeActionOfTarget( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).invokeActionOfTarget( target, id, value );
   }

   public Object invokeActionOnItem( ItemBase target, int id, java.util.List value )
   {
      return parentFor( id ).invokeActionOnItem( target, id, value );
   }

   public Object invokeActionOnNode( AbstractNodeBase target, int id, java.util.List value )
   {
      return parentFor( id ).invokeActionOnNode( target, id, value );
   }

   public Object invokeActionOnTarget( ParameterTarget target, int id, java.util.List value )
   {
      return parentFor( id ).invokeActionOnTarget( target, id, value );
   }

   public Object invokeActionProperty( ModelObject target, int id, java.util.List value )
   {
      return parentFor( id ).invokeActionProperty( target, id, value );
   }

   protected void invokeActionWithArgument( DocumentObject target, int id, Object value )
   {
      parentFor( id ).invokeActionWithArgument( target, id, value );
   }

   protected void invokeActionWithArgument( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).invokeActionWithArgument( target, id, value );
   }

   public Object invokeCommand( ParameterTarget target, int id, java.util.List value )
   {
      return parentFor( id ).invokeCommand( target, id, value );
   }

   public Object invokeFunction( ParameterTarget target, int id, java.util.List value )
   {
      return parentFor( id ).invokeFunction( target, id, value );
   }

   public Object invokeParameterMethod( ParameterTarget target, int id, java.util.List value )
   {
      return parentFor( id ).invokeParameterMethod( target, id, value );
   }

   public Object invokeTargetAction( ParameterTarget target, int id, java.util.List value )
   {
      return parentFor( id ).invokeTargetAction( target, id, value );
   }

   public Object invokeZoneCommand( DocumentNode target, int id, java.util.List value )
   {
      return parentFor( id ).invokeZoneCommand( target, id, value );
   }

   public Object invokeZoneCommand( ParameterTarget target, int id, java.util.List value )
   {
      return parentFor( id ).invokeZoneCommand( target, id, value );
   }

   public boolean isAbstractType()
   {
      return false;
   }

   public boolean isAnimated()
   {
      return false;
   }

   public boolean isAutomatable()
   {
      return false;
   }

   public boolean isAvailable()
   {
      return false;
   }

   public boolean isCacheable()
   {
      return false;
   }

   public boolean isCollapsible()
   {
      return false;
   }

   public boolean isConcrete()
   {
      return false;
   }

   /** Whether objects of this type can be made (DeviceChainMixerModule); abstract types answer false. */
   public boolean isConcreteType()
   {
      return false;
   }

   /** Names the parent type (through inherit); run where the other init hooks run. */
   public void initType()
   {
   }

   public boolean isContainer()
   {
      return false;
   }

   public boolean isCoupled()
   {
      return false;
   }

   public boolean isCreatable()
   {
      return false;
   }

   public boolean isDeletable()
   {
      return false;
   }

   public boolean isDeprecated()
   {
      return false;
   }

   public boolean isDeveloperOnly()
   {
      return false;
   }

   public boolean isDisplayedTitle()
   {
      return false;
   }

   public boolean isDockable()
   {
      return false;
   }

   public boolean isDynamic()
   {
      return false;
   }

   public boolean isEditable()
   {
      return false;
   }

   public boolean isEnabled()
   {
      return false;
   }

   public boolean isEnabledByDefault()
   {
      return false;
   }

   public boolean isEngineAttached()
   {
      return false;
   }

   public boolean isEngineBound()
   {
      return false;
   }

   public boolean isEngineClass()
   {
      return false;
   }

   public boolean isEngineModule()
   {
      return false;
   }

   public boolean isEngineObject()
   {
      return false;
   }

   public boolean isEngineScoped()
   {
      return false;
   }

   public boolean isExpandable()
   {
      return false;
   }

   public boolean isFixedPitch()
   {
      return false;
   }

   public boolean isGlobal()
   {
      return false;
   }

   public boolean isGroupContainer()
   {
      return false;
   }

   public boolean isHidden()
   {
      return false;
   }

   public boolean isInstantiable()
   {
      return false;
   }

   public boolean isInteractive()
   {
      return false;
   }

   /** Whether the widgets of this type may open a detail panel. */
   public boolean isDetailPanelAllowed()
   {
      return true;
   }

   /** Whether other types may extend this one. */
   public boolean isSubclassable()
   {
      return true;
   }

   /** Whether the type's objects follow a track (the stereo input controls answer false). */
   public boolean isTrackLinked()
   {
      return false;
   }

   public boolean isInternal()
   {
      return false;
   }

   public boolean isLeaf()
   {
      return false;
   }

   public boolean isLegacy()
   {
      return false;
   }

   public boolean isLinked()
   {
      return false;
   }

   public boolean isLocked()
   {
      return false;
   }

   public boolean isMaster()
   {
      return false;
   }

   public boolean isMidiSensitive()
   {
      return false;
   }

   public boolean isMultiChannel()
   {
      return false;
   }

   public boolean isMultiInstance()
   {
      return false;
   }

   public boolean isMultiValued()
   {
      return false;
   }

   public boolean isOpaque()
   {
      return false;
   }

   public boolean isOverridable()
   {
      return false;
   }

   public boolean isPanelItem()
   {
      return false;
   }

   public boolean isPersistent()
   {
      return false;
   }

   public boolean isPinnable()
   {
      return false;
   }

   public boolean isPlayable()
   {
      return false;
   }

   public boolean isPreviewable()
   {
      return false;
   }

   public boolean isPullDown()
   {
      return false;
   }

   public boolean isQuantized()
   {
      return false;
   }

   public boolean isReadOnly()
   {
      return false;
   }

   public boolean isRemote()
   {
      return false;
   }

   public boolean isResizable()
   {
      return false;
   }

   /** Whether this type is the root of its family (AbsoluteHardwareKnobSectionType answers false). */
   public boolean isRoot()
   {
      return false;
   }

   public boolean isRoutable()
   {
      return false;
   }

   public boolean isSaveable()
   {
      return false;
   }

   public boolean isSaved()
   {
      return false;
   }

   public boolean isSelectable()
   {
      return false;
   }

   public boolean isSerializable()
   {
      return false;
   }

   public boolean isSharedStyle()
   {
      return false;
   }

   public boolean isShortcut()
   {
      return false;
   }

   public boolean isSingleton()
   {
      return false;
   }

   public boolean isStateShared()
   {
      return false;
   }

   public boolean isStateful()
   {
      return false;
   }

   public boolean isSupported()
   {
      return false;
   }

   public boolean isTemplate()
   {
      return false;
   }

   public boolean isTextual()
   {
      return false;
   }

   public boolean isTopLevel()
   {
      return false;
   }

   public boolean isTrackBased()
   {
      return false;
   }

   public boolean isTransient()
   {
      return false;
   }

   public boolean isVuMeter()
   {
      return false;
   }

   public Object itemsPropertyGetter()
   {
      return null;
   }

   public void load()
   {
   }

   public Color loadAbsoluteColorTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).loadAbsoluteColorTarget( target, id );
   }

   public boolean loadBool( ParameterTarget target, int id )
   {
      return parentFor( id ).loadBool( target, id );
   }

   public boolean loadBool( PropertyObject target, int id )
   {
      return parentFor( id ).loadBool( target, id );
   }

   public boolean loadBoolean( ParameterOwner target, int id )
   {
      return parentFor( id ).loadBoolean( target, id );
   }

   public boolean loadBoolean( ParameterTarget target, int id )
   {
      return parentFor( id ).loadBoolean( target, id );
   }

   public boolean loadBooleanValue( ParameterTarget target, int id )
   {
      return parentFor( id ).loadBooleanValue( target, id );
   }

   public boolean loadBooleanValue( T target, int id )
   {
      return parentFor( id ).loadBooleanValue( target, id );
   }

   public Color loadColor( ParameterTarget target, int id )
   {
      return parentFor( id ).loadColor( target, id );
   }

   protected void loadDouble( ParameterTarget target, int id, double value )
   {
      parentFor( id ).loadDouble( target, id, value );
   }

   protected void loadInt( ObjectValue target, int id, int value )
   {
      parentFor( id ).loadInt( target, id, value );
   }

   protected int loadInt( PropertyObject target, int id )
   {
      return parentFor( id ).loadInt( target, id );
   }

   public int loadIntValue( ParameterTarget target, int id )
   {
      return parentFor( id ).loadIntValue( target, id );
   }

   public int loadIntValue( T target, int id )
   {
      return parentFor( id ).loadIntValue( target, id );
   }

   public ItemValue loadModeTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).loadModeTarget( target, id );
   }

   protected ObjectValue loadObject( ParameterOwner target, int id )
   {
      return parentFor( id ).loadObject( target, id );
   }

   protected ObjectValue loadObject( ParameterTarget target, int id )
   {
      return parentFor( id ).loadObject( target, id );
   }

   protected void loadObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).loadObject( target, id, value );
   }

   public ObjectValue loadReferenceTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).loadReferenceTarget( target, id );
   }

   public float loadRelativeFloatTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).loadRelativeFloatTarget( target, id );
   }

   public ObjectValue loadSetting( ParameterTarget target, int id )
   {
      return parentFor( id ).loadSetting( target, id );
   }

   public ObjectValue loadSetting( PropertyObject target, int id )
   {
      return parentFor( id ).loadSetting( target, id );
   }

   protected void loadSettings()
   {
   }

   protected void loadSettings( List params )
   {
   }

   protected void loadString( BaseItem target, int id, String value )
   {
      parentFor( id ).loadString( target, id, value );
   }

   protected String loadString( ParameterOwner target, int id )
   {
      return parentFor( id ).loadString( target, id );
   }

   protected String loadString( ParameterTarget target, int id )
   {
      return parentFor( id ).loadString( target, id );
   }

   protected void loadString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).loadString( target, id, value );
   }

   protected void loadString( Widget target, int id, String value )
   {
      parentFor( id ).loadString( target, id, value );
   }

   public String loadStringValue( ParameterTarget target, int id )
   {
      return parentFor( id ).loadStringValue( target, id );
   }

   public String loadStringValue( T target, int id )
   {
      return parentFor( id ).loadStringValue( target, id );
   }

   public int loadValueInt( ObjectValue target, int id )
   {
      return parentFor( id ).loadValueInt( target, id );
   }

   protected void moveListElement( Factory target, int id, ObjectValue value, int arg3, boolean arg4 )
   {
      parentFor( id ).moveListElement( target, id, value, arg3, arg4 );
   }

   protected void moveListElement( ParameterTarget target, int id, ObjectValue value, int arg3, boolean arg4 )
   {
      parentFor( id ).moveListElement( target, id, value, arg3, arg4 );
   }

   protected Object newAtom()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object newAtomInstance()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object newAtomParam()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object newAtomParameter()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object newBooleanParameterTarget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object newData()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object newInstance()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object newNode()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object newObject()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object newObjectValue()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object newProperty()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object newObjectValueInstance()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object newParamTarget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object newParameterGroup()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object newParameterHolder()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object newParameterSink()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object newPropertyValue()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object newState()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object newStateObject()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object newStyleInstance()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object newValue()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object newWidget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   public Object obtainBaseWidget()
   {
      return null;
   }

   public Object obtainFactory()
   {
      return null;
   }

   public Object obtainValue()
   {
      return null;
   }

   public void onActivate()
   {
   }

   protected void onCollectStyles( List params )
   {
   }

   public void onDispose()
   {
   }

   protected void onInit()
   {
   }

   public void onReset()
   {
   }

   public void onSetup()
   {
   }

   protected void onStart()
   {
   }

   protected void populate()
   {
   }

   protected void populate( List params )
   {
   }

   public void populateDefaults()
   {
   }

   protected void populateList( List params )
   {
   }

   protected void populateMappings( List params )
   {
   }

   protected void describeFields( List params )
   {
   }

   protected void populateParameters()
   {
   }

   protected void populateParameters( List params )
   {
   }

   protected void populateProperties()
   {
   }

   protected void populateProperties( List params )
   {
   }

   protected void populateSettings()
   {
   }

   protected void populateSettings( List params )
   {
   }

   protected void populateValues( List params )
   {
   }

   public void postDefine()
   {
   }

   public void postInit()
   {
   }

   public void postInitialize()
   {
   }

   public void postRegister()
   {
   }

   protected void prepare()
   {
   }

   public void prepareSettings()
   {
   }

   public void pushBooleanProperty( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).pushBooleanProperty( target, id, value );
   }

   public void pushBooleanProperty( Widget target, int id, boolean value )
   {
      parentFor( id ).pushBooleanProperty( target, id, value );
   }

   public void pushBooleanToParam( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).pushBooleanToParam( target, id, value );
   }

   public void pushBooleanToWidget( Widget target, int id, boolean value )
   {
      parentFor( id ).pushBooleanToWidget( target, id, value );
   }

   public void pushBooleanValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).pushBooleanValue( target, id, value );
   }

   public void pushColorField( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).pushColorField( target, id, value );
   }

   public void pushColorProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).pushColorProperty( target, id, value );
   }

   public void pushColorProperty( Widget target, int id, ValueListener value )
   {
      parentFor( id ).pushColorProperty( target, id, value );
   }

   public void pushColorPropertyAlt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).pushColorPropertyAlt( target, id, value );
   }

   public void pushColorPropertyAlt( Widget target, int id, ValueListener value )
   {
      parentFor( id ).pushColorPropertyAlt( target, id, value );
   }

   protected void pushColorValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).pushColorValue( target, id, value );
   }

   public void pushDoubleProperty( ParameterTarget target, int id, double value )
   {
      parentFor( id ).pushDoubleProperty( target, id, value );
   }

   public void pushDoubleProperty( Widget target, int id, double value )
   {
      parentFor( id ).pushDoubleProperty( target, id, value );
   }

   public void pushDoubleValue( ParameterTarget target, int id, double value )
   {
      parentFor( id ).pushDoubleValue( target, id, value );
   }

   public void pushIntToParam( ParameterTarget target, int id, int value )
   {
      parentFor( id ).pushIntToParam( target, id, value );
   }

   public void pushLongToParam( ParameterTarget target, int id, long value )
   {
      parentFor( id ).pushLongToParam( target, id, value );
   }

   public void pushObjectProperty( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).pushObjectProperty( target, id, value );
   }

   public void pushObjectValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).pushObjectValue( target, id, value );
   }

   public void pushParamProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).pushParamProperty( target, id, value );
   }

   public void pushParamProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).pushParamProperty( target, id, value );
   }

   public void pushRgbToDefaultValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).pushRgbToDefaultValue( target, id, value );
   }

   public void pushRgbToParam( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).pushRgbToParam( target, id, value );
   }

   public void pushRgbToWidget( Widget target, int id, ValueListener value )
   {
      parentFor( id ).pushRgbToWidget( target, id, value );
   }

   public void pushStringProperty( ParameterTarget target, int id, String value )
   {
      parentFor( id ).pushStringProperty( target, id, value );
   }

   public void pushStringProperty( Widget target, int id, String value )
   {
      parentFor( id ).pushStringProperty( target, id, value );
   }

   protected void putValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).putValue( target, id, value );
   }

   public boolean readBoolOnRamona( ParameterTarget target, int id )
   {
      return parentFor( id ).readBoolOnRamona( target, id );
   }

   public boolean readBoolValue( ParameterTarget target, int id )
   {
      return parentFor( id ).readBoolValue( target, id );
   }

   public boolean readBoolValue( ValueContainer target, int id )
   {
      return parentFor( id ).readBoolValue( target, id );
   }

   public boolean readBoolean( BooleanParameterTarget target, int id )
   {
      return parentFor( id ).readBoolean( target, id );
   }

   public boolean readBoolean( ObjectValue target, int id )
   {
      return parentFor( id ).readBoolean( target, id );
   }

   public boolean readBoolean( ParamTarget target, int id )
   {
      return parentFor( id ).readBoolean( target, id );
   }

   public boolean readBoolean( ParameterGroup target, int id )
   {
      return parentFor( id ).readBoolean( target, id );
   }

   public boolean readBoolean( ParameterHolder target, int id )
   {
      return parentFor( id ).readBoolean( target, id );
   }

   public boolean readBoolean( ParameterSink target, int id )
   {
      return parentFor( id ).readBoolean( target, id );
   }

   public boolean readBoolean( ParameterTarget target, int id )
   {
      return parentFor( id ).readBoolean( target, id );
   }

   public boolean readBoolean( PropertyContainer target, int id )
   {
      return parentFor( id ).readBoolean( target, id );
   }

   public boolean readBoolean( PropertyObject target, int id )
   {
      return parentFor( id ).readBoolean( target, id );
   }

   public boolean readBoolean( ValueHolder target, int id )
   {
      return parentFor( id ).readBoolean( target, id );
   }

   public boolean readBoolean( Widget target, int id )
   {
      return parentFor( id ).readBoolean( target, id );
   }

   public boolean readBooleanFromParam( ParameterTarget target, int id )
   {
      return parentFor( id ).readBooleanFromParam( target, id );
   }

   public boolean readBooleanFromWidget( Widget target, int id )
   {
      return parentFor( id ).readBooleanFromWidget( target, id );
   }

   public boolean readBooleanProperty( ModelObject target, int id )
   {
      return parentFor( id ).readBooleanProperty( target, id );
   }

   public boolean readBooleanProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).readBooleanProperty( target, id );
   }

   public boolean readBooleanSetting( ParameterTarget target, int id )
   {
      return parentFor( id ).readBooleanSetting( target, id );
   }

   public boolean readBooleanSetting( Widget target, int id )
   {
      return parentFor( id ).readBooleanSetting( target, id );
   }

   public boolean readBooleanValue( ParameterTarget target, int id )
   {
      return parentFor( id ).readBooleanValue( target, id );
   }

   public double readDouble( ObjectValue target, int id )
   {
      return parentFor( id ).readDouble( target, id );
   }

   public double readDouble( ParameterTarget target, int id )
   {
      return parentFor( id ).readDouble( target, id );
   }

   public double readDouble( PropertyObject target, int id )
   {
      return parentFor( id ).readDouble( target, id );
   }

   public double readDouble( PropertyOwner target, int id )
   {
      return parentFor( id ).readDouble( target, id );
   }

   public float readFloat( ParameterTarget target, int id )
   {
      return parentFor( id ).readFloat( target, id );
   }

   public float readFloat( ValueHolder target, int id )
   {
      return parentFor( id ).readFloat( target, id );
   }

   public float[] readFloats( ParameterTarget target, int id )
   {
      return parentFor( id ).readFloats( target, id );
   }

   public float[] readFloats( ValueHolder target, int id )
   {
      return parentFor( id ).readFloats( target, id );
   }

   public int readInt( CoreObject target, int id )
   {
      return parentFor( id ).readInt( target, id );
   }

   public int readInt( ObjectValue target, int id )
   {
      return parentFor( id ).readInt( target, id );
   }

   public int readInt( ParameterTarget target, int id )
   {
      return parentFor( id ).readInt( target, id );
   }

   public int readInt( StructValue target, int id )
   {
      return parentFor( id ).readInt( target, id );
   }

   protected void readIntArray( FieldContainer target, int id, int[] value )
   {
      parentFor( id ).readIntArray( target, id, value );
   }

   public int readIntField( ObjectValue target, int id )
   {
      return parentFor( id ).readIntField( target, id );
   }

   public int readIntField( ParameterTarget target, int id )
   {
      return parentFor( id ).readIntField( target, id );
   }

   public int readIntField( ValueContainer target, int id )
   {
      return parentFor( id ).readIntField( target, id );
   }

   public int readIntFromObject( ObjectValue target, int id )
   {
      return parentFor( id ).readIntFromObject( target, id );
   }

   public int readIntFromParam( ParameterTarget target, int id )
   {
      return parentFor( id ).readIntFromParam( target, id );
   }

   public int readIntProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).readIntProperty( target, id );
   }

   public int readIntProperty( PropertyContainer target, int id )
   {
      return parentFor( id ).readIntProperty( target, id );
   }

   public int readIntSetting( ParameterTarget target, int id )
   {
      return parentFor( id ).readIntSetting( target, id );
   }

   public int readIntValue( ObjectState target, int id )
   {
      return parentFor( id ).readIntValue( target, id );
   }

   public int readIntValue( ObjectValue target, int id )
   {
      return parentFor( id ).readIntValue( target, id );
   }

   public int readIntValue( ParameterTarget target, int id )
   {
      return parentFor( id ).readIntValue( target, id );
   }

   public int readIntValue( ValueState target, int id )
   {
      return parentFor( id ).readIntValue( target, id );
   }

   public int readIntValueGeneric( ObjectValue target, int id )
   {
      return parentFor( id ).readIntValueGeneric( target, id );
   }

   public int readIntValueGenericAlt( ParameterTarget target, int id )
   {
      return parentFor( id ).readIntValueGenericAlt( target, id );
   }

   public ItemValue readItemValue( ObjectValue target, int id )
   {
      return parentFor( id ).readItemValue( target, id );
   }

   public ItemValue readItemValue( ParameterTarget target, int id )
   {
      return parentFor( id ).readItemValue( target, id );
   }

   public ItemValue readItemValue( PropertyContainer target, int id )
   {
      return parentFor( id ).readItemValue( target, id );
   }

   public ItemValue readItemValue( ValueContainer target, int id )
   {
      return parentFor( id ).readItemValue( target, id );
   }

   public long readLong( ParameterTarget target, int id )
   {
      return parentFor( id ).readLong( target, id );
   }

   public long readLongFromParam( ParameterTarget target, int id )
   {
      return parentFor( id ).readLongFromParam( target, id );
   }

   public ObjectValue readObject( ObjectValue target, int id )
   {
      return parentFor( id ).readObject( target, id );
   }

   public ObjectValue readObject( ParameterTarget target, int id )
   {
      return parentFor( id ).readObject( target, id );
   }

   public ObjectValue readObject( PropertyObject target, int id )
   {
      return parentFor( id ).readObject( target, id );
   }

   public ObjectValue readObject( PropertyOwner target, int id )
   {
      return parentFor( id ).readObject( target, id );
   }

   public ObjectValue readObject( Widget target, int id )
   {
      return parentFor( id ).readObject( target, id );
   }

   protected void readObjectField( AbstractNodeBase target, int id, NodeValue value )
   {
      parentFor( id ).readObjectField( target, id, value );
   }

   protected void readObjectField( DataObject target, int id, NodeValue value )
   {
      parentFor( id ).readObjectField( target, id, value );
   }

   protected void readObjectField( ParameterTarget target, int id, NodeValue value )
   {
      parentFor( id ).readObjectField( target, id, value );
   }

   public String readObjectString( CoreData target, int id )
   {
      return parentFor( id ).readObjectString( target, id );
   }

   public ObjectValue readObjectValue( ParameterTarget target, int id )
   {
      return parentFor( id ).readObjectValue( target, id );
   }

   public ObjectValue readObjectValue( PropertyContainer target, int id )
   {
      return parentFor( id ).readObjectValue( target, id );
   }

   public ObjectValue readProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).readProperty( target, id );
   }

   public ObjectValue readReference( ParameterTarget target, int id )
   {
      return parentFor( id ).readReference( target, id );
   }

   public ObjectValue readSettingValueGeneric( ParameterTarget target, int id )
   {
      return parentFor( id ).readSettingValueGeneric( target, id );
   }

   public String readString( ParameterTarget target, int id )
   {
      return parentFor( id ).readString( target, id );
   }

   public String readString( PropertyContainer target, int id )
   {
      return parentFor( id ).readString( target, id );
   }

   public String readString( Widget target, int id )
   {
      return parentFor( id ).readString( target, id );
   }

   public void readStringField( DataObject target, int id, NodeValue value )
   {
      parentFor( id ).readStringField( target, id, value );
   }

   public void readStringField( ParameterTarget target, int id, NodeValue value )
   {
      parentFor( id ).readStringField( target, id, value );
   }

   public String readStringValue( ParameterTarget target, int id )
   {
      return parentFor( id ).readStringValue( target, id );
   }

   public String readStringValue( ValueContainer target, int id )
   {
      return parentFor( id ).readStringValue( target, id );
   }

   public boolean readTargetBoolean( ParameterTarget target, int id )
   {
      return parentFor( id ).readTargetBoolean( target, id );
   }

   public boolean readTargetBooleanField( ParameterTarget target, int id )
   {
      return parentFor( id ).readTargetBooleanField( target, id );
   }

   public ObjectValue readTargetObject( ParameterTarget target, int id )
   {
      return parentFor( id ).readTargetObject( target, id );
   }

   public String readTargetString( ParameterTarget target, int id )
   {
      return parentFor( id ).readTargetString( target, id );
   }

   public UUID readUuid( ParameterTarget target, int id )
   {
      return parentFor( id ).readUuid( target, id );
   }

   public boolean readWidgetBooleanField( Widget target, int id )
   {
      return parentFor( id ).readWidgetBooleanField( target, id );
   }

   protected void recordProperties()
   {
   }

   protected void recordProperties( List params )
   {
   }

   public Object refersToSameAtom()
   {
      return null;
   }

   public void refresh()
   {
   }

   public void refreshColor( PropertyObject target, int id, ValueListener value )
   {
      parentFor( id ).refreshColor( target, id, value );
   }

   public void refreshDoubleProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).refreshDoubleProperty( target, id, value );
   }

   protected void refreshObjectProperty( HandleProperty target, int id, ValueListener value )
   {
      parentFor( id ).refreshObjectProperty( target, id, value );
   }

   protected void refreshObjectProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).refreshObjectProperty( target, id, value );
   }

   public void refreshStyles()
   {
   }

   protected void register()
   {
   }

   public void registerDefault()
   {
   }

   protected void registerDefaults()
   {
   }

   public void registerDefaultParameters()
   {
   }

   public void registerDescriptors()
   {
   }

   public void registerFields()
   {
   }

   protected void registerParameterList( List params )
   {
   }

   protected void registerParameters()
   {
   }

   protected void registerParameters( List params )
   {
   }

   protected void registerParams( List params )
   {
   }

   protected void registerProperties()
   {
   }

   protected void registerProperties( List params )
   {
   }

   protected void registerPropertyListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).registerPropertyListener( target, id, value );
   }

   protected void registerPropertyListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).registerPropertyListener( target, id, value );
   }

   public void registerSettings()
   {
   }

   public void registerStyles()
   {
   }

   public void release()
   {
   }

   protected void removeActionListenerOfTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeActionListenerOfTarget( target, id, value );
   }

   public void removeAttributeListener( CoreObject target, int id, ValueListener value )
   {
      parentFor( id ).removeAttributeListener( target, id, value );
   }

   public void removeAttributeListener( Node target, int id, ValueListener value )
   {
      parentFor( id ).removeAttributeListener( target, id, value );
   }

   public void removeAttributeListener( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).removeAttributeListener( target, id, value );
   }

   public void removeAttributeListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeAttributeListener( target, id, value );
   }

   public void removeBoolListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeBoolListener( target, id, value );
   }

   public void removeBooleanChangeListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanChangeListener( target, id, value );
   }

   public void removeBooleanChangeListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanChangeListener( target, id, value );
   }

   public void removeBooleanFieldListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanFieldListener( target, id, value );
   }

   public void removeBooleanListener( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanListener( target, id, value );
   }

   public void removeBooleanListener( Node target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanListener( target, id, value );
   }

   public void removeBooleanListener( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanListener( target, id, value );
   }

   public void removeBooleanListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanListener( target, id, value );
   }

   public void removeBooleanListener( PropertyOwner target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanListener( target, id, value );
   }

   public void removeBooleanListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanListener( target, id, value );
   }

   public void removeBooleanListenerBase( ActionValue target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanListenerBase( target, id, value );
   }

   public void removeBooleanListenerOfFactory( Factory target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanListenerOfFactory( target, id, value );
   }

   public void removeBooleanListenerOfTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanListenerOfTarget( target, id, value );
   }

   public void removeBooleanListenerOnItem( ItemBase target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanListenerOnItem( target, id, value );
   }

   public void removeBooleanListenerOnTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanListenerOnTarget( target, id, value );
   }

   public void removeBooleanObserver( BooleanParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanObserver( target, id, value );
   }

   public void removeBooleanObserver( Node target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanObserver( target, id, value );
   }

   public void removeBooleanObserver( ObjectState target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanObserver( target, id, value );
   }

   public void removeBooleanObserver( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanObserver( target, id, value );
   }

   public void removeBooleanObserver( ParamTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanObserver( target, id, value );
   }

   public void removeBooleanObserver( ParameterGroup target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanObserver( target, id, value );
   }

   public void removeBooleanObserver( ParameterHolder target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanObserver( target, id, value );
   }

   public void removeBooleanObserver( ParameterSink target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanObserver( target, id, value );
   }

   public void removeBooleanObserver( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanObserver( target, id, value );
   }

   public void removeBooleanObserver( ValueHost target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanObserver( target, id, value );
   }

   public void removeBooleanObserver( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanObserver( target, id, value );
   }

   public void removeBooleanPropertyListener( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanPropertyListener( target, id, value );
   }

   protected void removeChangeListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeChangeListener( target, id, value );
   }

   protected void removeChangeListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeChangeListener( target, id, value );
   }

   public void removeColorListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeColorListener( target, id, value );
   }

   public void removeColorObserver( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeColorObserver( target, id, value );
   }

   public void removeColorValueListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeColorValueListener( target, id, value );
   }

   public void removeDoubleFieldListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeDoubleFieldListener( target, id, value );
   }

   public void removeDoubleListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeDoubleListener( target, id, value );
   }

   public void removeDoubleObserver( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeDoubleObserver( target, id, value );
   }

   public void removeDoubleObserver( PropertyObject target, int id, ValueListener value )
   {
      parentFor( id ).removeDoubleObserver( target, id, value );
   }

   public void removeDoubleObserver( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeDoubleObserver( target, id, value );
   }

   public void removeEnumObserver( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).removeEnumObserver( target, id, value );
   }

   protected void removeEventListener( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).removeEventListener( target, id, value );
   }

   protected void removeEventListener( Node target, int id, ValueListener value )
   {
      parentFor( id ).removeEventListener( target, id, value );
   }

   protected void removeEventListener( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).removeEventListener( target, id, value );
   }

   protected void removeEventListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeEventListener( target, id, value );
   }

   protected void removeEventListener( PropertyOwner target, int id, ValueListener value )
   {
      parentFor( id ).removeEventListener( target, id, value );
   }

   protected void removeEventObserver( ObjectState target, int id, ValueListener value )
   {
      parentFor( id ).removeEventObserver( target, id, value );
   }

   protected void removeEventObserver( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeEventObserver( target, id, value );
   }

   protected void removeEventPropertyListener( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).removeEventPropertyListener( target, id, value );
   }

   protected void removeFieldListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeFieldListener( target, id, value );
   }

   protected void removeFieldListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeFieldListener( target, id, value );
   }

   public void removeFloatColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeFloatColor( target, id, value );
   }

   public void removeFloatListener( PropertyOwner target, int id, ValueListener value )
   {
      parentFor( id ).removeFloatListener( target, id, value );
   }

   public void removeHostItemListener( ParameterHost2 target, int id, ValueListener value )
   {
      parentFor( id ).removeHostItemListener( target, id, value );
   }

   public void removeIntChangeListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeIntChangeListener( target, id, value );
   }

   public void removeIntListener( Node target, int id, ValueListener value )
   {
      parentFor( id ).removeIntListener( target, id, value );
   }

   public void removeIntListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeIntListener( target, id, value );
   }

   public void removeIntListenerOnItem( ItemBase target, int id, ValueListener value )
   {
      parentFor( id ).removeIntListenerOnItem( target, id, value );
   }

   public void removeIntListenerOnTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeIntListenerOnTarget( target, id, value );
   }

   public void removeIntObserver( ObjectState target, int id, ValueListener value )
   {
      parentFor( id ).removeIntObserver( target, id, value );
   }

   public void removeIntObserver( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeIntObserver( target, id, value );
   }

   protected void removeItem( ParameterTarget target, int id, ListObserver value )
   {
      parentFor( id ).removeItem( target, id, value );
   }

   public void removeItemColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeItemColor( target, id, value );
   }

   protected void removeItemListener( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).removeItemListener( target, id, value );
   }

   protected void removeItemListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeItemListener( target, id, value );
   }

   protected void removeItemListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeItemListener( target, id, value );
   }

   public void removeItemObserver( Node target, int id, ValueListener value )
   {
      parentFor( id ).removeItemObserver( target, id, value );
   }

   public void removeItemObserver( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeItemObserver( target, id, value );
   }

   public void removeItemObserver( ValueHost target, int id, ValueListener value )
   {
      parentFor( id ).removeItemObserver( target, id, value );
   }

   public void removeItemObserver( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeItemObserver( target, id, value );
   }

   public void removeItemValueListener( PropertyOwner target, int id, ValueListener value )
   {
      parentFor( id ).removeItemValueListener( target, id, value );
   }

   protected void removeListItem( ParameterTarget target, int id, ListObserver value )
   {
      parentFor( id ).removeListItem( target, id, value );
   }

   protected void removeListener( AbstractNodeBase target, int id, ValueListener value )
   {
      parentFor( id ).removeListener( target, id, value );
   }

   protected void removeListener( AtomSessionBase target, int id, ValueListener value )
   {
      parentFor( id ).removeListener( target, id, value );
   }

   protected void removeListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeListener( target, id, value );
   }

   protected void removeListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeListener( target, id, value );
   }

   public void removeListenerBase( AtomSessionBase target, int id, ValueListener value )
   {
      parentFor( id ).removeListenerBase( target, id, value );
   }

   public void removeLongObserver( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).removeLongObserver( target, id, value );
   }

   public void removeLongPropertyListener( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).removeLongPropertyListener( target, id, value );
   }

   protected void removeModelListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeModelListener( target, id, value );
   }

   public void removeNodeBooleanListener( NodeState target, int id, ValueListener value )
   {
      parentFor( id ).removeNodeBooleanListener( target, id, value );
   }

   protected void removeNodeObjectListener( AbstractNodeBase target, int id, ValueListener value )
   {
      parentFor( id ).removeNodeObjectListener( target, id, value );
   }

   protected void removeObjectFieldListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeObjectFieldListener( target, id, value );
   }

   protected void removeObjectListener( CoreObject target, int id, ValueListener value )
   {
      parentFor( id ).removeObjectListener( target, id, value );
   }

   protected void removeObjectListener( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).removeObjectListener( target, id, value );
   }

   protected void removeObjectListener( Node target, int id, ValueListener value )
   {
      parentFor( id ).removeObjectListener( target, id, value );
   }

   protected void removeObjectListener( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).removeObjectListener( target, id, value );
   }

   protected void removeObjectListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeObjectListener( target, id, value );
   }

   protected void removeObjectListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeObjectListener( target, id, value );
   }

   protected void removeObjectListenerForTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeObjectListenerForTarget( target, id, value );
   }

   protected void removeObjectListenerForWidget( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeObjectListenerForWidget( target, id, value );
   }

   public void removeObjectListenerOfTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeObjectListenerOfTarget( target, id, value );
   }

   protected void removeObjectObserver( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).removeObjectObserver( target, id, value );
   }

   protected void removeObjectObserver( ObjectState target, int id, ValueListener value )
   {
      parentFor( id ).removeObjectObserver( target, id, value );
   }

   protected void removeObjectObserver( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).removeObjectObserver( target, id, value );
   }

   protected void removeObjectObserver( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeObjectObserver( target, id, value );
   }

   protected void removeObjectObserver( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeObjectObserver( target, id, value );
   }

   protected void removeObjectPropertyListener( PropertyObject target, int id, ListenerProperty value )
   {
      parentFor( id ).removeObjectPropertyListener( target, id, value );
   }

   protected void removeObjectPropertyListener( Widget target, int id, ListenerProperty value )
   {
      parentFor( id ).removeObjectPropertyListener( target, id, value );
   }

   protected void removeObjectValueListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeObjectValueListener( target, id, value );
   }

   protected void removeObjectValueListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeObjectValueListener( target, id, value );
   }

   public void removeObserver( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeObserver( target, id, value );
   }

   protected void removeObserverListenerOnItem( ItemBase target, int id, ValueListener value )
   {
      parentFor( id ).removeObserverListenerOnItem( target, id, value );
   }

   protected void removeObserverListenerOnTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeObserverListenerOnTarget( target, id, value );
   }

   public void removeParamListener( BooleanParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeParamListener( target, id, value );
   }

   public void removeParamListener( ParamTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeParamListener( target, id, value );
   }

   public void removeParamListener( ParameterGroup target, int id, ValueListener value )
   {
      parentFor( id ).removeParamListener( target, id, value );
   }

   public void removeParamListener( ParameterHolder target, int id, ValueListener value )
   {
      parentFor( id ).removeParamListener( target, id, value );
   }

   public void removeParamListener( ParameterSink target, int id, ValueListener value )
   {
      parentFor( id ).removeParamListener( target, id, value );
   }

   public void removeParamListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeParamListener( target, id, value );
   }

   public void removeParamListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeParamListener( target, id, value );
   }

   public void removeParameterListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeParameterListener( target, id, value );
   }

   protected void removePropertyListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removePropertyListener( target, id, value );
   }

   protected void removePropertyListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removePropertyListener( target, id, value );
   }

   public void removePropertyListener2( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removePropertyListener2( target, id, value );
   }

   protected void removeReferenceListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeReferenceListener( target, id, value );
   }

   protected void removeReferenceListenerOfFactory( Factory target, int id, ValueListener value )
   {
      parentFor( id ).removeReferenceListenerOfFactory( target, id, value );
   }

   protected void removeReferenceListenerOfTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeReferenceListenerOfTarget( target, id, value );
   }

   protected void removeReferenceObserver( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeReferenceObserver( target, id, value );
   }

   protected void removeReferenceObserver( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeReferenceObserver( target, id, value );
   }

   public void removeStringColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeStringColor( target, id, value );
   }

   public void removeStringListener( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).removeStringListener( target, id, value );
   }

   public void removeStringListener( Node target, int id, ValueListener value )
   {
      parentFor( id ).removeStringListener( target, id, value );
   }

   public void removeStringListener( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).removeStringListener( target, id, value );
   }

   public void removeStringListener( ParameterGroup target, int id, ValueListener value )
   {
      parentFor( id ).removeStringListener( target, id, value );
   }

   public void removeStringListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeStringListener( target, id, value );
   }

   public void removeStringListener( ParameterTarget2 target, int id, ValueListener value )
   {
      parentFor( id ).removeStringListener( target, id, value );
   }

   public void removeStringListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeStringListener( target, id, value );
   }

   public void removeStringListenerBase( ActionValue target, int id, ValueListener value )
   {
      parentFor( id ).removeStringListenerBase( target, id, value );
   }

   public void removeStringListenerForTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeStringListenerForTarget( target, id, value );
   }

   public void removeStringListenerForWidget( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeStringListenerForWidget( target, id, value );
   }

   public void removeStringObserver( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).removeStringObserver( target, id, value );
   }

   public void removeStringObserver( ObjectState target, int id, ValueListener value )
   {
      parentFor( id ).removeStringObserver( target, id, value );
   }

   public void removeStringObserver( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).removeStringObserver( target, id, value );
   }

   public void removeStringObserver( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeStringObserver( target, id, value );
   }

   public void removeStringObserver( PropertyObject target, int id, ValueListener value )
   {
      parentFor( id ).removeStringObserver( target, id, value );
   }

   public void removeStringObserver( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeStringObserver( target, id, value );
   }

   public void removeStringPropertyListener( PropertyObject target, int id, ListenerProperty value )
   {
      parentFor( id ).removeStringPropertyListener( target, id, value );
   }

   public void removeStringPropertyListener( Widget target, int id, ListenerProperty value )
   {
      parentFor( id ).removeStringPropertyListener( target, id, value );
   }

   protected void removeStyle( ParameterTarget target, int id, Style value )
   {
      parentFor( id ).removeStyle( target, id, value );
   }

   protected void removeStyle( Widget target, int id, Style value )
   {
      parentFor( id ).removeStyle( target, id, value );
   }

   public void removeTargetBooleanListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeTargetBooleanListener( target, id, value );
   }

   public void removeTargetColorListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeTargetColorListener( target, id, value );
   }

   public void removeTargetItemListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeTargetItemListener( target, id, value );
   }

   public void removeTargetListener( AtomState target, int id, ValueListener value )
   {
      parentFor( id ).removeTargetListener( target, id, value );
   }

   public void removeTargetListener( AtomHost target, int id, ValueListener value )
   {
      parentFor( id ).removeTargetListener( target, id, value );
   }

   public void removeTargetListener( ParameterHost2 target, int id, ValueListener value )
   {
      parentFor( id ).removeTargetListener( target, id, value );
   }

   public void removeTargetListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeTargetListener( target, id, value );
   }

   protected void removeTargetParameterListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeTargetParameterListener( target, id, value );
   }

   protected void removeTargetValueListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeTargetValueListener( target, id, value );
   }

   public void removeUuidListener( Node target, int id, ValueListener value )
   {
      parentFor( id ).removeUuidListener( target, id, value );
   }

   public void removeUuidListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeUuidListener( target, id, value );
   }

   public void removeUuidListenerOnItem( ItemBase target, int id, ValueListener value )
   {
      parentFor( id ).removeUuidListenerOnItem( target, id, value );
   }

   public void removeUuidListenerOnTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeUuidListenerOnTarget( target, id, value );
   }

   protected void removeValueListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeValueListener( target, id, value );
   }

   protected void removeValueListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeValueListener( target, id, value );
   }

   public void removeViewChangeListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeViewChangeListener( target, id, value );
   }

   protected void removeViewListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeViewListener( target, id, value );
   }

   public void removeWidgetBooleanListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeWidgetBooleanListener( target, id, value );
   }

   protected void removeWidgetListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeWidgetListener( target, id, value );
   }

   protected void removeWidgetObjectListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeWidgetObjectListener( target, id, value );
   }

   protected void removeWidgetParameterListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeWidgetParameterListener( target, id, value );
   }

   public void reset()
   {
   }

   public void resetAtomState()
   {
   }

   protected void resetColorAttribute( ParameterTarget target, int id, ColorRef value )
   {
      parentFor( id ).resetColorAttribute( target, id, value );
   }

   public void resetDefaults()
   {
   }

   public void resetDescriptors()
   {
   }

   public void resetDouble( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).resetDouble( target, id, value );
   }

   public void resetInt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).resetInt( target, id, value );
   }

   protected void resetObject( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).resetObject( target, id, value );
   }

   public void resetProperties()
   {
   }

   public void resetSettings()
   {
   }

   protected void resetState()
   {
   }

   public void resetValues()
   {
   }

   protected void resolveColor( PropertyObject target, int id, ValueListener value )
   {
      parentFor( id ).resolveColor( target, id, value );
   }

   protected void restoreInt( ParameterTarget target, int id, int value )
   {
      parentFor( id ).restoreInt( target, id, value );
   }

   public void revertDouble( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).revertDouble( target, id, value );
   }

   public void revertInt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).revertInt( target, id, value );
   }

   protected void revertObject( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).revertObject( target, id, value );
   }

   protected void routeApplyBooleanSetting( Widget target, int id, boolean value )
   {
      parentFor( id ).routeApplyBooleanSetting( target, id, value );
   }

   protected void routeApplyIconSetting( Widget target, int id, ItemValue value )
   {
      parentFor( id ).routeApplyIconSetting( target, id, value );
   }

   protected void routeApplyStringSetting( Widget target, int id, String value )
   {
      parentFor( id ).routeApplyStringSetting( target, id, value );
   }

   public boolean routeReadBooleanSetting( Widget target, int id )
   {
      return parentFor( id ).routeReadBooleanSetting( target, id );
   }

   public ItemValue routeReadIconSetting( Widget target, int id )
   {
      return parentFor( id ).routeReadIconSetting( target, id );
   }

   public String routeReadStringSetting( Widget target, int id )
   {
      return parentFor( id ).routeReadStringSetting( target, id );
   }

   public void routeUpdateBooleanSetting( Widget target, int id, boolean value )
   {
      parentFor( id ).routeUpdateBooleanSetting( target, id, value );
   }

   public void routeUpdateColorAttribute( Widget target, int id, ValueListener value )
   {
      parentFor( id ).routeUpdateColorAttribute( target, id, value );
   }

   public void routeUpdateColorValue( Widget target, int id, ValueListener value )
   {
      parentFor( id ).routeUpdateColorValue( target, id, value );
   }

   public void routeUpdateIconColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).routeUpdateIconColor( target, id, value );
   }

   public void routeUpdateIconSetting( Widget target, int id, ItemValue value )
   {
      parentFor( id ).routeUpdateIconSetting( target, id, value );
   }

   public void routeUpdateStringSetting( Widget target, int id, String value )
   {
      parentFor( id ).routeUpdateStringSetting( target, id, value );
   }

   public void routeWriteBooleanSetting( Widget target, int id, boolean value )
   {
      parentFor( id ).routeWriteBooleanSetting( target, id, value );
   }

   public void routeWriteColorAttribute( Widget target, int id, ValueListener value )
   {
      parentFor( id ).routeWriteColorAttribute( target, id, value );
   }

   public void routeWriteColorValue( Widget target, int id, ValueListener value )
   {
      parentFor( id ).routeWriteColorValue( target, id, value );
   }

   public void routeWriteIconColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).routeWriteIconColor( target, id, value );
   }

   public void routeWriteStringSetting( Widget target, int id, String value )
   {
      parentFor( id ).routeWriteStringSetting( target, id, value );
   }

   protected void setAction( ModelObject target, int id, Object value )
   {
      parentFor( id ).setAction( target, id, value );
   }

   protected void setAction( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setAction( target, id, value );
   }

   protected void setActionColor( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setActionColor( target, id, value );
   }

   protected void setActionColor( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).setActionColor( target, id, value );
   }

   protected void setActionColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setActionColor( target, id, value );
   }

   protected void setActionColor( PropertyObject target, int id, ValueListener value )
   {
      parentFor( id ).setActionColor( target, id, value );
   }

   protected void setActionColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setActionColor( target, id, value );
   }

   protected void setActionColorValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setActionColorValue( target, id, value );
   }

   protected void setActionColorValue( PropertyObject target, int id, ValueListener value )
   {
      parentFor( id ).setActionColorValue( target, id, value );
   }

   protected void setActionHighlight( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setActionHighlight( target, id, value );
   }

   protected void setActionHighlight( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setActionHighlight( target, id, value );
   }

   public void setArrayRgbParam( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setArrayRgbParam( target, id, value );
   }

   public void setArrayRgbValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setArrayRgbValue( target, id, value );
   }

   public void setAttribute( CoreObject target, int id, String value )
   {
      parentFor( id ).setAttribute( target, id, value );
   }

   public void setAttribute( Node target, int id, Object value )
   {
      parentFor( id ).setAttribute( target, id, value );
   }

   public void setAttribute( ObjectValue target, int id, String value )
   {
      parentFor( id ).setAttribute( target, id, value );
   }

   public void setAttribute( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setAttribute( target, id, value );
   }

   protected void setAttributeValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setAttributeValue( target, id, value );
   }

   public void setBool( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBool( target, id, value );
   }

   protected void setBoolField( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBoolField( target, id, value );
   }

   public void setBoolOnCore( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBoolOnCore( target, id, value );
   }

   protected void setBoolProperty( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBoolProperty( target, id, value );
   }

   protected void setBoolProperty( PropertyObject target, int id, boolean value )
   {
      parentFor( id ).setBoolProperty( target, id, value );
   }

   public void setBoolSetting( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBoolSetting( target, id, value );
   }

   protected void setBoolValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBoolValue( target, id, value );
   }

   protected void setBoolValue( ValueContainer target, int id, boolean value )
   {
      parentFor( id ).setBoolValue( target, id, value );
   }

   protected void setBoolean( BooleanParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBoolean( target, id, value );
   }

   protected void setBoolean( ComponentTarget target, int id, boolean value )
   {
      parentFor( id ).setBoolean( target, id, value );
   }

   protected void setBoolean( ControlTarget target, int id, boolean value )
   {
      parentFor( id ).setBoolean( target, id, value );
   }

   protected void setBoolean( DataObject target, int id, boolean value )
   {
      parentFor( id ).setBoolean( target, id, value );
   }

   protected void setBoolean( Node target, int id, boolean value )
   {
      parentFor( id ).setBoolean( target, id, value );
   }

   protected void setBoolean( ObjectValue target, int id, boolean value )
   {
      parentFor( id ).setBoolean( target, id, value );
   }

   protected void setBoolean( ParamTarget target, int id, boolean value )
   {
      parentFor( id ).setBoolean( target, id, value );
   }

   protected void setBoolean( ParameterGroup target, int id, boolean value )
   {
      parentFor( id ).setBoolean( target, id, value );
   }

   protected void setBoolean( ParameterHolder target, int id, boolean value )
   {
      parentFor( id ).setBoolean( target, id, value );
   }

   protected void setBoolean( ParameterSink target, int id, boolean value )
   {
      parentFor( id ).setBoolean( target, id, value );
   }

   protected void setBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBoolean( target, id, value );
   }

   protected void setBoolean( PropertyContainer target, int id, boolean value )
   {
      parentFor( id ).setBoolean( target, id, value );
   }

   protected void setBoolean( PropertyObject target, int id, boolean value )
   {
      parentFor( id ).setBoolean( target, id, value );
   }

   protected void setBoolean( PropertyOwner target, int id, boolean value )
   {
      parentFor( id ).setBoolean( target, id, value );
   }

   protected void setBoolean( ValueHolder target, int id, boolean value )
   {
      parentFor( id ).setBoolean( target, id, value );
   }

   protected void setBoolean( ValueHost target, int id, boolean value )
   {
      parentFor( id ).setBoolean( target, id, value );
   }

   protected void setBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).setBoolean( target, id, value );
   }

   public void setBooleanAttribute( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanAttribute( target, id, value );
   }

   public void setBooleanAttribute( Widget target, int id, boolean value )
   {
      parentFor( id ).setBooleanAttribute( target, id, value );
   }

   public void setBooleanBase( ActionValue target, int id, boolean value )
   {
      parentFor( id ).setBooleanBase( target, id, value );
   }

   public void setBooleanColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setBooleanColor( target, id, value );
   }

   protected void setBooleanField( ComponentTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   protected void setBooleanField( CompositeObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   protected void setBooleanField( ControlTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   protected void setBooleanField( DataObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   protected void setBooleanField( ObjectState target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   protected void setBooleanField( ObjectValue target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   protected void setBooleanField( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   protected void setBooleanField( PropertyContainer target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   protected void setBooleanField( PropertyHolder target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   protected void setBooleanField( PropertyObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   protected void setBooleanField( Widget target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   public void setBooleanFieldName( DataObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanFieldName( target, id, value );
   }

   public void setBooleanFieldName( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanFieldName( target, id, value );
   }

   public void setBooleanFieldOnParams( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanFieldOnParams( target, id, value );
   }

   protected void setBooleanFieldOnTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanFieldOnTarget( target, id, value );
   }

   public void setBooleanFieldToState( Widget target, int id, boolean value )
   {
      parentFor( id ).setBooleanFieldToState( target, id, value );
   }

   public void setBooleanFieldValue( DataObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanFieldValue( target, id, value );
   }

   public void setBooleanFieldValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanFieldValue( target, id, value );
   }

   protected void setBooleanFlag( DocumentObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanFlag( target, id, value );
   }

   protected void setBooleanFlag( ModelObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanFlag( target, id, value );
   }

   protected void setBooleanFlag( ObjectValue target, int id, boolean value )
   {
      parentFor( id ).setBooleanFlag( target, id, value );
   }

   protected void setBooleanFlag( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanFlag( target, id, value );
   }

   protected void setBooleanFlag( Widget target, int id, boolean value )
   {
      parentFor( id ).setBooleanFlag( target, id, value );
   }

   public void setBooleanFlagById( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanFlagById( target, id, value );
   }

   public void setBooleanInternal( Node target, int id, boolean value )
   {
      parentFor( id ).setBooleanInternal( target, id, value );
   }

   public void setBooleanInternal( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanInternal( target, id, value );
   }

   public void setBooleanInternal( Widget target, int id, boolean value )
   {
      parentFor( id ).setBooleanInternal( target, id, value );
   }

   public void setBooleanOfFactory( Factory target, int id, boolean value )
   {
      parentFor( id ).setBooleanOfFactory( target, id, value );
   }

   public void setBooleanOfTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanOfTarget( target, id, value );
   }

   public void setBooleanOnItem( ItemBase target, int id, boolean value )
   {
      parentFor( id ).setBooleanOnItem( target, id, value );
   }

   public void setBooleanOnParams( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanOnParams( target, id, value );
   }

   public void setBooleanOnTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanOnTarget( target, id, value );
   }

   public void setBooleanOption( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanOption( target, id, value );
   }

   public void setBooleanOption( Widget target, int id, boolean value )
   {
      parentFor( id ).setBooleanOption( target, id, value );
   }

   protected void setBooleanParam( BooleanParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanParam( target, id, value );
   }

   protected void setBooleanParam( ParamTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanParam( target, id, value );
   }

   protected void setBooleanParam( ParameterGroup target, int id, boolean value )
   {
      parentFor( id ).setBooleanParam( target, id, value );
   }

   protected void setBooleanParam( ParameterHolder target, int id, boolean value )
   {
      parentFor( id ).setBooleanParam( target, id, value );
   }

   protected void setBooleanParam( ParameterSink target, int id, boolean value )
   {
      parentFor( id ).setBooleanParam( target, id, value );
   }

   protected void setBooleanParam( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setBooleanParam( target, id, value );
   }

   protected void setBooleanParam( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanParam( target, id, value );
   }

   protected void setBooleanParam( Widget target, int id, boolean value )
   {
      parentFor( id ).setBooleanParam( target, id, value );
   }

   protected void setBooleanParamBase( Widget target, int id, boolean value )
   {
      parentFor( id ).setBooleanParamBase( target, id, value );
   }

   protected void setBooleanParamTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanParamTarget( target, id, value );
   }

   protected void setBooleanParameter( CompositeObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanParameter( target, id, value );
   }

   protected void setBooleanParameter( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanParameter( target, id, value );
   }

   protected void setBooleanParameterValue( CompositeObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanParameterValue( target, id, value );
   }

   protected void setBooleanParameterValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanParameterValue( target, id, value );
   }

   protected void setBooleanProperty( BooleanParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   protected void setBooleanProperty( DataObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   protected void setBooleanProperty( DocumentObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   protected void setBooleanProperty( ModelObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   protected void setBooleanProperty( ObjectValue target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   protected void setBooleanProperty( ParamTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   protected void setBooleanProperty( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   protected void setBooleanProperty( PropertyContainer target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   protected void setBooleanProperty( PropertyHolder target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   protected void setBooleanProperty( Widget target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   public void setBooleanPropertyForTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanPropertyForTarget( target, id, value );
   }

   public void setBooleanPropertyFromColor( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).setBooleanPropertyFromColor( target, id, value );
   }

   public void setBooleanPropertyInternal( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanPropertyInternal( target, id, value );
   }

   public void setBooleanPropertyInternal( Widget target, int id, boolean value )
   {
      parentFor( id ).setBooleanPropertyInternal( target, id, value );
   }

   protected void setBooleanPropertyOf( ModelObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanPropertyOf( target, id, value );
   }

   public void setBooleanPropertyOnTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanPropertyOnTarget( target, id, value );
   }

   public void setBooleanRgb( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setBooleanRgb( target, id, value );
   }

   public void setBooleanRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setBooleanRgb( target, id, value );
   }

   public void setBooleanRgbProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setBooleanRgbProperty( target, id, value );
   }

   protected void setBooleanSetting( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanSetting( target, id, value );
   }

   protected void setBooleanSetting( Widget target, int id, boolean value )
   {
      parentFor( id ).setBooleanSetting( target, id, value );
   }

   public void setBooleanSilently( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanSilently( target, id, value );
   }

   public void setBooleanSilently( Widget target, int id, boolean value )
   {
      parentFor( id ).setBooleanSilently( target, id, value );
   }

   public void setBooleanState( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanState( target, id, value );
   }

   public void setBooleanStateOf( ModelObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanStateOf( target, id, value );
   }

   public void setBooleanToState( Widget target, int id, boolean value )
   {
      parentFor( id ).setBooleanToState( target, id, value );
   }

   protected void setBooleanValue( BooleanParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   protected void setBooleanValue( DocumentNode target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   protected void setBooleanValue( DocumentObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   protected void setBooleanValue( ModelObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   protected void setBooleanValue( ObjectState target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   protected void setBooleanValue( ObjectValue target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   protected void setBooleanValue( ParamTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   protected void setBooleanValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   protected void setBooleanValue( PropertyContainer target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   protected void setBooleanValue( PropertyHolder target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   protected void setBooleanValue( Widget target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   public void setBooleanValueBoolean( ModelObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanValueBoolean( target, id, value );
   }

   public void setBooleanValueBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanValueBoolean( target, id, value );
   }

   public void setBooleanValueBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).setBooleanValueBoolean( target, id, value );
   }

   public void setBooleanValueForTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanValueForTarget( target, id, value );
   }

   public void setBooleanValueOnTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanValueOnTarget( target, id, value );
   }

   protected void setByteParam( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setByteParam( target, id, value );
   }

   protected void setByteParam( com.drarovan.ramona.core.Atom target, int id, int value )
   {
      parentFor( id ).setByteParam( target, id, value );
   }

   protected void setByteProperty( ObjectValue target, int id, int value )
   {
      parentFor( id ).setByteProperty( target, id, value );
   }

   protected void setByteProperty( ParamTarget target, int id, int value )
   {
      parentFor( id ).setByteProperty( target, id, value );
   }

   protected void setByteProperty( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setByteProperty( target, id, value );
   }

   protected void setByteValue( ParameterAtom target, int id, int value )
   {
      parentFor( id ).setByteValue( target, id, value );
   }

   protected void setBytesField( ParameterTarget target, int id, byte[] value )
   {
      parentFor( id ).setBytesField( target, id, value );
   }

   protected void setChangeListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setChangeListener( target, id, value );
   }

   protected void setChildChainColor( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).setChildChainColor( target, id, value );
   }

   protected void setChildChainColor( PropertyContainer target, int id, ColorValue2 value )
   {
      parentFor( id ).setChildChainColor( target, id, value );
   }

   protected void setChildValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setChildValue( target, id, value );
   }

   public void setChoice( DataObject target, int id, ItemValue value )
   {
      parentFor( id ).setChoice( target, id, value );
   }

   public void setChoice( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setChoice( target, id, value );
   }

   protected void setColor( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).setColor( target, id, value );
   }

   protected void setColor( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setColor( target, id, value );
   }

   protected void setColor( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).setColor( target, id, value );
   }

   protected void setColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColor( target, id, value );
   }

   protected void setColor( PropertyContainer target, int id, ColorValue2 value )
   {
      parentFor( id ).setColor( target, id, value );
   }

   protected void setColor( PropertyObject target, int id, ValueListener value )
   {
      parentFor( id ).setColor( target, id, value );
   }

   protected void setColor( PropertyOwner target, int id, ValueListener value )
   {
      parentFor( id ).setColor( target, id, value );
   }

   protected void setColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColor( target, id, value );
   }

   public void setColorA( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorA( target, id, value );
   }

   public void setColorA( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorA( target, id, value );
   }

   public void setColorAccent( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorAccent( target, id, value );
   }

   public void setColorAccent( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorAccent( target, id, value );
   }

   public void setColorAccent( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorAccent( target, id, value );
   }

   protected void setColorAlt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorAlt( target, id, value );
   }

   public void setColorAttribute( ParameterTarget target, int id, ColorRef value )
   {
      parentFor( id ).setColorAttribute( target, id, value );
   }

   public void setColorAttribute( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorAttribute( target, id, value );
   }

   public void setColorAttribute( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorAttribute( target, id, value );
   }

   protected void setColorAttributeGeneric( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorAttributeGeneric( target, id, value );
   }

   public void setColorB( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorB( target, id, value );
   }

   public void setColorB( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorB( target, id, value );
   }

   protected void setColorBackground( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorBackground( target, id, value );
   }

   protected void setColorBackground( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorBackground( target, id, value );
   }

   protected void setColorBackground( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorBackground( target, id, value );
   }

   public void setColorBorderTint( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorBorderTint( target, id, value );
   }

   public void setColorBridge( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorBridge( target, id, value );
   }

   public void setColorById( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setColorById( target, id, value );
   }

   public void setColorDefault( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorDefault( target, id, value );
   }

   protected void setColorField( CompositeObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorField( target, id, value );
   }

   protected void setColorField( DocumentObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorField( target, id, value );
   }

   protected void setColorField( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorField( target, id, value );
   }

   protected void setColorField( ObjectState target, int id, ValueListener value )
   {
      parentFor( id ).setColorField( target, id, value );
   }

   protected void setColorField( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).setColorField( target, id, value );
   }

   protected void setColorField( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setColorField( target, id, value );
   }

   protected void setColorField( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorField( target, id, value );
   }

   protected void setColorField( PropertyHolder target, int id, ValueListener value )
   {
      parentFor( id ).setColorField( target, id, value );
   }

   protected void setColorField( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorField( target, id, value );
   }

   protected void setColorFieldAlt( CompositeObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorFieldAlt( target, id, value );
   }

   protected void setColorFieldAlt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorFieldAlt( target, id, value );
   }

   public void setColorFieldDefault( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorFieldDefault( target, id, value );
   }

   public void setColorFieldDefault( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorFieldDefault( target, id, value );
   }

   public void setColorFieldName( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorFieldName( target, id, value );
   }

   public void setColorFieldName( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorFieldName( target, id, value );
   }

   protected void setColorFieldOther( CompositeObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorFieldOther( target, id, value );
   }

   protected void setColorFieldOther( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorFieldOther( target, id, value );
   }

   public void setColorFieldToState( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorFieldToState( target, id, value );
   }

   public void setColorFieldValue( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorFieldValue( target, id, value );
   }

   public void setColorFieldValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorFieldValue( target, id, value );
   }

   public void setColorFieldValue( SettingRecord target, int id, ValueListener value )
   {
      parentFor( id ).setColorFieldValue( target, id, value );
   }

   protected void setColorFlag( AtomHost target, int id, ColorValue2 value )
   {
      parentFor( id ).setColorFlag( target, id, value );
   }

   protected void setColorFlag( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorFlag( target, id, value );
   }

   protected void setColorFlag( ParameterHost2 target, int id, ColorValue2 value )
   {
      parentFor( id ).setColorFlag( target, id, value );
   }

   protected void setColorFlag( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).setColorFlag( target, id, value );
   }

   protected void setColorFlag( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorFlag( target, id, value );
   }

   protected void setColorFlag( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorFlag( target, id, value );
   }

   public void setColorFor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorFor( target, id, value );
   }

   protected void setColorForeground( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorForeground( target, id, value );
   }

   protected void setColorForeground( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorForeground( target, id, value );
   }

   protected void setColorForeground( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorForeground( target, id, value );
   }

   public void setColorFrameValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorFrameValue( target, id, value );
   }

   public void setColorFrameValue( PropertyObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorFrameValue( target, id, value );
   }

   public void setColorFromHost( ParameterOwner target, int id, ValueListener value )
   {
      parentFor( id ).setColorFromHost( target, id, value );
   }

   protected void setColorFromTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorFromTarget( target, id, value );
   }

   public void setColorHint( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorHint( target, id, value );
   }

   public void setColorHint( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorHint( target, id, value );
   }

   public void setColorHint( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorHint( target, id, value );
   }

   public void setColorI( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorI( target, id, value );
   }

   public void setColorI( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorI( target, id, value );
   }

   public void setColorIfChanged( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setColorIfChanged( target, id, value );
   }

   public void setColorJ( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorJ( target, id, value );
   }

   public void setColorJ( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorJ( target, id, value );
   }

   public void setColorK( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorK( target, id, value );
   }

   public void setColorK( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorK( target, id, value );
   }

   public void setColorL( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorL( target, id, value );
   }

   public void setColorL( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorL( target, id, value );
   }

   protected void setColorM( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorM( target, id, value );
   }

   protected void setColorM( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorM( target, id, value );
   }

   protected void setColorN( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorN( target, id, value );
   }

   protected void setColorN( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorN( target, id, value );
   }

   protected void setColorO( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorO( target, id, value );
   }

   protected void setColorO( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorO( target, id, value );
   }

   protected void setColorObject( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorObject( target, id, value );
   }

   protected void setColorOn( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorOn( target, id, value );
   }

   public void setColorOnCore( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorOnCore( target, id, value );
   }

   public void setColorOnCoreAlt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorOnCoreAlt( target, id, value );
   }

   public void setColorOnCoreBase( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorOnCoreBase( target, id, value );
   }

   public void setColorOnHost( ParameterOwner target, int id, ValueListener value )
   {
      parentFor( id ).setColorOnHost( target, id, value );
   }

   public void setColorOnParams( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorOnParams( target, id, value );
   }

   public void setColorOnParamsAlt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorOnParamsAlt( target, id, value );
   }

   protected void setColorOnTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorOnTarget( target, id, value );
   }

   public void setColorOption( DocumentObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorOption( target, id, value );
   }

   public void setColorOption( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorOption( target, id, value );
   }

   public void setColorOption( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorOption( target, id, value );
   }

   public void setColorOther( AtomHost target, int id, ColorValue2 value )
   {
      parentFor( id ).setColorOther( target, id, value );
   }

   public void setColorOther( ParameterHost2 target, int id, ColorValue2 value )
   {
      parentFor( id ).setColorOther( target, id, value );
   }

   public void setColorOther( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).setColorOther( target, id, value );
   }

   public void setColorParamBase( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorParamBase( target, id, value );
   }

   public void setColorParamTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorParamTarget( target, id, value );
   }

   public void setColorParameter( CompositeObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorParameter( target, id, value );
   }

   public void setColorParameter( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorParameter( target, id, value );
   }

   public void setColorParameterAlt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorParameterAlt( target, id, value );
   }

   public void setColorParameterValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorParameterValue( target, id, value );
   }

   protected void setColorPrimary( AbstractNodeBase target, int id, ColorValue2 value )
   {
      parentFor( id ).setColorPrimary( target, id, value );
   }

   protected void setColorPrimary( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).setColorPrimary( target, id, value );
   }

   protected void setColorProperty( DataObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorProperty( target, id, value );
   }

   protected void setColorProperty( DocumentObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorProperty( target, id, value );
   }

   protected void setColorProperty( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorProperty( target, id, value );
   }

   protected void setColorProperty( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).setColorProperty( target, id, value );
   }

   protected void setColorProperty( ParamTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorProperty( target, id, value );
   }

   protected void setColorProperty( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setColorProperty( target, id, value );
   }

   protected void setColorProperty( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).setColorProperty( target, id, value );
   }

   protected void setColorProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorProperty( target, id, value );
   }

   protected void setColorProperty( PropertyContainer target, int id, ValueListener value )
   {
      parentFor( id ).setColorProperty( target, id, value );
   }

   protected void setColorProperty( PropertyHolder target, int id, ValueListener value )
   {
      parentFor( id ).setColorProperty( target, id, value );
   }

   protected void setColorProperty( PropertyObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorProperty( target, id, value );
   }

   protected void setColorProperty( SettingRecord target, int id, ValueListener value )
   {
      parentFor( id ).setColorProperty( target, id, value );
   }

   protected void setColorProperty( Widget target, int id, ColorValue2 value )
   {
      parentFor( id ).setColorProperty( target, id, value );
   }

   protected void setColorProperty( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorProperty( target, id, value );
   }

   public void setColorPropertyAlt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorPropertyAlt( target, id, value );
   }

   public void setColorPropertyAlt( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorPropertyAlt( target, id, value );
   }

   protected void setColorPropertyBinding( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorPropertyBinding( target, id, value );
   }

   protected void setColorPropertyBinding( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorPropertyBinding( target, id, value );
   }

   protected void setColorPropertyFor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorPropertyFor( target, id, value );
   }

   public void setColorPropertyForTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorPropertyForTarget( target, id, value );
   }

   protected void setColorPropertyFrom( BaseWidget target, int id, ColorValue2 value )
   {
      parentFor( id ).setColorPropertyFrom( target, id, value );
   }

   protected void setColorPropertyFrom( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).setColorPropertyFrom( target, id, value );
   }

   protected void setColorPropertyFrom( Widget target, int id, ColorValue2 value )
   {
      parentFor( id ).setColorPropertyFrom( target, id, value );
   }

   public void setColorPropertyOf( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorPropertyOf( target, id, value );
   }

   protected void setColorPropertyOn( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorPropertyOn( target, id, value );
   }

   public void setColorPropertyTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorPropertyTarget( target, id, value );
   }

   public void setColorPropertyTarget( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorPropertyTarget( target, id, value );
   }

   public void setColorPropertyValue( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).setColorPropertyValue( target, id, value );
   }

   public void setColorPropertyValue( Widget target, int id, ColorValue2 value )
   {
      parentFor( id ).setColorPropertyValue( target, id, value );
   }

   public void setColorPropertyValueFor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorPropertyValueFor( target, id, value );
   }

   public void setColorPropertyValueOn( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorPropertyValueOn( target, id, value );
   }

   protected void setColorRaw( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setColorRaw( target, id, value );
   }

   public void setColorRgb( ParameterTarget target, int id, ChangeContext value )
   {
      parentFor( id ).setColorRgb( target, id, value );
   }

   public void setColorRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorRgb( target, id, value );
   }

   public void setColorRgbById( ParameterTarget target, int id, ChangeContext value )
   {
      parentFor( id ).setColorRgbById( target, id, value );
   }

   public void setColorRgbTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorRgbTarget( target, id, value );
   }

   protected void setColorSecondary( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorSecondary( target, id, value );
   }

   protected void setColorSecondary( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorSecondary( target, id, value );
   }

   protected void setColorSetting( DocumentObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorSetting( target, id, value );
   }

   protected void setColorSetting( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorSetting( target, id, value );
   }

   protected void setColorSetting( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).setColorSetting( target, id, value );
   }

   protected void setColorSetting( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).setColorSetting( target, id, value );
   }

   protected void setColorSetting( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorSetting( target, id, value );
   }

   public void setColorSilently( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setColorSilently( target, id, value );
   }

   protected void setColorSlot( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorSlot( target, id, value );
   }

   protected void setColorSlot( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorSlot( target, id, value );
   }

   protected void setColorSource( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorSource( target, id, value );
   }

   protected void setColorSource( PropertyObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorSource( target, id, value );
   }

   protected void setColorSource( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorSource( target, id, value );
   }

   public void setColorSpec( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorSpec( target, id, value );
   }

   protected void setColorState( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorState( target, id, value );
   }

   public void setColorStateForObject( ParameterTarget2 target, int id, ValueListener value )
   {
      parentFor( id ).setColorStateForObject( target, id, value );
   }

   public void setColorStateForTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorStateForTarget( target, id, value );
   }

   public void setColorStateOf( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorStateOf( target, id, value );
   }

   protected void setColorTarget( BooleanParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorTarget( target, id, value );
   }

   protected void setColorTarget( DocumentObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorTarget( target, id, value );
   }

   protected void setColorTarget( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).setColorTarget( target, id, value );
   }

   protected void setColorTarget( ParamTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorTarget( target, id, value );
   }

   protected void setColorTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorTarget( target, id, value );
   }

   protected void setColorTarget( PropertyObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorTarget( target, id, value );
   }

   protected void setColorTarget( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorTarget( target, id, value );
   }

   public void setColorTint( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorTint( target, id, value );
   }

   public void setColorToState( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorToState( target, id, value );
   }

   protected void setColorValue( AbstractNodeBase target, int id, ColorValue2 value )
   {
      parentFor( id ).setColorValue( target, id, value );
   }

   protected void setColorValue( DocumentNode target, int id, Color value )
   {
      parentFor( id ).setColorValue( target, id, value );
   }

   protected void setColorValue( DocumentObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorValue( target, id, value );
   }

   protected void setColorValue( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorValue( target, id, value );
   }

   protected void setColorValue( ObjectState target, int id, ValueListener value )
   {
      parentFor( id ).setColorValue( target, id, value );
   }

   protected void setColorValue( ObjectValue target, int id, Color value )
   {
      parentFor( id ).setColorValue( target, id, value );
   }

   protected void setColorValue( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).setColorValue( target, id, value );
   }

   protected void setColorValue( ParamTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorValue( target, id, value );
   }

   protected void setColorValue( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setColorValue( target, id, value );
   }

   protected void setColorValue( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).setColorValue( target, id, value );
   }

   protected void setColorValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorValue( target, id, value );
   }

   protected void setColorValue( PropertyObject target, int id, Color value )
   {
      parentFor( id ).setColorValue( target, id, value );
   }

   protected void setColorValue( ValueContainer target, int id, ValueListener value )
   {
      parentFor( id ).setColorValue( target, id, value );
   }

   protected void setColorValue( Widget target, int id, ColorValue2 value )
   {
      parentFor( id ).setColorValue( target, id, value );
   }

   protected void setColorValue( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorValue( target, id, value );
   }

   protected void setColorValueAlt( CompositeObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorValueAlt( target, id, value );
   }

   protected void setColorValueAlt( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).setColorValueAlt( target, id, value );
   }

   protected void setColorValueAlt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorValueAlt( target, id, value );
   }

   protected void setColorValueAlt( PropertyHolder target, int id, ValueListener value )
   {
      parentFor( id ).setColorValueAlt( target, id, value );
   }

   public void setColorValueBase( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorValueBase( target, id, value );
   }

   public void setColorValueForObject( ParameterTarget2 target, int id, ValueListener value )
   {
      parentFor( id ).setColorValueForObject( target, id, value );
   }

   public void setColorValueForTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorValueForTarget( target, id, value );
   }

   protected void setColorValueOnTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorValueOnTarget( target, id, value );
   }

   protected void setColorValueOther( CompositeObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorValueOther( target, id, value );
   }

   protected void setColorValueOther( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorValueOther( target, id, value );
   }

   protected void setColorValueProperty( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setColorValueProperty( target, id, value );
   }

   protected void setColorValueProperty( PropertyObject target, int id, Color value )
   {
      parentFor( id ).setColorValueProperty( target, id, value );
   }

   public void setColorValueToTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorValueToTarget( target, id, value );
   }

   public void setCoreProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setCoreProperty( target, id, value );
   }

   public void setCoreProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setCoreProperty( target, id, value );
   }

   public void setDataField( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setDataField( target, id, value );
   }

   public void setDataField( PropertyContainer target, int id, ValueListener value )
   {
      parentFor( id ).setDataField( target, id, value );
   }

   public void setDataProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setDataProperty( target, id, value );
   }

   public void setDataProperty( PropertyContainer target, int id, ValueListener value )
   {
      parentFor( id ).setDataProperty( target, id, value );
   }

   protected void setDefaultDescriptor( AbstractNodeBase target, int id, ValueDescriptor value )
   {
      parentFor( id ).setDefaultDescriptor( target, id, value );
   }

   protected void setDefaultDescriptor( ParameterTarget target, int id, ValueDescriptor value )
   {
      parentFor( id ).setDefaultDescriptor( target, id, value );
   }

   public void setDefaultIntParam( ParameterAtom target, int id, int value )
   {
      parentFor( id ).setDefaultIntParam( target, id, value );
   }

   public void setDefaultIntParam( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setDefaultIntParam( target, id, value );
   }

   public void setDefaults()
   {
   }

   protected void setDescriptor( AbstractNodeBase target, int id, ValueDescriptor value )
   {
      parentFor( id ).setDescriptor( target, id, value );
   }

   protected void setDescriptor( ParameterTarget target, int id, ValueDescriptor value )
   {
      parentFor( id ).setDescriptor( target, id, value );
   }

   public void setDirectValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setDirectValue( target, id, value );
   }

   public void setDirectValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setDirectValue( target, id, value );
   }

   public void setDirectoryColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setDirectoryColor( target, id, value );
   }

   public void setDirectoryColor( ValueContainer target, int id, ValueListener value )
   {
      parentFor( id ).setDirectoryColor( target, id, value );
   }

   protected void setDisplayColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setDisplayColor( target, id, value );
   }

   protected void setDisplayColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setDisplayColor( target, id, value );
   }

   public void setDisplayColorValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setDisplayColorValue( target, id, value );
   }

   public void setDisplayColorValue( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setDisplayColorValue( target, id, value );
   }

   protected void setDisplayValue( ComponentNode target, int id, StyleValue value )
   {
      parentFor( id ).setDisplayValue( target, id, value );
   }

   protected void setDisplayValue( PanelNode target, int id, StyleValue value )
   {
      parentFor( id ).setDisplayValue( target, id, value );
   }

   protected void setDisplayValue( ParameterTarget target, int id, StyleValue value )
   {
      parentFor( id ).setDisplayValue( target, id, value );
   }

   protected void setDouble( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setDouble( target, id, value );
   }

   protected void setDouble( PropertyOwner target, int id, double value )
   {
      parentFor( id ).setDouble( target, id, value );
   }

   protected void setDouble( Widget target, int id, double value )
   {
      parentFor( id ).setDouble( target, id, value );
   }

   public void setDoubleAmount( ModelObject target, int id, double value )
   {
      parentFor( id ).setDoubleAmount( target, id, value );
   }

   public void setDoubleAmount( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setDoubleAmount( target, id, value );
   }

   public void setDoubleAmount( Widget target, int id, double value )
   {
      parentFor( id ).setDoubleAmount( target, id, value );
   }

   public void setDoubleBridge( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setDoubleBridge( target, id, value );
   }

   public void setDoubleColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setDoubleColor( target, id, value );
   }

   public void setDoubleColor( PropertyOwner target, int id, ValueListener value )
   {
      parentFor( id ).setDoubleColor( target, id, value );
   }

   protected void setDoubleField( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setDoubleField( target, id, value );
   }

   protected void setDoubleField( PropertyHolder target, int id, double value )
   {
      parentFor( id ).setDoubleField( target, id, value );
   }

   protected void setDoubleParam( ModelObject target, int id, double value )
   {
      parentFor( id ).setDoubleParam( target, id, value );
   }

   protected void setDoubleParam( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setDoubleParam( target, id, value );
   }

   protected void setDoubleParam( Widget target, int id, double value )
   {
      parentFor( id ).setDoubleParam( target, id, value );
   }

   protected void setDoubleProperty( ObjectValue target, int id, double value )
   {
      parentFor( id ).setDoubleProperty( target, id, value );
   }

   protected void setDoubleProperty( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setDoubleProperty( target, id, value );
   }

   protected void setDoubleProperty( PropertyContainer target, int id, double value )
   {
      parentFor( id ).setDoubleProperty( target, id, value );
   }

   protected void setDoubleProperty( PropertyHolder target, int id, double value )
   {
      parentFor( id ).setDoubleProperty( target, id, value );
   }

   protected void setDoubleProperty( PropertyObject target, int id, double value )
   {
      parentFor( id ).setDoubleProperty( target, id, value );
   }

   protected void setDoubleProperty( Widget target, int id, double value )
   {
      parentFor( id ).setDoubleProperty( target, id, value );
   }

   public void setDoubleRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setDoubleRgb( target, id, value );
   }

   public void setDoubleRgbDefault( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setDoubleRgbDefault( target, id, value );
   }

   public void setDoubleSink( DocumentNode target, int id, double value )
   {
      parentFor( id ).setDoubleSink( target, id, value );
   }

   public void setDoubleSink( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setDoubleSink( target, id, value );
   }

   protected void setDoubleValue( AtomSessionBase target, int id, double value )
   {
      parentFor( id ).setDoubleValue( target, id, value );
   }

   protected void setDoubleValue( DocumentNode target, int id, double value )
   {
      parentFor( id ).setDoubleValue( target, id, value );
   }

   protected void setDoubleValue( ModelObject target, int id, double value )
   {
      parentFor( id ).setDoubleValue( target, id, value );
   }

   protected void setDoubleValue( ObjectValue target, int id, double value )
   {
      parentFor( id ).setDoubleValue( target, id, value );
   }

   protected void setDoubleValue( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setDoubleValue( target, id, value );
   }

   protected void setDoubleValue( PropertyContainer target, int id, double value )
   {
      parentFor( id ).setDoubleValue( target, id, value );
   }

   protected void setDoubleValue( PropertyHolder target, int id, double value )
   {
      parentFor( id ).setDoubleValue( target, id, value );
   }

   protected void setDoubleValue( PropertyObject target, int id, double value )
   {
      parentFor( id ).setDoubleValue( target, id, value );
   }

   protected void setDoubleValue( Widget target, int id, double value )
   {
      parentFor( id ).setDoubleValue( target, id, value );
   }

   public void setDoubleValueChecked( AtomSessionBase target, int id, double value )
   {
      parentFor( id ).setDoubleValueChecked( target, id, value );
   }

   public void setDoubleValueChecked( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setDoubleValueChecked( target, id, value );
   }

   protected void setDoubleValueRaw( AtomSessionBase target, int id, double value )
   {
      parentFor( id ).setDoubleValueRaw( target, id, value );
   }

   protected void setDoubleValueRaw( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setDoubleValueRaw( target, id, value );
   }

   protected void setEntityField( DocumentObject target, int id, ObjectValue value )
   {
      parentFor( id ).setEntityField( target, id, value );
   }

   protected void setEntityField( ModelObject target, int id, ObjectValue value )
   {
      parentFor( id ).setEntityField( target, id, value );
   }

   protected void setEntityField( ObjectValue target, int id, ObjectValue value )
   {
      parentFor( id ).setEntityField( target, id, value );
   }

   protected void setEntityField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setEntityField( target, id, value );
   }

   public void setEntityProperty( DocumentObject target, int id, ObjectValue value )
   {
      parentFor( id ).setEntityProperty( target, id, value );
   }

   public void setEntityProperty( ModelObject target, int id, ObjectValue value )
   {
      parentFor( id ).setEntityProperty( target, id, value );
   }

   public void setEntityProperty( ObjectValue target, int id, ObjectValue value )
   {
      parentFor( id ).setEntityProperty( target, id, value );
   }

   public void setEntityProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setEntityProperty( target, id, value );
   }

   public void setEntityValue( DocumentObject target, int id, ObjectValue value )
   {
      parentFor( id ).setEntityValue( target, id, value );
   }

   public void setEntityValue( ModelObject target, int id, ObjectValue value )
   {
      parentFor( id ).setEntityValue( target, id, value );
   }

   public void setEntityValue( ObjectValue target, int id, ObjectValue value )
   {
      parentFor( id ).setEntityValue( target, id, value );
   }

   public void setEntityValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setEntityValue( target, id, value );
   }

   public void setEnum( DataObject target, int id, EnumValue value )
   {
      parentFor( id ).setEnum( target, id, value );
   }

   public void setEnumParam( ParameterAtom target, int id, ValueListener value )
   {
      parentFor( id ).setEnumParam( target, id, value );
   }

   public void setEnumParam( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setEnumParam( target, id, value );
   }

   public void setEnumProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setEnumProperty( target, id, value );
   }

   public void setEnumProperty( PropertyHolder target, int id, ValueListener value )
   {
      parentFor( id ).setEnumProperty( target, id, value );
   }

   public void setEnumValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setEnumValue( target, id, value );
   }

   public void setEnumValue( PropertyHolder target, int id, ValueListener value )
   {
      parentFor( id ).setEnumValue( target, id, value );
   }

   protected void setEventColorOf( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setEventColorOf( target, id, value );
   }

   protected void setEventField( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setEventField( target, id, value );
   }

   protected void setEventField( PropertyHolder target, int id, Object value )
   {
      parentFor( id ).setEventField( target, id, value );
   }

   protected void setEventValueOf( ModelObject target, int id, Object value )
   {
      parentFor( id ).setEventValueOf( target, id, value );
   }

   protected void setFieldValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setFieldValue( target, id, value );
   }

   protected void setFieldValue( AbstractNodeBase target, int id, ObjectValue value )
   {
      parentFor( id ).setFieldValue( target, id, value );
   }

   /** Clears a reference field that holds value. */
   protected void unsetFieldValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).unsetFieldValue( target, id, value );
   }

   protected void unsetFieldValue( AbstractNodeBase target, int id, ObjectValue value )
   {
      parentFor( id ).unsetFieldValue( target, id, value );
   }

   protected void addFieldObserver( ParameterTarget target, int id, ValueListener listener )
   {
      parentFor( id ).addFieldObserver( target, id, listener );
   }

   protected void addFieldObserver( AbstractNodeBase target, int id, ValueListener listener )
   {
      parentFor( id ).addFieldObserver( target, id, listener );
   }

   protected void removeFieldObserver( ParameterTarget target, int id, ValueListener listener )
   {
      parentFor( id ).removeFieldObserver( target, id, listener );
   }

   protected void removeFieldObserver( AbstractNodeBase target, int id, ValueListener listener )
   {
      parentFor( id ).removeFieldObserver( target, id, listener );
   }

   protected void setFieldValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setFieldValue( target, id, value );
   }

   public void setFieldValueGeneric( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setFieldValueGeneric( target, id, value );
   }

   public void setFieldValueTyped( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setFieldValueTyped( target, id, value );
   }

   protected void setFinishedAdjustingProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setFinishedAdjustingProperty( target, id, value );
   }

   protected void setFinishedAdjustingProperty( PropertyHolder target, int id, ValueListener value )
   {
      parentFor( id ).setFinishedAdjustingProperty( target, id, value );
   }

   protected void setFlag( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setFlag( target, id, value );
   }

   protected void setFlag( Widget target, int id, boolean value )
   {
      parentFor( id ).setFlag( target, id, value );
   }

   public void setFlagOption( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setFlagOption( target, id, value );
   }

   public void setFlagOption( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setFlagOption( target, id, value );
   }

   public void setFlagParam( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setFlagParam( target, id, value );
   }

   protected void setFlagProperty( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setFlagProperty( target, id, value );
   }

   protected void setFlagValue( ModelObject target, int id, boolean value )
   {
      parentFor( id ).setFlagValue( target, id, value );
   }

   protected void setFlagValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setFlagValue( target, id, value );
   }

   protected void setFloat( ParameterTarget target, int id, float value )
   {
      parentFor( id ).setFloat( target, id, value );
   }

   protected void setFloat( PropertyOwner target, int id, float value )
   {
      parentFor( id ).setFloat( target, id, value );
   }

   protected void setFloat( ValueHolder target, int id, float value )
   {
      parentFor( id ).setFloat( target, id, value );
   }

   protected void setFloatArrayField( ParameterAtom target, int id, float[] value )
   {
      parentFor( id ).setFloatArrayField( target, id, value );
   }

   protected void setFloatArrayField( ParameterTarget target, int id, float[] value )
   {
      parentFor( id ).setFloatArrayField( target, id, value );
   }

   public void setFloatArrayParam( ParameterAtom target, int id, float[] value )
   {
      parentFor( id ).setFloatArrayParam( target, id, value );
   }

   public void setFloatArrayParam( ParameterTarget target, int id, float[] value )
   {
      parentFor( id ).setFloatArrayParam( target, id, value );
   }

   public void setFloatArrayValue( ParameterAtom target, int id, float[] value )
   {
      parentFor( id ).setFloatArrayValue( target, id, value );
   }

   public void setFloatArrayValue( ParameterTarget target, int id, float[] value )
   {
      parentFor( id ).setFloatArrayValue( target, id, value );
   }

   public void setFloatOnCore( ParameterTarget target, int id, float value )
   {
      parentFor( id ).setFloatOnCore( target, id, value );
   }

   public void setFloats( ParameterTarget target, int id, float[] value )
   {
      parentFor( id ).setFloats( target, id, value );
   }

   public void setFloats( ValueHolder target, int id, float[] value )
   {
      parentFor( id ).setFloats( target, id, value );
   }

   public void setGenericBooleanField( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setGenericBooleanField( target, id, value );
   }

   protected void setGenericBooleanOverride( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setGenericBooleanOverride( target, id, value );
   }

   public void setGenericBooleanValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setGenericBooleanValue( target, id, value );
   }

   public void setGenericColorOverride( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setGenericColorOverride( target, id, value );
   }

   public void setGenericColorSource( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setGenericColorSource( target, id, value );
   }

   public void setGenericDoubleColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setGenericDoubleColor( target, id, value );
   }

   public void setGenericDoubleColorOverride( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setGenericDoubleColorOverride( target, id, value );
   }

   public void setGenericDoubleField( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setGenericDoubleField( target, id, value );
   }

   protected void setGenericDoubleOverride( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setGenericDoubleOverride( target, id, value );
   }

   public void setGenericDoubleValue( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setGenericDoubleValue( target, id, value );
   }

   public void setGenericSourceColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setGenericSourceColor( target, id, value );
   }

   public void setGenericSourceColorOverride( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setGenericSourceColorOverride( target, id, value );
   }

   public void setGenericSourceField( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setGenericSourceField( target, id, value );
   }

   protected void setGenericSourceOverride( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setGenericSourceOverride( target, id, value );
   }

   public void setGenericSourceValue( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setGenericSourceValue( target, id, value );
   }

   public void setGenericStringColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setGenericStringColor( target, id, value );
   }

   public void setGenericStringColorOverride( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setGenericStringColorOverride( target, id, value );
   }

   protected void setGenericStringField( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setGenericStringField( target, id, value );
   }

   public void setGenericStringOverride( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setGenericStringOverride( target, id, value );
   }

   public void setGenericStringValue( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setGenericStringValue( target, id, value );
   }

   protected void setGenericTargetColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setGenericTargetColor( target, id, value );
   }

   protected void setGenericTargetColorOverride( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setGenericTargetColorOverride( target, id, value );
   }

   protected void setGenericTargetField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setGenericTargetField( target, id, value );
   }

   public void setGenericTargetOverride( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setGenericTargetOverride( target, id, value );
   }

   public void setGenericTargetValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setGenericTargetValue( target, id, value );
   }

   public void setGridOrder( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setGridOrder( target, id, value );
   }

   public void setGridOrderAlt( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setGridOrderAlt( target, id, value );
   }

   protected void setHandleField( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setHandleField( target, id, value );
   }

   protected void setHandleFormat( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setHandleFormat( target, id, value );
   }

   protected void setHandleFormat( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setHandleFormat( target, id, value );
   }

   protected void setHandleOption( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setHandleOption( target, id, value );
   }

   protected void setHandleOption( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setHandleOption( target, id, value );
   }

   public void setHandleParameter( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setHandleParameter( target, id, value );
   }

   public void setHandleParameterValue( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setHandleParameterValue( target, id, value );
   }

   protected void setHandleValue( ModelObject target, int id, ObjectValue value )
   {
      parentFor( id ).setHandleValue( target, id, value );
   }

   protected void setHandleValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setHandleValue( target, id, value );
   }

   protected void setHandler( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setHandler( target, id, value );
   }

   public void setHostItem( ParameterHost2 target, int id, ItemValue value )
   {
      parentFor( id ).setHostItem( target, id, value );
   }

   protected void setIndexedColorProperty( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).setIndexedColorProperty( target, id, value );
   }

   public void setIndexedFlagProperty( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setIndexedFlagProperty( target, id, value );
   }

   public void setIndexedInt( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIndexedInt( target, id, value );
   }

   public void setIndexedIntProperty( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIndexedIntProperty( target, id, value );
   }

   protected void setIndexedLabelProperty( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).setIndexedLabelProperty( target, id, value );
   }

   public void setIndexedValue( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIndexedValue( target, id, value );
   }

   protected void setInt( Node target, int id, int value )
   {
      parentFor( id ).setInt( target, id, value );
   }

   protected void setInt( ObjectValue target, int id, int value )
   {
      parentFor( id ).setInt( target, id, value );
   }

   protected void setInt( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setInt( target, id, value );
   }

   protected void setInt( PropertyContainer target, int id, int value )
   {
      parentFor( id ).setInt( target, id, value );
   }

   protected void setInt( PropertyOwner target, int id, int value )
   {
      parentFor( id ).setInt( target, id, value );
   }

   protected void setInt( StructValue target, int id, int value )
   {
      parentFor( id ).setInt( target, id, value );
   }

   protected void setInt( ValueHolder target, int id, int value )
   {
      parentFor( id ).setInt( target, id, value );
   }

   protected void setIntArray( FieldContainer target, int id, int[] value )
   {
      parentFor( id ).setIntArray( target, id, value );
   }

   protected void setIntArray( ParameterTarget target, int id, int[] value )
   {
      parentFor( id ).setIntArray( target, id, value );
   }

   public void setIntArrayRgb( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setIntArrayRgb( target, id, value );
   }

   public void setIntArrayValue( ModelObject target, int id, int[] value )
   {
      parentFor( id ).setIntArrayValue( target, id, value );
   }

   public void setIntAttribute( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntAttribute( target, id, value );
   }

   protected void setIntField( CompositeObject target, int id, int value )
   {
      parentFor( id ).setIntField( target, id, value );
   }

   protected void setIntField( FieldContainer target, int id, int value )
   {
      parentFor( id ).setIntField( target, id, value );
   }

   protected void setIntField( ObjectValue target, int id, int value )
   {
      parentFor( id ).setIntField( target, id, value );
   }

   protected void setIntField( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntField( target, id, value );
   }

   protected void setIntField( PropertyHolder target, int id, int value )
   {
      parentFor( id ).setIntField( target, id, value );
   }

   protected void setIntFieldOnObject( ObjectValue target, int id, int value )
   {
      parentFor( id ).setIntFieldOnObject( target, id, value );
   }

   protected void setIntFieldOnTarget( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntFieldOnTarget( target, id, value );
   }

   protected void setIntFieldValue( ModelObject target, int id, int value )
   {
      parentFor( id ).setIntFieldValue( target, id, value );
   }

   public void setIntInternal( Node target, int id, int value )
   {
      parentFor( id ).setIntInternal( target, id, value );
   }

   public void setIntInternal( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntInternal( target, id, value );
   }

   protected void setIntOnBase( ObjectValue target, int id, int value )
   {
      parentFor( id ).setIntOnBase( target, id, value );
   }

   public void setIntOnItem( ItemBase target, int id, int value )
   {
      parentFor( id ).setIntOnItem( target, id, value );
   }

   public void setIntOnParams( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntOnParams( target, id, value );
   }

   protected void setIntOnParamsAlt( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntOnParamsAlt( target, id, value );
   }

   public void setIntOnTarget( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntOnTarget( target, id, value );
   }

   protected void setIntParam( ParameterAtom target, int id, int value )
   {
      parentFor( id ).setIntParam( target, id, value );
   }

   protected void setIntParam( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntParam( target, id, value );
   }

   public void setIntParamSink( DocumentNode target, int id, int value )
   {
      parentFor( id ).setIntParamSink( target, id, value );
   }

   public void setIntParamSink( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntParamSink( target, id, value );
   }

   public void setIntParamValue( DocumentNode target, int id, int value )
   {
      parentFor( id ).setIntParamValue( target, id, value );
   }

   public void setIntParamValue( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntParamValue( target, id, value );
   }

   protected void setIntParameter( CompositeObject target, int id, int value )
   {
      parentFor( id ).setIntParameter( target, id, value );
   }

   protected void setIntParameter( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntParameter( target, id, value );
   }

   public void setIntParameterValue( CompositeObject target, int id, int value )
   {
      parentFor( id ).setIntParameterValue( target, id, value );
   }

   public void setIntParameterValue( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntParameterValue( target, id, value );
   }

   protected void setIntProperty( ModelObject target, int id, int value )
   {
      parentFor( id ).setIntProperty( target, id, value );
   }

   protected void setIntProperty( ObjectValue target, int id, int value )
   {
      parentFor( id ).setIntProperty( target, id, value );
   }

   protected void setIntProperty( ParamTarget target, int id, int value )
   {
      parentFor( id ).setIntProperty( target, id, value );
   }

   protected void setIntProperty( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntProperty( target, id, value );
   }

   protected void setIntProperty( PropertyHolder target, int id, int value )
   {
      parentFor( id ).setIntProperty( target, id, value );
   }

   protected void setIntProperty( PropertyObject target, int id, int value )
   {
      parentFor( id ).setIntProperty( target, id, value );
   }

   protected void setIntPropertyDefault( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntPropertyDefault( target, id, value );
   }

   public void setIntPropertyFor( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntPropertyFor( target, id, value );
   }

   public void setIntPropertyForTarget( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntPropertyForTarget( target, id, value );
   }

   public void setIntPropertyFromColor( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).setIntPropertyFromColor( target, id, value );
   }

   protected void setIntPropertyOf( ObjectValue target, int id, int value )
   {
      parentFor( id ).setIntPropertyOf( target, id, value );
   }

   public void setIntPropertyOn( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntPropertyOn( target, id, value );
   }

   public void setIntPropertyOnTarget( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntPropertyOnTarget( target, id, value );
   }

   public void setIntRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setIntRgb( target, id, value );
   }

   public void setIntRgb( StructValue target, int id, ValueListener value )
   {
      parentFor( id ).setIntRgb( target, id, value );
   }

   public void setIntRgbProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setIntRgbProperty( target, id, value );
   }

   protected void setIntSetting( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntSetting( target, id, value );
   }

   protected void setIntValue( AtomSessionBase target, int id, int value )
   {
      parentFor( id ).setIntValue( target, id, value );
   }

   protected void setIntValue( ObjectState target, int id, int value )
   {
      parentFor( id ).setIntValue( target, id, value );
   }

   protected void setIntValue( ObjectValue target, int id, int value )
   {
      parentFor( id ).setIntValue( target, id, value );
   }

   protected void setIntValue( ParamTarget target, int id, int value )
   {
      parentFor( id ).setIntValue( target, id, value );
   }

   protected void setIntValue( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntValue( target, id, value );
   }

   protected void setIntValue( PropertyContainer target, int id, int value )
   {
      parentFor( id ).setIntValue( target, id, value );
   }

   protected void setIntValue( PropertyHolder target, int id, int value )
   {
      parentFor( id ).setIntValue( target, id, value );
   }

   protected void setIntValue( T target, int id, int value )
   {
      parentFor( id ).setIntValue( target, id, value );
   }

   protected void setIntValue( ValueContainer target, int id, int value )
   {
      parentFor( id ).setIntValue( target, id, value );
   }

   protected void setIntValueBase( ObjectValue target, int id, int value )
   {
      parentFor( id ).setIntValueBase( target, id, value );
   }

   public void setIntValueChecked( AtomSessionBase target, int id, int value )
   {
      parentFor( id ).setIntValueChecked( target, id, value );
   }

   public void setIntValueChecked( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntValueChecked( target, id, value );
   }

   protected void setIntValueDispatch( AtomSessionBase target, int id, int value )
   {
      parentFor( id ).setIntValueDispatch( target, id, value );
   }

   public void setIntValueForTarget( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntValueForTarget( target, id, value );
   }

   public void setIntValueOf( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntValueOf( target, id, value );
   }

   public void setIntValueOnTarget( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntValueOnTarget( target, id, value );
   }

   protected void setItem( DataObject target, int id, ItemValue value )
   {
      parentFor( id ).setItem( target, id, value );
   }

   protected void setItem( Node target, int id, ItemValue value )
   {
      parentFor( id ).setItem( target, id, value );
   }

   protected void setItem( ObjectValue target, int id, ItemValue value )
   {
      parentFor( id ).setItem( target, id, value );
   }

   protected void setItem( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setItem( target, id, value );
   }

   protected void setItem( ValueHost target, int id, ItemValue value )
   {
      parentFor( id ).setItem( target, id, value );
   }

   protected void setItemAttribute( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setItemAttribute( target, id, value );
   }

   protected void setItemBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).setItemBoolean( target, id, value );
   }

   public void setItemColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setItemColor( target, id, value );
   }

   public void setItemColor( ValueContainer target, int id, ValueListener value )
   {
      parentFor( id ).setItemColor( target, id, value );
   }

   public void setItemColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setItemColor( target, id, value );
   }

   public void setItemColorOverride( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setItemColorOverride( target, id, value );
   }

   protected void setItemFlag( Widget target, int id, boolean value )
   {
      parentFor( id ).setItemFlag( target, id, value );
   }

   protected void setItemList( CompositeObject target, int id, ListObserver value )
   {
      parentFor( id ).setItemList( target, id, value );
   }

   protected void setItemList( DocumentObject target, int id, ListObserver value )
   {
      parentFor( id ).setItemList( target, id, value );
   }

   protected void setItemList( ObjectValue target, int id, ListObserver value )
   {
      parentFor( id ).setItemList( target, id, value );
   }

   protected void setItemList( ParameterTarget target, int id, ListObserver value )
   {
      parentFor( id ).setItemList( target, id, value );
   }

   protected void setItemListSetting( ParameterTarget target, int id, ListObserver value )
   {
      parentFor( id ).setItemListSetting( target, id, value );
   }

   protected void setItemObjectProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setItemObjectProperty( target, id, value );
   }

   protected void setWidgetObjectProperty( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetObjectProperty( target, id, value );
   }

   protected void setItemProperty( DataObject target, int id, ItemValue value )
   {
      parentFor( id ).setItemProperty( target, id, value );
   }

   protected void setItemProperty( ModelObject target, int id, ItemValue value )
   {
      parentFor( id ).setItemProperty( target, id, value );
   }

   protected void setItemProperty( ObjectValue target, int id, ItemValue value )
   {
      parentFor( id ).setItemProperty( target, id, value );
   }

   protected void setItemProperty( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setItemProperty( target, id, value );
   }

   protected void setItemProperty( Widget target, int id, ItemValue value )
   {
      parentFor( id ).setItemProperty( target, id, value );
   }

   public void setItemRgb( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setItemRgb( target, id, value );
   }

   public void setItemRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setItemRgb( target, id, value );
   }

   public void setItemRgbBinding( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setItemRgbBinding( target, id, value );
   }

   public void setItemRgbTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setItemRgbTarget( target, id, value );
   }

   public void setItemState( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setItemState( target, id, value );
   }

   protected void setItemStringFlag( Widget target, int id, String value )
   {
      parentFor( id ).setItemStringFlag( target, id, value );
   }

   public void setItemStringProperty( Widget target, int id, String value )
   {
      parentFor( id ).setItemStringProperty( target, id, value );
   }

   protected void setItemValue( AtomHost target, int id, ItemValue value )
   {
      parentFor( id ).setItemValue( target, id, value );
   }

   protected void setItemValue( ModelObject target, int id, ItemValue value )
   {
      parentFor( id ).setItemValue( target, id, value );
   }

   protected void setItemValue( ObjectValue target, int id, ItemValue value )
   {
      parentFor( id ).setItemValue( target, id, value );
   }

   protected void setItemValue( ParameterHost2 target, int id, ItemValue value )
   {
      parentFor( id ).setItemValue( target, id, value );
   }

   protected void setItemValue( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setItemValue( target, id, value );
   }

   protected void setItemValue( PropertyContainer target, int id, ItemValue value )
   {
      parentFor( id ).setItemValue( target, id, value );
   }

   protected void setItemValue( PropertyOwner target, int id, ItemValue value )
   {
      parentFor( id ).setItemValue( target, id, value );
   }

   protected void setItemValue( ValueContainer target, int id, ItemValue value )
   {
      parentFor( id ).setItemValue( target, id, value );
   }

   protected void setItemValue( Widget target, int id, ItemValue value )
   {
      parentFor( id ).setItemValue( target, id, value );
   }

   public void setItemValueFlag( AtomHost target, int id, ItemValue value )
   {
      parentFor( id ).setItemValueFlag( target, id, value );
   }

   public void setItemValueFlag( ParameterHost2 target, int id, ItemValue value )
   {
      parentFor( id ).setItemValueFlag( target, id, value );
   }

   public void setItemValueFlag( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setItemValueFlag( target, id, value );
   }

   public void setItemValueProperty( AtomHost target, int id, ItemValue value )
   {
      parentFor( id ).setItemValueProperty( target, id, value );
   }

   public void setItemValueProperty( ParameterHost2 target, int id, ItemValue value )
   {
      parentFor( id ).setItemValueProperty( target, id, value );
   }

   public void setItemValueProperty( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setItemValueProperty( target, id, value );
   }

   public void setLabelProperty( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).setLabelProperty( target, id, value );
   }

   public void setLayoutSettingsWrapper( DataObject target, int id, ObjectValue value )
   {
      parentFor( id ).setLayoutSettingsWrapper( target, id, value );
   }

   public void setLayoutSettingsWrapper( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setLayoutSettingsWrapper( target, id, value );
   }

   public void setLibraryBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setLibraryBoolean( target, id, value );
   }

   public void setLibraryColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setLibraryColor( target, id, value );
   }

   public void setLibraryColorOverride( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setLibraryColorOverride( target, id, value );
   }

   protected void setLibraryFlag( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setLibraryFlag( target, id, value );
   }

   protected void setLibraryObjectProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setLibraryObjectProperty( target, id, value );
   }

   protected void setLibraryString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setLibraryString( target, id, value );
   }

   public void setLink( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setLink( target, id, value );
   }

   public void setLink( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setLink( target, id, value );
   }

   public void setLinkedValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setLinkedValue( target, id, value );
   }

   public void setLinkedValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setLinkedValue( target, id, value );
   }

   protected void setList( Factory target, int id, java.util.List value )
   {
      parentFor( id ).setList( target, id, value );
   }

   protected void addListListener( Factory target, int id, ListObserver value )
   {
      parentFor( id ).addListListener( target, id, value );
   }

   protected void addListListener( ParameterTarget target, int id, ListObserver value )
   {
      parentFor( id ).addListListener( target, id, value );
   }

   protected void removeListListener( Factory target, int id, ListObserver value )
   {
      parentFor( id ).removeListListener( target, id, value );
   }

   protected void removeListListener( ParameterTarget target, int id, ListObserver value )
   {
      parentFor( id ).removeListListener( target, id, value );
   }

   protected void setList( ParameterTarget target, int id, java.util.List value )
   {
      parentFor( id ).setList( target, id, value );
   }

   protected void setListField( CompositeObject target, int id, java.util.List value )
   {
      parentFor( id ).setListField( target, id, value );
   }

   protected void setListField( DocumentObject target, int id, java.util.List value )
   {
      parentFor( id ).setListField( target, id, value );
   }

   protected void setListField( ObjectState target, int id, java.util.List value )
   {
      parentFor( id ).setListField( target, id, value );
   }

   protected void setListField( ObjectValue target, int id, java.util.List value )
   {
      parentFor( id ).setListField( target, id, value );
   }

   protected void setListField( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setListField( target, id, value );
   }

   protected void setListField( ParameterTarget target, int id, java.util.List value )
   {
      parentFor( id ).setListField( target, id, value );
   }

   protected void setListField( PropertyContainer target, int id, ValueListener value )
   {
      parentFor( id ).setListField( target, id, value );
   }

   protected void setListItem( CompositeObject target, int id, ObjectValue value, int arg3 )
   {
      parentFor( id ).setListItem( target, id, value, arg3 );
   }

   protected void setListItem( DocumentObject target, int id, ObjectValue value, int arg3 )
   {
      parentFor( id ).setListItem( target, id, value, arg3 );
   }

   protected void setListItem( ObjectValue target, int id, ObjectValue value, int arg3 )
   {
      parentFor( id ).setListItem( target, id, value, arg3 );
   }

   protected void setListItem( ParameterTarget target, int id, ObjectValue value, int arg3 )
   {
      parentFor( id ).setListItem( target, id, value, arg3 );
   }

   protected void setListItemAt( ParameterTarget target, int id, ObjectValue value, int arg3 )
   {
      parentFor( id ).setListItemAt( target, id, value, arg3 );
   }

   protected void setListItemFlag( CompositeObject target, int id, ObjectValue value, int arg3, boolean arg4 )
   {
      parentFor( id ).setListItemFlag( target, id, value, arg3, arg4 );
   }

   protected void setListItemFlag( DocumentObject target, int id, ObjectValue value, int arg3, boolean arg4 )
   {
      parentFor( id ).setListItemFlag( target, id, value, arg3, arg4 );
   }

   protected void setListItemFlag( ObjectValue target, int id, ObjectValue value, int arg3, boolean arg4 )
   {
      parentFor( id ).setListItemFlag( target, id, value, arg3, arg4 );
   }

   protected void setListItemFlag( ParameterTarget target, int id, ObjectValue value, int arg3, boolean arg4 )
   {
      parentFor( id ).setListItemFlag( target, id, value, arg3, arg4 );
   }

   protected void setListItems( ParameterTarget target, int id, java.util.List value )
   {
      parentFor( id ).setListItems( target, id, value );
   }

   protected void setListProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setListProperty( target, id, value );
   }

   protected void setListProperty( ParameterTarget target, int id, java.util.List value )
   {
      parentFor( id ).setListProperty( target, id, value );
   }

   protected void setListProperty( PropertyContainer target, int id, ValueListener value )
   {
      parentFor( id ).setListProperty( target, id, value );
   }

   protected void setLong( DataObject target, int id, long value )
   {
      parentFor( id ).setLong( target, id, value );
   }

   protected void setLong( FieldContainer target, int id, long value )
   {
      parentFor( id ).setLong( target, id, value );
   }

   protected void setLong( ObjectValue target, int id, long value )
   {
      parentFor( id ).setLong( target, id, value );
   }

   protected void setLong( ParameterTarget target, int id, long value )
   {
      parentFor( id ).setLong( target, id, value );
   }

   public void setLongBridge( ParameterTarget target, int id, long value )
   {
      parentFor( id ).setLongBridge( target, id, value );
   }

   protected void setLongField( ParameterTarget target, int id, long value )
   {
      parentFor( id ).setLongField( target, id, value );
   }

   protected void setLongField( PropertyHolder target, int id, long value )
   {
      parentFor( id ).setLongField( target, id, value );
   }

   public void setLongProperty( ModelObject target, int id, long value )
   {
      parentFor( id ).setLongProperty( target, id, value );
   }

   public void setLongProperty( ObjectValue target, int id, long value )
   {
      parentFor( id ).setLongProperty( target, id, value );
   }

   public void setLongProperty( ParameterTarget target, int id, long value )
   {
      parentFor( id ).setLongProperty( target, id, value );
   }

   public void setLongProperty( PropertyHolder target, int id, long value )
   {
      parentFor( id ).setLongProperty( target, id, value );
   }

   public void setLongValue( ParameterTarget target, int id, long value )
   {
      parentFor( id ).setLongValue( target, id, value );
   }

   protected void setMarginFor( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setMarginFor( target, id, value );
   }

   protected void setMarginOn( ObjectValue target, int id, int value )
   {
      parentFor( id ).setMarginOn( target, id, value );
   }

   public void setModeRgbTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setModeRgbTarget( target, id, value );
   }

   protected void setModelObject( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setModelObject( target, id, value );
   }

   protected void setModelObjectField( ModelObject target, int id, ObjectValue value )
   {
      parentFor( id ).setModelObjectField( target, id, value );
   }

   public void setModelTarget( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setModelTarget( target, id, value );
   }

   protected void setNodeBoolean( NodeState target, int id, boolean value )
   {
      parentFor( id ).setNodeBoolean( target, id, value );
   }

   protected void setNodeBooleanProperty( DocumentNode target, int id, boolean value )
   {
      parentFor( id ).setNodeBooleanProperty( target, id, value );
   }

   public void setNodeColor( NodeState target, int id, ValueListener value )
   {
      parentFor( id ).setNodeColor( target, id, value );
   }

   protected void setNodeFlag( Widget target, int id, boolean value )
   {
      parentFor( id ).setNodeFlag( target, id, value );
   }

   public void setNodeFlagProperty( DocumentNode target, int id, boolean value )
   {
      parentFor( id ).setNodeFlagProperty( target, id, value );
   }

   public void setNodeItemRgb( DocumentNode target, int id, ValueListener value )
   {
      parentFor( id ).setNodeItemRgb( target, id, value );
   }

   public void setNodeNameProperty( DocumentNode target, int id, String value )
   {
      parentFor( id ).setNodeNameProperty( target, id, value );
   }

   protected void setNodeObject( AbstractNodeBase target, int id, ObjectValue value )
   {
      parentFor( id ).setNodeObject( target, id, value );
   }

   protected void setNodeObject( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setNodeObject( target, id, value );
   }

   public void setNodePresetRgb( DocumentNode target, int id, ValueListener value )
   {
      parentFor( id ).setNodePresetRgb( target, id, value );
   }

   public void setNodeRgbProperty( DocumentNode target, int id, ValueListener value )
   {
      parentFor( id ).setNodeRgbProperty( target, id, value );
   }

   public void setNodeString( Widget target, int id, String value )
   {
      parentFor( id ).setNodeString( target, id, value );
   }

   protected void setNodeStringProperty( DocumentNode target, int id, String value )
   {
      parentFor( id ).setNodeStringProperty( target, id, value );
   }

   public void setNodeTrackRgb( DocumentNode target, int id, ValueListener value )
   {
      parentFor( id ).setNodeTrackRgb( target, id, value );
   }

   protected void setNodeValue( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setNodeValue( target, id, value );
   }

   public void setNodeValueState( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setNodeValueState( target, id, value );
   }

   protected void setNotificationColorOf( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setNotificationColorOf( target, id, value );
   }

   protected void setObject( CoreObject target, int id, ObjectValue value )
   {
      parentFor( id ).setObject( target, id, value );
   }

   protected void setObject( DataObject target, int id, DocumentObject value )
   {
      parentFor( id ).setObject( target, id, value );
   }

   protected void setObject( DataObject target, int id, ObjectValue value )
   {
      parentFor( id ).setObject( target, id, value );
   }

   protected void setObject( Node target, int id, ObjectValue value )
   {
      parentFor( id ).setObject( target, id, value );
   }

   protected void setObject( ObjectValue target, int id, ObjectValue value )
   {
      parentFor( id ).setObject( target, id, value );
   }

   protected void setObject( ParameterHolder target, int id, ObjectValue value )
   {
      parentFor( id ).setObject( target, id, value );
   }

   protected void setObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObject( target, id, value );
   }

   protected void setObject( PropertyOwner target, int id, ObjectValue value )
   {
      parentFor( id ).setObject( target, id, value );
   }

   protected void setObject( StructValue target, int id, ObjectValue value )
   {
      parentFor( id ).setObject( target, id, value );
   }

   protected void setObject( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setObject( target, id, value );
   }

   protected void setObjectAt( ParameterTarget target, int id, ObjectValue value, int arg3 )
   {
      parentFor( id ).setObjectAt( target, id, value, arg3 );
   }

   protected void setObjectAtWithFlag( ParameterTarget target, int id, ObjectValue value, int arg3, boolean arg4 )
   {
      parentFor( id ).setObjectAtWithFlag( target, id, value, arg3, arg4 );
   }

   protected void setObjectAttribute( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setObjectAttribute( target, id, value );
   }

   public void setObjectBridge( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectBridge( target, id, value );
   }

   public void setObjectDefault( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectDefault( target, id, value );
   }

   protected void setObjectDirectly( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectDirectly( target, id, value );
   }

   protected void setObjectField( AbstractNodeBase target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void setObjectField( CompositeObject target, int id, Object value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void setObjectField( DataObject target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void setObjectField( DocumentObject target, int id, ItemValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void setObjectField( DocumentObject target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void setObjectField( HandleProperty target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void setObjectField( ObjectState target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void setObjectField( ObjectValue target, int id, ItemValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void setObjectField( ObjectValue target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void setObjectField( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void setObjectField( ParameterTarget target, int id, CoreObject value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void setObjectField( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void setObjectField( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void setObjectField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void setObjectField( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void setObjectField( PropertyContainer target, int id, ValueListener value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void setObjectField( PropertyHolder target, int id, ItemValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void setObjectField( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void addListener( ParamTarget target, int id, ValueListener value )
   {
      parentFor( id ).addListener( target, id, value );
   }

   protected void removeListener( ParamTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeListener( target, id, value );
   }

   protected void setBooleanField( ParamTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   protected void addListener( BooleanParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addListener( target, id, value );
   }

   protected void removeListener( BooleanParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeListener( target, id, value );
   }

   protected void setBooleanField( BooleanParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   protected void applyObjectProperty( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).applyObjectProperty( target, id, value );
   }

   protected void applyObjectProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyObjectProperty( target, id, value );
   }

   protected void setObjectFieldDirect( AbstractNodeBase target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectFieldDirect( target, id, value );
   }

   protected void setObjectFieldDirect( DataObject target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectFieldDirect( target, id, value );
   }

   protected void setObjectFieldDirect( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectFieldDirect( target, id, value );
   }

   public void setObjectFlag( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setObjectFlag( target, id, value );
   }

   public void setObjectForTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectForTarget( target, id, value );
   }

   public void setObjectForWidget( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectForWidget( target, id, value );
   }

   public void setObjectFormat( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setObjectFormat( target, id, value );
   }

   public void setObjectFormat( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setObjectFormat( target, id, value );
   }

   protected void setObjectFromHost( ParameterOwner target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectFromHost( target, id, value );
   }

   public void setObjectFromTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectFromTarget( target, id, value );
   }

   protected void setObjectInt( ObjectValue target, int id, int value )
   {
      parentFor( id ).setObjectInt( target, id, value );
   }

   public void setObjectOfTarget( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setObjectOfTarget( target, id, value );
   }

   protected void setObjectOn( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectOn( target, id, value );
   }

   public void setObjectOnTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectOnTarget( target, id, value );
   }

   public void setObjectOption( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setObjectOption( target, id, value );
   }

   public void setObjectOption( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setObjectOption( target, id, value );
   }

   public void setObjectOption( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setObjectOption( target, id, value );
   }

   protected void setObjectParam( ModelObject target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectParam( target, id, value );
   }

   protected void setObjectParam( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectParam( target, id, value );
   }

   protected void setObjectParam( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectParam( target, id, value );
   }

   protected void setObjectProperty( DocumentObject target, int id, ItemValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected void setObjectProperty( DocumentObject target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected void setObjectProperty( HandleProperty target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected void setObjectProperty( ModelObject target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected void setObjectProperty( Node target, int id, ItemValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected void setObjectProperty( ObjectValue target, int id, ItemValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected void setObjectProperty( ObjectValue target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected void setObjectProperty( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected void setObjectProperty( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected void setObjectProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected void setObjectProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected void setObjectProperty( PropertyContainer target, int id, ValueListener value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected void setObjectProperty( PropertyHolder target, int id, ItemValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected void setObjectProperty( PropertyObject target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected void setObjectProperty( ValueHost target, int id, ItemValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected void setObjectProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected void setObjectPropertyDefault( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectPropertyDefault( target, id, value );
   }

   public void setObjectPropertyFor( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectPropertyFor( target, id, value );
   }

   protected void setObjectPropertyFromColor( DocumentObject target, int id, ColorValue2 value )
   {
      parentFor( id ).setObjectPropertyFromColor( target, id, value );
   }

   protected void setObjectPropertyFromColor( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).setObjectPropertyFromColor( target, id, value );
   }

   protected void setObjectPropertyInternal( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setObjectPropertyInternal( target, id, value );
   }

   public void setObjectPropertyOn( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectPropertyOn( target, id, value );
   }

   public void setObjectPropertyTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectPropertyTarget( target, id, value );
   }

   public void setObjectPropertyTarget( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectPropertyTarget( target, id, value );
   }

   public void setObjectReference( PropertyObject target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectReference( target, id, value );
   }

   public void setObjectReference( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectReference( target, id, value );
   }

   protected void setObjectRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setObjectRgb( target, id, value );
   }

   protected void setObjectRgb( StructValue target, int id, ValueListener value )
   {
      parentFor( id ).setObjectRgb( target, id, value );
   }

   protected void setObjectSetting( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setObjectSetting( target, id, value );
   }

   protected void setObjectSetting( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setObjectSetting( target, id, value );
   }

   public void setObjectSink( DocumentNode target, int id, ItemValue value )
   {
      parentFor( id ).setObjectSink( target, id, value );
   }

   public void setObjectSink( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setObjectSink( target, id, value );
   }

   public void setObjectState( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectState( target, id, value );
   }

   public void setObjectToParams( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectToParams( target, id, value );
   }

   protected void setObjectToParamsAlt( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectToParamsAlt( target, id, value );
   }

   public void setObjectToState( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectToState( target, id, value );
   }

   protected void setObjectToStateDirect( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectToStateDirect( target, id, value );
   }

   protected void setObjectToTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectToTarget( target, id, value );
   }

   protected void setObjectValue( AbstractNodeBase target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   protected void setObjectValue( DocumentNode target, int id, ItemValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   protected void setObjectValue( DocumentObject target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   protected void setObjectValue( ModelObject target, int id, ItemValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   protected void setObjectValue( ModelObject target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   protected void setObjectValue( ObjectState target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   protected void setObjectValue( ObjectValue target, int id, ItemValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   protected void setObjectValue( ObjectValue target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   protected void setObjectValue( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   protected void setObjectValue( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   protected void setObjectValue( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   protected void setObjectValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   protected void setObjectValue( PropertyContainer target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   protected void setObjectValue( PropertyHolder target, int id, ItemValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   protected void setObjectValue( PropertyObject target, int id, Object value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   protected void setObjectValue( PropertyObject target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   protected void setObjectValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   protected void setObjectValueAlt( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setObjectValueAlt( target, id, value );
   }

   protected void setObjectValueField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValueField( target, id, value );
   }

   public void setObjectValueFlag( AbstractNodeBase target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValueFlag( target, id, value );
   }

   public void setObjectValueFlag( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValueFlag( target, id, value );
   }

   public void setObjectValueProperty( AbstractNodeBase target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValueProperty( target, id, value );
   }

   public void setObjectValueProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValueProperty( target, id, value );
   }

   protected void setPaintProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setPaintProperty( target, id, value );
   }

   protected void setPaintProperty( PropertyHolder target, int id, ValueListener value )
   {
      parentFor( id ).setPaintProperty( target, id, value );
   }

   protected void setPaintValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setPaintValue( target, id, value );
   }

   protected void setPaintValue( PropertyHolder target, int id, ValueListener value )
   {
      parentFor( id ).setPaintValue( target, id, value );
   }

   protected void setParamProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setParamProperty( target, id, value );
   }

   protected void setParamProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setParamProperty( target, id, value );
   }

   public void setParamStateCount( ParamState target, int id, int value )
   {
      parentFor( id ).setParamStateCount( target, id, value );
   }

   protected void setParamStateInt( ParamState target, int id, int value )
   {
      parentFor( id ).setParamStateInt( target, id, value );
   }

   public void setParamStateValue( ParamState target, int id, int value )
   {
      parentFor( id ).setParamStateValue( target, id, value );
   }

   public void setParamValue( BooleanParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setParamValue( target, id, value );
   }

   public void setParamValue( ParamTarget target, int id, boolean value )
   {
      parentFor( id ).setParamValue( target, id, value );
   }

   public void setParamValue( ParameterGroup target, int id, boolean value )
   {
      parentFor( id ).setParamValue( target, id, value );
   }

   public void setParamValue( ParameterHolder target, int id, boolean value )
   {
      parentFor( id ).setParamValue( target, id, value );
   }

   public void setParamValue( ParameterSink target, int id, boolean value )
   {
      parentFor( id ).setParamValue( target, id, value );
   }

   public void setParamValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setParamValue( target, id, value );
   }

   public void setParamValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setParamValue( target, id, value );
   }

   public void setParamValue( Widget target, int id, boolean value )
   {
      parentFor( id ).setParamValue( target, id, value );
   }

   public void setParamValueOf( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setParamValueOf( target, id, value );
   }

   protected void setParameterField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setParameterField( target, id, value );
   }

   protected void setParameterField( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setParameterField( target, id, value );
   }

   protected void setParameterObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setParameterObject( target, id, value );
   }

   public void setParameterOption( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setParameterOption( target, id, value );
   }

   public void setParameterOption( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setParameterOption( target, id, value );
   }

   protected void setParameterValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setParameterValue( target, id, value );
   }

   protected void setParameterValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setParameterValue( target, id, value );
   }

   protected void setPortByte( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setPortByte( target, id, value );
   }

   protected void setPortFlag( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setPortFlag( target, id, value );
   }

   public void setPortFlagValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setPortFlagValue( target, id, value );
   }

   public void setPortLabel( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setPortLabel( target, id, value );
   }

   public void setPortLabelValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setPortLabelValue( target, id, value );
   }

   public void setPortNumber( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setPortNumber( target, id, value );
   }

   protected void setPortObject( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setPortObject( target, id, value );
   }

   public void setPortObjectField( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setPortObjectField( target, id, value );
   }

   public void setPortObjectValue( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setPortObjectValue( target, id, value );
   }

   public void setPortRange( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setPortRange( target, id, value );
   }

   public void setPortRangeValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setPortRangeValue( target, id, value );
   }

   public void setPortRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setPortRgb( target, id, value );
   }

   public void setPortRgbValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setPortRgbValue( target, id, value );
   }

   public void setPortStringValue( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setPortStringValue( target, id, value );
   }

   protected void setPortText( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setPortText( target, id, value );
   }

   public void setPortTextValue( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setPortTextValue( target, id, value );
   }

   protected void setPortValue( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setPortValue( target, id, value );
   }

   public void setPortVariant( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setPortVariant( target, id, value );
   }

   public void setPortVariantValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setPortVariantValue( target, id, value );
   }

   protected void setProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setProperty( target, id, value );
   }

   protected void setProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setProperty( target, id, value );
   }

   protected void setPropertyField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setPropertyField( target, id, value );
   }

   public void setPropertyValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setPropertyValue( target, id, value );
   }

   public void setPropertyValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setPropertyValue( target, id, value );
   }

   public void setPropertyValue( Widget target, int id, boolean value )
   {
      parentFor( id ).setPropertyValue( target, id, value );
   }

   public void setRangeField( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRangeField( target, id, value );
   }

   public void setRangeField( PropertyContainer target, int id, ValueListener value )
   {
      parentFor( id ).setRangeField( target, id, value );
   }

   public void setRangeProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRangeProperty( target, id, value );
   }

   public void setRangeProperty( PropertyContainer target, int id, ValueListener value )
   {
      parentFor( id ).setRangeProperty( target, id, value );
   }

   protected void setRawColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRawColor( target, id, value );
   }

   public void setRef( AbstractNodeBase target, int id, ObjectValue value )
   {
      parentFor( id ).setRef( target, id, value );
   }

   public void setRef( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setRef( target, id, value );
   }

   protected void setRefField( AbstractNodeBase target, int id, ObjectValue value )
   {
      parentFor( id ).setRefField( target, id, value );
   }

   protected void setRefField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setRefField( target, id, value );
   }

   public void setRefFieldOnTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRefFieldOnTarget( target, id, value );
   }

   public void setRefOwnedOnTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRefOwnedOnTarget( target, id, value );
   }

   public void setRefSourceOnTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRefSourceOnTarget( target, id, value );
   }

   public void setRefTargetOnTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRefTargetOnTarget( target, id, value );
   }

   public void setRefValue( AbstractNodeBase target, int id, ObjectValue value )
   {
      parentFor( id ).setRefValue( target, id, value );
   }

   public void setRefValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setRefValue( target, id, value );
   }

   public void setRefValueOnTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRefValueOnTarget( target, id, value );
   }

   protected void setReference( ComponentNode target, int id, ObjectValue value )
   {
      parentFor( id ).setReference( target, id, value );
   }

   protected void setReference( PanelNode target, int id, ObjectValue value )
   {
      parentFor( id ).setReference( target, id, value );
   }

   protected void setReference( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setReference( target, id, value );
   }

   protected void setReference( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setReference( target, id, value );
   }

   protected void setReference( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setReference( target, id, value );
   }

   protected void setReferenceField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setReferenceField( target, id, value );
   }

   protected void setReferenceField( PropertyContainer target, int id, ObjectValue value )
   {
      parentFor( id ).setReferenceField( target, id, value );
   }

   public void setReferenceOfFactory( Factory target, int id, ObjectValue value )
   {
      parentFor( id ).setReferenceOfFactory( target, id, value );
   }

   public void setReferenceOfTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setReferenceOfTarget( target, id, value );
   }

   protected void setReferenceProperty( BaseWidget target, int id, ObjectValue value )
   {
      parentFor( id ).setReferenceProperty( target, id, value );
   }

   protected void setReferenceProperty( ParameterTarget target, int id, ModelObject value )
   {
      parentFor( id ).setReferenceProperty( target, id, value );
   }

   protected void setReferenceProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setReferenceProperty( target, id, value );
   }

   protected void setReferenceProperty( PropertyContainer target, int id, ObjectValue value )
   {
      parentFor( id ).setReferenceProperty( target, id, value );
   }

   protected void setReferenceProperty( Widget target, int id, ModelObject value )
   {
      parentFor( id ).setReferenceProperty( target, id, value );
   }

   protected void setReferenceProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setReferenceProperty( target, id, value );
   }

   public void setReferencePropertyInternal( ParameterTarget target, int id, ModelObject value )
   {
      parentFor( id ).setReferencePropertyInternal( target, id, value );
   }

   public void setReferencePropertyInternal( Widget target, int id, ModelObject value )
   {
      parentFor( id ).setReferencePropertyInternal( target, id, value );
   }

   public void setReferenceSetting( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setReferenceSetting( target, id, value );
   }

   public void setReferenceSetting( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setReferenceSetting( target, id, value );
   }

   public void setReferenceSink( DocumentNode target, int id, ObjectValue value )
   {
      parentFor( id ).setReferenceSink( target, id, value );
   }

   public void setReferenceSink( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setReferenceSink( target, id, value );
   }

   protected void setReferenceValue( DocumentNode target, int id, ObjectValue value )
   {
      parentFor( id ).setReferenceValue( target, id, value );
   }

   protected void setReferenceValue( ObjectValue target, int id, ObjectValue value )
   {
      parentFor( id ).setReferenceValue( target, id, value );
   }

   protected void setReferenceValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setReferenceValue( target, id, value );
   }

   protected void setReferenceValue( PropertyContainer target, int id, ObjectValue value )
   {
      parentFor( id ).setReferenceValue( target, id, value );
   }

   public void setRelativeRgbTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRelativeRgbTarget( target, id, value );
   }

   protected void setResultItemInt( ResultItem target, int id, int value )
   {
      parentFor( id ).setResultItemInt( target, id, value );
   }

   public void setRgb( BooleanParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgb( target, id, value );
   }

   public void setRgb( FieldContainer target, int id, ValueListener value )
   {
      parentFor( id ).setRgb( target, id, value );
   }

   public void setRgb( ParamTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgb( target, id, value );
   }

   public void setRgb( ParameterGroup target, int id, ValueListener value )
   {
      parentFor( id ).setRgb( target, id, value );
   }

   public void setRgb( ParameterHolder target, int id, ValueListener value )
   {
      parentFor( id ).setRgb( target, id, value );
   }

   public void setRgb( ParameterOwner target, int id, ValueListener value )
   {
      parentFor( id ).setRgb( target, id, value );
   }

   public void setRgb( ParameterSink target, int id, ValueListener value )
   {
      parentFor( id ).setRgb( target, id, value );
   }

   public void setRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgb( target, id, value );
   }

   public void setRgb( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setRgb( target, id, value );
   }

   public void setRgbAlt( ParameterTarget target, int id, ChangeContext value )
   {
      parentFor( id ).setRgbAlt( target, id, value );
   }

   public void setRgbAlt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbAlt( target, id, value );
   }

   public void setRgbBooleanParam( DocumentNode target, int id, ValueListener value )
   {
      parentFor( id ).setRgbBooleanParam( target, id, value );
   }

   public void setRgbBooleanParam( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbBooleanParam( target, id, value );
   }

   public void setRgbBooleanValue( DocumentNode target, int id, ValueListener value )
   {
      parentFor( id ).setRgbBooleanValue( target, id, value );
   }

   public void setRgbBooleanValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbBooleanValue( target, id, value );
   }

   public void setRgbBorder( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbBorder( target, id, value );
   }

   public void setRgbBorder( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbBorder( target, id, value );
   }

   public void setRgbColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbColor( target, id, value );
   }

   public void setRgbColorParam( DocumentNode target, int id, ValueListener value )
   {
      parentFor( id ).setRgbColorParam( target, id, value );
   }

   public void setRgbColorParam( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbColorParam( target, id, value );
   }

   public void setRgbColorValue( DocumentNode target, int id, ValueListener value )
   {
      parentFor( id ).setRgbColorValue( target, id, value );
   }

   public void setRgbColorValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbColorValue( target, id, value );
   }

   public void setRgbDoubleParam( DocumentNode target, int id, ValueListener value )
   {
      parentFor( id ).setRgbDoubleParam( target, id, value );
   }

   public void setRgbDoubleParam( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbDoubleParam( target, id, value );
   }

   public void setRgbDoubleValue( DocumentNode target, int id, ValueListener value )
   {
      parentFor( id ).setRgbDoubleValue( target, id, value );
   }

   public void setRgbDoubleValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbDoubleValue( target, id, value );
   }

   protected void setRgbFallback( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbFallback( target, id, value );
   }

   public void setRgbField( FieldContainer target, int id, ValueListener value )
   {
      parentFor( id ).setRgbField( target, id, value );
   }

   public void setRgbField( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).setRgbField( target, id, value );
   }

   public void setRgbField( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbField( target, id, value );
   }

   public void setRgbField( PropertyHolder target, int id, ValueListener value )
   {
      parentFor( id ).setRgbField( target, id, value );
   }

   public void setRgbFlag( ParameterTarget target, int id, ChangeContext value )
   {
      parentFor( id ).setRgbFlag( target, id, value );
   }

   public void setRgbFlag( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbFlag( target, id, value );
   }

   public void setRgbIntParam( DocumentNode target, int id, ValueListener value )
   {
      parentFor( id ).setRgbIntParam( target, id, value );
   }

   public void setRgbIntParam( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbIntParam( target, id, value );
   }

   public void setRgbIntValue( DocumentNode target, int id, ValueListener value )
   {
      parentFor( id ).setRgbIntValue( target, id, value );
   }

   public void setRgbIntValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbIntValue( target, id, value );
   }

   public void setRgbObjectParam( DocumentNode target, int id, ValueListener value )
   {
      parentFor( id ).setRgbObjectParam( target, id, value );
   }

   public void setRgbObjectParam( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbObjectParam( target, id, value );
   }

   public void setRgbObjectValue( DocumentNode target, int id, ValueListener value )
   {
      parentFor( id ).setRgbObjectValue( target, id, value );
   }

   public void setRgbObjectValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbObjectValue( target, id, value );
   }

   public void setRgbOverride( ParameterAtom target, int id, ValueListener value )
   {
      parentFor( id ).setRgbOverride( target, id, value );
   }

   public void setRgbOverride( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbOverride( target, id, value );
   }

   public void setRgbParam( ParameterAtom target, int id, ValueListener value )
   {
      parentFor( id ).setRgbParam( target, id, value );
   }

   public void setRgbParam( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbParam( target, id, value );
   }

   protected void setRgbProperty( ParamTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbProperty( target, id, value );
   }

   protected void setRgbProperty( ParameterOwner target, int id, ValueListener value )
   {
      parentFor( id ).setRgbProperty( target, id, value );
   }

   protected void setRgbProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbProperty( target, id, value );
   }

   protected void setRgbProperty( PropertyHolder target, int id, ValueListener value )
   {
      parentFor( id ).setRgbProperty( target, id, value );
   }

   protected void setRgbPropertyDirect( PropertyHolder target, int id, ValueListener value )
   {
      parentFor( id ).setRgbPropertyDirect( target, id, value );
   }

   public void setRgbPropertyForTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbPropertyForTarget( target, id, value );
   }

   protected void setRgbReferenceParam( DocumentNode target, int id, ValueListener value )
   {
      parentFor( id ).setRgbReferenceParam( target, id, value );
   }

   protected void setRgbReferenceParam( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbReferenceParam( target, id, value );
   }

   protected void setRgbReferenceValue( DocumentNode target, int id, ValueListener value )
   {
      parentFor( id ).setRgbReferenceValue( target, id, value );
   }

   protected void setRgbReferenceValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbReferenceValue( target, id, value );
   }

   protected void setRgbSecondary( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbSecondary( target, id, value );
   }

   protected void setRgbSignalParam( DocumentNode target, int id, ValueListener value )
   {
      parentFor( id ).setRgbSignalParam( target, id, value );
   }

   protected void setRgbSignalParam( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbSignalParam( target, id, value );
   }

   protected void setRgbSignalValue( DocumentNode target, int id, ValueListener value )
   {
      parentFor( id ).setRgbSignalValue( target, id, value );
   }

   protected void setRgbSignalValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbSignalValue( target, id, value );
   }

   public void setRgbSink( DocumentNode target, int id, ValueListener value )
   {
      parentFor( id ).setRgbSink( target, id, value );
   }

   public void setRgbSink( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbSink( target, id, value );
   }

   public void setRgbSinkAlt( DocumentNode target, int id, ValueListener value )
   {
      parentFor( id ).setRgbSinkAlt( target, id, value );
   }

   public void setRgbSinkAlt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbSinkAlt( target, id, value );
   }

   public void setRgbTarget( BooleanParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbTarget( target, id, value );
   }

   public void setRgbTarget( ParamTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbTarget( target, id, value );
   }

   public void setRgbTarget( ParameterGroup target, int id, ValueListener value )
   {
      parentFor( id ).setRgbTarget( target, id, value );
   }

   public void setRgbTarget( ParameterHolder target, int id, ValueListener value )
   {
      parentFor( id ).setRgbTarget( target, id, value );
   }

   public void setRgbTarget( ParameterSink target, int id, ValueListener value )
   {
      parentFor( id ).setRgbTarget( target, id, value );
   }

   public void setRgbTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbTarget( target, id, value );
   }

   public void setRgbTarget( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbTarget( target, id, value );
   }

   protected void setRgbValue( FieldContainer target, int id, ValueListener value )
   {
      parentFor( id ).setRgbValue( target, id, value );
   }

   protected void setRgbValue( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).setRgbValue( target, id, value );
   }

   protected void setRgbValue( ParameterAtom target, int id, ValueListener value )
   {
      parentFor( id ).setRgbValue( target, id, value );
   }

   protected void setRgbValue( ParameterTarget target, int id, ChangeContext value )
   {
      parentFor( id ).setRgbValue( target, id, value );
   }

   protected void setRgbValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbValue( target, id, value );
   }

   protected void setRgbValue( PropertyHolder target, int id, ValueListener value )
   {
      parentFor( id ).setRgbValue( target, id, value );
   }

   protected void setRgbValue( T target, int id, ValueListener value )
   {
      parentFor( id ).setRgbValue( target, id, value );
   }

   protected void setRgbValue( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbValue( target, id, value );
   }

   public void setRgbValueById( ParameterTarget target, int id, ChangeContext value )
   {
      parentFor( id ).setRgbValueById( target, id, value );
   }

   public void setRgbValueForTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbValueForTarget( target, id, value );
   }

   public void setSearchColor( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).setSearchColor( target, id, value );
   }

   public void setSearchColor( PropertyContainer target, int id, ColorValue2 value )
   {
      parentFor( id ).setSearchColor( target, id, value );
   }

   protected void setSecondaryColor( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).setSecondaryColor( target, id, value );
   }

   public void setSettingProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setSettingProperty( target, id, value );
   }

   public void setSettingProperty( PropertyObject target, int id, ObjectValue value )
   {
      parentFor( id ).setSettingProperty( target, id, value );
   }

   public void setSettingValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setSettingValue( target, id, value );
   }

   public void setShortArray( ParameterTarget target, int id, short[] value )
   {
      parentFor( id ).setShortArray( target, id, value );
   }

   protected void setSignalParam( DocumentNode target, int id, Object value )
   {
      parentFor( id ).setSignalParam( target, id, value );
   }

   protected void setSignalParam( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setSignalParam( target, id, value );
   }

   protected void setSourceField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setSourceField( target, id, value );
   }

   protected void setSourceParamState( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setSourceParamState( target, id, value );
   }

   protected void setSourceParamValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setSourceParamValue( target, id, value );
   }

   protected void setSourceRef( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setSourceRef( target, id, value );
   }

   protected void setSourceValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setSourceValue( target, id, value );
   }

   protected void setSpecificValue( AbstractNodeBase target, int id, ObjectValue value )
   {
      parentFor( id ).setSpecificValue( target, id, value );
   }

   protected void setSpecificValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setSpecificValue( target, id, value );
   }

   protected void setStartedAdjustingProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setStartedAdjustingProperty( target, id, value );
   }

   protected void setStartedAdjustingProperty( PropertyHolder target, int id, ValueListener value )
   {
      parentFor( id ).setStartedAdjustingProperty( target, id, value );
   }

   protected void setStateBooleanForTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setStateBooleanForTarget( target, id, value );
   }

   public void setStateColorForTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setStateColorForTarget( target, id, value );
   }

   protected void setStateIntForObject( ObjectValue target, int id, int value )
   {
      parentFor( id ).setStateIntForObject( target, id, value );
   }

   protected void setStateIntForTarget( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setStateIntForTarget( target, id, value );
   }

   protected void setStateStringForObject( ParameterTarget2 target, int id, String value )
   {
      parentFor( id ).setStateStringForObject( target, id, value );
   }

   protected void setStateStringForTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStateStringForTarget( target, id, value );
   }

   protected void setStateValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setStateValue( target, id, value );
   }

   protected void setStateValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setStateValue( target, id, value );
   }

   protected void setString( DataObject target, int id, String value )
   {
      parentFor( id ).setString( target, id, value );
   }

   protected void setString( FieldContainer target, int id, String value )
   {
      parentFor( id ).setString( target, id, value );
   }

   protected void setString( Node target, int id, String value )
   {
      parentFor( id ).setString( target, id, value );
   }

   protected void setString( ObjectValue target, int id, String value )
   {
      parentFor( id ).setString( target, id, value );
   }

   protected void setString( ParameterGroup target, int id, String value )
   {
      parentFor( id ).setString( target, id, value );
   }

   protected void setString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setString( target, id, value );
   }

   protected void setString( ParameterTarget2 target, int id, String value )
   {
      parentFor( id ).setString( target, id, value );
   }

   protected void setString( PropertyContainer target, int id, String value )
   {
      parentFor( id ).setString( target, id, value );
   }

   protected void setString( PropertyObject target, int id, String value )
   {
      parentFor( id ).setString( target, id, value );
   }

   protected void setString( Widget target, int id, String value )
   {
      parentFor( id ).setString( target, id, value );
   }

   public void setStringAlternateColorOf( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setStringAlternateColorOf( target, id, value );
   }

   protected void setStringArrayProperty( ParameterTarget target, int id, String[] value )
   {
      parentFor( id ).setStringArrayProperty( target, id, value );
   }

   protected void setStringArrayProperty( PropertyContainer target, int id, String[] value )
   {
      parentFor( id ).setStringArrayProperty( target, id, value );
   }

   public void setStringArrayValue( ParameterTarget target, int id, String[] value )
   {
      parentFor( id ).setStringArrayValue( target, id, value );
   }

   public void setStringArrayValue( PropertyContainer target, int id, String[] value )
   {
      parentFor( id ).setStringArrayValue( target, id, value );
   }

   public void setStringAttribute( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringAttribute( target, id, value );
   }

   public void setStringAttribute( PropertyObject target, int id, String value )
   {
      parentFor( id ).setStringAttribute( target, id, value );
   }

   public void setStringAttribute( Widget target, int id, String value )
   {
      parentFor( id ).setStringAttribute( target, id, value );
   }

   public void setStringBase( ActionValue target, int id, String value )
   {
      parentFor( id ).setStringBase( target, id, value );
   }

   public void setStringColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setStringColor( target, id, value );
   }

   public void setStringColorOf( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setStringColorOf( target, id, value );
   }

   protected void setStringDirectly( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringDirectly( target, id, value );
   }

   protected void setStringField( DataObject target, int id, String value )
   {
      parentFor( id ).setStringField( target, id, value );
   }

   protected void setStringField( ObjectState target, int id, String value )
   {
      parentFor( id ).setStringField( target, id, value );
   }

   protected void setStringField( ObjectValue target, int id, String value )
   {
      parentFor( id ).setStringField( target, id, value );
   }

   protected void setStringField( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringField( target, id, value );
   }

   protected void setStringField( ParameterTarget2 target, int id, String value )
   {
      parentFor( id ).setStringField( target, id, value );
   }

   protected void setStringField( PropertyObject target, int id, String value )
   {
      parentFor( id ).setStringField( target, id, value );
   }

   protected void setStringField( Widget target, int id, String value )
   {
      parentFor( id ).setStringField( target, id, value );
   }

   protected void setStringFieldDirect( DataObject target, int id, String value )
   {
      parentFor( id ).setStringFieldDirect( target, id, value );
   }

   protected void setStringFieldDirect( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringFieldDirect( target, id, value );
   }

   public void setStringFieldName( DataObject target, int id, String value )
   {
      parentFor( id ).setStringFieldName( target, id, value );
   }

   public void setStringFieldName( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringFieldName( target, id, value );
   }

   public void setStringFieldName( SettingRecord target, int id, String value )
   {
      parentFor( id ).setStringFieldName( target, id, value );
   }

   protected void setStringFieldOnTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringFieldOnTarget( target, id, value );
   }

   public void setStringFieldValue( DataObject target, int id, String value )
   {
      parentFor( id ).setStringFieldValue( target, id, value );
   }

   public void setStringFieldValue( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringFieldValue( target, id, value );
   }

   public void setStringFieldValue( SettingRecord target, int id, String value )
   {
      parentFor( id ).setStringFieldValue( target, id, value );
   }

   public void setStringFlag( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringFlag( target, id, value );
   }

   public void setStringForTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringForTarget( target, id, value );
   }

   public void setStringForWidget( Widget target, int id, String value )
   {
      parentFor( id ).setStringForWidget( target, id, value );
   }

   protected void setStringFromHost( ParameterOwner target, int id, String value )
   {
      parentFor( id ).setStringFromHost( target, id, value );
   }

   public void setStringFromTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringFromTarget( target, id, value );
   }

   public void setStringIfChanged( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringIfChanged( target, id, value );
   }

   public void setStringInternal( Node target, int id, String value )
   {
      parentFor( id ).setStringInternal( target, id, value );
   }

   public void setStringInternal( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringInternal( target, id, value );
   }

   public void setStringObjectOnCore( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringObjectOnCore( target, id, value );
   }

   protected void setStringOnCore( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringOnCore( target, id, value );
   }

   public void setStringOnCoreAlt( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringOnCoreAlt( target, id, value );
   }

   public void setStringOnHost( ParameterOwner target, int id, String value )
   {
      parentFor( id ).setStringOnHost( target, id, value );
   }

   public void setStringOnTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringOnTarget( target, id, value );
   }

   public void setStringOption( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringOption( target, id, value );
   }

   public void setStringOption( Widget target, int id, String value )
   {
      parentFor( id ).setStringOption( target, id, value );
   }

   protected void setStringParamBase( Widget target, int id, String value )
   {
      parentFor( id ).setStringParamBase( target, id, value );
   }

   protected void setStringParamTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringParamTarget( target, id, value );
   }

   protected void setStringProperty( BaseItem target, int id, String value )
   {
      parentFor( id ).setStringProperty( target, id, value );
   }

   protected void setStringProperty( DataObject target, int id, String value )
   {
      parentFor( id ).setStringProperty( target, id, value );
   }

   protected void setStringProperty( ModelObject target, int id, String value )
   {
      parentFor( id ).setStringProperty( target, id, value );
   }

   protected void setStringProperty( ObjectValue target, int id, String value )
   {
      parentFor( id ).setStringProperty( target, id, value );
   }

   protected void setStringProperty( ParameterGroup target, int id, String value )
   {
      parentFor( id ).setStringProperty( target, id, value );
   }

   protected void setStringProperty( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringProperty( target, id, value );
   }

   protected void setStringProperty( PropertyContainer target, int id, String value )
   {
      parentFor( id ).setStringProperty( target, id, value );
   }

   protected void setStringProperty( PropertyObject target, int id, String value )
   {
      parentFor( id ).setStringProperty( target, id, value );
   }

   protected void setStringProperty( SettingRecord target, int id, String value )
   {
      parentFor( id ).setStringProperty( target, id, value );
   }

   protected void setStringProperty( Widget target, int id, String value )
   {
      parentFor( id ).setStringProperty( target, id, value );
   }

   public void setStringPropertyForObject( ParameterTarget2 target, int id, String value )
   {
      parentFor( id ).setStringPropertyForObject( target, id, value );
   }

   public void setStringPropertyForTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringPropertyForTarget( target, id, value );
   }

   public void setStringPropertyFromColor( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).setStringPropertyFromColor( target, id, value );
   }

   protected void setStringPropertyOf( ModelObject target, int id, String value )
   {
      parentFor( id ).setStringPropertyOf( target, id, value );
   }

   public void setStringPropertyOnTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringPropertyOnTarget( target, id, value );
   }

   protected void setStringPropertyValue( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringPropertyValue( target, id, value );
   }

   protected void setStringPropertyValue( Widget target, int id, String value )
   {
      parentFor( id ).setStringPropertyValue( target, id, value );
   }

   protected void setStringRaw( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringRaw( target, id, value );
   }

   public void setStringRgb( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setStringRgb( target, id, value );
   }

   public void setStringRgbDefault( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setStringRgbDefault( target, id, value );
   }

   public void setStringSilently( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringSilently( target, id, value );
   }

   public void setStringSilently( Widget target, int id, String value )
   {
      parentFor( id ).setStringSilently( target, id, value );
   }

   public void setStringStateOf( ModelObject target, int id, String value )
   {
      parentFor( id ).setStringStateOf( target, id, value );
   }

   protected void setStringToTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringToTarget( target, id, value );
   }

   protected void setStringValue( ModelObject target, int id, String value )
   {
      parentFor( id ).setStringValue( target, id, value );
   }

   protected void setStringValue( ObjectState target, int id, String value )
   {
      parentFor( id ).setStringValue( target, id, value );
   }

   protected void setStringValue( ObjectValue target, int id, String value )
   {
      parentFor( id ).setStringValue( target, id, value );
   }

   protected void setStringValue( ParameterGroup target, int id, String value )
   {
      parentFor( id ).setStringValue( target, id, value );
   }

   protected void setStringValue( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringValue( target, id, value );
   }

   protected void setStringValue( PropertyContainer target, int id, String value )
   {
      parentFor( id ).setStringValue( target, id, value );
   }

   protected void setStringValue( PropertyObject target, int id, String value )
   {
      parentFor( id ).setStringValue( target, id, value );
   }

   protected void setStringValue( T target, int id, String value )
   {
      parentFor( id ).setStringValue( target, id, value );
   }

   protected void setStringValue( ValueContainer target, int id, String value )
   {
      parentFor( id ).setStringValue( target, id, value );
   }

   protected void setStringValue( Widget target, int id, String value )
   {
      parentFor( id ).setStringValue( target, id, value );
   }

   public void setStringValueAlt( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringValueAlt( target, id, value );
   }

   public void setStringValueById( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringValueById( target, id, value );
   }

   public void setStringValueForObject( ParameterTarget2 target, int id, String value )
   {
      parentFor( id ).setStringValueForObject( target, id, value );
   }

   public void setStringValueForTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringValueForTarget( target, id, value );
   }

   public void setStringValueOnTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringValueOnTarget( target, id, value );
   }

   protected void setStyleField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setStyleField( target, id, value );
   }

   protected void setStyleField( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setStyleField( target, id, value );
   }

   protected void setStyleProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setStyleProperty( target, id, value );
   }

   protected void setStyleProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setStyleProperty( target, id, value );
   }

   protected void setStyleResource( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setStyleResource( target, id, value );
   }

   protected void setStyleValue( ComponentNode target, int id, StyleValue value )
   {
      parentFor( id ).setStyleValue( target, id, value );
   }

   protected void setStyleValue( PanelNode target, int id, StyleValue value )
   {
      parentFor( id ).setStyleValue( target, id, value );
   }

   protected void setStyleValue( ParameterTarget target, int id, StyleValue value )
   {
      parentFor( id ).setStyleValue( target, id, value );
   }

   public void setTakesProperty( ParamTarget target, int id, int value )
   {
      parentFor( id ).setTakesProperty( target, id, value );
   }

   public void setTakesProperty( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setTakesProperty( target, id, value );
   }

   protected void setTargetBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setTargetBoolean( target, id, value );
   }

   public void setTargetBooleanColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTargetBooleanColor( target, id, value );
   }

   protected void setTargetBooleanField( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setTargetBooleanField( target, id, value );
   }

   public void setTargetBooleanFlag( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setTargetBooleanFlag( target, id, value );
   }

   protected void setTargetBooleanProperty( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setTargetBooleanProperty( target, id, value );
   }

   public void setTargetBooleanState( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setTargetBooleanState( target, id, value );
   }

   public void setTargetBooleanStyle( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setTargetBooleanStyle( target, id, value );
   }

   public void setTargetBooleanValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setTargetBooleanValue( target, id, value );
   }

   public void setTargetChildReference( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setTargetChildReference( target, id, value );
   }

   protected void setTargetColor( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setTargetColor( target, id, value );
   }

   protected void setTargetColor( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).setTargetColor( target, id, value );
   }

   protected void setTargetColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTargetColor( target, id, value );
   }

   public void setTargetColorField( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTargetColorField( target, id, value );
   }

   public void setTargetColorFlag( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setTargetColorFlag( target, id, value );
   }

   public void setTargetColorFlag( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTargetColorFlag( target, id, value );
   }

   protected void setTargetColorProperty( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setTargetColorProperty( target, id, value );
   }

   protected void setTargetColorProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTargetColorProperty( target, id, value );
   }

   public void setTargetColorState( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTargetColorState( target, id, value );
   }

   public void setTargetColorValue( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setTargetColorValue( target, id, value );
   }

   public void setTargetColorValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTargetColorValue( target, id, value );
   }

   public void setTargetColorValueProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTargetColorValueProperty( target, id, value );
   }

   public void setTargetCommentRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTargetCommentRgb( target, id, value );
   }

   public void setTargetCount( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setTargetCount( target, id, value );
   }

   protected void setTargetDisplayColorField( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setTargetDisplayColorField( target, id, value );
   }

   public void setTargetDisplayColorFlag( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setTargetDisplayColorFlag( target, id, value );
   }

   public void setTargetDisplayColorState( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).setTargetDisplayColorState( target, id, value );
   }

   public void setTargetDisplayRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTargetDisplayRgb( target, id, value );
   }

   protected void setTargetFlag( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setTargetFlag( target, id, value );
   }

   public void setTargetFlagProperty( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setTargetFlagProperty( target, id, value );
   }

   protected void setTargetInt( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setTargetInt( target, id, value );
   }

   public void setTargetItem( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setTargetItem( target, id, value );
   }

   public void setTargetItemRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTargetItemRgb( target, id, value );
   }

   public void setTargetLabelRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTargetLabelRgb( target, id, value );
   }

   public void setTargetNameProperty( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setTargetNameProperty( target, id, value );
   }

   protected void setTargetObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setTargetObject( target, id, value );
   }

   protected void setTargetObjectField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setTargetObjectField( target, id, value );
   }

   protected void setTargetObjectValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setTargetObjectValue( target, id, value );
   }

   public void setTargetObjectValueStyle( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setTargetObjectValueStyle( target, id, value );
   }

   public void setTargetParameter( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setTargetParameter( target, id, value );
   }

   public void setTargetPresetRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTargetPresetRgb( target, id, value );
   }

   protected void setTargetReferenceColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTargetReferenceColor( target, id, value );
   }

   protected void setTargetReferenceField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setTargetReferenceField( target, id, value );
   }

   protected void setTargetReferenceValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setTargetReferenceValue( target, id, value );
   }

   protected void setTargetReferenceValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTargetReferenceValue( target, id, value );
   }

   public void setTargetResource( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setTargetResource( target, id, value );
   }

   public void setTargetRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTargetRgb( target, id, value );
   }

   public void setTargetRgbProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTargetRgbProperty( target, id, value );
   }

   public void setTargetRgbValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTargetRgbValue( target, id, value );
   }

   protected void setTargetSource( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setTargetSource( target, id, value );
   }

   public void setTargetString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setTargetString( target, id, value );
   }

   public void setTargetStringColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTargetStringColor( target, id, value );
   }

   protected void setTargetStringField( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setTargetStringField( target, id, value );
   }

   public void setTargetStringFlag( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setTargetStringFlag( target, id, value );
   }

   protected void setTargetStringProperty( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setTargetStringProperty( target, id, value );
   }

   public void setTargetStringState( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setTargetStringState( target, id, value );
   }

   public void setTargetStringValue( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setTargetStringValue( target, id, value );
   }

   public void setTargetTextProperty( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setTargetTextProperty( target, id, value );
   }

   public void setTargetTrackRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTargetTrackRgb( target, id, value );
   }

   protected void setTargetValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTargetValue( target, id, value );
   }

   protected void setTargetValue( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setTargetValue( target, id, value );
   }

   public void setTargetValueAux( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTargetValueAux( target, id, value );
   }

   public void setTargetValueState( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTargetValueState( target, id, value );
   }

   public void setTextBorderColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTextBorderColor( target, id, value );
   }

   public void setTextBorderColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setTextBorderColor( target, id, value );
   }

   public void setTextColor( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setTextColor( target, id, value );
   }

   public void setTextColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTextColor( target, id, value );
   }

   public void setTextColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setTextColor( target, id, value );
   }

   public void setTextHighlightColor( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setTextHighlightColor( target, id, value );
   }

   public void setTextHighlightColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTextHighlightColor( target, id, value );
   }

   public void setTextHighlightColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setTextHighlightColor( target, id, value );
   }

   public void setTextLabel( ModelObject target, int id, String value )
   {
      parentFor( id ).setTextLabel( target, id, value );
   }

   public void setTextLabel( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setTextLabel( target, id, value );
   }

   public void setTextLabel( Widget target, int id, String value )
   {
      parentFor( id ).setTextLabel( target, id, value );
   }

   public void setTextOption( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setTextOption( target, id, value );
   }

   public void setTextOption( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTextOption( target, id, value );
   }

   public void setTextParam( ModelObject target, int id, String value )
   {
      parentFor( id ).setTextParam( target, id, value );
   }

   public void setTextParam( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setTextParam( target, id, value );
   }

   public void setTextParam( Widget target, int id, String value )
   {
      parentFor( id ).setTextParam( target, id, value );
   }

   protected void setTextProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTextProperty( target, id, value );
   }

   protected void setTextProperty( PropertyContainer target, int id, ValueListener value )
   {
      parentFor( id ).setTextProperty( target, id, value );
   }

   protected void setTextValue( ModelObject target, int id, String value )
   {
      parentFor( id ).setTextValue( target, id, value );
   }

   protected void setTextValue( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setTextValue( target, id, value );
   }

   protected void setTextValue( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setTextValue( target, id, value );
   }

   protected void setTextValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTextValue( target, id, value );
   }

   protected void setTextValue( Widget target, int id, String value )
   {
      parentFor( id ).setTextValue( target, id, value );
   }

   public void setTimeProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTimeProperty( target, id, value );
   }

   public void setTimeProperty( PropertyHolder target, int id, ValueListener value )
   {
      parentFor( id ).setTimeProperty( target, id, value );
   }

   public void setTimeValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTimeValue( target, id, value );
   }

   public void setTimeValue( PropertyHolder target, int id, ValueListener value )
   {
      parentFor( id ).setTimeValue( target, id, value );
   }

   public void setTimelineBridge( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTimelineBridge( target, id, value );
   }

   public void setTimelineDefault( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTimelineDefault( target, id, value );
   }

   public void setTitle( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setTitle( target, id, value );
   }

   public void setTypedValue( AbstractNodeBase target, int id, ObjectValue value )
   {
      parentFor( id ).setTypedValue( target, id, value );
   }

   public void setTypedValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setTypedValue( target, id, value );
   }

   public void setTypedValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTypedValue( target, id, value );
   }

   protected void setUuid( DataObject target, int id, UUID value )
   {
      parentFor( id ).setUuid( target, id, value );
   }

   protected void setUuid( Node target, int id, UUID value )
   {
      parentFor( id ).setUuid( target, id, value );
   }

   protected void setUuid( ObjectValue target, int id, UUID value )
   {
      parentFor( id ).setUuid( target, id, value );
   }

   protected void setUuid( ParameterTarget target, int id, UUID value )
   {
      parentFor( id ).setUuid( target, id, value );
   }

   public void setUuidInternal( Node target, int id, UUID value )
   {
      parentFor( id ).setUuidInternal( target, id, value );
   }

   public void setUuidInternal( ParameterTarget target, int id, UUID value )
   {
      parentFor( id ).setUuidInternal( target, id, value );
   }

   public void setUuidOnItem( ItemBase target, int id, UUID value )
   {
      parentFor( id ).setUuidOnItem( target, id, value );
   }

   public void setUuidOnTarget( ParameterTarget target, int id, UUID value )
   {
      parentFor( id ).setUuidOnTarget( target, id, value );
   }

   public void setUuidRgb( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setUuidRgb( target, id, value );
   }

   public void setUuidSink( DocumentNode target, int id, UUID value )
   {
      parentFor( id ).setUuidSink( target, id, value );
   }

   public void setUuidSink( ParameterTarget target, int id, UUID value )
   {
      parentFor( id ).setUuidSink( target, id, value );
   }

   public void setUuidValue( DocumentNode target, int id, UUID value )
   {
      parentFor( id ).setUuidValue( target, id, value );
   }

   public void setUuidValue( ModelObject target, int id, UUID value )
   {
      parentFor( id ).setUuidValue( target, id, value );
   }

   public void setUuidValue( ObjectValue target, int id, UUID value )
   {
      parentFor( id ).setUuidValue( target, id, value );
   }

   public void setUuidValue( ParameterTarget target, int id, UUID value )
   {
      parentFor( id ).setUuidValue( target, id, value );
   }

   protected void setValue( AbstractNodeBase target, int id, ObjectValue value )
   {
      parentFor( id ).setValue( target, id, value );
   }

   protected void setValue( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setValue( target, id, value );
   }

   protected void setValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setValue( target, id, value );
   }

   protected void setValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setValue( target, id, value );
   }

   protected void setValue( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setValue( target, id, value );
   }

   protected void setValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setValue( target, id, value );
   }

   protected void setValue( Widget target, int id, boolean value )
   {
      parentFor( id ).setValue( target, id, value );
   }

   public void setValueBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).setValueBoolean( target, id, value );
   }

   public void setValueColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setValueColor( target, id, value );
   }

   protected void setValueField( CompositeObject target, int id, ObjectValue value )
   {
      parentFor( id ).setValueField( target, id, value );
   }

   protected void setValueField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setValueField( target, id, value );
   }

   protected void setValueField( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setValueField( target, id, value );
   }

   protected void setValueField( PropertyContainer target, int id, ValueListener value )
   {
      parentFor( id ).setValueField( target, id, value );
   }

   public void setValueInternal( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setValueInternal( target, id, value );
   }

   public void setValueObject( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setValueObject( target, id, value );
   }

   public void setValueParameter( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setValueParameter( target, id, value );
   }

   protected void setValueParameterValue( DocumentObject target, int id, ObjectValue value )
   {
      parentFor( id ).setValueParameterValue( target, id, value );
   }

   protected void setValueParameterValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setValueParameterValue( target, id, value );
   }

   public void setValueProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setValueProperty( target, id, value );
   }

   public void setValueProperty( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setValueProperty( target, id, value );
   }

   public void setValueProperty( PropertyContainer target, int id, ValueListener value )
   {
      parentFor( id ).setValueProperty( target, id, value );
   }

   public void setValueResource( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setValueResource( target, id, value );
   }

   public void setValueRgb( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setValueRgb( target, id, value );
   }

   public void setValueSilently( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setValueSilently( target, id, value );
   }

   public void setViewModeColor( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).setViewModeColor( target, id, value );
   }

   public void setViewModeColor( PropertyContainer target, int id, ColorValue2 value )
   {
      parentFor( id ).setViewModeColor( target, id, value );
   }

   protected void setViewObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setViewObject( target, id, value );
   }

   public void setViewProperty( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setViewProperty( target, id, value );
   }

   public void setViewTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setViewTarget( target, id, value );
   }

   public void setViewValue( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setViewValue( target, id, value );
   }

   public void setWavetableColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setWavetableColor( target, id, value );
   }

   public void setWavetableColorOption( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setWavetableColorOption( target, id, value );
   }

   protected void setWidgetBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).setWidgetBoolean( target, id, value );
   }

   protected void setWidgetBooleanField( Widget target, int id, boolean value )
   {
      parentFor( id ).setWidgetBooleanField( target, id, value );
   }

   protected void setWidgetBooleanField( WidgetModel target, int id, boolean value )
   {
      parentFor( id ).setWidgetBooleanField( target, id, value );
   }

   public void setWidgetBooleanFlag( WidgetModel target, int id, boolean value )
   {
      parentFor( id ).setWidgetBooleanFlag( target, id, value );
   }

   public void setWidgetBooleanProperty( Widget target, int id, boolean value )
   {
      parentFor( id ).setWidgetBooleanProperty( target, id, value );
   }

   public void setWidgetBooleanState( WidgetModel target, int id, boolean value )
   {
      parentFor( id ).setWidgetBooleanState( target, id, value );
   }

   public void setWidgetBooleanStyle( Widget target, int id, boolean value )
   {
      parentFor( id ).setWidgetBooleanStyle( target, id, value );
   }

   public void setWidgetBooleanValue( Widget target, int id, boolean value )
   {
      parentFor( id ).setWidgetBooleanValue( target, id, value );
   }

   public void setWidgetChildReference( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetChildReference( target, id, value );
   }

   protected void setWidgetColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setWidgetColor( target, id, value );
   }

   public void setWidgetColorField( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setWidgetColorField( target, id, value );
   }

   public void setWidgetColorField( WidgetModel target, int id, ValueListener value )
   {
      parentFor( id ).setWidgetColorField( target, id, value );
   }

   public void setWidgetColorFlag( WidgetModel target, int id, ValueListener value )
   {
      parentFor( id ).setWidgetColorFlag( target, id, value );
   }

   public void setWidgetColorProperty( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setWidgetColorProperty( target, id, value );
   }

   public void setWidgetColorState( WidgetModel target, int id, ValueListener value )
   {
      parentFor( id ).setWidgetColorState( target, id, value );
   }

   public void setWidgetColorValue( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setWidgetColorValue( target, id, value );
   }

   public void setWidgetColorValue( WidgetModel target, int id, ValueListener value )
   {
      parentFor( id ).setWidgetColorValue( target, id, value );
   }

   public void setWidgetColorValueProperty( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setWidgetColorValueProperty( target, id, value );
   }

   protected void setWidgetField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetField( target, id, value );
   }

   protected void setWidgetField( PropertyHolder target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetField( target, id, value );
   }

   protected void setWidgetObject( Widget target, int id, CoreObject value )
   {
      parentFor( id ).setWidgetObject( target, id, value );
   }

   protected void setWidgetObjectField( WidgetModel target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetObjectField( target, id, value );
   }

   protected void setWidgetObjectValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetObjectValue( target, id, value );
   }

   public void setWidgetObjectValueStyle( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetObjectValueStyle( target, id, value );
   }

   public void setWidgetParameter( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetParameter( target, id, value );
   }

   protected void setWidgetProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetProperty( target, id, value );
   }

   protected void setWidgetProperty( PropertyHolder target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetProperty( target, id, value );
   }

   protected void setWidgetReferenceColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setWidgetReferenceColor( target, id, value );
   }

   protected void setWidgetReferenceField( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetReferenceField( target, id, value );
   }

   protected void setWidgetReferenceValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetReferenceValue( target, id, value );
   }

   protected void setWidgetReferenceValue( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setWidgetReferenceValue( target, id, value );
   }

   protected void setWidgetSource( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetSource( target, id, value );
   }

   public void setWidgetString( PropertyObject target, int id, String value )
   {
      parentFor( id ).setWidgetString( target, id, value );
   }

   protected void setWidgetStringField( Widget target, int id, String value )
   {
      parentFor( id ).setWidgetStringField( target, id, value );
   }

   protected void setWidgetStringField( WidgetModel target, int id, String value )
   {
      parentFor( id ).setWidgetStringField( target, id, value );
   }

   public void setWidgetStringFlag( WidgetModel target, int id, String value )
   {
      parentFor( id ).setWidgetStringFlag( target, id, value );
   }

   public void setWidgetStringProperty( Widget target, int id, String value )
   {
      parentFor( id ).setWidgetStringProperty( target, id, value );
   }

   public void setWidgetStringState( WidgetModel target, int id, String value )
   {
      parentFor( id ).setWidgetStringState( target, id, value );
   }

   public void setWidgetStringValue( Widget target, int id, String value )
   {
      parentFor( id ).setWidgetStringValue( target, id, value );
   }

   protected void setWidgetValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetValue( target, id, value );
   }

   protected void setWidgetValue( PropertyHolder target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetValue( target, id, value );
   }

   protected void setWidgetValueAttribute( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetValueAttribute( target, id, value );
   }

   protected void setZoneRgb( ParameterTarget target, int id, ChangeContext value )
   {
      parentFor( id ).setZoneRgb( target, id, value );
   }

   protected void setZoneRgbById( ParameterTarget target, int id, ChangeContext value )
   {
      parentFor( id ).setZoneRgbById( target, id, value );
   }

   protected void setup()
   {
   }

   protected void setup( List params )
   {
   }

   public boolean shouldExpose()
   {
      return false;
   }

   public Class stateClass()
   {
      return null;
   }

   protected void storeAbsoluteColorTarget( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).storeAbsoluteColorTarget( target, id, value );
   }

   protected void storeBaseObject( AbstractNodeBase target, int id, ObjectValue value )
   {
      parentFor( id ).storeBaseObject( target, id, value );
   }

   protected void storeBool( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).storeBool( target, id, value );
   }

   protected void storeBool( PropertyObject target, int id, boolean value )
   {
      parentFor( id ).storeBool( target, id, value );
   }

   public void storeBoolSetting( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).storeBoolSetting( target, id, value );
   }

   protected void storeBoolValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).storeBoolValue( target, id, value );
   }

   protected void storeBoolValue( ValueContainer target, int id, boolean value )
   {
      parentFor( id ).storeBoolValue( target, id, value );
   }

   protected void storeBoolean( BooleanParameterTarget target, int id, boolean value )
   {
      parentFor( id ).storeBoolean( target, id, value );
   }

   protected void storeBoolean( ObjectValue target, int id, boolean value )
   {
      parentFor( id ).storeBoolean( target, id, value );
   }

   protected void storeBoolean( ParamTarget target, int id, boolean value )
   {
      parentFor( id ).storeBoolean( target, id, value );
   }

   protected void storeBoolean( ParameterGroup target, int id, boolean value )
   {
      parentFor( id ).storeBoolean( target, id, value );
   }

   protected void storeBoolean( ParameterHolder target, int id, boolean value )
   {
      parentFor( id ).storeBoolean( target, id, value );
   }

   protected void storeBoolean( ParameterOwner target, int id, boolean value )
   {
      parentFor( id ).storeBoolean( target, id, value );
   }

   protected void storeBoolean( ParameterSink target, int id, boolean value )
   {
      parentFor( id ).storeBoolean( target, id, value );
   }

   protected void storeBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).storeBoolean( target, id, value );
   }

   protected void storeBoolean( PropertyContainer target, int id, boolean value )
   {
      parentFor( id ).storeBoolean( target, id, value );
   }

   protected void storeBoolean( PropertyObject target, int id, boolean value )
   {
      parentFor( id ).storeBoolean( target, id, value );
   }

   protected void storeBoolean( PropertyOwner target, int id, boolean value )
   {
      parentFor( id ).storeBoolean( target, id, value );
   }

   protected void storeBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).storeBoolean( target, id, value );
   }

   protected void storeBooleanField( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).storeBooleanField( target, id, value );
   }

   protected void storeBooleanOnItem( ItemBase target, int id, boolean value )
   {
      parentFor( id ).storeBooleanOnItem( target, id, value );
   }

   protected void storeBooleanOnTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).storeBooleanOnTarget( target, id, value );
   }

   public void storeBooleanParamBase( Widget target, int id, boolean value )
   {
      parentFor( id ).storeBooleanParamBase( target, id, value );
   }

   public void storeBooleanParamTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).storeBooleanParamTarget( target, id, value );
   }

   protected void storeBooleanProperty( ModelObject target, int id, boolean value )
   {
      parentFor( id ).storeBooleanProperty( target, id, value );
   }

   protected void storeBooleanValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).storeBooleanValue( target, id, value );
   }

   protected void storeBooleanValue( T target, int id, boolean value )
   {
      parentFor( id ).storeBooleanValue( target, id, value );
   }

   public void storeBorderColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).storeBorderColor( target, id, value );
   }

   protected void storeChildChainColor( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).storeChildChainColor( target, id, value );
   }

   protected void storeChildChainColor( PropertyContainer target, int id, ColorValue2 value )
   {
      parentFor( id ).storeChildChainColor( target, id, value );
   }

   protected void storeChoice( DataObject target, int id, ItemValue value )
   {
      parentFor( id ).storeChoice( target, id, value );
   }

   protected void storeChoice( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).storeChoice( target, id, value );
   }

   protected void storeColor( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).storeColor( target, id, value );
   }

   protected void storeColor( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).storeColor( target, id, value );
   }

   protected void storeColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).storeColor( target, id, value );
   }

   protected void storeColor( PropertyContainer target, int id, ColorValue2 value )
   {
      parentFor( id ).storeColor( target, id, value );
   }

   protected void storeColor( PropertyObject target, int id, ValueListener value )
   {
      parentFor( id ).storeColor( target, id, value );
   }

   public void storeColorAttribute( ParameterTarget target, int id, ColorRef value )
   {
      parentFor( id ).storeColorAttribute( target, id, value );
   }

   protected void storeColorDefault( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).storeColorDefault( target, id, value );
   }

   protected void storeColorDefault( PropertyObject target, int id, ValueListener value )
   {
      parentFor( id ).storeColorDefault( target, id, value );
   }

   public void storeColorParamBase( Widget target, int id, ValueListener value )
   {
      parentFor( id ).storeColorParamBase( target, id, value );
   }

   public void storeColorParamTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).storeColorParamTarget( target, id, value );
   }

   protected void storeColorSetting( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).storeColorSetting( target, id, value );
   }

   protected void storeColorSetting( PropertyObject target, int id, ValueListener value )
   {
      parentFor( id ).storeColorSetting( target, id, value );
   }

   protected void storeColorValue( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).storeColorValue( target, id, value );
   }

   protected void storeDouble( ParameterTarget target, int id, double value )
   {
      parentFor( id ).storeDouble( target, id, value );
   }

   protected void storeDouble( PropertyObject target, int id, double value )
   {
      parentFor( id ).storeDouble( target, id, value );
   }

   protected void storeDouble( Widget target, int id, double value )
   {
      parentFor( id ).storeDouble( target, id, value );
   }

   protected void storeDoubleBridge( ParameterTarget target, int id, double value )
   {
      parentFor( id ).storeDoubleBridge( target, id, value );
   }

   protected void storeDoubleField( ParameterTarget target, int id, double value )
   {
      parentFor( id ).storeDoubleField( target, id, value );
   }

   protected void storeEvent( PropertyOwner target, int id, Object value )
   {
      parentFor( id ).storeEvent( target, id, value );
   }

   protected void storeFloat( ParameterTarget target, int id, float value )
   {
      parentFor( id ).storeFloat( target, id, value );
   }

   protected void storeFloat( PropertyOwner target, int id, float value )
   {
      parentFor( id ).storeFloat( target, id, value );
   }

   protected void storeHostItem( ParameterHost2 target, int id, ItemValue value )
   {
      parentFor( id ).storeHostItem( target, id, value );
   }

   protected void storeInt( ObjectValue target, int id, int value )
   {
      parentFor( id ).storeInt( target, id, value );
   }

   protected void storeInt( ParameterTarget target, int id, int value )
   {
      parentFor( id ).storeInt( target, id, value );
   }

   protected void storeInt( PropertyObject target, int id, int value )
   {
      parentFor( id ).storeInt( target, id, value );
   }

   protected void storeInt( PropertyOwner target, int id, int value )
   {
      parentFor( id ).storeInt( target, id, value );
   }

   protected void storeInt( ValueHolder target, int id, int value )
   {
      parentFor( id ).storeInt( target, id, value );
   }

   protected void storeIntField( ObjectState target, int id, int value )
   {
      parentFor( id ).storeIntField( target, id, value );
   }

   protected void storeIntField( ObjectValue target, int id, int value )
   {
      parentFor( id ).storeIntField( target, id, value );
   }

   protected void storeIntField( ParameterTarget target, int id, int value )
   {
      parentFor( id ).storeIntField( target, id, value );
   }

   protected void storeIntField( ValueContainer target, int id, int value )
   {
      parentFor( id ).storeIntField( target, id, value );
   }

   protected void storeIntOnItem( ItemBase target, int id, int value )
   {
      parentFor( id ).storeIntOnItem( target, id, value );
   }

   protected void storeIntOnObject( ObjectValue target, int id, int value )
   {
      parentFor( id ).storeIntOnObject( target, id, value );
   }

   protected void storeIntOnTarget( ParameterTarget target, int id, int value )
   {
      parentFor( id ).storeIntOnTarget( target, id, value );
   }

   protected void storeIntProperty( PropertyContainer target, int id, int value )
   {
      parentFor( id ).storeIntProperty( target, id, value );
   }

   public void storeIntPropertyFromColor( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).storeIntPropertyFromColor( target, id, value );
   }

   public void storeIntSetting( ParameterTarget target, int id, int value )
   {
      parentFor( id ).storeIntSetting( target, id, value );
   }

   protected void storeIntValue( ParameterTarget target, int id, int value )
   {
      parentFor( id ).storeIntValue( target, id, value );
   }

   protected void storeIntValue( T target, int id, int value )
   {
      parentFor( id ).storeIntValue( target, id, value );
   }

   protected void storeIntValue( ValueState target, int id, int value )
   {
      parentFor( id ).storeIntValue( target, id, value );
   }

   protected void storeItem( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).storeItem( target, id, value );
   }

   public void storeItemAttribute( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).storeItemAttribute( target, id, value );
   }

   protected void storeItemValue( ObjectValue target, int id, ItemValue value )
   {
      parentFor( id ).storeItemValue( target, id, value );
   }

   protected void storeItemValue( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).storeItemValue( target, id, value );
   }

   protected void storeItemValue( PropertyContainer target, int id, ItemValue value )
   {
      parentFor( id ).storeItemValue( target, id, value );
   }

   protected void storeItemValue( PropertyOwner target, int id, ItemValue value )
   {
      parentFor( id ).storeItemValue( target, id, value );
   }

   protected void storeItemValue( ValueContainer target, int id, ItemValue value )
   {
      parentFor( id ).storeItemValue( target, id, value );
   }

   protected void storeLayoutSettings( DataObject target, int id, ObjectValue value )
   {
      parentFor( id ).storeLayoutSettings( target, id, value );
   }

   protected void storeLayoutSettings( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).storeLayoutSettings( target, id, value );
   }

   protected void storeLongBridge( ParameterTarget target, int id, long value )
   {
      parentFor( id ).storeLongBridge( target, id, value );
   }

   protected void storeLongProperty( ModelObject target, int id, long value )
   {
      parentFor( id ).storeLongProperty( target, id, value );
   }

   protected void storeModeTarget( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).storeModeTarget( target, id, value );
   }

   protected void storeNodeBoolean( NodeState target, int id, boolean value )
   {
      parentFor( id ).storeNodeBoolean( target, id, value );
   }

   protected void storeNodeFlag( Widget target, int id, boolean value )
   {
      parentFor( id ).storeNodeFlag( target, id, value );
   }

   protected void storeNodeObject( NodeState target, int id, ObjectValue value )
   {
      parentFor( id ).storeNodeObject( target, id, value );
   }

   protected void storeNodeObject( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).storeNodeObject( target, id, value );
   }

   protected void storeNodeString( Widget target, int id, String value )
   {
      parentFor( id ).storeNodeString( target, id, value );
   }

   protected void storeObject( ObjectValue target, int id, ObjectValue value )
   {
      parentFor( id ).storeObject( target, id, value );
   }

   protected void storeObject( ParameterHolder target, int id, ObjectValue value )
   {
      parentFor( id ).storeObject( target, id, value );
   }

   protected void storeObject( ParameterOwner target, int id, ObjectValue value )
   {
      parentFor( id ).storeObject( target, id, value );
   }

   protected void storeObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).storeObject( target, id, value );
   }

   protected void storeObject( PropertyObject target, int id, ObjectValue value )
   {
      parentFor( id ).storeObject( target, id, value );
   }

   protected void storeObject( StructValue target, int id, ObjectValue value )
   {
      parentFor( id ).storeObject( target, id, value );
   }

   protected void storeObject( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).storeObject( target, id, value );
   }

   public void storeObjectAttribute( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).storeObjectAttribute( target, id, value );
   }

   protected void storeObjectField( DocumentObject target, int id, ObjectValue value )
   {
      parentFor( id ).storeObjectField( target, id, value );
   }

   protected void storeObjectField( ParameterTarget target, int id, CoreObject value )
   {
      parentFor( id ).storeObjectField( target, id, value );
   }

   protected void storeObjectField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).storeObjectField( target, id, value );
   }

   protected void storeObjectForTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).storeObjectForTarget( target, id, value );
   }

   protected void storeObjectForWidget( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).storeObjectForWidget( target, id, value );
   }

   protected void storeObjectParameter( ModelObject target, int id, ObjectValue value )
   {
      parentFor( id ).storeObjectParameter( target, id, value );
   }

   public void storeObjectSetting( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).storeObjectSetting( target, id, value );
   }

   protected void storeObjectString( CoreData target, int id, String value )
   {
      parentFor( id ).storeObjectString( target, id, value );
   }

   protected void storeObjectValue( BaseWidget target, int id, ObjectValue value )
   {
      parentFor( id ).storeObjectValue( target, id, value );
   }

   protected void storeObjectValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).storeObjectValue( target, id, value );
   }

   protected void storeObjectValue( PropertyContainer target, int id, ObjectValue value )
   {
      parentFor( id ).storeObjectValue( target, id, value );
   }

   protected void storeObjectValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).storeObjectValue( target, id, value );
   }

   protected void storeObserverOnItem( ItemBase target, int id, Object value )
   {
      parentFor( id ).storeObserverOnItem( target, id, value );
   }

   protected void storeObserverOnTarget( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).storeObserverOnTarget( target, id, value );
   }

   protected void storeProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).storeProperty( target, id, value );
   }

   protected void storeReference( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).storeReference( target, id, value );
   }

   protected void storeReferenceRgbTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).storeReferenceRgbTarget( target, id, value );
   }

   protected void storeReferenceTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).storeReferenceTarget( target, id, value );
   }

   protected void storeRelativeFloatTarget( ParameterTarget target, int id, float value )
   {
      parentFor( id ).storeRelativeFloatTarget( target, id, value );
   }

   protected void storeRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).storeRgb( target, id, value );
   }

   protected void storeRgbProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).storeRgbProperty( target, id, value );
   }

   public void storeRgbValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).storeRgbValue( target, id, value );
   }

   public void storeRgbValue( T target, int id, ValueListener value )
   {
      parentFor( id ).storeRgbValue( target, id, value );
   }

   protected void storeSetting( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).storeSetting( target, id, value );
   }

   protected void storeSetting( PropertyObject target, int id, ObjectValue value )
   {
      parentFor( id ).storeSetting( target, id, value );
   }

   protected void storeSettingColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).storeSettingColor( target, id, value );
   }

   public void storeSettingValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).storeSettingValue( target, id, value );
   }

   protected void storeShortArray( ParameterTarget target, int id, short[] value )
   {
      parentFor( id ).storeShortArray( target, id, value );
   }

   protected void storeString( DataObject target, int id, String value )
   {
      parentFor( id ).storeString( target, id, value );
   }

   protected void storeString( ObjectValue target, int id, String value )
   {
      parentFor( id ).storeString( target, id, value );
   }

   protected void storeString( ParameterOwner target, int id, String value )
   {
      parentFor( id ).storeString( target, id, value );
   }

   protected void storeString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).storeString( target, id, value );
   }

   protected void storeString( PropertyContainer target, int id, String value )
   {
      parentFor( id ).storeString( target, id, value );
   }

   protected void storeStringField( ParameterTarget target, int id, String value )
   {
      parentFor( id ).storeStringField( target, id, value );
   }

   protected void storeStringForTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).storeStringForTarget( target, id, value );
   }

   protected void storeStringForWidget( Widget target, int id, String value )
   {
      parentFor( id ).storeStringForWidget( target, id, value );
   }

   public void storeStringParamBase( Widget target, int id, String value )
   {
      parentFor( id ).storeStringParamBase( target, id, value );
   }

   public void storeStringParamTarget( ParameterTarget target, int id, String value )
   {
      parentFor( id ).storeStringParamTarget( target, id, value );
   }

   protected void storeStringValue( ParameterTarget target, int id, String value )
   {
      parentFor( id ).storeStringValue( target, id, value );
   }

   protected void storeStringValue( T target, int id, String value )
   {
      parentFor( id ).storeStringValue( target, id, value );
   }

   protected void storeStringValue( ValueContainer target, int id, String value )
   {
      parentFor( id ).storeStringValue( target, id, value );
   }

   protected void storeTargetBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).storeTargetBoolean( target, id, value );
   }

   protected void storeTargetColor( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).storeTargetColor( target, id, value );
   }

   protected void storeTargetFlag( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).storeTargetFlag( target, id, value );
   }

   protected void storeTargetInt( ParameterTarget target, int id, int value )
   {
      parentFor( id ).storeTargetInt( target, id, value );
   }

   protected void storeTargetItem( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).storeTargetItem( target, id, value );
   }

   protected void storeTargetObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).storeTargetObject( target, id, value );
   }

   protected void storeTargetObjectValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).storeTargetObjectValue( target, id, value );
   }

   protected void storeTargetParameter( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).storeTargetParameter( target, id, value );
   }

   protected void storeTargetString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).storeTargetString( target, id, value );
   }

   protected void storeTargetValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).storeTargetValue( target, id, value );
   }

   protected void storeUuid( ParameterTarget target, int id, UUID value )
   {
      parentFor( id ).storeUuid( target, id, value );
   }

   protected void storeUuidOnItem( ItemBase target, int id, UUID value )
   {
      parentFor( id ).storeUuidOnItem( target, id, value );
   }

   protected void storeUuidOnTarget( ParameterTarget target, int id, UUID value )
   {
      parentFor( id ).storeUuidOnTarget( target, id, value );
   }

   protected void storeValue( ParameterTarget target, int id, double value )
   {
      parentFor( id ).storeValue( target, id, value );
   }

   protected void storeValueInt( ObjectValue target, int id, int value )
   {
      parentFor( id ).storeValueInt( target, id, value );
   }

   protected void storeWidgetBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).storeWidgetBoolean( target, id, value );
   }

   protected void storeWidgetObject( Widget target, int id, CoreObject value )
   {
      parentFor( id ).storeWidgetObject( target, id, value );
   }

   protected void storeWidgetParameter( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).storeWidgetParameter( target, id, value );
   }

   public void storeWidgetValueAttribute( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).storeWidgetValueAttribute( target, id, value );
   }

   public boolean supportsEngine()
   {
      return false;
   }

   public boolean supportsMultipleInstances()
   {
      return false;
   }

   public void teardown()
   {
   }

   public void unbindBoolean( BooleanParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).unbindBoolean( target, id, value );
   }

   public void unbindBoolean( ParamTarget target, int id, ValueListener value )
   {
      parentFor( id ).unbindBoolean( target, id, value );
   }

   public void unbindBoolean( ParameterGroup target, int id, ValueListener value )
   {
      parentFor( id ).unbindBoolean( target, id, value );
   }

   public void unbindBoolean( ParameterHolder target, int id, ValueListener value )
   {
      parentFor( id ).unbindBoolean( target, id, value );
   }

   public void unbindBoolean( ParameterSink target, int id, ValueListener value )
   {
      parentFor( id ).unbindBoolean( target, id, value );
   }

   public void unbindBoolean( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).unbindBoolean( target, id, value );
   }

   public void unbindBoolean( ParameterTarget target, int id, ValueSource value )
   {
      parentFor( id ).unbindBoolean( target, id, value );
   }

   public void unbindBoolean( Widget target, int id, ValueListener value )
   {
      parentFor( id ).unbindBoolean( target, id, value );
   }

   public void unbindDouble( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).unbindDouble( target, id, value );
   }

   public void unbindDouble( ParameterTarget target, int id, ValueSource value )
   {
      parentFor( id ).unbindDouble( target, id, value );
   }

   public void unbindDouble( Widget target, int id, ValueListener value )
   {
      parentFor( id ).unbindDouble( target, id, value );
   }

   public void unbindItem( ParameterTarget target, int id, ValueSource value )
   {
      parentFor( id ).unbindItem( target, id, value );
   }

   public void unbindListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).unbindListener( target, id, value );
   }

   public void unbindListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).unbindListener( target, id, value );
   }

   protected void unbindObject( ParameterTarget target, int id, ValueSource value )
   {
      parentFor( id ).unbindObject( target, id, value );
   }

   public void unbindProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).unbindProperty( target, id, value );
   }

   public void unbindProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).unbindProperty( target, id, value );
   }

   protected void unbindRepaintOverview( ParameterTarget target, int id, ValueSource value )
   {
      parentFor( id ).unbindRepaintOverview( target, id, value );
   }

   public void unbindString( ParameterTarget target, int id, ValueSource value )
   {
      parentFor( id ).unbindString( target, id, value );
   }

   protected void unregisterPropertyListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).unregisterPropertyListener( target, id, value );
   }

   protected void unregisterPropertyListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).unregisterPropertyListener( target, id, value );
   }

   public void updateAttribute( CoreObject target, int id, String value )
   {
      parentFor( id ).updateAttribute( target, id, value );
   }

   public void updateBoolean( DataObject target, int id, boolean value )
   {
      parentFor( id ).updateBoolean( target, id, value );
   }

   public void updateBoolean( Node target, int id, boolean value )
   {
      parentFor( id ).updateBoolean( target, id, value );
   }

   public void updateBoolean( ObjectValue target, int id, boolean value )
   {
      parentFor( id ).updateBoolean( target, id, value );
   }

   public void updateBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).updateBoolean( target, id, value );
   }

   public void updateBoolean( PropertyContainer target, int id, boolean value )
   {
      parentFor( id ).updateBoolean( target, id, value );
   }

   public void updateBoolean( ValueHolder target, int id, boolean value )
   {
      parentFor( id ).updateBoolean( target, id, value );
   }

   public void updateBoolean( ValueHost target, int id, boolean value )
   {
      parentFor( id ).updateBoolean( target, id, value );
   }

   public void updateBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).updateBoolean( target, id, value );
   }

   public void updateBooleanField( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).updateBooleanField( target, id, value );
   }

   public void updateBooleanProperty( ModelObject target, int id, boolean value )
   {
      parentFor( id ).updateBooleanProperty( target, id, value );
   }

   public void updateBooleanProperty( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).updateBooleanProperty( target, id, value );
   }

   public void updateBooleanProperty( Widget target, int id, boolean value )
   {
      parentFor( id ).updateBooleanProperty( target, id, value );
   }

   public void updateBooleanValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).updateBooleanValue( target, id, value );
   }

   public void updateBooleanValue( T target, int id, boolean value )
   {
      parentFor( id ).updateBooleanValue( target, id, value );
   }

   public void updateBooleanValue( Widget target, int id, boolean value )
   {
      parentFor( id ).updateBooleanValue( target, id, value );
   }

   public void updateChangeListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).updateChangeListener( target, id, value );
   }

   public void updateChangeListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).updateChangeListener( target, id, value );
   }

   protected void updateColor( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).updateColor( target, id, value );
   }

   protected void updateColor( ParameterTarget target, int id, ParameterListener value )
   {
      parentFor( id ).updateColor( target, id, value );
   }

   /** The widget form, so that a widget with a property listener picks one hook. */
   protected void updateColor( Widget target, int id, ParameterListener value )
   {
      parentFor( id ).updateColor( target, id, value );
   }

   protected void updateColor( PropertyContainer target, int id, ColorValue2 value )
   {
      parentFor( id ).updateColor( target, id, value );
   }

   protected void updateColor( PropertyObject target, int id, ValueListener value )
   {
      parentFor( id ).updateColor( target, id, value );
   }

   public void updateColorAttribute( ParameterTarget target, int id, ColorRef value )
   {
      parentFor( id ).updateColorAttribute( target, id, value );
   }

   public void updateColorParamBase( Widget target, int id, ValueListener value )
   {
      parentFor( id ).updateColorParamBase( target, id, value );
   }

   public void updateColorParamTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).updateColorParamTarget( target, id, value );
   }

   protected void updateColorProperty( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).updateColorProperty( target, id, value );
   }

   public void updateColorPropertyFrom( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).updateColorPropertyFrom( target, id, value );
   }

   public void updateColorPropertyFrom( Widget target, int id, ColorValue2 value )
   {
      parentFor( id ).updateColorPropertyFrom( target, id, value );
   }

   protected void updateColorValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).updateColorValue( target, id, value );
   }

   protected void updateColorValue( ValueContainer target, int id, ValueListener value )
   {
      parentFor( id ).updateColorValue( target, id, value );
   }

   public void updateDirectoryColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).updateDirectoryColor( target, id, value );
   }

   public void updateDirectoryColor( ValueContainer target, int id, ValueListener value )
   {
      parentFor( id ).updateDirectoryColor( target, id, value );
   }

   public void updateDouble( ParameterTarget target, int id, double value )
   {
      parentFor( id ).updateDouble( target, id, value );
   }

   public void updateDoubleField( ParameterTarget target, int id, double value )
   {
      parentFor( id ).updateDoubleField( target, id, value );
   }

   public void updateDoubleProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).updateDoubleProperty( target, id, value );
   }

   public void updateDoubleValue( ParameterTarget target, int id, double value )
   {
      parentFor( id ).updateDoubleValue( target, id, value );
   }

   public void updateEnum( DataObject target, int id, EnumValue value )
   {
      parentFor( id ).updateEnum( target, id, value );
   }

   public void updateFloat( ParameterTarget target, int id, float value )
   {
      parentFor( id ).updateFloat( target, id, value );
   }

   public void updateFloat( ValueHolder target, int id, float value )
   {
      parentFor( id ).updateFloat( target, id, value );
   }

   public void updateFloats( ParameterTarget target, int id, float[] value )
   {
      parentFor( id ).updateFloats( target, id, value );
   }

   public void updateFloats( ValueHolder target, int id, float[] value )
   {
      parentFor( id ).updateFloats( target, id, value );
   }

   public void updateInt( ParameterTarget target, int id, int value )
   {
      parentFor( id ).updateInt( target, id, value );
   }

   public void updateInt( PropertyContainer target, int id, int value )
   {
      parentFor( id ).updateInt( target, id, value );
   }

   public void updateInt( ValueHolder target, int id, int value )
   {
      parentFor( id ).updateInt( target, id, value );
   }

   public void updateIntProperty( ParameterTarget target, int id, int value )
   {
      parentFor( id ).updateIntProperty( target, id, value );
   }

   public void updateIntValue( ParameterTarget target, int id, int value )
   {
      parentFor( id ).updateIntValue( target, id, value );
   }

   public void updateIntValue( T target, int id, int value )
   {
      parentFor( id ).updateIntValue( target, id, value );
   }

   public void updateItem( DataObject target, int id, ItemValue value )
   {
      parentFor( id ).updateItem( target, id, value );
   }

   public void updateItem( Node target, int id, ItemValue value )
   {
      parentFor( id ).updateItem( target, id, value );
   }

   public void updateItem( ObjectValue target, int id, ItemValue value )
   {
      parentFor( id ).updateItem( target, id, value );
   }

   public void updateItem( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).updateItem( target, id, value );
   }

   public void updateItem( ValueHost target, int id, ItemValue value )
   {
      parentFor( id ).updateItem( target, id, value );
   }

   public void updateItemColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).updateItemColor( target, id, value );
   }

   public void updateItemColor( ValueContainer target, int id, ValueListener value )
   {
      parentFor( id ).updateItemColor( target, id, value );
   }

   public void updateItemValue( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).updateItemValue( target, id, value );
   }

   public void updateItemValue( PropertyContainer target, int id, ItemValue value )
   {
      parentFor( id ).updateItemValue( target, id, value );
   }

   protected void updateListItem( ObjectState target, int id, ObjectValue value, int arg3, boolean arg4 )
   {
      parentFor( id ).updateListItem( target, id, value, arg3, arg4 );
   }

   protected void updateListItem( ParameterTarget target, int id, ObjectValue value, int arg3, boolean arg4 )
   {
      parentFor( id ).updateListItem( target, id, value, arg3, arg4 );
   }

   public void updateLong( DataObject target, int id, long value )
   {
      parentFor( id ).updateLong( target, id, value );
   }

   public void updateLong( ParameterTarget target, int id, long value )
   {
      parentFor( id ).updateLong( target, id, value );
   }

   public void updateLongProperty( ModelObject target, int id, long value )
   {
      parentFor( id ).updateLongProperty( target, id, value );
   }

   public void updateObject( CoreObject target, int id, ObjectValue value )
   {
      parentFor( id ).updateObject( target, id, value );
   }

   public void updateObject( DataObject target, int id, DocumentObject value )
   {
      parentFor( id ).updateObject( target, id, value );
   }

   public void updateObject( DataObject target, int id, ObjectValue value )
   {
      parentFor( id ).updateObject( target, id, value );
   }

   public void updateObject( ObjectValue target, int id, ObjectValue value )
   {
      parentFor( id ).updateObject( target, id, value );
   }

   public void updateObject( ParameterHolder target, int id, ObjectValue value )
   {
      parentFor( id ).updateObject( target, id, value );
   }

   public void updateObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).updateObject( target, id, value );
   }

   public void updateObject( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).updateObject( target, id, value );
   }

   public void updateObjectField( ParameterTarget target, int id, CoreObject value )
   {
      parentFor( id ).updateObjectField( target, id, value );
   }

   protected void updateObjectProperty( HandleProperty target, int id, ValueListener value )
   {
      parentFor( id ).updateObjectProperty( target, id, value );
   }

   protected void updateObjectProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).updateObjectProperty( target, id, value );
   }

   protected void updateObjectProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).updateObjectProperty( target, id, value );
   }

   protected void updateObjectProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).updateObjectProperty( target, id, value );
   }

   protected void updateObjectValue( ObjectState target, int id, ObjectValue value )
   {
      parentFor( id ).updateObjectValue( target, id, value );
   }

   protected void updateObjectValue( ObjectValue target, int id, ObjectValue value )
   {
      parentFor( id ).updateObjectValue( target, id, value );
   }

   protected void updateObjectValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).updateObjectValue( target, id, value );
   }

   protected void updateObjectValue( PropertyContainer target, int id, ObjectValue value )
   {
      parentFor( id ).updateObjectValue( target, id, value );
   }

   protected void updateObjectValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).updateObjectValue( target, id, value );
   }

   public void updateReference( ComponentNode target, int id, ObjectValue value )
   {
      parentFor( id ).updateReference( target, id, value );
   }

   public void updateReference( PanelNode target, int id, ObjectValue value )
   {
      parentFor( id ).updateReference( target, id, value );
   }

   public void updateReference( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).updateReference( target, id, value );
   }

   public void updateReferenceProperty( BaseWidget target, int id, ObjectValue value )
   {
      parentFor( id ).updateReferenceProperty( target, id, value );
   }

   public void updateReferenceProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).updateReferenceProperty( target, id, value );
   }

   public void updateReferenceProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).updateReferenceProperty( target, id, value );
   }

   public void updateReferenceValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).updateReferenceValue( target, id, value );
   }

   public void updateRgbValue( ParameterTarget target, int id, ParameterListener value )
   {
      parentFor( id ).updateRgbValue( target, id, value );
   }

   public void updateRgbValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).updateRgbValue( target, id, value );
   }

   public void updateRgbValue( T target, int id, ValueListener value )
   {
      parentFor( id ).updateRgbValue( target, id, value );
   }

   public void updateString( DataObject target, int id, String value )
   {
      parentFor( id ).updateString( target, id, value );
   }

   public void updateString( ObjectValue target, int id, String value )
   {
      parentFor( id ).updateString( target, id, value );
   }

   public void updateString( ParameterGroup target, int id, String value )
   {
      parentFor( id ).updateString( target, id, value );
   }

   public void updateString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).updateString( target, id, value );
   }

   public void updateString( ParameterTarget2 target, int id, String value )
   {
      parentFor( id ).updateString( target, id, value );
   }

   public void updateString( PropertyContainer target, int id, String value )
   {
      parentFor( id ).updateString( target, id, value );
   }

   public void updateString( Widget target, int id, String value )
   {
      parentFor( id ).updateString( target, id, value );
   }

   public void updateStringValue( ObjectState target, int id, String value )
   {
      parentFor( id ).updateStringValue( target, id, value );
   }

   public void updateStringValue( ParameterTarget target, int id, String value )
   {
      parentFor( id ).updateStringValue( target, id, value );
   }

   public void updateStringValue( T target, int id, String value )
   {
      parentFor( id ).updateStringValue( target, id, value );
   }

   protected void updateTargetBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).updateTargetBoolean( target, id, value );
   }

   protected void updateTargetColor( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).updateTargetColor( target, id, value );
   }

   public void updateTargetObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).updateTargetObject( target, id, value );
   }

   public void updateTargetObjectValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).updateTargetObjectValue( target, id, value );
   }

   protected void updateTargetRgb( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).updateTargetRgb( target, id, value );
   }

   public void updateTargetString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).updateTargetString( target, id, value );
   }

   public void updateUuid( DataObject target, int id, UUID value )
   {
      parentFor( id ).updateUuid( target, id, value );
   }

   public void updateUuid( ParameterTarget target, int id, UUID value )
   {
      parentFor( id ).updateUuid( target, id, value );
   }

   public void updateValue( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).updateValue( target, id, value );
   }

   public void updateValue( ParameterTarget target, int id, int value )
   {
      parentFor( id ).updateValue( target, id, value );
   }

   protected void updateValueBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).updateValueBoolean( target, id, value );
   }

   protected void updateValueRgb( Widget target, int id, ValueListener value )
   {
      parentFor( id ).updateValueRgb( target, id, value );
   }

   public void updateViewModeColor( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).updateViewModeColor( target, id, value );
   }

   public void updateViewModeColor( PropertyContainer target, int id, ColorValue2 value )
   {
      parentFor( id ).updateViewModeColor( target, id, value );
   }

   public void updateWidgetBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).updateWidgetBoolean( target, id, value );
   }

   protected void updateWidgetColor( Widget target, int id, ColorValue2 value )
   {
      parentFor( id ).updateWidgetColor( target, id, value );
   }

   public void updateWidgetObject( Widget target, int id, CoreObject value )
   {
      parentFor( id ).updateWidgetObject( target, id, value );
   }

   public boolean usesDefaultStyles()
   {
      return false;
   }

   public Class valueClass()
   {
      return null;
   }

   public void writeAbsoluteColorTarget( ParameterTarget target, int id, Color value )
   {
      parentFor( id ).writeAbsoluteColorTarget( target, id, value );
   }

   public void writeAbsoluteRgbTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).writeAbsoluteRgbTarget( target, id, value );
   }

   protected void writeBoolFlagOnRamona( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).writeBoolFlagOnRamona( target, id, value );
   }

   public void writeBoolOnRamona( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).writeBoolOnRamona( target, id, value );
   }

   public void writeBoolValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).writeBoolValue( target, id, value );
   }

   public void writeBoolValue( ValueContainer target, int id, boolean value )
   {
      parentFor( id ).writeBoolValue( target, id, value );
   }

   protected void writeBoolean( BooleanParameterTarget target, int id, boolean value )
   {
      parentFor( id ).writeBoolean( target, id, value );
   }

   protected void writeBoolean( ParamTarget target, int id, boolean value )
   {
      parentFor( id ).writeBoolean( target, id, value );
   }

   protected void writeBoolean( ParameterGroup target, int id, boolean value )
   {
      parentFor( id ).writeBoolean( target, id, value );
   }

   protected void writeBoolean( ParameterHolder target, int id, boolean value )
   {
      parentFor( id ).writeBoolean( target, id, value );
   }

   protected void writeBoolean( ParameterSink target, int id, boolean value )
   {
      parentFor( id ).writeBoolean( target, id, value );
   }

   protected void writeBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).writeBoolean( target, id, value );
   }

   protected void writeBoolean( ValueHolder target, int id, boolean value )
   {
      parentFor( id ).writeBoolean( target, id, value );
   }

   protected void writeBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).writeBoolean( target, id, value );
   }

   protected void writeBooleanField( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).writeBooleanField( target, id, value );
   }

   protected void writeBooleanField( Widget target, int id, boolean value )
   {
      parentFor( id ).writeBooleanField( target, id, value );
   }

   protected void writeBooleanProperty( ModelObject target, int id, boolean value )
   {
      parentFor( id ).writeBooleanProperty( target, id, value );
   }

   protected void writeBooleanProperty( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).writeBooleanProperty( target, id, value );
   }

   protected void writeBooleanProperty( Widget target, int id, boolean value )
   {
      parentFor( id ).writeBooleanProperty( target, id, value );
   }

   protected void writeBooleanToParam( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).writeBooleanToParam( target, id, value );
   }

   protected void writeBooleanToWidget( Widget target, int id, boolean value )
   {
      parentFor( id ).writeBooleanToWidget( target, id, value );
   }

   public void writeBooleanValue( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).writeBooleanValue( target, id, value );
   }

   protected void writeColor( ParameterTarget target, int id, ParameterListener value )
   {
      parentFor( id ).writeColor( target, id, value );
   }

   /** The widget form, so that a widget with a property listener picks one hook. */
   protected void writeColor( Widget target, int id, ParameterListener value )
   {
      parentFor( id ).writeColor( target, id, value );
   }

   protected void writeColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).writeColor( target, id, value );
   }

   protected void writeColor( PropertyOwner target, int id, ValueListener value )
   {
      parentFor( id ).writeColor( target, id, value );
   }

   public void writeColorAttributeGeneric( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).writeColorAttributeGeneric( target, id, value );
   }

   protected void writeColorField( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).writeColorField( target, id, value );
   }

   protected void writeColorField( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).writeColorField( target, id, value );
   }

   protected void writeColorField( PropertyOwner target, int id, ValueListener value )
   {
      parentFor( id ).writeColorField( target, id, value );
   }

   protected void writeColorProperty( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).writeColorProperty( target, id, value );
   }

   protected void writeColorProperty( Node target, int id, ValueListener value )
   {
      parentFor( id ).writeColorProperty( target, id, value );
   }

   protected void writeColorProperty( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).writeColorProperty( target, id, value );
   }

   protected void writeColorProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).writeColorProperty( target, id, value );
   }

   protected void writeColorProperty( ValueHost target, int id, ValueListener value )
   {
      parentFor( id ).writeColorProperty( target, id, value );
   }

   protected void writeColorProperty( Widget target, int id, ValueListener value )
   {
      parentFor( id ).writeColorProperty( target, id, value );
   }

   protected void writeDouble( ParameterTarget target, int id, double value )
   {
      parentFor( id ).writeDouble( target, id, value );
   }

   protected void writeDouble( PropertyOwner target, int id, double value )
   {
      parentFor( id ).writeDouble( target, id, value );
   }

   public void writeDoubleProperty( ParameterTarget target, int id, double value )
   {
      parentFor( id ).writeDoubleProperty( target, id, value );
   }

   public void writeDoubleRgbValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).writeDoubleRgbValue( target, id, value );
   }

   public void writeDoubleValue( ParameterTarget target, int id, double value )
   {
      parentFor( id ).writeDoubleValue( target, id, value );
   }

   public void writeFlag( BooleanParameterTarget target, int id, boolean value )
   {
      parentFor( id ).writeFlag( target, id, value );
   }

   public void writeFlag( ParamTarget target, int id, boolean value )
   {
      parentFor( id ).writeFlag( target, id, value );
   }

   public void writeFlag( ParameterGroup target, int id, boolean value )
   {
      parentFor( id ).writeFlag( target, id, value );
   }

   public void writeFlag( ParameterHolder target, int id, boolean value )
   {
      parentFor( id ).writeFlag( target, id, value );
   }

   public void writeFlag( ParameterSink target, int id, boolean value )
   {
      parentFor( id ).writeFlag( target, id, value );
   }

   public void writeFlag( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).writeFlag( target, id, value );
   }

   public void writeFlag( Widget target, int id, boolean value )
   {
      parentFor( id ).writeFlag( target, id, value );
   }

   protected void writeFloat( ParameterTarget target, int id, float value )
   {
      parentFor( id ).writeFloat( target, id, value );
   }

   protected void writeFloat( ValueHolder target, int id, float value )
   {
      parentFor( id ).writeFloat( target, id, value );
   }

   protected void writeFloats( ParameterTarget target, int id, float[] value )
   {
      parentFor( id ).writeFloats( target, id, value );
   }

   protected void writeFloats( ValueHolder target, int id, float[] value )
   {
      parentFor( id ).writeFloats( target, id, value );
   }

   protected void writeInt( CoreObject target, int id, int value )
   {
      parentFor( id ).writeInt( target, id, value );
   }

   protected void writeInt( ObjectValue target, int id, int value )
   {
      parentFor( id ).writeInt( target, id, value );
   }

   protected void writeInt( ParameterTarget target, int id, int value )
   {
      parentFor( id ).writeInt( target, id, value );
   }

   public void writeIntArray( FieldContainer target, int id, int[] value )
   {
      parentFor( id ).writeIntArray( target, id, value );
   }

   public void writeIntArray( ParameterTarget target, int id, int[] value )
   {
      parentFor( id ).writeIntArray( target, id, value );
   }

   protected void writeIntField( ObjectValue target, int id, int value )
   {
      parentFor( id ).writeIntField( target, id, value );
   }

   protected void writeIntField( ParameterTarget target, int id, int value )
   {
      parentFor( id ).writeIntField( target, id, value );
   }

   protected void writeIntProperty( ParameterTarget target, int id, int value )
   {
      parentFor( id ).writeIntProperty( target, id, value );
   }

   protected void writeIntProperty( PropertyContainer target, int id, int value )
   {
      parentFor( id ).writeIntProperty( target, id, value );
   }

   protected void writeIntToObject( ObjectValue target, int id, int value )
   {
      parentFor( id ).writeIntToObject( target, id, value );
   }

   protected void writeIntToParam( ParameterTarget target, int id, int value )
   {
      parentFor( id ).writeIntToParam( target, id, value );
   }

   public void writeIntValue( ParameterTarget target, int id, int value )
   {
      parentFor( id ).writeIntValue( target, id, value );
   }

   public void writeIntValue( ValueContainer target, int id, int value )
   {
      parentFor( id ).writeIntValue( target, id, value );
   }

   public void writeIntValueGeneric( ParameterTarget target, int id, int value )
   {
      parentFor( id ).writeIntValueGeneric( target, id, value );
   }

   protected void writeItem( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).writeItem( target, id, value );
   }

   public void writeItemValue( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).writeItemValue( target, id, value );
   }

   public void writeItemValue( ValueContainer target, int id, ItemValue value )
   {
      parentFor( id ).writeItemValue( target, id, value );
   }

   protected void writeLong( ParameterTarget target, int id, long value )
   {
      parentFor( id ).writeLong( target, id, value );
   }

   protected void writeLongToParam( ParameterTarget target, int id, long value )
   {
      parentFor( id ).writeLongToParam( target, id, value );
   }

   public void writeModeRgbTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).writeModeRgbTarget( target, id, value );
   }

   public void writeModeTarget( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).writeModeTarget( target, id, value );
   }

   public void writeNodeBoolean( NodeState target, int id, boolean value )
   {
      parentFor( id ).writeNodeBoolean( target, id, value );
   }

   protected void writeObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).writeObject( target, id, value );
   }

   protected void writeObject( PropertyOwner target, int id, ObjectValue value )
   {
      parentFor( id ).writeObject( target, id, value );
   }

   protected void writeObject( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).writeObject( target, id, value );
   }

   protected void writeObjectField( AbstractNodeBase target, int id, NodeValue value )
   {
      parentFor( id ).writeObjectField( target, id, value );
   }

   protected void writeObjectField( DataObject target, int id, NodeValue value )
   {
      parentFor( id ).writeObjectField( target, id, value );
   }

   protected void writeObjectField( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).writeObjectField( target, id, value );
   }

   protected void writeObjectField( ParameterTarget target, int id, NodeValue value )
   {
      parentFor( id ).writeObjectField( target, id, value );
   }

   protected void writeObjectField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).writeObjectField( target, id, value );
   }

   protected void writeObjectField( Widget target, int id, ItemValue value )
   {
      parentFor( id ).writeObjectField( target, id, value );
   }

   protected void writeObjectField( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).writeObjectField( target, id, value );
   }

   public void writeObjectProperty( ModelObject target, int id, ObjectValue value )
   {
      parentFor( id ).writeObjectProperty( target, id, value );
   }

   public void writeObjectProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).writeObjectProperty( target, id, value );
   }

   public void writeObjectProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).writeObjectProperty( target, id, value );
   }

   public void writeObjectString( CoreData target, int id, String value )
   {
      parentFor( id ).writeObjectString( target, id, value );
   }

   protected void writeObjectValue( FieldContainer target, int id, ObjectValue value )
   {
      parentFor( id ).writeObjectValue( target, id, value );
   }

   public void writePropertyValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).writePropertyValue( target, id, value );
   }

   protected void writeReference( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).writeReference( target, id, value );
   }

   protected void writeReference( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).writeReference( target, id, value );
   }

   protected void writeReferenceField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).writeReferenceField( target, id, value );
   }

   protected void writeReferenceField( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).writeReferenceField( target, id, value );
   }

   public void writeReferenceTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).writeReferenceTarget( target, id, value );
   }

   public void writeReferenceValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).writeReferenceValue( target, id, value );
   }

   public void writeRelativeFloatTarget( ParameterTarget target, int id, float value )
   {
      parentFor( id ).writeRelativeFloatTarget( target, id, value );
   }

   protected void writeRgb( FieldContainer target, int id, ValueListener value )
   {
      parentFor( id ).writeRgb( target, id, value );
   }

   protected void writeRgb( ParameterTarget target, int id, ParameterListener value )
   {
      parentFor( id ).writeRgb( target, id, value );
   }

   /** The widget form, so that a widget with a property listener picks one hook. */
   protected void writeRgb( Widget target, int id, ParameterListener value )
   {
      parentFor( id ).writeRgb( target, id, value );
   }

   public void writeRgbAsDefault( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).writeRgbAsDefault( target, id, value );
   }

   public void writeRgbField( FieldContainer target, int id, ValueListener value )
   {
      parentFor( id ).writeRgbField( target, id, value );
   }

   public void writeRgbToParam( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).writeRgbToParam( target, id, value );
   }

   protected void writeRgbValue( FieldContainer target, int id, ValueListener value )
   {
      parentFor( id ).writeRgbValue( target, id, value );
   }

   public void writeSettingValueGeneric( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).writeSettingValueGeneric( target, id, value );
   }

   public void writeSourceRef( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).writeSourceRef( target, id, value );
   }

   protected void writeString( FieldContainer target, int id, String value )
   {
      parentFor( id ).writeString( target, id, value );
   }

   protected void writeString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).writeString( target, id, value );
   }

   protected void writeString( Widget target, int id, String value )
   {
      parentFor( id ).writeString( target, id, value );
   }

   protected void writeStringField( DataObject target, int id, NodeValue value )
   {
      parentFor( id ).writeStringField( target, id, value );
   }

   protected void writeStringField( ParameterTarget target, int id, NodeValue value )
   {
      parentFor( id ).writeStringField( target, id, value );
   }

   protected void writeStringField( ParameterTarget target, int id, String value )
   {
      parentFor( id ).writeStringField( target, id, value );
   }

   protected void writeStringField( Widget target, int id, String value )
   {
      parentFor( id ).writeStringField( target, id, value );
   }

   protected void writeStringProperty( ModelObject target, int id, String value )
   {
      parentFor( id ).writeStringProperty( target, id, value );
   }

   protected void writeStringProperty( ParameterTarget target, int id, String value )
   {
      parentFor( id ).writeStringProperty( target, id, value );
   }

   public void writeStringRgbValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).writeStringRgbValue( target, id, value );
   }

   protected void writeStringValue( ParameterTarget target, int id, String value )
   {
      parentFor( id ).writeStringValue( target, id, value );
   }

   protected void writeStringValue( ValueContainer target, int id, String value )
   {
      parentFor( id ).writeStringValue( target, id, value );
   }

   public void writeTargetBoolean( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).writeTargetBoolean( target, id, value );
   }

   protected void writeTargetBooleanField( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).writeTargetBooleanField( target, id, value );
   }

   protected void writeTargetColor( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).writeTargetColor( target, id, value );
   }

   public void writeTargetInt( ParameterTarget target, int id, int value )
   {
      parentFor( id ).writeTargetInt( target, id, value );
   }

   public void writeTargetObject( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).writeTargetObject( target, id, value );
   }

   public void writeTargetSource( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).writeTargetSource( target, id, value );
   }

   public void writeTargetString( ParameterTarget target, int id, String value )
   {
      parentFor( id ).writeTargetString( target, id, value );
   }

   protected void writeValue( FieldContainer target, int id, ObjectValue value )
   {
      parentFor( id ).writeValue( target, id, value );
   }

   protected void writeValue( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).writeValue( target, id, value );
   }

   protected void writeValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).writeValue( target, id, value );
   }

   protected void writeValue( ValueHolder target, int id, Object value )
   {
      parentFor( id ).writeValue( target, id, value );
   }

   public void writeValueOnRamona( ParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).writeValueOnRamona( target, id, value );
   }

   protected void writeWidgetBooleanField( Widget target, int id, boolean value )
   {
      parentFor( id ).writeWidgetBooleanField( target, id, value );
   }

   protected void writeWidgetColor( Widget target, int id, ColorValue2 value )
   {
      parentFor( id ).writeWidgetColor( target, id, value );
   }

   public void writeWidgetSource( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).writeWidgetSource( target, id, value );
   }

   // The single-child widget forms of the source and colour hooks (GridMappingSourceWidget).
   protected void setSource( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).setSource( target, id, value );
   }

   public ObjectValue getSource( SingleChildWidget target, int id )
   {
      return parentFor( id ).getSource( target, id );
   }

   public void applySource( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).applySource( target, id, value );
   }

   public void writeSource( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).writeSource( target, id, value );
   }

   protected void writeColor( SingleChildWidget target, int id, ColorValue2 value )
   {
      parentFor( id ).writeColor( target, id, value );
   }

   protected void updateColor( SingleChildWidget target, int id, ColorValue2 value )
   {
      updateColor( (ParameterTarget)target, id, value );
   }

   protected void removeSingleChildParameterListener( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).removeSingleChildParameterListener( target, id, value );
   }

   protected void addSingleChildParameterListener( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).addSingleChildParameterListener( target, id, value );
   }

   public void applySingleChildParameter( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).applySingleChildParameter( target, id, value );
   }

   public void setSingleChildParameter( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).setSingleChildParameter( target, id, value );
   }

   public ObjectValue getSingleChildParameter( SingleChildWidget target, int id )
   {
      return parentFor( id ).getSingleChildParameter( target, id );
   }

   protected void storeSingleChildParameter( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).storeSingleChildParameter( target, id, value );
   }

   public int getValueInt( ObjectValue target, int id )
   {
      return parentFor( id ).getValueInt( target, id );
   }

   public void applyElementInt( ModelElement target, int id, int value )
   {
      parentFor( id ).applyElementInt( target, id, value );
   }

   public void writeElementInt( ModelElement target, int id, int value )
   {
      parentFor( id ).writeElementInt( target, id, value );
   }

   public void addElementIntListener( ModelElement target, int id, ValueListener value )
   {
      parentFor( id ).addElementIntListener( target, id, value );
   }

   public void removeElementIntListener( ModelElement target, int id, ValueListener value )
   {
      parentFor( id ).removeElementIntListener( target, id, value );
   }

   public String getObjectString( ModelObject target, int id )
   {
      return parentFor( id ).getObjectString( target, id );
   }

   public void setObjectString( ModelObject target, int id, String value )
   {
      parentFor( id ).setObjectString( target, id, value );
   }

   public void applyObjectString( ModelObject target, int id, String value )
   {
      parentFor( id ).applyObjectString( target, id, value );
   }

   protected void storeObjectString( ModelObject target, int id, String value )
   {
      parentFor( id ).storeObjectString( target, id, value );
   }

   protected void storeElementUuid( ModelElement target, int id, UUID value )
   {
      parentFor( id ).storeElementUuid( target, id, value );
   }

   public UUID getElementUuid( ModelElement target, int id )
   {
      return parentFor( id ).getElementUuid( target, id );
   }

   public void removeElementListener( ModelElement target, int id, ValueListener value )
   {
      parentFor( id ).removeElementListener( target, id, value );
   }

   public void addElementListener( ModelElement target, int id, ValueListener value )
   {
      parentFor( id ).addElementListener( target, id, value );
   }

   public void setElementString( ModelElement target, int id, String value )
   {
      parentFor( id ).setElementString( target, id, value );
   }

   public void applyElementString( ModelElement target, int id, String value )
   {
      parentFor( id ).applyElementString( target, id, value );
   }

   protected void storeElementString( ModelElement target, int id, String value )
   {
      parentFor( id ).storeElementString( target, id, value );
   }

   public String getElementString( ModelElement target, int id )
   {
      return parentFor( id ).getElementString( target, id );
   }

   protected void storeElementInt( ModelElement target, int id, int value )
   {
      parentFor( id ).storeElementInt( target, id, value );
   }

   public int getElementInt( ModelElement target, int id )
   {
      return parentFor( id ).getElementInt( target, id );
   }
   public void writeValue( ParamTarget target, int id, ValueListener value )
   {
      parentFor( id ).writeValue( target, id, value );
   }

   public void storeValue( ParamTarget target, int id, ValueListener value )
   {
      parentFor( id ).storeValue( target, id, value );
   }

   public void writeWidgetValue( BooleanParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).writeWidgetValue( target, id, value );
   }

   public void storeWidgetValue( BooleanParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).storeWidgetValue( target, id, value );
   }

   public boolean readWidgetBoolean( BooleanParameterTarget target, int id )
   {
      return parentFor( id ).readWidgetBoolean( target, id );
   }

   public ObjectValue readObject( SingleChildWidget target, int id )
   {
      return parentFor( id ).readObject( target, id );
   }

   protected void storeObject( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).storeObject( target, id, value );
   }

   public void writeWidgetValue( Widget target, int id, ValueListener value )
   {
      parentFor( id ).writeWidgetValue( target, id, value );
   }

   public void storeWidgetValue( Widget target, int id, ValueListener value )
   {
      parentFor( id ).storeWidgetValue( target, id, value );
   }

   public void writeTargetValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).writeTargetValue( target, id, value );
   }

   public void storeTargetValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).storeTargetValue( target, id, value );
   }

   protected Object createEventArgs( ParameterTarget target, int id, Object[] value )
   {
      return parentFor( id ).createEventArgs( target, id, value );
   }
   protected void clearStyle( SingleChildWidget target, int id, Style value )
   {
      parentFor( id ).clearStyle( target, id, value );
   }

   protected void applyStyle( SingleChildWidget target, int id, Style value )
   {
      parentFor( id ).applyStyle( target, id, value );
   }

   public void unbindProperty( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).unbindProperty( target, id, value );
   }

   public void bindProperty( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).bindProperty( target, id, value );
   }

   public void bindWidgetColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).bindWidgetColor( target, id, value );
   }

   public void assignWidgetColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).assignWidgetColor( target, id, value );
   }

   public void bindTargetColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).bindTargetColor( target, id, value );
   }

   public void assignTargetColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).assignTargetColor( target, id, value );
   }

   protected void applySourceColorBinding( ParameterSource target, int id, ValueListener value )
   {
      parentFor( id ).applySourceColorBinding( target, id, value );
   }

   protected void applySourceColorSlot( ParameterSource target, int id, ValueListener value )
   {
      parentFor( id ).applySourceColorSlot( target, id, value );
   }

   public void setSourceChildReference( ParameterSource target, int id, ObjectValue value )
   {
      parentFor( id ).setSourceChildReference( target, id, value );
   }

   public void setSourceReferenceValue( ParameterSource target, int id, ObjectValue value )
   {
      parentFor( id ).setSourceReferenceValue( target, id, value );
   }

   public ObjectValue getSourceReferenceField( ParameterSource target, int id )
   {
      return parentFor( id ).getSourceReferenceField( target, id );
   }

   protected void setSourceReferenceField( ParameterSource target, int id, ObjectValue value )
   {
      parentFor( id ).setSourceReferenceField( target, id, value );
   }

   protected void storeDataString( SettingData target, int id, String value )
   {
      parentFor( id ).storeDataString( target, id, value );
   }

   public String readDataString( SettingData target, int id )
   {
      return parentFor( id ).readDataString( target, id );
   }

   public void applyDataString( SettingData target, int id, String value )
   {
      parentFor( id ).applyDataString( target, id, value );
   }

   public void writeDataString( SettingData target, int id, String value )
   {
      parentFor( id ).writeDataString( target, id, value );
   }

   public void writeDataHandle( SettingData target, int id, ValueListener value )
   {
      parentFor( id ).writeDataHandle( target, id, value );
   }

   public void applyDataHandle( SettingData target, int id, ValueListener value )
   {
      parentFor( id ).applyDataHandle( target, id, value );
   }

   public void applyObjectHandle( CoreData target, int id, ValueListener value )
   {
      parentFor( id ).applyObjectHandle( target, id, value );
   }

   public void writeObjectHandle( CoreData target, int id, ValueListener value )
   {
      parentFor( id ).writeObjectHandle( target, id, value );
   }
   protected void disconnectObject( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).disconnectObject( target, id, value );
   }

   protected void connectObject( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).connectObject( target, id, value );
   }

   public void updateObject( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).updateObject( target, id, value );
   }

   public void setObject( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).setObject( target, id, value );
   }

   public ObjectValue getObject( SingleChildWidget target, int id )
   {
      return parentFor( id ).getObject( target, id );
   }

   protected void assignObject( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).assignObject( target, id, value );
   }
   public void removeWidgetDoubleListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeWidgetDoubleListener( target, id, value );
   }

   public void addWidgetDoubleListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addWidgetDoubleListener( target, id, value );
   }

   public void applyWidgetDouble( Widget target, int id, double value )
   {
      parentFor( id ).applyWidgetDouble( target, id, value );
   }

   public void writeWidgetDouble( Widget target, int id, double value )
   {
      parentFor( id ).writeWidgetDouble( target, id, value );
   }

   public double readWidgetDouble( Widget target, int id )
   {
      return parentFor( id ).readWidgetDouble( target, id );
   }

   protected void storeWidgetDouble( Widget target, int id, double value )
   {
      parentFor( id ).storeWidgetDouble( target, id, value );
   }

   public void updateWidgetDouble( Widget target, int id, double value )
   {
      parentFor( id ).updateWidgetDouble( target, id, value );
   }

   public void setWidgetDouble( Widget target, int id, double value )
   {
      parentFor( id ).setWidgetDouble( target, id, value );
   }

   public double getWidgetDouble( Widget target, int id )
   {
      return parentFor( id ).getWidgetDouble( target, id );
   }

   protected void setWidgetDoubleField( Widget target, int id, double value )
   {
      parentFor( id ).setWidgetDoubleField( target, id, value );
   }

   protected void writeIntToValue( ObjectValue target, int id, int value )
   {
      parentFor( id ).writeIntToValue( target, id, value );
   }

   public int readIntFromValue( ObjectValue target, int id )
   {
      return parentFor( id ).readIntFromValue( target, id );
   }

   public void removeTargetDoubleListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeTargetDoubleListener( target, id, value );
   }

   public void addTargetDoubleListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addTargetDoubleListener( target, id, value );
   }

   public void updateTargetDouble( ParameterTarget target, int id, double value )
   {
      parentFor( id ).updateTargetDouble( target, id, value );
   }

   public void setTargetDouble( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setTargetDouble( target, id, value );
   }

   protected void setTargetDoubleField( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setTargetDoubleField( target, id, value );
   }

   public double getTargetDouble( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetDouble( target, id );
   }

   public void pushListenerToTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).pushListenerToTarget( target, id, value );
   }

   public void applyListenerToTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyListenerToTarget( target, id, value );
   }

   public void applyIntToTarget( ParameterTarget target, int id, int value )
   {
      parentFor( id ).applyIntToTarget( target, id, value );
   }

   public void pushIntToTarget( ParameterTarget target, int id, int value )
   {
      parentFor( id ).pushIntToTarget( target, id, value );
   }

   protected void writeIntToTarget( ParameterTarget target, int id, int value )
   {
      parentFor( id ).writeIntToTarget( target, id, value );
   }

   public int readIntFromTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).readIntFromTarget( target, id );
   }

   public void setColorPropertyById( EditorCell target, int id, ValueListener value )
   {
      parentFor( id ).setColorPropertyById( target, id, value );
   }

   public void setColorProperty( EditorCell target, int id, ValueListener value )
   {
      parentFor( id ).setColorProperty( target, id, value );
   }

   public void applyBooleanProperty( EditorCell target, int id, boolean value )
   {
      parentFor( id ).applyBooleanProperty( target, id, value );
   }

   public void setBooleanPropertyById( EditorCell target, int id, boolean value )
   {
      parentFor( id ).setBooleanPropertyById( target, id, value );
   }

   public boolean getBooleanProperty( EditorCell target, int id )
   {
      return parentFor( id ).getBooleanProperty( target, id );
   }

   protected void setBooleanProperty( EditorCell target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   public void setColorPropertyById( WidgetCell target, int id, ValueListener value )
   {
      parentFor( id ).setColorPropertyById( target, id, value );
   }

   public void setColorProperty( WidgetCell target, int id, ValueListener value )
   {
      parentFor( id ).setColorProperty( target, id, value );
   }

   public void applyBooleanProperty( WidgetCell target, int id, boolean value )
   {
      parentFor( id ).applyBooleanProperty( target, id, value );
   }

   public void setBooleanPropertyById( WidgetCell target, int id, boolean value )
   {
      parentFor( id ).setBooleanPropertyById( target, id, value );
   }

   public boolean getBooleanProperty( WidgetCell target, int id )
   {
      return parentFor( id ).getBooleanProperty( target, id );
   }

   protected void setBooleanProperty( WidgetCell target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   public void setColorPropertyById( NodeCell target, int id, ValueListener value )
   {
      parentFor( id ).setColorPropertyById( target, id, value );
   }

   public void setColorProperty( NodeCell target, int id, ValueListener value )
   {
      parentFor( id ).setColorProperty( target, id, value );
   }

   public void applyBooleanProperty( NodeCell target, int id, boolean value )
   {
      parentFor( id ).applyBooleanProperty( target, id, value );
   }

   public void setBooleanPropertyById( NodeCell target, int id, boolean value )
   {
      parentFor( id ).setBooleanPropertyById( target, id, value );
   }

   public boolean getBooleanProperty( NodeCell target, int id )
   {
      return parentFor( id ).getBooleanProperty( target, id );
   }

   protected void setBooleanProperty( NodeCell target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   public void setColorPropertyById( PropertyObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorPropertyById( target, id, value );
   }

   public void applyBooleanProperty( PropertyObject target, int id, boolean value )
   {
      parentFor( id ).applyBooleanProperty( target, id, value );
   }

   public void setBooleanPropertyById( PropertyObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanPropertyById( target, id, value );
   }

   public boolean getBooleanProperty( PropertyObject target, int id )
   {
      return parentFor( id ).getBooleanProperty( target, id );
   }

   protected void setBooleanProperty( PropertyObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   public ObjectValue getObjectProperty( ViewCell target, int id )
   {
      return parentFor( id ).getObjectProperty( target, id );
   }

   protected void setObjectProperty( ViewCell target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   public ObjectValue getObjectProperty( NodeCell target, int id )
   {
      return parentFor( id ).getObjectProperty( target, id );
   }

   protected void setObjectProperty( NodeCell target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   public void applyWidgetBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).applyWidgetBoolean( target, id, value );
   }

   public void writeWidgetBoolean( Widget target, int id, boolean value )
   {
      parentFor( id ).writeWidgetBoolean( target, id, value );
   }

   public boolean readWidgetBoolean( Widget target, int id )
   {
      return parentFor( id ).readWidgetBoolean( target, id );
   }
   protected void removeSingleChildListener( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).removeSingleChildListener( target, id, value );
   }

   protected void addSingleChildListener( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).addSingleChildListener( target, id, value );
   }

   public void updateSingleChildValue( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).updateSingleChildValue( target, id, value );
   }

   public ObjectValue getSingleChildValue( SingleChildWidget target, int id )
   {
      return parentFor( id ).getSingleChildValue( target, id );
   }

   protected void storeSingleChildValue( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).storeSingleChildValue( target, id, value );
   }
   protected void refreshChildWidgetValue( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).refreshChildWidgetValue( target, id, value );
   }

   protected void updateChildWidgetValue( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).updateChildWidgetValue( target, id, value );
   }

   public void bindChildWidgetReference( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).bindChildWidgetReference( target, id, value );
   }

   public void applyChildWidgetReference( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).applyChildWidgetReference( target, id, value );
   }

   public ObjectValue getChildWidgetReference( SingleChildWidget target, int id )
   {
      return parentFor( id ).getChildWidgetReference( target, id );
   }

   protected void setChildWidgetReference( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).setChildWidgetReference( target, id, value );
   }

   protected void refreshWidgetValue( Widget target, int id, ValueListener value )
   {
      parentFor( id ).refreshWidgetValue( target, id, value );
   }

   protected void updateWidgetValue( Widget target, int id, ValueListener value )
   {
      parentFor( id ).updateWidgetValue( target, id, value );
   }

   public void bindWidgetReference( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).bindWidgetReference( target, id, value );
   }

   public void applyWidgetReference( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyWidgetReference( target, id, value );
   }

   public ObjectValue getWidgetReference( Widget target, int id )
   {
      return parentFor( id ).getWidgetReference( target, id );
   }

   protected void setWidgetReference( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetReference( target, id, value );
   }

   public void applyWidgetValue( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyWidgetValue( target, id, value );
   }

   public void setWidgetValue( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setWidgetValue( target, id, value );
   }

   public void applyParentWidgetFlag( Widget target, int id, boolean value )
   {
      parentFor( id ).applyParentWidgetFlag( target, id, value );
   }

   public void applyWidgetFlag( Widget target, int id, boolean value )
   {
      parentFor( id ).applyWidgetFlag( target, id, value );
   }

   public boolean getWidgetFlag( Widget target, int id )
   {
      return parentFor( id ).getWidgetFlag( target, id );
   }

   protected void setWidgetFlag( Widget target, int id, boolean value )
   {
      parentFor( id ).setWidgetFlag( target, id, value );
   }

   protected void refreshTargetValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).refreshTargetValue( target, id, value );
   }

   protected void updateTargetValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).updateTargetValue( target, id, value );
   }

   public void bindTargetReference( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).bindTargetReference( target, id, value );
   }

   public void applyTargetReference( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyTargetReference( target, id, value );
   }

   protected void setTargetReference( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setTargetReference( target, id, value );
   }

   public ObjectValue getTargetReference( ParameterTarget target, int id )
   {
      return parentFor( id ).getTargetReference( target, id );
   }

   public void applyParentTargetFlag( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyParentTargetFlag( target, id, value );
   }
   protected void removeObjectValueListener( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).removeObjectValueListener( target, id, value );
   }

   protected void addObjectValueListener( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).addObjectValueListener( target, id, value );
   }

   protected void setObjectValueField( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValueField( target, id, value );
   }

   protected void setObjectValueField( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValueField( target, id, value );
   }

   public void removeDoubleListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).removeDoubleListener( target, id, value );
   }

   public void addDoubleListener( Widget target, int id, ValueListener value )
   {
      parentFor( id ).addDoubleListener( target, id, value );
   }

   public void updateDouble( Widget target, int id, double value )
   {
      parentFor( id ).updateDouble( target, id, value );
   }

   protected void setDoubleField( Widget target, int id, double value )
   {
      parentFor( id ).setDoubleField( target, id, value );
   }
   public void updateObject( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).updateObject( target, id, value );
   }

   public void setObject( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setObject( target, id, value );
   }
   public void applyColorTargetForParamTarget( ParamTarget target, int id, PropertyBinding value )
   {
      parentFor( id ).applyColorTargetForParamTarget( target, id, value );
   }

   public void applyColorValueForParamTarget( ParamTarget target, int id, PropertyBinding value )
   {
      parentFor( id ).applyColorValueForParamTarget( target, id, value );
   }

   public void applyBooleanValueForParamTarget( ParamTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanValueForParamTarget( target, id, value );
   }

   public void applyBooleanControlForParamTarget( ParamTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanControlForParamTarget( target, id, value );
   }

   public boolean readBooleanControlForParamTarget( ParamTarget target, int id )
   {
      return parentFor( id ).readBooleanControlForParamTarget( target, id );
   }

   protected void applyBooleanFieldForParamTarget( ParamTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanFieldForParamTarget( target, id, value );
   }

   public void applyColorFieldForParamTarget( ParamTarget target, int id, PropertyBinding value )
   {
      parentFor( id ).applyColorFieldForParamTarget( target, id, value );
   }

   public void applyColorControlForParamTarget( ParamTarget target, int id, PropertyBinding value )
   {
      parentFor( id ).applyColorControlForParamTarget( target, id, value );
   }

   public void applyIntValueForParamTarget( ParamTarget target, int id, int value )
   {
      parentFor( id ).applyIntValueForParamTarget( target, id, value );
   }

   public void applyIntControlForParamTarget( ParamTarget target, int id, int value )
   {
      parentFor( id ).applyIntControlForParamTarget( target, id, value );
   }

   public int readIntFieldForParamTarget( ParamTarget target, int id )
   {
      return parentFor( id ).readIntFieldForParamTarget( target, id );
   }

   protected void applyIntFieldForParamTarget( ParamTarget target, int id, int value )
   {
      parentFor( id ).applyIntFieldForParamTarget( target, id, value );
   }

   public void applyColorTargetForBooleanParameterTarget( BooleanParameterTarget target, int id, PropertyBinding value )
   {
      parentFor( id ).applyColorTargetForBooleanParameterTarget( target, id, value );
   }

   public void applyColorValueForBooleanParameterTarget( BooleanParameterTarget target, int id, PropertyBinding value )
   {
      parentFor( id ).applyColorValueForBooleanParameterTarget( target, id, value );
   }

   public void applyBooleanValueForBooleanParameterTarget( BooleanParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanValueForBooleanParameterTarget( target, id, value );
   }

   public void applyBooleanControlForBooleanParameterTarget( BooleanParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanControlForBooleanParameterTarget( target, id, value );
   }

   public boolean readBooleanControlForBooleanParameterTarget( BooleanParameterTarget target, int id )
   {
      return parentFor( id ).readBooleanControlForBooleanParameterTarget( target, id );
   }

   protected void applyBooleanFieldForBooleanParameterTarget( BooleanParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanFieldForBooleanParameterTarget( target, id, value );
   }

   public void applyColorSourceForWidget( Widget target, int id, PropertyBinding value )
   {
      parentFor( id ).applyColorSourceForWidget( target, id, value );
   }

   public void applyColorSettingForWidget( Widget target, int id, PropertyBinding value )
   {
      parentFor( id ).applyColorSettingForWidget( target, id, value );
   }

   public void applyDoubleValueForWidget( Widget target, int id, double value )
   {
      parentFor( id ).applyDoubleValueForWidget( target, id, value );
   }

   public void applyDoubleControlForWidget( Widget target, int id, double value )
   {
      parentFor( id ).applyDoubleControlForWidget( target, id, value );
   }

   public double readDoubleFieldForWidget( Widget target, int id )
   {
      return parentFor( id ).readDoubleFieldForWidget( target, id );
   }

   protected void applyDoubleFieldForWidget( Widget target, int id, double value )
   {
      parentFor( id ).applyDoubleFieldForWidget( target, id, value );
   }

   public void applyColorTargetForWidget( Widget target, int id, PropertyBinding value )
   {
      parentFor( id ).applyColorTargetForWidget( target, id, value );
   }

   public void applyColorValueForWidget( Widget target, int id, PropertyBinding value )
   {
      parentFor( id ).applyColorValueForWidget( target, id, value );
   }

   public void applyBooleanValueForWidget( Widget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanValueForWidget( target, id, value );
   }

   public void applyBooleanControlForWidget( Widget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanControlForWidget( target, id, value );
   }

   public boolean readBooleanControlForWidget( Widget target, int id )
   {
      return parentFor( id ).readBooleanControlForWidget( target, id );
   }

   protected void applyBooleanFieldForWidget( Widget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanFieldForWidget( target, id, value );
   }

   protected void applyIntFieldForObjectValue( ObjectValue target, int id, int value )
   {
      parentFor( id ).applyIntFieldForObjectValue( target, id, value );
   }

   public int readIntFieldForObjectValue( ObjectValue target, int id )
   {
      return parentFor( id ).readIntFieldForObjectValue( target, id );
   }

   public void applyColorSourceForParameterTarget( ParameterTarget target, int id, PropertyBinding value )
   {
      parentFor( id ).applyColorSourceForParameterTarget( target, id, value );
   }

   public void applyColorSettingForParameterTarget( ParameterTarget target, int id, PropertyBinding value )
   {
      parentFor( id ).applyColorSettingForParameterTarget( target, id, value );
   }

   public void applyDoubleValueForParameterTarget( ParameterTarget target, int id, double value )
   {
      parentFor( id ).applyDoubleValueForParameterTarget( target, id, value );
   }

   public void applyDoubleControlForParameterTarget( ParameterTarget target, int id, double value )
   {
      parentFor( id ).applyDoubleControlForParameterTarget( target, id, value );
   }

   protected void applyDoubleFieldForParameterTarget( ParameterTarget target, int id, double value )
   {
      parentFor( id ).applyDoubleFieldForParameterTarget( target, id, value );
   }

   public double readDoubleFieldForParameterTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).readDoubleFieldForParameterTarget( target, id );
   }

   public void applyColorFieldForParameterTarget( ParameterTarget target, int id, PropertyBinding value )
   {
      parentFor( id ).applyColorFieldForParameterTarget( target, id, value );
   }

   public void applyColorControlForParameterTarget( ParameterTarget target, int id, PropertyBinding value )
   {
      parentFor( id ).applyColorControlForParameterTarget( target, id, value );
   }

   public void applyIntValueForParameterTarget( ParameterTarget target, int id, int value )
   {
      parentFor( id ).applyIntValueForParameterTarget( target, id, value );
   }

   public void applyIntControlForParameterTarget( ParameterTarget target, int id, int value )
   {
      parentFor( id ).applyIntControlForParameterTarget( target, id, value );
   }

   protected void applyIntFieldForParameterTarget( ParameterTarget target, int id, int value )
   {
      parentFor( id ).applyIntFieldForParameterTarget( target, id, value );
   }

   public int readIntFieldForParameterTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).readIntFieldForParameterTarget( target, id );
   }

   public void applyColorTargetForParameterTarget( ParameterTarget target, int id, PropertyBinding value )
   {
      parentFor( id ).applyColorTargetForParameterTarget( target, id, value );
   }

   public void applyColorValueForParameterTarget( ParameterTarget target, int id, PropertyBinding value )
   {
      parentFor( id ).applyColorValueForParameterTarget( target, id, value );
   }

   public void applyBooleanValueForParameterTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanValueForParameterTarget( target, id, value );
   }

   public void applyBooleanControlForParameterTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanControlForParameterTarget( target, id, value );
   }

   protected void applyBooleanFieldForParameterTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanFieldForParameterTarget( target, id, value );
   }

   public boolean readBooleanControlForParameterTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).readBooleanControlForParameterTarget( target, id );
   }
   public void writeValueOnNode( ParamTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).writeValueOnNode( target, id, value );
   }

   public void applyValueOnNode( ParamTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).applyValueOnNode( target, id, value );
   }

   public void applyBoolOnNode( ParamTarget target, int id, boolean value )
   {
      parentFor( id ).applyBoolOnNode( target, id, value );
   }

   public void writeBoolOnNode( ParamTarget target, int id, boolean value )
   {
      parentFor( id ).writeBoolOnNode( target, id, value );
   }

   public boolean readBoolOnNode( ParamTarget target, int id )
   {
      return parentFor( id ).readBoolOnNode( target, id );
   }

   protected void writeBoolFlagOnNode( ParamTarget target, int id, boolean value )
   {
      parentFor( id ).writeBoolFlagOnNode( target, id, value );
   }

   public void writeValueOnPort( BooleanParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).writeValueOnPort( target, id, value );
   }

   public void applyValueOnPort( BooleanParameterTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).applyValueOnPort( target, id, value );
   }

   public void applyBoolOnPort( BooleanParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBoolOnPort( target, id, value );
   }

   public void writeBoolOnPort( BooleanParameterTarget target, int id, boolean value )
   {
      parentFor( id ).writeBoolOnPort( target, id, value );
   }

   public boolean readBoolOnPort( BooleanParameterTarget target, int id )
   {
      return parentFor( id ).readBoolOnPort( target, id );
   }

   protected void writeBoolFlagOnPort( BooleanParameterTarget target, int id, boolean value )
   {
      parentFor( id ).writeBoolFlagOnPort( target, id, value );
   }

   public void writeValueOnSlot( SlotTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).writeValueOnSlot( target, id, value );
   }

   public void applyValueOnSlot( SlotTarget target, int id, ColorValue2 value )
   {
      parentFor( id ).applyValueOnSlot( target, id, value );
   }

   public void applyBoolOnSlot( SlotTarget target, int id, boolean value )
   {
      parentFor( id ).applyBoolOnSlot( target, id, value );
   }

   public void writeBoolOnSlot( SlotTarget target, int id, boolean value )
   {
      parentFor( id ).writeBoolOnSlot( target, id, value );
   }

   public boolean readBoolOnSlot( SlotTarget target, int id )
   {
      return parentFor( id ).readBoolOnSlot( target, id );
   }

   protected void writeBoolFlagOnSlot( SlotTarget target, int id, boolean value )
   {
      parentFor( id ).writeBoolFlagOnSlot( target, id, value );
   }

   public void applyValueOnCell( CellItem target, int id, ColorValue2 value )
   {
      parentFor( id ).applyValueOnCell( target, id, value );
   }

   public void writeValueOnCell( CellItem target, int id, ColorValue2 value )
   {
      parentFor( id ).writeValueOnCell( target, id, value );
   }

   public void applyBoolOnCell( CellItem target, int id, boolean value )
   {
      parentFor( id ).applyBoolOnCell( target, id, value );
   }

   public void writeBoolOnCell( CellItem target, int id, boolean value )
   {
      parentFor( id ).writeBoolOnCell( target, id, value );
   }

   public boolean readBoolOnCell( CellItem target, int id )
   {
      return parentFor( id ).readBoolOnCell( target, id );
   }

   protected void writeBoolFlagOnCell( CellItem target, int id, boolean value )
   {
      parentFor( id ).writeBoolFlagOnCell( target, id, value );
   }

   // Panel widget hooks (PanelWidgetType and its subtypes): ids this type does not know go to the parent.

   public boolean isPanelWidget()
   {
      return false;
   }

   public ObjectValue getPanelWidgetAsObject()
   {
      return null;
   }

   public ContainerWidget getContainerWidget()
   {
      return null;
   }

   public BooleanParameterTarget getBooleanParameterTargetWidget()
   {
      return null;
   }

   protected void setFillColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setFillColor( target, id, value );
   }

   protected void setFillColor( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).setFillColor( target, id, value );
   }

   protected void setFillColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setFillColor( target, id, value );
   }

   protected void setColorOverride( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorOverride( target, id, value );
   }

   protected void setColorOverride( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).setColorOverride( target, id, value );
   }

   protected void setColorOverride( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorOverride( target, id, value );
   }

   public void setWidgetTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetTarget( target, id, value );
   }

   public void setWidgetTarget( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetTarget( target, id, value );
   }

   public void setWidgetReference( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetReference( target, id, value );
   }

   public void setWidgetReference( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetReference( target, id, value );
   }

   public ObjectValue getWidgetProperty( SingleChildWidget target, int id )
   {
      return parentFor( id ).getWidgetProperty( target, id );
   }

   public ObjectValue getWidgetProperty( Widget target, int id )
   {
      return parentFor( id ).getWidgetProperty( target, id );
   }

   protected void setWidgetProperty( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetProperty( target, id, value );
   }

   protected void setWidgetProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetProperty( target, id, value );
   }

   public void setGradientProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setGradientProperty( target, id, value );
   }

   public void setBooleanPropertyById( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanPropertyById( target, id, value );
   }

   public void setBooleanPropertyById( ContainerWidget target, int id, boolean value )
   {
      parentFor( id ).setBooleanPropertyById( target, id, value );
   }

   public void setBooleanPropertyById( BooleanParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanPropertyById( target, id, value );
   }

   /** The tab widget's form; a call with a ParamTarget reached the BooleanParameterTarget form before. */
   public void setBooleanPropertyById( ParamTarget target, int id, boolean value )
   {
      setBooleanPropertyById( (BooleanParameterTarget)target, id, value );
   }

   public void setBooleanPropertyById( Widget target, int id, boolean value )
   {
      parentFor( id ).setBooleanPropertyById( target, id, value );
   }

   protected void setBooleanValue( ContainerWidget target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   public boolean getBooleanProperty( ContainerWidget target, int id )
   {
      return parentFor( id ).getBooleanProperty( target, id );
   }

   protected void setBooleanProperty( ContainerWidget target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   protected void setColorValue( ContainerWidget target, int id, ValueListener value )
   {
      parentFor( id ).setColorValue( target, id, value );
   }

   protected void setColorValue( BooleanParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorValue( target, id, value );
   }

   protected void setColorProperty( ContainerWidget target, int id, ValueListener value )
   {
      parentFor( id ).setColorProperty( target, id, value );
   }

   protected void setColorProperty( BooleanParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorProperty( target, id, value );
   }

   // Text panel item hooks (TextPanelItem overrides them; unknown ids go to the parent type)

   protected void setStringField( TextPanelItemState target, int id, String value )
   {
      parentFor( id ).setStringField( target, id, value );
   }

   public String getStringField( TextPanelItemState target, int id )
   {
      return parentFor( id ).getStringField( target, id );
   }

   public void applyStringProperty( TextPanelItemState target, int id, String value )
   {
      parentFor( id ).applyStringProperty( target, id, value );
   }

   public void writeStringProperty( TextPanelItemState target, int id, String value )
   {
      parentFor( id ).writeStringProperty( target, id, value );
   }

   public void setColorProperty( TextPanelItemState target, int id, ValueListener value )
   {
      parentFor( id ).setColorProperty( target, id, value );
   }

   public void applyColorProperty( TextPanelItemState target, int id, ValueListener value )
   {
      parentFor( id ).applyColorProperty( target, id, value );
   }

   public void writeColorProperty( TextPanelItemState target, int id, ValueListener value )
   {
      parentFor( id ).writeColorProperty( target, id, value );
   }

   public void applyColorValue( TextPanelItemState target, int id, ValueListener value )
   {
      parentFor( id ).applyColorValue( target, id, value );
   }

   protected void setObjectField( TextPanelItemState target, int id, ItemValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   public ItemValue getObjectField( TextPanelItemState target, int id )
   {
      return parentFor( id ).getObjectField( target, id );
   }

   public void applyObjectProperty( TextPanelItemState target, int id, ItemValue value )
   {
      parentFor( id ).applyObjectProperty( target, id, value );
   }

   public void writeObjectProperty( TextPanelItemState target, int id, ItemValue value )
   {
      parentFor( id ).writeObjectProperty( target, id, value );
   }

   // Text label hooks (TextLabelWidget, runtime TextLabelState)

   protected void setStringField( TextLabelState target, int id, String value )
   {
      parentFor( id ).setStringField( target, id, value );
   }

   public String getStringField( TextLabelState target, int id )
   {
      return parentFor( id ).getStringField( target, id );
   }

   public void setStringValue( TextLabelState target, int id, String value )
   {
      parentFor( id ).setStringValue( target, id, value );
   }

   public void setTextValue( TextLabelState target, int id, String value )
   {
      parentFor( id ).setTextValue( target, id, value );
   }

   public void setColorField( TextLabelState target, int id, ValueListener value )
   {
      parentFor( id ).setColorField( target, id, value );
   }

   public void setColorValue( TextLabelState target, int id, ValueListener value )
   {
      parentFor( id ).setColorValue( target, id, value );
   }

   protected void setObjectField( TextLabelState target, int id, Color value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   public Color getObjectField( TextLabelState target, int id )
   {
      return parentFor( id ).getObjectField( target, id );
   }

   public void setObjectValue( TextLabelState target, int id, Color value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   public void applyObjectValue( TextLabelState target, int id, Color value )
   {
      parentFor( id ).applyObjectValue( target, id, value );
   }

   public void setColorStyle( TextLabelState target, int id, ValueListener value )
   {
      parentFor( id ).setColorStyle( target, id, value );
   }

   protected void setSourceField( TextLabelState target, int id, ObjectValue value )
   {
      parentFor( id ).setSourceField( target, id, value );
   }

   public ObjectValue getSourceField( TextLabelState target, int id )
   {
      return parentFor( id ).getSourceField( target, id );
   }

   public void setSourceValue( TextLabelState target, int id, ObjectValue value )
   {
      parentFor( id ).setSourceValue( target, id, value );
   }

   public void applySourceValue( TextLabelState target, int id, ObjectValue value )
   {
      parentFor( id ).applySourceValue( target, id, value );
   }

   protected void setBrushField( TextLabelState target, int id, ValueListener value )
   {
      parentFor( id ).setBrushField( target, id, value );
   }

   protected void setBrushValue( TextLabelState target, int id, ValueListener value )
   {
      parentFor( id ).setBrushValue( target, id, value );
   }

   public Object invokeAction( TimelineDataReceiver o, int p, List args )
   {
      return parentFor( p ).invokeAction( o, p, args );
   }

   public void unbindDouble( TimelineDataReceiver o, int p, ValueHolder v )
   {
      parentFor( p ).unbindDouble( o, p, v );
   }

   public void bindDouble( TimelineDataReceiver o, int p, ValueHolder v )
   {
      parentFor( p ).bindDouble( o, p, v );
   }

   public void updateDouble( TimelineDataReceiver o, int p, double v )
   {
      parentFor( p ).updateDouble( o, p, v );
   }

   public double getDouble( TimelineDataReceiver o, int p )
   {
      return parentFor( p ).getDouble( o, p );
   }

   protected void assignDouble( TimelineDataReceiver o, int p, double v )
   {
      parentFor( p ).assignDouble( o, p, v );
   }

   protected void unbindEvent( ParameterTarget o, int p, ValueHolder v )
   {
      parentFor( p ).unbindEvent( o, p, v );
   }

   protected void bindEvent( ParameterTarget o, int p, ValueHolder v )
   {
      parentFor( p ).bindEvent( o, p, v );
   }

   protected void setEventHandler( ParameterTarget o, int p, Object listener )
   {
      parentFor( p ).setEventHandler( o, p, listener );
   }

   protected Object createEventHandler( ParameterTarget o, int p, Object[] args )
   {
      return parentFor( p ).createEventHandler( o, p, args );
   }

   public Object invokeParameterAction( ParameterTarget o, int p, List args )
   {
      return parentFor( p ).invokeParameterAction( o, p, args );
   }

   protected Map getObjectMap( ParameterTarget o, int p )
   {
      return parentFor( p ).getObjectMap( o, p );
   }

   protected ObjectValue getObjectForKey( ParameterTarget o, int p, String v )
   {
      return parentFor( p ).getObjectForKey( o, p, v );
   }

   protected void unbindObject( ParameterTarget o, int p, ValueHolder v )
   {
      parentFor( p ).unbindObject( o, p, v );
   }

   protected void bindObject( ParameterTarget o, int p, ValueHolder v )
   {
      parentFor( p ).bindObject( o, p, v );
   }

   public void unbindUuid( ParameterTarget o, int p, ValueHolder v )
   {
      parentFor( p ).unbindUuid( o, p, v );
   }

   public void bindUuid( ParameterTarget o, int p, ValueHolder v )
   {
      parentFor( p ).bindUuid( o, p, v );
   }

   public void unbindColor( ParameterTarget o, int p, ValueHolder v )
   {
      parentFor( p ).unbindColor( o, p, v );
   }

   public void bindColor( ParameterTarget o, int p, ValueHolder v )
   {
      parentFor( p ).bindColor( o, p, v );
   }

   public void updateColor( ParameterTarget o, int p, ValueListener v )
   {
      parentFor( p ).updateColor( o, p, v );
   }

   protected void assignColor( ParameterTarget o, int p, ValueListener v )
   {
      parentFor( p ).assignColor( o, p, v );
   }

   public void unbindString( ParameterTarget o, int p, ValueHolder v )
   {
      parentFor( p ).unbindString( o, p, v );
   }

   public void bindString( ParameterTarget o, int p, ValueHolder v )
   {
      parentFor( p ).bindString( o, p, v );
   }

   public void unbindDoubleValue( ParameterTarget o, int p, ValueHolder v )
   {
      parentFor( p ).unbindDoubleValue( o, p, v );
   }

   public void bindDoubleValue( ParameterTarget o, int p, ValueHolder v )
   {
      parentFor( p ).bindDoubleValue( o, p, v );
   }

   public void unbindInt( ParameterTarget o, int p, ValueHolder v )
   {
      parentFor( p ).unbindInt( o, p, v );
   }

   public void bindInt( ParameterTarget o, int p, ValueHolder v )
   {
      parentFor( p ).bindInt( o, p, v );
   }

   protected void assignIntValue( ParameterTarget o, int p, int v )
   {
      parentFor( p ).assignIntValue( o, p, v );
   }

   public void unbindBoolean( ParameterTarget o, int p, ValueHolder v )
   {
      parentFor( p ).unbindBoolean( o, p, v );
   }

   public void bindBoolean( ParameterTarget o, int p, ValueHolder v )
   {
      parentFor( p ).bindBoolean( o, p, v );
   }

   // Accordion section hooks (AccordionSectionWidget, SingleChildWidget forms)

   protected void forwardSetColor( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).forwardSetColor( target, id, value );
   }

   protected void forwardApplyColor( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).forwardApplyColor( target, id, value );
   }

   protected void forwardApplyObject( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardApplyObject( target, id, value );
   }

   protected void forwardNotifyObject( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardNotifyObject( target, id, value );
   }

   protected ObjectValue forwardGetObject( SingleChildWidget target, int id )
   {
      return parentFor( id ).forwardGetObject( target, id );
   }

   protected void forwardSetObject( SingleChildWidget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardSetObject( target, id, value );
   }

   protected void assignDouble( TimelineContent o, int p, double v )
   {
      parentFor( p ).assignDouble( o, p, v );
   }

   public void updateDouble( TimelineContent o, int p, double v )
   {
      parentFor( p ).updateDouble( o, p, v );
   }

   public Object invokeAction( TimelineContent o, int p, List args )
   {
      return parentFor( p ).invokeAction( o, p, args );
   }

   public double getDouble( TimelineContent o, int p )
   {
      return parentFor( p ).getDouble( o, p );
   }


   // Numeric widget hooks (NumericWidgetType: an action built from its arguments)

   protected Object createAction( ModelObject target, int id, Object[] args )
   {
      return parentFor( id ).createAction( target, id, args );
   }

   // Knob widget hooks (KnobWidgetType: ModelStringAccessor and Widget forms of the field hooks)

   protected void removeFieldListener( ModelStringAccessor target, int id, ValueListener value )
   {
      parentFor( id ).removeFieldListener( target, id, value );
   }

   protected void addFieldListener( ModelStringAccessor target, int id, ValueListener value )
   {
      parentFor( id ).addFieldListener( target, id, value );
   }

   protected void writeFieldValue( ModelStringAccessor target, int id, ObjectValue value )
   {
      parentFor( id ).writeFieldValue( target, id, value );
   }

   protected void setFieldValue( ModelStringAccessor target, int id, ObjectValue value )
   {
      parentFor( id ).setFieldValue( target, id, value );
   }

   protected ObjectValue readFieldValue( ModelStringAccessor target, int id )
   {
      return parentFor( id ).readFieldValue( target, id );
   }

   protected void assignFieldValue( ModelStringAccessor target, int id, ObjectValue value )
   {
      parentFor( id ).assignFieldValue( target, id, value );
   }

   protected void writeFieldValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).writeFieldValue( target, id, value );
   }

   protected void setFieldValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setFieldValue( target, id, value );
   }

   protected ObjectValue readFieldValue( Widget target, int id )
   {
      return parentFor( id ).readFieldValue( target, id );
   }

   protected void assignFieldValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).assignFieldValue( target, id, value );
   }

   /** A phase of type setup that a type may use to build what it loads ahead; none by default. */
   public void generatePreload()
   {
   }

   // Native device preset hooks (NativeDevicePreset: its uuid and reference values, and their listeners)

   protected void applyDefaultToHolder( PropertyHolder target, int id, ValueListener value )
   {
      parentFor( id ).applyDefaultToHolder( target, id, value );
   }

   protected void applyValueToHolder( PropertyHolder target, int id, ValueListener value )
   {
      parentFor( id ).applyValueToHolder( target, id, value );
   }

   protected void setReferenceOnHolder( PropertyHolder target, int id, ObjectValue value )
   {
      parentFor( id ).setReferenceOnHolder( target, id, value );
   }

   public ObjectValue getReferenceFromHolder( PropertyHolder target, int id )
   {
      return parentFor( id ).getReferenceFromHolder( target, id );
   }

   public void assignReferenceToHolder( PropertyHolder target, int id, ObjectValue value )
   {
      parentFor( id ).assignReferenceToHolder( target, id, value );
   }

   public void writeReferenceToHolder( PropertyHolder target, int id, ObjectValue value )
   {
      parentFor( id ).writeReferenceToHolder( target, id, value );
   }

   protected void assignUuidToLinked( ParameterTarget target, int id, UUID value )
   {
      parentFor( id ).assignUuidToLinked( target, id, value );
   }

   public UUID getUuidFromLinked( ParameterTarget target, int id )
   {
      return parentFor( id ).getUuidFromLinked( target, id );
   }

   public void setUuidOnLinked( ParameterTarget target, int id, UUID value )
   {
      parentFor( id ).setUuidOnLinked( target, id, value );
   }

   public void writeUuidToLinked( ParameterTarget target, int id, UUID value )
   {
      parentFor( id ).writeUuidToLinked( target, id, value );
   }

   public void applyDefaultToLinked( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyDefaultToLinked( target, id, value );
   }

   public void applyValueToLinked( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyValueToLinked( target, id, value );
   }

   protected void setReferenceOnLinked( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setReferenceOnLinked( target, id, value );
   }

   public ObjectValue getReferenceFromLinked( ParameterTarget target, int id )
   {
      return parentFor( id ).getReferenceFromLinked( target, id );
   }

   public void assignReferenceToLinked( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).assignReferenceToLinked( target, id, value );
   }

   public void writeReferenceToLinked( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).writeReferenceToLinked( target, id, value );
   }

   protected void assignValueToLinked( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).assignValueToLinked( target, id, value );
   }

   protected void writeObjectToLinked( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).writeObjectToLinked( target, id, value );
   }

   protected ObjectValue newReferenceValue()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   // Device preset hooks (AuxiliaryDevicePreset: its uuid, int, accent colour and contents values)

   public void setColorValue( PropertyHolder target, int id, ValueListener value )
   {
      parentFor( id ).setColorValue( target, id, value );
   }

   public void setIntValueDirect( PropertyHolder target, int id, int value )
   {
      parentFor( id ).setIntValueDirect( target, id, value );
   }

   public int getIntProperty( PropertyHolder target, int id )
   {
      return parentFor( id ).getIntProperty( target, id );
   }

   protected void setContentsRgbDirect( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setContentsRgbDirect( target, id, value );
   }

   protected void setContentsRgb( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setContentsRgb( target, id, value );
   }

   public void setContentsValueDirect( ModelObject target, int id, ObjectValue value )
   {
      parentFor( id ).setContentsValueDirect( target, id, value );
   }

   public void setContentsValue( ModelObject target, int id, ObjectValue value )
   {
      parentFor( id ).setContentsValue( target, id, value );
   }

   protected void setContentsProperty( ModelObject target, int id, ObjectValue value )
   {
      parentFor( id ).setContentsProperty( target, id, value );
   }

   public ObjectValue getContentsProperty( ModelObject target, int id )
   {
      return parentFor( id ).getContentsProperty( target, id );
   }

   public void setAccentColorRgbAlt( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setAccentColorRgbAlt( target, id, value );
   }

   public void setAccentColorRgb( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setAccentColorRgb( target, id, value );
   }

   public void setUuidValueDirect( ModelObject target, int id, java.util.UUID value )
   {
      parentFor( id ).setUuidValueDirect( target, id, value );
   }

   protected void setUuidProperty( ModelObject target, int id, java.util.UUID value )
   {
      parentFor( id ).setUuidProperty( target, id, value );
   }

   public java.util.UUID getUuidProperty( ModelObject target, int id )
   {
      return parentFor( id ).getUuidProperty( target, id );
   }

   public void setAccentColorRgbDirect( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setAccentColorRgbDirect( target, id, value );
   }

   public void setAccentColorRgbValue( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setAccentColorRgbValue( target, id, value );
   }

   public void getAccentColorProperty( ModelObject target, int id, ItemValue value )
   {
      parentFor( id ).getAccentColorProperty( target, id, value );
   }

   public void setAccentColorValue( ModelObject target, int id, ItemValue value )
   {
      parentFor( id ).setAccentColorValue( target, id, value );
   }

   protected void setAccentColorProperty( ModelObject target, int id, ItemValue value )
   {
      parentFor( id ).setAccentColorProperty( target, id, value );
   }

   public ItemValue getAccentColorValue( ModelObject target, int id )
   {
      return parentFor( id ).getAccentColorValue( target, id );
   }

   public void setIntValueDirect( ModelObject target, int id, int value )
   {
      parentFor( id ).setIntValueDirect( target, id, value );
   }

   protected void setIntValueDirect( ObjectValue target, int id, int value )
   {
      parentFor( id ).setIntValueDirect( target, id, value );
   }

   public void setIntValue( ModelObject target, int id, int value )
   {
      parentFor( id ).setIntValue( target, id, value );
   }

   // Knob widget hooks (ParameterTarget forms, runtime class)

   /** The runtime class of the objects of this type, under the name the knob widget type gives it. */
   public Class getInstanceOf()
   {
      return null;
   }

   protected void writeFieldValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).writeFieldValue( target, id, value );
   }

   protected void assignFieldValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).assignFieldValue( target, id, value );
   }

   // Knob widget hooks (ParameterTarget read)

   protected ObjectValue readFieldValue( ParameterTarget target, int id )
   {
      return parentFor( id ).readFieldValue( target, id );
   }

   // Number field hooks (NumberFieldWidget: its settings on the forms it casts to its state)

   protected void writeColorSetting( AbstractRangedWidget target, int id, ValueListener value )
   {
      parentFor( id ).writeColorSetting( target, id, value );
   }

   protected void applyColorSetting( AbstractRangedWidget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorSetting( target, id, value );
   }

   protected void applyBooleanSetting( AbstractRangedWidget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanSetting( target, id, value );
   }

   protected void pushBooleanSetting( AbstractRangedWidget target, int id, boolean value )
   {
      parentFor( id ).pushBooleanSetting( target, id, value );
   }

   protected boolean getBooleanSetting( AbstractRangedWidget target, int id )
   {
      return parentFor( id ).getBooleanSetting( target, id );
   }

   protected void setBooleanSetting( AbstractRangedWidget target, int id, boolean value )
   {
      parentFor( id ).setBooleanSetting( target, id, value );
   }

   protected void writeColorSetting( AccessorWidget target, int id, ValueListener value )
   {
      parentFor( id ).writeColorSetting( target, id, value );
   }

   protected void applyColorSetting( AccessorWidget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorSetting( target, id, value );
   }

   protected void applyBooleanSetting( AccessorWidget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanSetting( target, id, value );
   }

   protected void pushBooleanSetting( AccessorWidget target, int id, boolean value )
   {
      parentFor( id ).pushBooleanSetting( target, id, value );
   }

   protected boolean getBooleanSetting( AccessorWidget target, int id )
   {
      return parentFor( id ).getBooleanSetting( target, id );
   }

   protected void setBooleanSetting( AccessorWidget target, int id, boolean value )
   {
      parentFor( id ).setBooleanSetting( target, id, value );
   }

   protected void writeRgbSetting( ModelStringAccessor target, int id, ValueListener value )
   {
      parentFor( id ).writeRgbSetting( target, id, value );
   }

   protected void setRgbSetting( ModelStringAccessor target, int id, ValueListener value )
   {
      parentFor( id ).setRgbSetting( target, id, value );
   }

   protected void applyStringSetting( ModelStringAccessor target, int id, String value )
   {
      parentFor( id ).applyStringSetting( target, id, value );
   }

   protected void pushStringSetting( ModelStringAccessor target, int id, String value )
   {
      parentFor( id ).pushStringSetting( target, id, value );
   }

   protected String getStringSetting( ModelStringAccessor target, int id )
   {
      return parentFor( id ).getStringSetting( target, id );
   }

   protected void setStringSetting( ModelStringAccessor target, int id, String value )
   {
      parentFor( id ).setStringSetting( target, id, value );
   }

   protected void writeColorSetting( ModelStringAccessor target, int id, ValueListener value )
   {
      parentFor( id ).writeColorSetting( target, id, value );
   }

   protected void applyColorSetting( ModelStringAccessor target, int id, ValueListener value )
   {
      parentFor( id ).applyColorSetting( target, id, value );
   }

   protected void applyBooleanSetting( ModelStringAccessor target, int id, boolean value )
   {
      parentFor( id ).applyBooleanSetting( target, id, value );
   }

   protected void pushBooleanSetting( ModelStringAccessor target, int id, boolean value )
   {
      parentFor( id ).pushBooleanSetting( target, id, value );
   }

   protected boolean getBooleanSetting( ModelStringAccessor target, int id )
   {
      return parentFor( id ).getBooleanSetting( target, id );
   }

   protected void setBooleanSetting( ModelStringAccessor target, int id, boolean value )
   {
      parentFor( id ).setBooleanSetting( target, id, value );
   }

   protected void pushRgbValue( Widget target, int id, ValueListener value )
   {
      parentFor( id ).pushRgbValue( target, id, value );
   }

   protected void applyRgbValue( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyRgbValue( target, id, value );
   }

   protected void setObjectSetting( Widget target, int id, ItemValue value )
   {
      parentFor( id ).setObjectSetting( target, id, value );
   }

   protected void writeRgbSetting( Widget target, int id, ValueListener value )
   {
      parentFor( id ).writeRgbSetting( target, id, value );
   }

   protected void setRgbSetting( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbSetting( target, id, value );
   }

   protected void applyStringSetting( Widget target, int id, String value )
   {
      parentFor( id ).applyStringSetting( target, id, value );
   }

   protected void pushStringSetting( Widget target, int id, String value )
   {
      parentFor( id ).pushStringSetting( target, id, value );
   }

   protected String getStringSetting( Widget target, int id )
   {
      return parentFor( id ).getStringSetting( target, id );
   }

   protected void setStringSetting( Widget target, int id, String value )
   {
      parentFor( id ).setStringSetting( target, id, value );
   }

   protected void writeColorSetting( Widget target, int id, ValueListener value )
   {
      parentFor( id ).writeColorSetting( target, id, value );
   }

   protected void applyColorSetting( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorSetting( target, id, value );
   }

   protected void pushBooleanSetting( Widget target, int id, boolean value )
   {
      parentFor( id ).pushBooleanSetting( target, id, value );
   }

   protected boolean getBooleanSetting( Widget target, int id )
   {
      return parentFor( id ).getBooleanSetting( target, id );
   }

   protected void pushRgbValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).pushRgbValue( target, id, value );
   }

   protected void pushObjectSetting( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).pushObjectSetting( target, id, value );
   }

   protected void writeRgbSetting( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).writeRgbSetting( target, id, value );
   }

   protected void setRgbSetting( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbSetting( target, id, value );
   }

   protected void applyStringSetting( ParameterTarget target, int id, String value )
   {
      parentFor( id ).applyStringSetting( target, id, value );
   }

   protected void pushStringSetting( ParameterTarget target, int id, String value )
   {
      parentFor( id ).pushStringSetting( target, id, value );
   }

   protected void setStringSetting( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringSetting( target, id, value );
   }

   protected String getStringSetting( ParameterTarget target, int id )
   {
      return parentFor( id ).getStringSetting( target, id );
   }

   protected void pushRgbSetting( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).pushRgbSetting( target, id, value );
   }

   protected void applyFloatSetting( ParameterTarget target, int id, float value )
   {
      parentFor( id ).applyFloatSetting( target, id, value );
   }

   protected void pushFloatSetting( ParameterTarget target, int id, float value )
   {
      parentFor( id ).pushFloatSetting( target, id, value );
   }

   protected void setFloatSetting( ParameterTarget target, int id, float value )
   {
      parentFor( id ).setFloatSetting( target, id, value );
   }

   protected float getFloatSetting( ParameterTarget target, int id )
   {
      return parentFor( id ).getFloatSetting( target, id );
   }

   protected void pushColorSetting( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).pushColorSetting( target, id, value );
   }

   protected void pushIntSetting( ParameterTarget target, int id, int value )
   {
      parentFor( id ).pushIntSetting( target, id, value );
   }

   protected void writeColorSetting( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).writeColorSetting( target, id, value );
   }

   protected void pushBooleanSetting( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).pushBooleanSetting( target, id, value );
   }

   // Number field hooks (phase and flag)

   /** The reset phase of a widget type, under the name the number field type gives it. */
   public void resetWidget()
   {
   }

   /** Whether a widget of this type is edited in place, as a number field is; none by default. */
   public boolean isDirectlyEditable()
   {
      return false;
   }

   // The dispatch hooks for the file info area's widget family (FileInfoAreaWidget).

   public void setColorValue( EditorWidget target, int id, ValueListener value )
   {
      parentFor( id ).setColorValue( target, id, value );
   }

   public void setColorProperty( EditorWidget target, int id, ValueListener value )
   {
      parentFor( id ).setColorProperty( target, id, value );
   }

   public void setBooleanState( EditorWidget target, int id, boolean value )
   {
      parentFor( id ).setBooleanState( target, id, value );
   }

   public void setBooleanValue( EditorWidget target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   public boolean getBooleanProperty( EditorWidget target, int id )
   {
      return parentFor( id ).getBooleanProperty( target, id );
   }

   protected void setBooleanProperty( EditorWidget target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   public void setColorValue( InteractiveWidget target, int id, ValueListener value )
   {
      parentFor( id ).setColorValue( target, id, value );
   }

   public void setColorProperty( InteractiveWidget target, int id, ValueListener value )
   {
      parentFor( id ).setColorProperty( target, id, value );
   }

   public void setBooleanState( InteractiveWidget target, int id, boolean value )
   {
      parentFor( id ).setBooleanState( target, id, value );
   }

   public void setBooleanValue( InteractiveWidget target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   public boolean getBooleanProperty( InteractiveWidget target, int id )
   {
      return parentFor( id ).getBooleanProperty( target, id );
   }

   protected void setBooleanProperty( InteractiveWidget target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   protected void setBooleanState( Widget target, int id, boolean value )
   {
      parentFor( id ).setBooleanState( target, id, value );
   }

   public void setColorValue( com.drarovan.ramona.core.ModelObjectBase target, int id, ValueListener value )
   {
      parentFor( id ).setColorValue( target, id, value );
   }

   public void setColorProperty( com.drarovan.ramona.core.ModelObjectBase target, int id, ValueListener value )
   {
      parentFor( id ).setColorProperty( target, id, value );
   }

   public void setBooleanState( com.drarovan.ramona.core.ModelObjectBase target, int id, boolean value )
   {
      parentFor( id ).setBooleanState( target, id, value );
   }

   public void setBooleanValue( com.drarovan.ramona.core.ModelObjectBase target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   public boolean getBooleanProperty( com.drarovan.ramona.core.ModelObjectBase target, int id )
   {
      return parentFor( id ).getBooleanProperty( target, id );
   }

   protected void setBooleanProperty( com.drarovan.ramona.core.ModelObjectBase target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   protected void clearColorTarget( ContentWidget target, int id, ValueListener value )
   {
      parentFor( id ).clearColorTarget( target, id, value );
   }

   protected void setColorTarget( ContentWidget target, int id, ValueListener value )
   {
      parentFor( id ).setColorTarget( target, id, value );
   }

   public void applyStyleValue( ContentWidget target, int id, ModelObject value )
   {
      parentFor( id ).applyStyleValue( target, id, value );
   }

   public void setObjectValue( ContentWidget target, int id, ModelObject value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   public ModelObject getObjectProperty( ContentWidget target, int id )
   {
      return parentFor( id ).getObjectProperty( target, id );
   }

   protected void setObjectProperty( ContentWidget target, int id, ModelObject value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected void clearColorTarget( Widget target, int id, ValueListener value )
   {
      parentFor( id ).clearColorTarget( target, id, value );
   }

   protected void applyStyleValue( Widget target, int id, ModelObject value )
   {
      parentFor( id ).applyStyleValue( target, id, value );
   }

   protected void setObjectValue( Widget target, int id, ModelObject value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   protected void setObjectProperty( Widget target, int id, ModelObject value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected void clearColorTarget( com.drarovan.ramona.core.ModelObjectBase target, int id, ValueListener value )
   {
      parentFor( id ).clearColorTarget( target, id, value );
   }

   protected void setColorTarget( com.drarovan.ramona.core.ModelObjectBase target, int id, ValueListener value )
   {
      parentFor( id ).setColorTarget( target, id, value );
   }

   public void applyStyleValue( com.drarovan.ramona.core.ModelObjectBase target, int id, ModelObject value )
   {
      parentFor( id ).applyStyleValue( target, id, value );
   }

   public void setObjectValue( com.drarovan.ramona.core.ModelObjectBase target, int id, ModelObject value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   public ModelObject getObjectProperty( com.drarovan.ramona.core.ModelObjectBase target, int id )
   {
      return parentFor( id ).getObjectProperty( target, id );
   }

   protected void setObjectProperty( com.drarovan.ramona.core.ModelObjectBase target, int id, ModelObject value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected Object newModelObject()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object newEditorWidget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object newInteractiveWidget()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   // Number field hooks (ObjectValue forms)

   protected void setIntSetting( ObjectValue target, int id, int value )
   {
      parentFor( id ).setIntSetting( target, id, value );
   }

   protected int getIntSetting( ObjectValue target, int id )
   {
      return parentFor( id ).getIntSetting( target, id );
   }

   // Slider hooks (SliderWidget: the forms it casts to its state)

   protected void applyColor( ModelSetAccessor target, int id, ValueListener value )
   {
      parentFor( id ).applyColor( target, id, value );
   }

   protected void assignColor( ModelSetAccessor target, int id, ValueListener value )
   {
      parentFor( id ).assignColor( target, id, value );
   }

   protected void assignBoolean( ModelSetAccessor target, int id, boolean value )
   {
      parentFor( id ).assignBoolean( target, id, value );
   }

   protected void setBoolean( ModelSetAccessor target, int id, boolean value )
   {
      parentFor( id ).setBoolean( target, id, value );
   }

   protected boolean readBoolean( ModelSetAccessor target, int id )
   {
      return parentFor( id ).readBoolean( target, id );
   }

   protected void writeBoolean( ModelSetAccessor target, int id, boolean value )
   {
      parentFor( id ).writeBoolean( target, id, value );
   }

   protected void applyColor( ModelStringAccessor target, int id, ValueListener value )
   {
      parentFor( id ).applyColor( target, id, value );
   }

   protected void assignColor( ModelStringAccessor target, int id, ValueListener value )
   {
      parentFor( id ).assignColor( target, id, value );
   }

   protected void assignBoolean( ModelStringAccessor target, int id, boolean value )
   {
      parentFor( id ).assignBoolean( target, id, value );
   }

   protected void setBoolean( ModelStringAccessor target, int id, boolean value )
   {
      parentFor( id ).setBoolean( target, id, value );
   }

   protected boolean readBoolean( ModelStringAccessor target, int id )
   {
      return parentFor( id ).readBoolean( target, id );
   }

   protected void writeBoolean( ModelStringAccessor target, int id, boolean value )
   {
      parentFor( id ).writeBoolean( target, id, value );
   }

   protected void applyTitle( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyTitle( target, id, value );
   }

   protected void applyLabel( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyLabel( target, id, value );
   }

   protected void assignItem( Widget target, int id, ItemValue value )
   {
      parentFor( id ).assignItem( target, id, value );
   }

   protected ItemValue readItem( Widget target, int id )
   {
      return parentFor( id ).readItem( target, id );
   }

   protected void writeItem( Widget target, int id, ItemValue value )
   {
      parentFor( id ).writeItem( target, id, value );
   }

   protected void assignColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).assignColor( target, id, value );
   }

   protected void applyTitle( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyTitle( target, id, value );
   }

   protected void applyLabel( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyLabel( target, id, value );
   }

   protected ItemValue readItem( ParameterTarget target, int id )
   {
      return parentFor( id ).readItem( target, id );
   }

   // Panel item hooks (OscilloscopeDisplayItem: its nodes, flags, levels and colours)

   protected Object createStateInstance()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createNodeBase()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   public ItemValue getItemValue( Node target, int id )
   {
      return parentFor( id ).getItemValue( target, id );
   }

   protected void applyBoolean( Node target, int id, boolean value )
   {
      parentFor( id ).applyBoolean( target, id, value );
   }

   protected void applyColor( Node target, int id, ValueListener value )
   {
      parentFor( id ).applyColor( target, id, value );
   }

   protected void applyColorAlt( Node target, int id, ValueListener value )
   {
      parentFor( id ).applyColorAlt( target, id, value );
   }

   protected void applyColorAlt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorAlt( target, id, value );
   }

   protected void applyInt( ObjectValue target, int id, int value )
   {
      parentFor( id ).applyInt( target, id, value );
   }

   protected void applyValue( Node target, int id, ItemValue value )
   {
      parentFor( id ).applyValue( target, id, value );
   }

   public void setColor( Node target, int id, ValueListener value )
   {
      parentFor( id ).setColor( target, id, value );
   }

   public void setFlagColor( Node target, int id, ValueListener value )
   {
      parentFor( id ).setFlagColor( target, id, value );
   }

   public void setFlagColorAlt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setFlagColorAlt( target, id, value );
   }

   public void setIntColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setIntColor( target, id, value );
   }

   public void setIntColorAlt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setIntColorAlt( target, id, value );
   }

   public void setLevelColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setLevelColor( target, id, value );
   }

   public void setValue( Node target, int id, ItemValue value )
   {
      parentFor( id ).setValue( target, id, value );
   }

   public void updateFlagColor( Node target, int id, ValueListener value )
   {
      parentFor( id ).updateFlagColor( target, id, value );
   }

   public void updateFlagColorAlt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).updateFlagColorAlt( target, id, value );
   }

   public void updateLevelColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).updateLevelColor( target, id, value );
   }

   public void updateObject( Node target, int id, ObjectValue value )
   {
      parentFor( id ).updateObject( target, id, value );
   }

   public void updateValue( Node target, int id, ItemValue value )
   {
      parentFor( id ).updateValue( target, id, value );
   }

   public void addListenerValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addListenerValue( target, id, value );
   }

   public void removeListenerValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeListenerValue( target, id, value );
   }

   // Slider hooks (runtime class)

   /** The runtime class of the objects of this type, under the name the slider widget type gives it. */
   public Class stateType()
   {
      return null;
   }

   // Panel widget hooks (SynthPanelWidget: the place of its type, and its boolean entry points)

   public boolean isGeneric()
   {
      return true;
   }

   public Object getCorePath()
   {
      return null;
   }

   public void addBooleanListener( ParamTarget target, int id, ValueListener value )
   {
      addBooleanListener( (Widget) target, id, value );
   }

   public void removeBooleanListener( ParamTarget target, int id, ValueListener value )
   {
      removeBooleanListener( (Widget) target, id, value );
   }

   public void updateBoolean( ParamTarget target, int id, boolean value )
   {
      updateBoolean( (Widget) target, id, value );
   }

   public void addBooleanListener( BooleanParameterTarget target, int id, ValueListener value )
   {
      addBooleanListener( (Widget) target, id, value );
   }

   public void removeBooleanListener( BooleanParameterTarget target, int id, ValueListener value )
   {
      removeBooleanListener( (Widget) target, id, value );
   }

   public void updateBoolean( BooleanParameterTarget target, int id, boolean value )
   {
      updateBoolean( (Widget) target, id, value );
   }

   // Button hooks (ButtonWidget: an event built from its arguments)

   protected Object createEvent( ModelObject target, int id, Object[] args )
   {
      return parentFor( id ).createEvent( target, id, args );
   }

   // Panel item widget hooks (LightweightOscilloscopePanelItem: its widget's int, boolean, double and listener values)

   public int getIntParameter( Widget target, int id )
   {
      return parentFor( id ).getIntParameter( target, id );
   }

   public void applyIntParameter( Widget target, int id, int value )
   {
      parentFor( id ).applyIntParameter( target, id, value );
   }

   public void restoreIntParameter( Widget target, int id, int value )
   {
      parentFor( id ).restoreIntParameter( target, id, value );
   }

   public void applyColorParameter( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorParameter( target, id, value );
   }

   public boolean getBooleanParameter( Widget target, int id )
   {
      return parentFor( id ).getBooleanParameter( target, id );
   }

   public void applyBooleanParameter( Widget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanParameter( target, id, value );
   }

   public void restoreBooleanParameter( Widget target, int id, boolean value )
   {
      parentFor( id ).restoreBooleanParameter( target, id, value );
   }

   public void applyColorParameterAlt( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorParameterAlt( target, id, value );
   }

   public void restoreColorParameter( Widget target, int id, ValueListener value )
   {
      parentFor( id ).restoreColorParameter( target, id, value );
   }

   protected void setDoubleParameter( Widget target, int id, double value )
   {
      parentFor( id ).setDoubleParameter( target, id, value );
   }

   public double getDoubleParameter( Widget target, int id )
   {
      return parentFor( id ).getDoubleParameter( target, id );
   }

   public void applyDoubleParameter( Widget target, int id, double value )
   {
      parentFor( id ).applyDoubleParameter( target, id, value );
   }

   public void restoreDoubleParameter( Widget target, int id, double value )
   {
      parentFor( id ).restoreDoubleParameter( target, id, value );
   }

   // Panel item widget colour hooks (DisplaySonogramPanelItem: the listeners of its widget's values)

   public void setFirstColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setFirstColor( target, id, value );
   }

   public void setSecondColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setSecondColor( target, id, value );
   }

   public void setThirdColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setThirdColor( target, id, value );
   }

   public void setFourthColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setFourthColor( target, id, value );
   }

   protected void setFifthColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setFifthColor( target, id, value );
   }

   protected void setSixthColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setSixthColor( target, id, value );
   }

   // Toggle button hooks (ToggleButtonWidgetType: the button and factory forms it casts to its runtime)

   protected void setColorPresetField( ButtonWidgetObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorPresetField( target, id, value );
   }

   protected void applyColorPresetField( ButtonWidgetObject target, int id, ValueListener value )
   {
      parentFor( id ).applyColorPresetField( target, id, value );
   }

   protected void setObjectField( ButtonWidgetObject target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void applyObjectField( ButtonWidgetObject target, int id, ObjectValue value )
   {
      parentFor( id ).applyObjectField( target, id, value );
   }

   protected ObjectValue getObjectField( ButtonWidgetObject target, int id )
   {
      return parentFor( id ).getObjectField( target, id );
   }

   protected void storeObjectField( ButtonWidgetObject target, int id, ObjectValue value )
   {
      parentFor( id ).storeObjectField( target, id, value );
   }

   protected void applyColorField( ButtonWidgetObject target, int id, ValueListener value )
   {
      parentFor( id ).applyColorField( target, id, value );
   }

   protected void setColorField( ButtonWidgetObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorField( target, id, value );
   }

   protected void setBooleanField( ButtonWidgetObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   protected void applyBooleanField( ButtonWidgetObject target, int id, boolean value )
   {
      parentFor( id ).applyBooleanField( target, id, value );
   }

   protected boolean getBooleanField( ButtonWidgetObject target, int id )
   {
      return parentFor( id ).getBooleanField( target, id );
   }

   protected void storeBooleanField( ButtonWidgetObject target, int id, boolean value )
   {
      parentFor( id ).storeBooleanField( target, id, value );
   }

   protected void setColorPresetField( Factory target, int id, ValueListener value )
   {
      parentFor( id ).setColorPresetField( target, id, value );
   }

   protected void applyColorPresetField( Factory target, int id, ValueListener value )
   {
      parentFor( id ).applyColorPresetField( target, id, value );
   }

   protected void setObjectField( Factory target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   protected void applyObjectField( Factory target, int id, ObjectValue value )
   {
      parentFor( id ).applyObjectField( target, id, value );
   }

   protected ObjectValue getObjectField( Factory target, int id )
   {
      return parentFor( id ).getObjectField( target, id );
   }

   protected void storeObjectField( Factory target, int id, ObjectValue value )
   {
      parentFor( id ).storeObjectField( target, id, value );
   }

   protected void applyColorField( Factory target, int id, ValueListener value )
   {
      parentFor( id ).applyColorField( target, id, value );
   }

   protected void setColorField( Factory target, int id, ValueListener value )
   {
      parentFor( id ).setColorField( target, id, value );
   }

   protected void setBooleanField( Factory target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   protected void applyBooleanField( Factory target, int id, boolean value )
   {
      parentFor( id ).applyBooleanField( target, id, value );
   }

   protected boolean getBooleanField( Factory target, int id )
   {
      return parentFor( id ).getBooleanField( target, id );
   }

   protected void storeBooleanField( Factory target, int id, boolean value )
   {
      parentFor( id ).storeBooleanField( target, id, value );
   }

   // Toggle button hooks (ParameterTarget forms)

   protected void setColorPresetField( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorPresetField( target, id, value );
   }

   protected void applyColorPresetField( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorPresetField( target, id, value );
   }

   protected void applyObjectField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyObjectField( target, id, value );
   }

   protected void applyBooleanField( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).applyBooleanField( target, id, value );
   }

   // Checkbox style hooks (CheckboxStyleSettings: the StyleEntry, WidgetModel and ParameterTarget forms it casts to its state)

   public void registerProperty( TypeDescriptor parent )
   {
      setParent( parent );
   }

   protected void registerProperty( List params )
   {
   }

   public void setStringColor( StyleEntry target, int id, ValueListener value )
   {
      parentFor( id ).setStringColor( target, id, value );
   }

   public void setIconColor( StyleEntry target, int id, ValueListener value )
   {
      parentFor( id ).setIconColor( target, id, value );
   }

   public void setStringState( StyleEntry target, int id, String value )
   {
      parentFor( id ).setStringState( target, id, value );
   }

   public void setStringValue( StyleEntry target, int id, String value )
   {
      parentFor( id ).setStringValue( target, id, value );
   }

   public String getStringValue( StyleEntry target, int id )
   {
      return parentFor( id ).getStringValue( target, id );
   }

   protected void setStringField( StyleEntry target, int id, String value )
   {
      parentFor( id ).setStringField( target, id, value );
   }

   protected void setColorHover( WidgetModel target, int id, ValueListener value )
   {
      parentFor( id ).setColorHover( target, id, value );
   }

   protected void setColorBase( WidgetModel target, int id, ValueListener value )
   {
      parentFor( id ).setColorBase( target, id, value );
   }

   public void setRefState( WidgetModel target, int id, ObjectValue value )
   {
      parentFor( id ).setRefState( target, id, value );
   }

   public void setRefValue( WidgetModel target, int id, ObjectValue value )
   {
      parentFor( id ).setRefValue( target, id, value );
   }

   public ObjectValue getRefValue( WidgetModel target, int id )
   {
      return parentFor( id ).getRefValue( target, id );
   }

   protected void setRefField( WidgetModel target, int id, ObjectValue value )
   {
      parentFor( id ).setRefField( target, id, value );
   }

   protected void setColorHover( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorHover( target, id, value );
   }

   protected void setColorBase( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorBase( target, id, value );
   }

   public void setRefState( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setRefState( target, id, value );
   }

   public ObjectValue getRefValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getRefValue( target, id );
   }

   public void setStringColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setStringColor( target, id, value );
   }

   public void setIconColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setIconColor( target, id, value );
   }

   public void setStringState( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringState( target, id, value );
   }

   public void setIntState( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntState( target, id, value );
   }

   protected void setTargetIntField( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setTargetIntField( target, id, value );
   }

   // Radio button style hooks (RadioButtonStyle: the forms it casts to its state; list hooks)

   protected void setWidgetColor( WidgetModel target, int id, ValueListener value )
   {
      parentFor( id ).setWidgetColor( target, id, value );
   }

   protected void setWidgetColorBound( WidgetModel target, int id, ValueListener value )
   {
      parentFor( id ).setWidgetColorBound( target, id, value );
   }

   protected void setWidgetObject( WidgetModel target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetObject( target, id, value );
   }

   protected void setWidgetObjectValue( WidgetModel target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetObjectValue( target, id, value );
   }

   protected ObjectValue getWidgetObject( WidgetModel target, int id )
   {
      return parentFor( id ).getWidgetObject( target, id );
   }

   protected void setWidgetObjectAlt( WidgetModel target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetObjectAlt( target, id, value );
   }

   protected void setTargetColorAlt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTargetColorAlt( target, id, value );
   }

   protected void setTargetObjectAlt( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setTargetObjectAlt( target, id, value );
   }

   protected void setTargetColorBound( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setTargetColorBound( target, id, value );
   }

   protected void setTargetIntAlt( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setTargetIntAlt( target, id, value );
   }

   protected void setTargetIntValue( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setTargetIntValue( target, id, value );
   }

   protected void addIntProperty( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void addObjectProperty( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   // Port hooks (NitroEventPortDescriptor: the node forms of its string, boolean and listener values)

   public void setRefSourceOnNode( PortNode target, int id, ValueListener value )
   {
      parentFor( id ).setRefSourceOnNode( target, id, value );
   }

   public void setRefTargetOnNode( PortNode target, int id, ValueListener value )
   {
      parentFor( id ).setRefTargetOnNode( target, id, value );
   }

   public void setBooleanValueOnNode( PortNode target, int id, boolean value )
   {
      parentFor( id ).setBooleanValueOnNode( target, id, value );
   }

   public void setBooleanPropertyOnNode( PortNode target, int id, boolean value )
   {
      parentFor( id ).setBooleanPropertyOnNode( target, id, value );
   }

   public boolean getBooleanPropertyOnNode( PortNode target, int id )
   {
      return parentFor( id ).getBooleanPropertyOnNode( target, id );
   }

   protected void setBooleanFieldOnNode( PortNode target, int id, boolean value )
   {
      parentFor( id ).setBooleanFieldOnNode( target, id, value );
   }

   public void setRefOwnedOnNode( PortNode target, int id, ValueListener value )
   {
      parentFor( id ).setRefOwnedOnNode( target, id, value );
   }

   public void setRefValueOnNode( PortNode target, int id, ValueListener value )
   {
      parentFor( id ).setRefValueOnNode( target, id, value );
   }

   public void setStringValueOnNode( PortNode target, int id, String value )
   {
      parentFor( id ).setStringValueOnNode( target, id, value );
   }

   public void setStringPropertyOnNode( PortNode target, int id, String value )
   {
      parentFor( id ).setStringPropertyOnNode( target, id, value );
   }

   public String getStringPropertyOnNode( PortNode target, int id )
   {
      return parentFor( id ).getStringPropertyOnNode( target, id );
   }

   protected void setStringFieldOnNode( PortNode target, int id, String value )
   {
      parentFor( id ).setStringFieldOnNode( target, id, value );
   }

   // Selector hooks (RoutingDestinationSelector: its attribute list, and the ObjectValue forms of its state's hooks)

   public void addAttributes( TypeDescriptor parent )
   {
      setParent( parent );
   }

   protected void addAttributes()
   {
   }

   protected void addAttributes( List params )
   {
   }

   protected void setBackground( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).setBackground( target, id, value );
   }

   protected void setOutlineColor( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).setOutlineColor( target, id, value );
   }

   protected void setAccentColor( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).setAccentColor( target, id, value );
   }

   // Number field hooks: a parameter listener on a widget goes to the parameter target form, as before the widget form came

   protected void applyRgbValue( Widget target, int id, ParameterListener value )
   {
      applyRgbValue( (ParameterTarget) target, id, value );
   }

   // Section hooks (DeviceFilterSection: the ObjectValue forms of its item's hooks)

   public void resetParameters()
   {
   }

   protected void setTextField( ObjectValue target, int id, String value )
   {
      parentFor( id ).setTextField( target, id, value );
   }

   public ItemValue getObjectValue( DeviceFilterSectionData target, int id )
   {
      return parentFor( id ).getObjectValue( target, id );
   }

   public void setListenerField( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).setListenerField( target, id, value );
   }

   public void setListenerProperty( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).setListenerProperty( target, id, value );
   }

   public void setListenerEntry( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).setListenerEntry( target, id, value );
   }

   public void setDescriptorListener( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).setDescriptorListener( target, id, value );
   }

   public void setDescriptorValue( ObjectValue target, int id, ValueListener value )
   {
      parentFor( id ).setDescriptorValue( target, id, value );
   }

   // Device source hooks (EngineDeviceAudioSource: the parent type under its list hook's name)

   public void collectParameterList( TypeDescriptor parent )
   {
      setParent( parent );
   }

   // Object definition hooks (HostAudioSourceRouting: the named, struct and value forms of its source's hooks)

   public void removeStringObserverForNamed( NamedValue target, int id, ValueListener value )
   {
      parentFor( id ).removeStringObserverForNamed( target, id, value );
   }

   public void addStringObserverForNamed( NamedValue target, int id, ValueListener value )
   {
      parentFor( id ).addStringObserverForNamed( target, id, value );
   }

   public void changeStringForNamed( NamedValue target, int id, String value )
   {
      parentFor( id ).changeStringForNamed( target, id, value );
   }

   public void setStringForNamed( NamedValue target, int id, String value )
   {
      parentFor( id ).setStringForNamed( target, id, value );
   }

   public String getStringForNamed( NamedValue target, int id )
   {
      return parentFor( id ).getStringForNamed( target, id );
   }

   protected void setStringDirectForNamed( NamedValue target, int id, String value )
   {
      parentFor( id ).setStringDirectForNamed( target, id, value );
   }

   protected void setIntDirectForValue( ObjectValue target, int id, int value )
   {
      parentFor( id ).setIntDirectForValue( target, id, value );
   }

   public int getIntForValue( ObjectValue target, int id )
   {
      return parentFor( id ).getIntForValue( target, id );
   }

   protected void removeObjectObserverForStruct( StructValue target, int id, ValueListener value )
   {
      parentFor( id ).removeObjectObserverForStruct( target, id, value );
   }

   protected void addObjectObserverForStruct( StructValue target, int id, ValueListener value )
   {
      parentFor( id ).addObjectObserverForStruct( target, id, value );
   }

   public void setObjectForStruct( StructValue target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectForStruct( target, id, value );
   }

   protected void setObjectDirectForStruct( StructValue target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectDirectForStruct( target, id, value );
   }

   public ObjectValue getObjectForStruct( StructValue target, int id )
   {
      return parentFor( id ).getObjectForStruct( target, id );
   }

   protected void setUuidDirectForStruct( StructValue target, int id, UUID value )
   {
      parentFor( id ).setUuidDirectForStruct( target, id, value );
   }

   public UUID getUuidForStruct( StructValue target, int id )
   {
      return parentFor( id ).getUuidForStruct( target, id );
   }

   public void removeStringObserverForStruct( StructValue target, int id, ValueListener value )
   {
      parentFor( id ).removeStringObserverForStruct( target, id, value );
   }

   public void addStringObserverForStruct( StructValue target, int id, ValueListener value )
   {
      parentFor( id ).addStringObserverForStruct( target, id, value );
   }

   public void changeStringForStruct( StructValue target, int id, String value )
   {
      parentFor( id ).changeStringForStruct( target, id, value );
   }

   public void setStringForStruct( StructValue target, int id, String value )
   {
      parentFor( id ).setStringForStruct( target, id, value );
   }

   protected void setStringDirectForStruct( StructValue target, int id, String value )
   {
      parentFor( id ).setStringDirectForStruct( target, id, value );
   }

   public String getStringForStruct( StructValue target, int id )
   {
      return parentFor( id ).getStringForStruct( target, id );
   }

   public void setIntForStruct( StructValue target, int id, int value )
   {
      parentFor( id ).setIntForStruct( target, id, value );
   }

   protected void setIntDirectForStruct( StructValue target, int id, int value )
   {
      parentFor( id ).setIntDirectForStruct( target, id, value );
   }

   public int getIntForStruct( StructValue target, int id )
   {
      return parentFor( id ).getIntForStruct( target, id );
   }

   // Destination hooks (HostAudioDestination: the atom, named and ParameterTarget forms of its atom's hooks)

   protected void addObjectFieldListener( DestinationAtom target, int id, ValueListener value )
   {
      parentFor( id ).addObjectFieldListener( target, id, value );
   }

   protected void removeObjectFieldListener( DestinationAtom target, int id, ValueListener value )
   {
      parentFor( id ).removeObjectFieldListener( target, id, value );
   }

   protected void setObjectField( DestinationAtom target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   public ObjectValue getObjectField( DestinationAtom target, int id )
   {
      return parentFor( id ).getObjectField( target, id );
   }

   protected void storeObjectField( DestinationAtom target, int id, ObjectValue value )
   {
      parentFor( id ).storeObjectField( target, id, value );
   }

   public void removeStringFieldListener( NamedAtom target, int id, ValueListener value )
   {
      parentFor( id ).removeStringFieldListener( target, id, value );
   }

   public void addStringFieldListener( NamedAtom target, int id, ValueListener value )
   {
      parentFor( id ).addStringFieldListener( target, id, value );
   }

   public void updateStringField( NamedAtom target, int id, String value )
   {
      parentFor( id ).updateStringField( target, id, value );
   }

   protected void setStringField( NamedAtom target, int id, String value )
   {
      parentFor( id ).setStringField( target, id, value );
   }

   public String getStringField( NamedAtom target, int id )
   {
      return parentFor( id ).getStringField( target, id );
   }

   protected void storeStringField( NamedAtom target, int id, String value )
   {
      parentFor( id ).storeStringField( target, id, value );
   }

   // Menu widget hooks: the menu widget node forms of the menu widget type's hooks, and the
   // second setup phase under the names the menu and chooser widget groups call it by.

   protected void storeSingleChildObject( SingleChildWidget target, int id, CoreObject value )
   {
      parentFor( id ).storeSingleChildObject( target, id, value );
   }

   public CoreObject getSingleChildObject( SingleChildWidget target, int id )
   {
      return parentFor( id ).getSingleChildObject( target, id );
   }

   public void setSingleChildObject( SingleChildWidget target, int id, CoreObject value )
   {
      parentFor( id ).setSingleChildObject( target, id, value );
   }

   public void updateSingleChildObject( SingleChildWidget target, int id, CoreObject value )
   {
      parentFor( id ).updateSingleChildObject( target, id, value );
   }

   protected void addSingleChildObjectListener( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).addSingleChildObjectListener( target, id, value );
   }

   protected void removeSingleChildObjectListener( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).removeSingleChildObjectListener( target, id, value );
   }

   protected void removeObjectObserver( CompositeWidget target, int id, ValueListener value )
   {
      parentFor( id ).removeObjectObserver( target, id, value );
   }

   protected void addObjectObserver( CompositeWidget target, int id, ValueListener value )
   {
      parentFor( id ).addObjectObserver( target, id, value );
   }

   public void changeObject( CompositeWidget target, int id, ObjectValue value )
   {
      parentFor( id ).changeObject( target, id, value );
   }

   public void setObject( CompositeWidget target, int id, ObjectValue value )
   {
      parentFor( id ).setObject( target, id, value );
   }

   public ObjectValue getObject( CompositeWidget target, int id )
   {
      return parentFor( id ).getObject( target, id );
   }

   protected void initObject( CompositeWidget target, int id, ObjectValue value )
   {
      parentFor( id ).initObject( target, id, value );
   }

   // The chooser widget types' hooks.
   public boolean isChooserSupported()
   {
      return false;
   }

   public ObjectValue createDefaultReference()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected ObjectValue createDefaultTarget2()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected void forwardAccentColorBase( Widget target, int id, ValueListener value )
   {
      parentFor( id ).forwardAccentColorBase( target, id, value );
   }

   protected void forwardPrimaryColorBase( Widget target, int id, ValueListener value )
   {
      parentFor( id ).forwardPrimaryColorBase( target, id, value );
   }

   public void forwardSetReferenceValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardSetReferenceValue( target, id, value );
   }

   public void forwardApplyReference( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardApplyReference( target, id, value );
   }

   public ObjectValue forwardGetReference( Widget target, int id )
   {
      return parentFor( id ).forwardGetReference( target, id );
   }

   protected void forwardSetReferenceProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardSetReferenceProperty( target, id, value );
   }

   protected void forwardSetIntReference( ObjectValue target, int id, int value )
   {
      parentFor( id ).forwardSetIntReference( target, id, value );
   }

   public int forwardGetIntReference( ObjectValue target, int id )
   {
      return parentFor( id ).forwardGetIntReference( target, id );
   }

   protected void forwardAccentColorValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardAccentColorValue( target, id, value );
   }

   protected void forwardPrimaryColorValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardPrimaryColorValue( target, id, value );
   }

   public void forwardSetRefValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardSetRefValue( target, id, value );
   }

   public void forwardApplyRefValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardApplyRefValue( target, id, value );
   }

   protected void forwardApplyRefProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardApplyRefProperty( target, id, value );
   }

   public ObjectValue forwardGetRefValue( ParameterTarget target, int id )
   {
      return parentFor( id ).forwardGetRefValue( target, id );
   }

   public void forwardSetPrimaryColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardSetPrimaryColor( target, id, value );
   }

   public void forwardSetStyleColorValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardSetStyleColorValue( target, id, value );
   }

   public void forwardSetIntValue( ParameterTarget target, int id, int value )
   {
      parentFor( id ).forwardSetIntValue( target, id, value );
   }

   public void forwardApplyIntValue( ParameterTarget target, int id, int value )
   {
      parentFor( id ).forwardApplyIntValue( target, id, value );
   }

   protected void forwardApplyIntProperty( ParameterTarget target, int id, int value )
   {
      parentFor( id ).forwardApplyIntProperty( target, id, value );
   }

   public int forwardGetIntValue( ParameterTarget target, int id )
   {
      return parentFor( id ).forwardGetIntValue( target, id );
   }

   public void initializeParameters()
   {
   }

   public void finishSettings()
   {
   }

   protected void setBooleanValue( MenuWidgetNode target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   public boolean getBooleanProperty( MenuWidgetNode target, int id )
   {
      return parentFor( id ).getBooleanProperty( target, id );
   }

   public void setBooleanProperty( MenuWidgetNode target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   public void applyBooleanProperty( MenuWidgetNode target, int id, boolean value )
   {
      parentFor( id ).applyBooleanProperty( target, id, value );
   }

   protected void applyColorProperty( MenuWidgetNode target, int id, ValueListener value )
   {
      parentFor( id ).applyColorProperty( target, id, value );
   }

   protected void applyColorValue( MenuWidgetNode target, int id, ValueListener value )
   {
      parentFor( id ).applyColorValue( target, id, value );
   }

   protected void applyParameterObject( MenuWidgetNode target, int id, ObjectValue value )
   {
      parentFor( id ).applyParameterObject( target, id, value );
   }

   public ObjectValue getParameterValue( MenuWidgetNode target, int id )
   {
      return parentFor( id ).getParameterValue( target, id );
   }

   public void setParameterObject( MenuWidgetNode target, int id, ObjectValue value )
   {
      parentFor( id ).setParameterObject( target, id, value );
   }

   public void setParameterValue( MenuWidgetNode target, int id, ObjectValue value )
   {
      parentFor( id ).setParameterValue( target, id, value );
   }

   protected void setColorProperty( MenuWidgetNode target, int id, ValueListener value )
   {
      parentFor( id ).setColorProperty( target, id, value );
   }

   protected void setColorValue( MenuWidgetNode target, int id, ValueListener value )
   {
      parentFor( id ).setColorValue( target, id, value );
   }

   protected void storeUuidValue( ParameterTarget target, int id, UUID value )
   {
      parentFor( id ).storeUuidValue( target, id, value );
   }

   public void removeStringValueListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeStringValueListener( target, id, value );
   }

   public void addStringValueListener( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addStringValueListener( target, id, value );
   }

   // Timeline widget hooks: the atom and widget forms the note expression sequence type overrides.

   public void applyAtomInt( com.drarovan.ramona.core.Atom target, int id, int value )
   {
      parentFor( id ).applyAtomInt( target, id, value );
   }

   public void writeAtomInt( com.drarovan.ramona.core.Atom target, int id, int value )
   {
      parentFor( id ).writeAtomInt( target, id, value );
   }

   protected void setAtomInt( com.drarovan.ramona.core.Atom target, int id, int value )
   {
      parentFor( id ).setAtomInt( target, id, value );
   }

   public int getAtomInt( com.drarovan.ramona.core.Atom target, int id )
   {
      return parentFor( id ).getAtomInt( target, id );
   }

   public double getAtomDouble( com.drarovan.ramona.core.Atom target, int id )
   {
      return parentFor( id ).getAtomDouble( target, id );
   }

   public void setAtomRgb( com.drarovan.ramona.core.Atom target, int id, ValueListener value )
   {
      parentFor( id ).setAtomRgb( target, id, value );
   }

   public void applyAtomRgb( com.drarovan.ramona.core.Atom target, int id, ValueListener value )
   {
      parentFor( id ).applyAtomRgb( target, id, value );
   }

   public void writeAtomRgb( com.drarovan.ramona.core.Atom target, int id, ValueListener value )
   {
      parentFor( id ).writeAtomRgb( target, id, value );
   }

   public void storeAtomRgb( com.drarovan.ramona.core.Atom target, int id, ValueListener value )
   {
      parentFor( id ).storeAtomRgb( target, id, value );
   }

   public void writeWidgetRgb( Widget target, int id, ValueListener value )
   {
      parentFor( id ).writeWidgetRgb( target, id, value );
   }

   public void storeWidgetRgb( Widget target, int id, ValueListener value )
   {
      parentFor( id ).storeWidgetRgb( target, id, value );
   }

   // Container panel item hooks (ContainerPanelItem overrides them; unknown ids go to the parent type)

   protected void setColorProperty( Node target, int id, ValueListener value )
   {
      parentFor( id ).setColorProperty( target, id, value );
   }

   protected void setColorValueProperty( Node target, int id, ValueListener value )
   {
      parentFor( id ).setColorValueProperty( target, id, value );
   }

   protected void setEvent( Node target, int id, Object value )
   {
      parentFor( id ).setEvent( target, id, value );
   }

   public void setColorField( Node target, int id, ValueListener value )
   {
      parentFor( id ).setColorField( target, id, value );
   }

   public void setColorAlt( Node target, int id, ValueListener value )
   {
      parentFor( id ).setColorAlt( target, id, value );
   }

   public void setStringAlt( Node target, int id, String value )
   {
      parentFor( id ).setStringAlt( target, id, value );
   }

   public void setStringValue( Node target, int id, String value )
   {
      parentFor( id ).setStringValue( target, id, value );
   }

   public String getStringAlt( Node target, int id )
   {
      return parentFor( id ).getStringAlt( target, id );
   }

   protected void setStringField( Node target, int id, String value )
   {
      parentFor( id ).setStringField( target, id, value );
   }

   protected void setColorAltProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorAltProperty( target, id, value );
   }

   protected void setColorValueAltProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorValueAltProperty( target, id, value );
   }

   protected void setObjectEvent( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).setObjectEvent( target, id, value );
   }

   protected void setItemListAlt( ParameterTarget target, int id, ListObserver value )
   {
      parentFor( id ).setItemListAlt( target, id, value );
   }

   protected void setItemListValueAlt( ParameterTarget target, int id, ListObserver value )
   {
      parentFor( id ).setItemListValueAlt( target, id, value );
   }

   protected void clearChildrenAlt( ParameterTarget target, int id )
   {
      parentFor( id ).clearChildrenAlt( target, id );
   }

   protected void setChildWithFlagAlt( ParameterTarget target, int id, ObjectValue value, int index, boolean flag )
   {
      parentFor( id ).setChildWithFlagAlt( target, id, value, index, flag );
   }

   protected void setChildAlt( ParameterTarget target, int id, ObjectValue value, int index )
   {
      parentFor( id ).setChildAlt( target, id, value, index );
   }

   public int indexOfChildAlt( ParameterTarget target, int id, ObjectValue value )
   {
      return parentFor( id ).indexOfChildAlt( target, id, value );
   }

   public ObjectValue getChildAlt( ParameterTarget target, int id, int index )
   {
      return parentFor( id ).getChildAlt( target, id, index );
   }

   public int getListSizeAlt( ParameterTarget target, int id )
   {
      return parentFor( id ).getListSizeAlt( target, id );
   }

   public List getListAlt( ParameterTarget target, int id )
   {
      return parentFor( id ).getListAlt( target, id );
   }

   protected void setListAlt( ParameterTarget target, int id, List value )
   {
      parentFor( id ).setListAlt( target, id, value );
   }

   public void setColorAltValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorAltValue( target, id, value );
   }

   public void setColorAltField( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorAltField( target, id, value );
   }

   public void setStringAltValue( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringAltValue( target, id, value );
   }

   public void setStringAltField( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringAltField( target, id, value );
   }

   protected void setStringAltProperty( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setStringAltProperty( target, id, value );
   }

   public String getStringAltProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getStringAltProperty( target, id );
   }

   /** Whether this is the type of a detail editor (DetailEditorWidget says so). */
   public boolean isDetailEditor()
   {
      return false;
   }

   protected void writeColor( ParamTarget target, int id, ValueListener value )
   {
      parentFor( id ).writeColor( target, id, value );
   }

   protected void applyColor( ParamTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColor( target, id, value );
   }

   protected void storeBooleanProperty( ParamTarget target, int id, boolean value )
   {
      parentFor( id ).storeBooleanProperty( target, id, value );
   }

   protected void writeBooleanProperty( ParamTarget target, int id, boolean value )
   {
      parentFor( id ).writeBooleanProperty( target, id, value );
   }

   protected boolean readBooleanProperty( ParamTarget target, int id )
   {
      return parentFor( id ).readBooleanProperty( target, id );
   }

   protected void writeColor( BooleanParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).writeColor( target, id, value );
   }

   protected void applyColor( BooleanParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColor( target, id, value );
   }

   protected void storeBooleanProperty( BooleanParameterTarget target, int id, boolean value )
   {
      parentFor( id ).storeBooleanProperty( target, id, value );
   }

   protected void writeBooleanProperty( BooleanParameterTarget target, int id, boolean value )
   {
      parentFor( id ).writeBooleanProperty( target, id, value );
   }

   protected boolean readBooleanProperty( BooleanParameterTarget target, int id )
   {
      return parentFor( id ).readBooleanProperty( target, id );
   }

   protected void storeColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).storeColor( target, id, value );
   }

   protected void writeColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).writeColor( target, id, value );
   }

   protected void storeBooleanProperty( Widget target, int id, boolean value )
   {
      parentFor( id ).storeBooleanProperty( target, id, value );
   }

   protected boolean readBooleanProperty( Widget target, int id )
   {
      return parentFor( id ).readBooleanProperty( target, id );
   }

   protected void storeObject( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).storeObject( target, id, value );
   }

   protected void writeObject( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).writeObject( target, id, value );
   }

   protected void applyObject( ParameterTarget target, int id, Object value )
   {
      parentFor( id ).applyObject( target, id, value );
   }

   protected void setOtherColorProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setOtherColorProperty( target, id, value );
   }

   protected void setLegacyColorProperty( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setLegacyColorProperty( target, id, value );
   }

   protected void storeLong( ParameterTarget target, int id, long value )
   {
      parentFor( id ).storeLong( target, id, value );
   }

   protected void storeBooleanProperty( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).storeBooleanProperty( target, id, value );
   }

   protected void applyColorDefault( MainPanelState target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorDefault( target, id, value );
   }

   protected void applyColorTarget( MainPanelState target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorTarget( target, id, value );
   }

   protected void applyBooleanOverride( MainPanelState target, int id, boolean value )
   {
      parentFor( id ).applyBooleanOverride( target, id, value );
   }

   protected void applyBooleanValue( MainPanelState target, int id, boolean value )
   {
      parentFor( id ).applyBooleanValue( target, id, value );
   }

   protected boolean getBooleanValue( MainPanelState target, int id )
   {
      return parentFor( id ).getBooleanValue( target, id );
   }

   protected void setBooleanField( MainPanelState target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   protected void applyColorDefault( WidgetState target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorDefault( target, id, value );
   }

   protected void applyColorTarget( WidgetState target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorTarget( target, id, value );
   }

   protected void applyBooleanOverride( WidgetState target, int id, boolean value )
   {
      parentFor( id ).applyBooleanOverride( target, id, value );
   }

   protected void applyBooleanValue( WidgetState target, int id, boolean value )
   {
      parentFor( id ).applyBooleanValue( target, id, value );
   }

   protected boolean getBooleanValue( WidgetState target, int id )
   {
      return parentFor( id ).getBooleanValue( target, id );
   }

   protected void setBooleanField( WidgetState target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   protected void applyColorDefault( PanelWidgetState target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorDefault( target, id, value );
   }

   protected void applyColorTarget( PanelWidgetState target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorTarget( target, id, value );
   }

   protected void applyBooleanOverride( PanelWidgetState target, int id, boolean value )
   {
      parentFor( id ).applyBooleanOverride( target, id, value );
   }

   protected void applyBooleanValue( PanelWidgetState target, int id, boolean value )
   {
      parentFor( id ).applyBooleanValue( target, id, value );
   }

   protected boolean getBooleanValue( PanelWidgetState target, int id )
   {
      return parentFor( id ).getBooleanValue( target, id );
   }

   protected void setBooleanField( PanelWidgetState target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   protected void applyColorDefault( SizedWidgetState target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorDefault( target, id, value );
   }

   protected void applyColorTarget( SizedWidgetState target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorTarget( target, id, value );
   }

   protected void applyBooleanOverride( SizedWidgetState target, int id, boolean value )
   {
      parentFor( id ).applyBooleanOverride( target, id, value );
   }

   protected void applyBooleanValue( SizedWidgetState target, int id, boolean value )
   {
      parentFor( id ).applyBooleanValue( target, id, value );
   }

   protected boolean getBooleanValue( SizedWidgetState target, int id )
   {
      return parentFor( id ).getBooleanValue( target, id );
   }

   protected void setBooleanField( SizedWidgetState target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   protected void applyColorDefault( PropertyObject target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorDefault( target, id, value );
   }

   protected void applyColorTarget( PropertyObject target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorTarget( target, id, value );
   }

   protected void applyBooleanOverride( PropertyObject target, int id, boolean value )
   {
      parentFor( id ).applyBooleanOverride( target, id, value );
   }

   protected boolean getBooleanValue( PropertyObject target, int id )
   {
      return parentFor( id ).getBooleanValue( target, id );
   }

   protected void applyColorOverride( WidgetState target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorOverride( target, id, value );
   }

   protected void applyColorValue( WidgetState target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorValue( target, id, value );
   }

   protected void applyIntOverride( WidgetState target, int id, int value )
   {
      parentFor( id ).applyIntOverride( target, id, value );
   }

   protected void applyIntValue( WidgetState target, int id, int value )
   {
      parentFor( id ).applyIntValue( target, id, value );
   }

   protected int getIntField( WidgetState target, int id )
   {
      return parentFor( id ).getIntField( target, id );
   }

   protected void setIntField( WidgetState target, int id, int value )
   {
      parentFor( id ).setIntField( target, id, value );
   }

   protected void applyColorOverride( PropertyObject target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorOverride( target, id, value );
   }

   protected void applyIntOverride( PropertyObject target, int id, int value )
   {
      parentFor( id ).applyIntOverride( target, id, value );
   }

   protected void applyIntValue( PropertyObject target, int id, int value )
   {
      parentFor( id ).applyIntValue( target, id, value );
   }

   protected int getIntField( PropertyObject target, int id )
   {
      return parentFor( id ).getIntField( target, id );
   }

   protected void setIntField( PropertyObject target, int id, int value )
   {
      parentFor( id ).setIntField( target, id, value );
   }

   protected int getIntField( com.drarovan.ramona.core.StateObject target, int id )
   {
      return parentFor( id ).getIntField( target, id );
   }

   protected void setIntField( com.drarovan.ramona.core.StateObject target, int id, int value )
   {
      parentFor( id ).setIntField( target, id, value );
   }

   protected void applyColorAlternate( SizedWidgetState target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorAlternate( target, id, value );
   }

   protected void applyColorFallback( SizedWidgetState target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorFallback( target, id, value );
   }

   protected void applyDoubleOverride( SizedWidgetState target, int id, double value )
   {
      parentFor( id ).applyDoubleOverride( target, id, value );
   }

   protected void applyDoubleValue( SizedWidgetState target, int id, double value )
   {
      parentFor( id ).applyDoubleValue( target, id, value );
   }

   protected double getDoubleField( SizedWidgetState target, int id )
   {
      return parentFor( id ).getDoubleField( target, id );
   }

   protected void setDoubleField( SizedWidgetState target, int id, double value )
   {
      parentFor( id ).setDoubleField( target, id, value );
   }

   protected void applyColorAlternate( PropertyObject target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorAlternate( target, id, value );
   }

   protected void applyColorFallback( PropertyObject target, int id, ColorValue2 value )
   {
      parentFor( id ).applyColorFallback( target, id, value );
   }

   protected void applyDoubleOverride( PropertyObject target, int id, double value )
   {
      parentFor( id ).applyDoubleOverride( target, id, value );
   }

   protected Object createMainPanelState()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createWidgetState()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected Object createPanelWidgetState()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   /** Whether the type's objects are made without being asked for: true but for the types that say otherwise. */
   public boolean isAutomatic()
   {
      return true;
   }

   /** Takes the parameters of the parent type first (= setParent). */
   public void includeProperty( TypeDescriptor parent )
   {
      setParent( parent );
   }

   // The Widget and ParameterTarget forms of the label types' accessors (IconTextLabelWidget, LabelWidgetBase).

   protected void applyObjectColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyObjectColor( target, id, value );
   }

   protected void setObjectColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setObjectColor( target, id, value );
   }

   protected void applyObjectValue( Widget target, int id, ItemValue value )
   {
      parentFor( id ).applyObjectValue( target, id, value );
   }

   protected void setObjectProperty( Widget target, int id, ItemValue value )
   {
      parentFor( id ).setObjectProperty( target, id, value );
   }

   protected void applyRefColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyRefColor( target, id, value );
   }

   protected void setRefColor( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setRefColor( target, id, value );
   }

   protected void applyRefValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyRefValue( target, id, value );
   }

   protected void setRefValue( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setRefValue( target, id, value );
   }

   protected ObjectValue getRefProperty( Widget target, int id )
   {
      return parentFor( id ).getRefProperty( target, id );
   }

   protected void setRefProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setRefProperty( target, id, value );
   }

   protected void applyColorAttribute( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorAttribute( target, id, value );
   }

   protected void applyObjectColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyObjectColor( target, id, value );
   }

   protected void setObjectColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setObjectColor( target, id, value );
   }

   protected void applyRefColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyRefColor( target, id, value );
   }

   protected void setRefColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRefColor( target, id, value );
   }

   protected void applyRefValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyRefValue( target, id, value );
   }

   protected ObjectValue getRefProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getRefProperty( target, id );
   }

   protected void setRefProperty( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setRefProperty( target, id, value );
   }

   protected void applyColorAttribute( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorAttribute( target, id, value );
   }

   protected void setAltColorAttribute( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setAltColorAttribute( target, id, value );
   }

   protected void setAltColorValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setAltColorValue( target, id, value );
   }

   protected void applyFloatValue( ParameterTarget target, int id, float value )
   {
      parentFor( id ).applyFloatValue( target, id, value );
   }

   protected float getFloatProperty( ParameterTarget target, int id )
   {
      return parentFor( id ).getFloatProperty( target, id );
   }

   // Label panel item hooks (LabelPanelItem overrides them; unknown ids go to the parent type)

   /** The shared default item of an item type; none in the base. */
   public ItemBase getBaseItem()
   {
      return null;
   }

   protected ItemBase createBaseItem()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   public void removeItemValueObserver( ItemBase target, int id, ValueListener value )
   {
      parentFor( id ).removeItemValueObserver( target, id, value );
   }

   public void addItemValueObserver( ItemBase target, int id, ValueListener value )
   {
      parentFor( id ).addItemValueObserver( target, id, value );
   }

   public void assignItemValue( ItemBase target, int id, ItemValue value )
   {
      parentFor( id ).assignItemValue( target, id, value );
   }

   public void setItemValue( ItemBase target, int id, ItemValue value )
   {
      parentFor( id ).setItemValue( target, id, value );
   }

   public ItemValue getItemValue( ItemBase target, int id )
   {
      return parentFor( id ).getItemValue( target, id );
   }

   protected void setItemValueField( ItemBase target, int id, ItemValue value )
   {
      parentFor( id ).setItemValueField( target, id, value );
   }

   public void removeItemValueObserver( Node target, int id, ValueListener value )
   {
      parentFor( id ).removeItemValueObserver( target, id, value );
   }

   public void addItemValueObserver( Node target, int id, ValueListener value )
   {
      parentFor( id ).addItemValueObserver( target, id, value );
   }

   public void assignItemValue( Node target, int id, ItemValue value )
   {
      parentFor( id ).assignItemValue( target, id, value );
   }

   public void setItemValue( Node target, int id, ItemValue value )
   {
      parentFor( id ).setItemValue( target, id, value );
   }

   protected void setItemValueField( Node target, int id, ItemValue value )
   {
      parentFor( id ).setItemValueField( target, id, value );
   }

   public void removeStringObserver( Node target, int id, ValueListener value )
   {
      parentFor( id ).removeStringObserver( target, id, value );
   }

   public void addStringObserver( Node target, int id, ValueListener value )
   {
      parentFor( id ).addStringObserver( target, id, value );
   }

   protected void setBooleanField( Node target, int id, boolean value )
   {
      parentFor( id ).setBooleanField( target, id, value );
   }

   public void removeItemValueObserver( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeItemValueObserver( target, id, value );
   }

   public void addItemValueObserver( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addItemValueObserver( target, id, value );
   }

   protected void setItemValueField( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setItemValueField( target, id, value );
   }

   // Viewport widget hooks (ViewportWidget: model object, widget and single-child widget forms). A form that a call
   // reached before under a wider type passes on to that form, so the existing overrides still see those calls.

   /** Whether the objects of this type are disposed of with their owner: yes, unless a type says otherwise. */
   public boolean isDisposable()
   {
      return true;
   }

   public void setObjectState( SingleChildWidget target, int id, ObjectValue value )
   {
      setObjectState( (ParameterTarget)target, id, value );
   }

   public void setObjectState( Widget target, int id, ObjectValue value )
   {
      setObjectState( (ParameterTarget)target, id, value );
   }

   public void setObjectState( ModelObject target, int id, ObjectValue value )
   {
      setObjectState( (ParameterTarget)target, id, value );
   }

   public void setListenerHandle( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setListenerHandle( target, id, value );
   }

   public void setListenerHandle( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setListenerHandle( target, id, value );
   }

   public void setListenerProperty( Widget target, int id, ValueListener value )
   {
      setListenerProperty( (ObjectValue)target, id, value );
   }

   public void setListenerProperty( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setListenerProperty( target, id, value );
   }

   public void setListenerState( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setListenerState( target, id, value );
   }

   public void setListenerValue( ModelObject target, int id, ValueListener value )
   {
      parentFor( id ).setListenerValue( target, id, value );
   }

   public void setListenerValue( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setListenerValue( target, id, value );
   }

   public void setIntState( ModelObject target, int id, int value )
   {
      setIntState( (ParameterTarget)target, id, value );
   }

   public int getIntValue( ModelObject target, int id )
   {
      return getIntValue( (ParameterTarget)target, id );
   }

   public void setBooleanState( ModelObject target, int id, boolean value )
   {
      setBooleanState( (ParameterTarget)target, id, value );
   }

   protected void addListener( ModelObject target, int id, ValueListener value )
   {
      addListener( (ParameterTarget)target, id, value );
   }

   protected void removeListener( ModelObject target, int id, ValueListener value )
   {
      removeListener( (ParameterTarget)target, id, value );
   }

   // Object value forms, so that a call with an object value keeps reaching the form it reached before.

   protected void addListener( ObjectValue target, int id, ValueListener value )
   {
      addListener( (DocumentObject)target, id, value );
   }

   protected void removeListener( ObjectValue target, int id, ValueListener value )
   {
      removeListener( (DocumentObject)target, id, value );
   }

   public void setListenerValue( ObjectValue target, int id, ValueListener value )
   {
      setListenerValue( (CoreObject)target, id, (Object)value );
   }

   // Lane forms, the entry points that a lane type (ClipLane) narrows to its lane class.

   protected Object invokeAction( LaneModel target, int id, java.util.List value )
   {
      return parentFor( id ).invokeAction( target, id, value );
   }

   protected void setColorValue( LaneModel target, int id, ValueListener value )
   {
      parentFor( id ).setColorValue( target, id, value );
   }

   protected void setColorProperty( LaneModel target, int id, ValueListener value )
   {
      parentFor( id ).setColorProperty( target, id, value );
   }

   protected void setBooleanValue( LaneModel target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   protected void setBooleanFlag( LaneModel target, int id, boolean value )
   {
      parentFor( id ).setBooleanFlag( target, id, value );
   }

   public boolean getBooleanProperty( LaneModel target, int id )
   {
      return parentFor( id ).getBooleanProperty( target, id );
   }

   protected void setBooleanProperty( LaneModel target, int id, boolean value )
   {
      parentFor( id ).setBooleanProperty( target, id, value );
   }

   // Clip lane receiver, host, node and target forms, the entry points that the automation clip lane type narrows to its lane class.

   protected void setBooleanProperty( ClipLaneReceiver object, int id, Object value )
   {
      parentFor( id ).setBooleanProperty( object, id, value );
   }

   protected Object invokeAction( ClipLaneReceiver object, int id, List args )
   {
      return parentFor( id ).invokeAction( object, id, args );
   }

   protected void setColorField( ClipLaneReceiver object, int id, ValueListener value )
   {
      parentFor( id ).setColorField( object, id, value );
   }

   protected void setColorSetting( ClipLaneReceiver object, int id, ValueListener value )
   {
      parentFor( id ).setColorSetting( object, id, value );
   }

   protected void setEntityValue( ClipLaneReceiver object, int id, ObjectValue value )
   {
      parentFor( id ).setEntityValue( object, id, value );
   }

   protected ObjectValue getEntityField( ClipLaneReceiver object, int id )
   {
      return parentFor( id ).getEntityField( object, id );
   }

   protected void setEntityField( ClipLaneReceiver object, int id, ObjectValue value )
   {
      parentFor( id ).setEntityField( object, id, value );
   }

   protected void setColorValue( ClipLaneReceiver object, int id, ValueListener value )
   {
      parentFor( id ).setColorValue( object, id, value );
   }

   protected void setColorProperty( ClipLaneReceiver object, int id, ValueListener value )
   {
      parentFor( id ).setColorProperty( object, id, value );
   }

   protected void setBooleanValue( ClipLaneReceiver object, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( object, id, value );
   }

   protected void setBooleanFlag( ClipLaneReceiver object, int id, boolean value )
   {
      parentFor( id ).setBooleanFlag( object, id, value );
   }

   protected boolean getBooleanProperty( ClipLaneReceiver object, int id )
   {
      return parentFor( id ).getBooleanProperty( object, id );
   }

   protected void writeBooleanOnReceiver( ClipLaneReceiver object, int id, boolean value )
   {
      parentFor( id ).writeBooleanOnReceiver( object, id, value );
   }

   protected Object invokeMethodOnHost( ClipLaneHost object, int id, List args )
   {
      return parentFor( id ).invokeMethodOnHost( object, id, args );
   }

   protected void storeColorOnHost( ClipLaneHost object, int id, ValueListener value )
   {
      parentFor( id ).storeColorOnHost( object, id, value );
   }

   protected void applyColorOnHost( ClipLaneHost object, int id, ValueListener value )
   {
      parentFor( id ).applyColorOnHost( object, id, value );
   }

   protected void storeBooleanOnHost( ClipLaneHost object, int id, boolean value )
   {
      parentFor( id ).storeBooleanOnHost( object, id, value );
   }

   protected void applyBooleanOnHost( ClipLaneHost object, int id, boolean value )
   {
      parentFor( id ).applyBooleanOnHost( object, id, value );
   }

   protected boolean readBooleanOnHost( ClipLaneHost object, int id )
   {
      return parentFor( id ).readBooleanOnHost( object, id );
   }

   protected void writeBooleanOnHost( ClipLaneHost object, int id, boolean value )
   {
      parentFor( id ).writeBooleanOnHost( object, id, value );
   }

   protected Object invokeMethodOnNode( AbstractNodeBase object, int id, List args )
   {
      return parentFor( id ).invokeMethodOnNode( object, id, args );
   }

   protected void storeColorOnNode( AbstractNodeBase object, int id, ValueListener value )
   {
      parentFor( id ).storeColorOnNode( object, id, value );
   }

   protected void applyColorOnNode( AbstractNodeBase object, int id, ValueListener value )
   {
      parentFor( id ).applyColorOnNode( object, id, value );
   }

   protected void storeObjectOnNode( AbstractNodeBase object, int id, ObjectValue value )
   {
      parentFor( id ).storeObjectOnNode( object, id, value );
   }

   protected ObjectValue readObjectOnNode( AbstractNodeBase object, int id )
   {
      return parentFor( id ).readObjectOnNode( object, id );
   }

   protected void writeObjectOnNode( AbstractNodeBase object, int id, ObjectValue value )
   {
      parentFor( id ).writeObjectOnNode( object, id, value );
   }

   protected void applyColorOnTarget( ParameterTarget object, int id, ValueListener value )
   {
      parentFor( id ).applyColorOnTarget( object, id, value );
   }

   protected void storeObjectOnTarget( ParameterTarget object, int id, Object value )
   {
      parentFor( id ).storeObjectOnTarget( object, id, value );
   }

   protected Object createMethodOnTarget( ParameterTarget object, int id, Object[] args )
   {
      return parentFor( id ).createMethodOnTarget( object, id, args );
   }

   protected Object invokeMethodOnTarget( ParameterTarget object, int id, List args )
   {
      return parentFor( id ).invokeMethodOnTarget( object, id, args );
   }

   protected void writeColorOnTarget( ParameterTarget object, int id, ValueListener value )
   {
      parentFor( id ).writeColorOnTarget( object, id, value );
   }

   protected void applyColorValueOnTarget( ParameterTarget object, int id, ValueListener value )
   {
      parentFor( id ).applyColorValueOnTarget( object, id, value );
   }

   protected void applyObjectOnTarget( ParameterTarget object, int id, ObjectValue value )
   {
      parentFor( id ).applyObjectOnTarget( object, id, value );
   }

   protected void storeObjectValueOnTarget( ParameterTarget object, int id, ObjectValue value )
   {
      parentFor( id ).storeObjectValueOnTarget( object, id, value );
   }

   protected ObjectValue readObjectOnTarget( ParameterTarget object, int id )
   {
      return parentFor( id ).readObjectOnTarget( object, id );
   }

   protected void storeColorOnTarget( ParameterTarget object, int id, ValueListener value )
   {
      parentFor( id ).storeColorOnTarget( object, id, value );
   }

   protected void applyColorToTarget( ParameterTarget object, int id, ValueListener value )
   {
      parentFor( id ).applyColorToTarget( object, id, value );
   }

   protected void applyBooleanOnTarget( ParameterTarget object, int id, boolean value )
   {
      parentFor( id ).applyBooleanOnTarget( object, id, value );
   }

   protected void writeBooleanOnTarget( ParameterTarget object, int id, boolean value )
   {
      parentFor( id ).writeBooleanOnTarget( object, id, value );
   }

   protected boolean readBooleanOnTarget( ParameterTarget object, int id )
   {
      return parentFor( id ).readBooleanOnTarget( object, id );
   }

   // Transaction forms, through which a settings type (TrackDisplaySettings) commits and reverts its values.

   protected void commitObjectValue( DocumentObject target, int id, Transaction transaction )
   {
      parentFor( id ).commitObjectValue( target, id, transaction );
   }

   protected void revertObjectValue( DocumentObject target, int id, Transaction transaction )
   {
      parentFor( id ).revertObjectValue( target, id, transaction );
   }

   protected void commitObjectValue( ParameterTarget target, int id, Transaction transaction )
   {
      parentFor( id ).commitObjectValue( target, id, transaction );
   }

   protected void revertObjectValue( ParameterTarget target, int id, Transaction transaction )
   {
      parentFor( id ).revertObjectValue( target, id, transaction );
   }

   protected void commitBooleanValue( ParameterTarget target, int id, Transaction transaction )
   {
      parentFor( id ).commitBooleanValue( target, id, transaction );
   }

   protected void revertBooleanValue( ParameterTarget target, int id, Transaction transaction )
   {
      parentFor( id ).revertBooleanValue( target, id, transaction );
   }

   /** A composite widget's property that its type does not hold is a widget property of the parent type. */
   public ObjectValue getCompositeProperty( CompositeWidget target, int id )
   {
      return parentFor( id ).getWidgetProperty( target, id );
   }

   public void setCompositeProperty( CompositeWidget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetProperty( target, id, value );
   }

   public void setCompositeValue( CompositeWidget target, int id, ObjectValue value )
   {
      parentFor( id ).setWidgetValue( target, id, value );
   }

   protected void assignCompositeProperty( CompositeWidget target, int id, ObjectValue value )
   {
      parentFor( id ).assignWidgetProperty( target, id, value );
   }

   protected void addCompositeListener( CompositeWidget target, int id, ValueListener listener )
   {
      parentFor( id ).addWidgetListener( target, id, listener );
   }

   protected void removeCompositeListener( CompositeWidget target, int id, ValueListener listener )
   {
      parentFor( id ).removeWidgetListener( target, id, listener );
   }

   protected void assignWidgetProperty( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).assignWidgetProperty( target, id, value );
   }

   public ObjectValue getCoreObjectProperty( CoreObject target, int id )
   {
      return parentFor( id ).getCoreObjectProperty( target, id );
   }

   public void setCoreObjectProperty( CoreObject target, int id, ObjectValue value )
   {
      parentFor( id ).setCoreObjectProperty( target, id, value );
   }

   public void setCoreObjectValue( CoreObject target, int id, ObjectValue value )
   {
      parentFor( id ).setCoreObjectValue( target, id, value );
   }

   protected void assignCoreObjectProperty( CoreObject target, int id, ObjectValue value )
   {
      parentFor( id ).assignCoreObjectProperty( target, id, value );
   }

   protected void addCoreObjectListener( CoreObject target, int id, ValueListener listener )
   {
      parentFor( id ).addCoreObjectListener( target, id, listener );
   }

   protected void removeCoreObjectListener( CoreObject target, int id, ValueListener listener )
   {
      parentFor( id ).removeCoreObjectListener( target, id, listener );
   }

   // Module widget hooks (CoreDeviceModule): the int setters by id and the colour listeners by id.

   public void setIntPropertyById( ParamTarget target, int id, int value )
   {
      parentFor( id ).setIntPropertyById( target, id, value );
   }

   public void setIntPropertyById( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntPropertyById( target, id, value );
   }

   public void setColorPropertyById( ParamTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorPropertyById( target, id, value );
   }

   public void setColorPropertyById( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorPropertyById( target, id, value );
   }

   public void applyColorPropertyById( ParamTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorPropertyById( target, id, value );
   }

   public void applyColorPropertyById( BooleanParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorPropertyById( target, id, value );
   }

   public void applyColorPropertyById( Widget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorPropertyById( target, id, value );
   }

   public void applyColorPropertyById( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyColorPropertyById( target, id, value );
   }

   // Single-child widget forms of the object value hooks (ModuleHelpWidget): they go to the widget forms.

   protected void applyValue( SingleChildWidget target, int id, ObjectValue value )
   {
      applyValue( (Widget) target, id, value );
   }

   protected void setValue( SingleChildWidget target, int id, ObjectValue value )
   {
      setValue( (Widget) target, id, value );
   }

   protected ObjectValue getValue( SingleChildWidget target, int id )
   {
      return getValue( (Widget) target, id );
   }

   protected void initValue( SingleChildWidget target, int id, ObjectValue value )
   {
      initValue( (Widget) target, id, value );
   }

   // Panel value source hooks (PanelValueSource overrides them; unknown ids go to the parent type)

   protected void assignTextValue( ParameterTarget target, int id, String value )
   {
      parentFor( id ).assignTextValue( target, id, value );
   }

   public void applyTextValue( ParameterTarget target, int id, String value )
   {
      parentFor( id ).applyTextValue( target, id, value );
   }

   public void applyTextColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).applyTextColor( target, id, value );
   }

   // Display element hooks (DisplayElementPanelItem: its flags, colour, panels and their listeners)

   protected void forwardRgbApply( Node target, int id, ValueListener value )
   {
      parentFor( id ).forwardRgbApply( target, id, value );
   }

   protected void forwardRgbUpdate( Node target, int id, ValueListener value )
   {
      parentFor( id ).forwardRgbUpdate( target, id, value );
   }

   public void forwardReferenceSetter( Node target, int id, ObjectValue value )
   {
      parentFor( id ).forwardReferenceSetter( target, id, value );
   }

   public void forwardReferenceWrite( Node target, int id, ObjectValue value )
   {
      parentFor( id ).forwardReferenceWrite( target, id, value );
   }

   public ObjectValue forwardReferenceRead( Node target, int id )
   {
      return parentFor( id ).forwardReferenceRead( target, id );
   }

   protected void forwardReferenceStore( Node target, int id, ObjectValue value )
   {
      parentFor( id ).forwardReferenceStore( target, id, value );
   }

   public void forwardRgbPlayback( Node target, int id, ValueListener value )
   {
      parentFor( id ).forwardRgbPlayback( target, id, value );
   }

   public void forwardRgbPreset( Node target, int id, ValueListener value )
   {
      parentFor( id ).forwardRgbPreset( target, id, value );
   }

   public void forwardObjectSetter( Node target, int id, ItemValue value )
   {
      parentFor( id ).forwardObjectSetter( target, id, value );
   }

   public void forwardObjectWrite( Node target, int id, ItemValue value )
   {
      parentFor( id ).forwardObjectWrite( target, id, value );
   }

   public ItemValue forwardObjectFetch( Node target, int id )
   {
      return parentFor( id ).forwardObjectFetch( target, id );
   }

   protected void forwardObjectStore( Node target, int id, ItemValue value )
   {
      parentFor( id ).forwardObjectStore( target, id, value );
   }

   public void forwardRgbReplace( Node target, int id, ValueListener value )
   {
      parentFor( id ).forwardRgbReplace( target, id, value );
   }

   public void forwardRgbUpdateAlt( Node target, int id, ValueListener value )
   {
      parentFor( id ).forwardRgbUpdateAlt( target, id, value );
   }

   public void forwardBooleanSet( Node target, int id, boolean value )
   {
      parentFor( id ).forwardBooleanSet( target, id, value );
   }

   public void forwardBooleanWrite( Node target, int id, boolean value )
   {
      parentFor( id ).forwardBooleanWrite( target, id, value );
   }

   public boolean forwardBooleanGet( Node target, int id )
   {
      return parentFor( id ).forwardBooleanGet( target, id );
   }

   protected void forwardBooleanApply( Node target, int id, boolean value )
   {
      parentFor( id ).forwardBooleanApply( target, id, value );
   }

   protected void forwardRgbApply( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardRgbApply( target, id, value );
   }

   protected void forwardRgbUpdate( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardRgbUpdate( target, id, value );
   }

   public void forwardReferenceWrite( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardReferenceWrite( target, id, value );
   }

   public void forwardReferenceStore( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardReferenceStore( target, id, value );
   }

   protected void forwardReferencePut( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).forwardReferencePut( target, id, value );
   }

   public ObjectValue forwardReferenceFetch( ParameterTarget target, int id )
   {
      return parentFor( id ).forwardReferenceFetch( target, id );
   }

   public void forwardRgbPlayback( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardRgbPlayback( target, id, value );
   }

   public void forwardRgbPreset( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardRgbPreset( target, id, value );
   }

   public ItemValue forwardObjectGetAlt( ParameterTarget target, int id )
   {
      return parentFor( id ).forwardObjectGetAlt( target, id );
   }

   public void forwardRgbUpdateAlt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).forwardRgbUpdateAlt( target, id, value );
   }

   // Display data array hooks (DisplayDataArrayPanelItem: its steps, flags, colours and components)

   protected void setColorSlotRaw( Node target, int id, ValueListener value )
   {
      parentFor( id ).setColorSlotRaw( target, id, value );
   }

   protected void setColorSlot( Node target, int id, ValueListener value )
   {
      parentFor( id ).setColorSlot( target, id, value );
   }

   public void setObjectRaw( Node target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectRaw( target, id, value );
   }

   public void setObjectValue( Node target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   public void setColorIndexed( Node target, int id, ValueListener value )
   {
      parentFor( id ).setColorIndexed( target, id, value );
   }

   public void setColorNamed( Node target, int id, ValueListener value )
   {
      parentFor( id ).setColorNamed( target, id, value );
   }

   public void setItemRaw( Node target, int id, ItemValue value )
   {
      parentFor( id ).setItemRaw( target, id, value );
   }

   public void setColorRaw( Node target, int id, ValueListener value )
   {
      parentFor( id ).setColorRaw( target, id, value );
   }

   public void setBooleanRaw( Node target, int id, boolean value )
   {
      parentFor( id ).setBooleanRaw( target, id, value );
   }

   public void setBooleanValue( Node target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   // Display data array hooks, item and target forms (DisplayDataArrayPanelItem)

   public void setColorIndexed( PanelItemObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorIndexed( target, id, value );
   }

   public void setColorNamed( PanelItemObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorNamed( target, id, value );
   }

   public void setItemRaw( PanelItemObject target, int id, ItemValue value )
   {
      parentFor( id ).setItemRaw( target, id, value );
   }

   public void setItemValue( PanelItemObject target, int id, ItemValue value )
   {
      parentFor( id ).setItemValue( target, id, value );
   }

   public ItemValue getItem( PanelItemObject target, int id )
   {
      return parentFor( id ).getItem( target, id );
   }

   protected void setItem( PanelItemObject target, int id, ItemValue value )
   {
      parentFor( id ).setItem( target, id, value );
   }

   public void setColorAlt( PanelItemObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorAlt( target, id, value );
   }

   public void setColorRaw( PanelItemObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorRaw( target, id, value );
   }

   public void setBooleanRaw( PanelItemObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanRaw( target, id, value );
   }

   public void setBooleanValue( PanelItemObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanValue( target, id, value );
   }

   public boolean getBoolean( PanelItemObject target, int id )
   {
      return parentFor( id ).getBoolean( target, id );
   }

   protected void setBoolean( PanelItemObject target, int id, boolean value )
   {
      parentFor( id ).setBoolean( target, id, value );
   }

   protected void setColorSlotRaw( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorSlotRaw( target, id, value );
   }

   public void setObjectRaw( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectRaw( target, id, value );
   }

   public void setColorIndexed( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorIndexed( target, id, value );
   }

   public void setColorNamed( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorNamed( target, id, value );
   }

   public void setItemRaw( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setItemRaw( target, id, value );
   }

   public void setIntRaw( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntRaw( target, id, value );
   }

   public void setColorRaw( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorRaw( target, id, value );
   }

   public void setBooleanRaw( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanRaw( target, id, value );
   }

   // Display line hooks (DisplayLinePanelItem: item, node and target forms)

   public void setColorOptionOfItem( PanelItemObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorOptionOfItem( target, id, value );
   }

   public void setColorFieldOfItem( PanelItemObject target, int id, ValueListener value )
   {
      parentFor( id ).setColorFieldOfItem( target, id, value );
   }

   public void setBooleanValueOfItem( PanelItemObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanValueOfItem( target, id, value );
   }

   public void setBooleanOptionOfItem( PanelItemObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanOptionOfItem( target, id, value );
   }

   public boolean getBooleanFieldOfItem( PanelItemObject target, int id )
   {
      return parentFor( id ).getBooleanFieldOfItem( target, id );
   }

   protected void setBooleanFieldOfItem( PanelItemObject target, int id, boolean value )
   {
      parentFor( id ).setBooleanFieldOfItem( target, id, value );
   }

   protected void setColorTargetOfNode( Node target, int id, ValueListener value )
   {
      parentFor( id ).setColorTargetOfNode( target, id, value );
   }

   protected void setColorDirectOfNode( Node target, int id, ValueListener value )
   {
      parentFor( id ).setColorDirectOfNode( target, id, value );
   }

   public void setObjectValueOfNode( Node target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValueOfNode( target, id, value );
   }

   public void setObjectOptionOfNode( Node target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectOptionOfNode( target, id, value );
   }

   public ObjectValue getObjectFieldOfNode( Node target, int id )
   {
      return parentFor( id ).getObjectFieldOfNode( target, id );
   }

   protected void setObjectFieldOfNode( Node target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectFieldOfNode( target, id, value );
   }

   public void setColorOptionOfNode( Node target, int id, ValueListener value )
   {
      parentFor( id ).setColorOptionOfNode( target, id, value );
   }

   public void setColorFieldOfNode( Node target, int id, ValueListener value )
   {
      parentFor( id ).setColorFieldOfNode( target, id, value );
   }

   public void setBooleanValueOfNode( Node target, int id, boolean value )
   {
      parentFor( id ).setBooleanValueOfNode( target, id, value );
   }

   public void setBooleanOptionOfNode( Node target, int id, boolean value )
   {
      parentFor( id ).setBooleanOptionOfNode( target, id, value );
   }

   public boolean getBooleanFieldOfNode( Node target, int id )
   {
      return parentFor( id ).getBooleanFieldOfNode( target, id );
   }

   protected void setBooleanFieldOfNode( Node target, int id, boolean value )
   {
      parentFor( id ).setBooleanFieldOfNode( target, id, value );
   }

   protected void setColorTargetOfTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorTargetOfTarget( target, id, value );
   }

   protected void setColorDirectOfTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorDirectOfTarget( target, id, value );
   }

   public void setObjectValueOfTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValueOfTarget( target, id, value );
   }

   public void setObjectOptionOfTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectOptionOfTarget( target, id, value );
   }

   protected void setObjectFieldOfTarget( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectFieldOfTarget( target, id, value );
   }

   public ObjectValue getObjectFieldOfTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getObjectFieldOfTarget( target, id );
   }

   public void setColorAltOfTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorAltOfTarget( target, id, value );
   }

   protected void setColorValueOfTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorValueOfTarget( target, id, value );
   }

   public void setDoubleValueOfTarget( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setDoubleValueOfTarget( target, id, value );
   }

   public void setDoubleOptionOfTarget( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setDoubleOptionOfTarget( target, id, value );
   }

   protected void setDoubleFieldOfTarget( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setDoubleFieldOfTarget( target, id, value );
   }

   public double getDoubleFieldOfTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getDoubleFieldOfTarget( target, id );
   }

   public void setColorOptionOfTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorOptionOfTarget( target, id, value );
   }

   public void setColorFieldOfTarget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorFieldOfTarget( target, id, value );
   }

   public void setBooleanValueOfTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanValueOfTarget( target, id, value );
   }

   public void setBooleanOptionOfTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanOptionOfTarget( target, id, value );
   }

   protected void setBooleanFieldOfTarget( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setBooleanFieldOfTarget( target, id, value );
   }

   public boolean getBooleanFieldOfTarget( ParameterTarget target, int id )
   {
      return parentFor( id ).getBooleanFieldOfTarget( target, id );
   }

   // Compressor gain curve display hooks: Widget and ParameterTarget forms that DisplayCompressorPlusGainCurve
   // overrides; the id goes to the parent type that declares it.

   protected void setColorParam( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorParam( target, id, value );
   }

   public void setObjectParamAlt( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectParamAlt( target, id, value );
   }

   public void setDoubleColorParamAlt( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setDoubleColorParamAlt( target, id, value );
   }

   public void setDoubleColorParam( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setDoubleColorParam( target, id, value );
   }

   public void setDoubleParamAlt( Widget target, int id, double value )
   {
      parentFor( id ).setDoubleParamAlt( target, id, value );
   }

   public void setColorWidget( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorWidget( target, id, value );
   }

   public void setColorWidgetAlt( Widget target, int id, ValueListener value )
   {
      parentFor( id ).setColorWidgetAlt( target, id, value );
   }

   public void setFlagParamAlt( Widget target, int id, boolean value )
   {
      parentFor( id ).setFlagParamAlt( target, id, value );
   }

   public void setFlagParam( Widget target, int id, boolean value )
   {
      parentFor( id ).setFlagParam( target, id, value );
   }

   public boolean getFlag( Widget target, int id )
   {
      return parentFor( id ).getFlag( target, id );
   }

   protected void setFlagValue( Widget target, int id, boolean value )
   {
      parentFor( id ).setFlagValue( target, id, value );
   }

   protected void setColorParam( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorParam( target, id, value );
   }

   public void setObjectParamAlt( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectParamAlt( target, id, value );
   }

   public void setDoubleColorParamAlt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setDoubleColorParamAlt( target, id, value );
   }

   public void setDoubleColorParam( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setDoubleColorParam( target, id, value );
   }

   public void setDoubleParamAlt( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setDoubleParamAlt( target, id, value );
   }

   public void setRgbIndexedAlt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbIndexedAlt( target, id, value );
   }

   public void setRgbIndexed( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setRgbIndexed( target, id, value );
   }

   public void setIntParamAlt( ParameterTarget target, int id, int value )
   {
      parentFor( id ).setIntParamAlt( target, id, value );
   }

   public void setColorWidget( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorWidget( target, id, value );
   }

   public void setColorWidgetAlt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).setColorWidgetAlt( target, id, value );
   }

   public void setFlagParamAlt( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setFlagParamAlt( target, id, value );
   }

   public void setFlagParam( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setFlagParam( target, id, value );
   }

   public boolean getFlag( ParameterTarget target, int id )
   {
      return parentFor( id ).getFlag( target, id );
   }

   /** The item setting of a widget type; a type without one answers null. */
   public ObjectParameter getItemSetting()
   {
      return null;
   }

   // Wavetable panel item hooks: PanelItemState, Node and ParameterTarget forms of the field methods that
   // WavetablePanelItem overrides; the id goes to the parent type that declares it.

   protected void detachObjectField( PanelItemState target, int id, ValueListener value )
   {
      parentFor( id ).detachObjectField( target, id, value );
   }

   protected void attachObjectField( PanelItemState target, int id, ValueListener value )
   {
      parentFor( id ).attachObjectField( target, id, value );
   }

   public void changeObjectField( PanelItemState target, int id, ObjectValue value )
   {
      parentFor( id ).changeObjectField( target, id, value );
   }

   public void setObjectField( PanelItemState target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   public ObjectValue getObjectField( PanelItemState target, int id )
   {
      return parentFor( id ).getObjectField( target, id );
   }

   protected void assignObjectField( PanelItemState target, int id, ObjectValue value )
   {
      parentFor( id ).assignObjectField( target, id, value );
   }

   protected void detachObjectField( Node target, int id, ValueListener value )
   {
      parentFor( id ).detachObjectField( target, id, value );
   }

   protected void attachObjectField( Node target, int id, ValueListener value )
   {
      parentFor( id ).attachObjectField( target, id, value );
   }

   public void changeObjectField( Node target, int id, ObjectValue value )
   {
      parentFor( id ).changeObjectField( target, id, value );
   }

   public void setObjectField( Node target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectField( target, id, value );
   }

   public ObjectValue getObjectField( Node target, int id )
   {
      return parentFor( id ).getObjectField( target, id );
   }

   public void detachItemField( Node target, int id, ValueListener value )
   {
      parentFor( id ).detachItemField( target, id, value );
   }

   public void attachItemField( Node target, int id, ValueListener value )
   {
      parentFor( id ).attachItemField( target, id, value );
   }

   public void changeItemField( Node target, int id, ItemValue value )
   {
      parentFor( id ).changeItemField( target, id, value );
   }

   public ItemValue getItemField( Node target, int id )
   {
      return parentFor( id ).getItemField( target, id );
   }

   protected void assignItemField( Node target, int id, ItemValue value )
   {
      parentFor( id ).assignItemField( target, id, value );
   }

   public void detachBooleanField( Node target, int id, ValueListener value )
   {
      parentFor( id ).detachBooleanField( target, id, value );
   }

   public void attachBooleanField( Node target, int id, ValueListener value )
   {
      parentFor( id ).attachBooleanField( target, id, value );
   }

   public void changeBooleanField( Node target, int id, boolean value )
   {
      parentFor( id ).changeBooleanField( target, id, value );
   }

   public boolean getBooleanField( Node target, int id )
   {
      return parentFor( id ).getBooleanField( target, id );
   }

   protected void assignBooleanField( Node target, int id, boolean value )
   {
      parentFor( id ).assignBooleanField( target, id, value );
   }

   protected void detachObjectField( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).detachObjectField( target, id, value );
   }

   protected void attachObjectField( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).attachObjectField( target, id, value );
   }

   public void changeObjectField( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).changeObjectField( target, id, value );
   }

   public void detachItemField( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).detachItemField( target, id, value );
   }

   public void attachItemField( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).attachItemField( target, id, value );
   }

   public void changeItemField( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).changeItemField( target, id, value );
   }

   protected void setItemField( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).setItemField( target, id, value );
   }

   protected void assignItemField( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).assignItemField( target, id, value );
   }

   public ItemValue getItemField( ParameterTarget target, int id )
   {
      return parentFor( id ).getItemField( target, id );
   }

   public void detachBooleanField( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).detachBooleanField( target, id, value );
   }

   public void attachBooleanField( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).attachBooleanField( target, id, value );
   }

   public void changeBooleanField( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).changeBooleanField( target, id, value );
   }

   protected void setItemField( PanelItemState target, int id, ItemValue value )
   {
      parentFor( id ).setItemField( target, id, value );
   }

   /** Whether the audio engine knows items of this type (as PanelItem answers). */
   public boolean isEngineItem()
   {
      return true;
   }

   // Function panel item hooks: PanelItemState forms that FunctionPanelItem passes the ids it does not know to;
   // the id goes to the parent type that declares it.

   protected void writeColorTarget( PanelItemState target, int id, ValueListener value )
   {
      parentFor( id ).writeColorTarget( target, id, value );
   }

   protected String readStringProperty( PanelItemState target, int id )
   {
      return parentFor( id ).readStringProperty( target, id );
   }

   protected void applyColorValueProperty( PanelItemState target, int id, ItemValue value )
   {
      parentFor( id ).applyColorValueProperty( target, id, value );
   }

   protected void setParameterFromColor( PanelItemState target, int id, ValueListener value )
   {
      parentFor( id ).setParameterFromColor( target, id, value );
   }

   protected void setNumberFromColor( PanelItemState target, int id, ValueListener value )
   {
      parentFor( id ).setNumberFromColor( target, id, value );
   }

   protected void writeColorValueProperty( PanelItemState target, int id, ItemValue value )
   {
      parentFor( id ).writeColorValueProperty( target, id, value );
   }

   protected ItemValue readColorValueProperty( PanelItemState target, int id )
   {
      return parentFor( id ).readColorValueProperty( target, id );
   }

   protected void setColorValueProperty( PanelItemState target, int id, ItemValue value )
   {
      parentFor( id ).setColorValueProperty( target, id, value );
   }

   protected void setColorLineProperty( PanelItemState target, int id, ValueListener value )
   {
      parentFor( id ).setColorLineProperty( target, id, value );
   }

   protected void setColorFromValue( PanelItemState target, int id, ValueListener value )
   {
      parentFor( id ).setColorFromValue( target, id, value );
   }

   protected void writeNumberProperty( PanelItemState target, int id, double value )
   {
      parentFor( id ).writeNumberProperty( target, id, value );
   }

   protected double readNumberProperty( PanelItemState target, int id )
   {
      return parentFor( id ).readNumberProperty( target, id );
   }

   protected void setNumberProperty( PanelItemState target, int id, double value )
   {
      parentFor( id ).setNumberProperty( target, id, value );
   }

   protected void applyNumberProperty( PanelItemState target, int id, double value )
   {
      parentFor( id ).applyNumberProperty( target, id, value );
   }

   // Polyphonic observer panel item hooks: the Node, PanelNode and ParameterTarget forms of its typed handlers.

   public void removeReferenceColor( PanelNode target, int id, ValueListener value )
   {
      parentFor( id ).removeReferenceColor( target, id, value );
   }

   public void addReferenceColor( PanelNode target, int id, ValueListener value )
   {
      parentFor( id ).addReferenceColor( target, id, value );
   }

   public void applyReference( PanelNode target, int id, ItemValue value )
   {
      parentFor( id ).applyReference( target, id, value );
   }

   public void setReference( PanelNode target, int id, ItemValue value )
   {
      parentFor( id ).setReference( target, id, value );
   }

   protected void assignReference( PanelNode target, int id, ItemValue value )
   {
      parentFor( id ).assignReference( target, id, value );
   }

   public void removeStringColor( PanelNode target, int id, ValueListener value )
   {
      parentFor( id ).removeStringColor( target, id, value );
   }

   public void addStringColor( PanelNode target, int id, ValueListener value )
   {
      parentFor( id ).addStringColor( target, id, value );
   }

   public void applyString( PanelNode target, int id, String value )
   {
      parentFor( id ).applyString( target, id, value );
   }

   public void setString( PanelNode target, int id, String value )
   {
      parentFor( id ).setString( target, id, value );
   }

   public String getString( PanelNode target, int id )
   {
      return parentFor( id ).getString( target, id );
   }

   protected void assignString( PanelNode target, int id, String value )
   {
      parentFor( id ).assignString( target, id, value );
   }

   public void removeBooleanColor( PanelNode target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanColor( target, id, value );
   }

   public void addBooleanColor( PanelNode target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanColor( target, id, value );
   }

   public void applyBoolean( PanelNode target, int id, boolean value )
   {
      parentFor( id ).applyBoolean( target, id, value );
   }

   public void setBoolean( PanelNode target, int id, boolean value )
   {
      parentFor( id ).setBoolean( target, id, value );
   }

   public boolean getBoolean( PanelNode target, int id )
   {
      return parentFor( id ).getBoolean( target, id );
   }

   protected void assignBoolean( PanelNode target, int id, boolean value )
   {
      parentFor( id ).assignBoolean( target, id, value );
   }

   protected void removeSubReferenceColor( Node target, int id, ValueListener value )
   {
      parentFor( id ).removeSubReferenceColor( target, id, value );
   }

   protected void addSubReferenceColor( Node target, int id, ValueListener value )
   {
      parentFor( id ).addSubReferenceColor( target, id, value );
   }

   public void applySubReference( Node target, int id, ObjectValue value )
   {
      parentFor( id ).applySubReference( target, id, value );
   }

   public void setSubReference( Node target, int id, ObjectValue value )
   {
      parentFor( id ).setSubReference( target, id, value );
   }

   public ObjectValue getSubReference( Node target, int id )
   {
      return parentFor( id ).getSubReference( target, id );
   }

   protected void assignSubReference( Node target, int id, ObjectValue value )
   {
      parentFor( id ).assignSubReference( target, id, value );
   }

   public void removeReferenceColor( Node target, int id, ValueListener value )
   {
      parentFor( id ).removeReferenceColor( target, id, value );
   }

   public void addReferenceColor( Node target, int id, ValueListener value )
   {
      parentFor( id ).addReferenceColor( target, id, value );
   }

   public void applyReference( Node target, int id, ItemValue value )
   {
      parentFor( id ).applyReference( target, id, value );
   }

   public void setReference( Node target, int id, ItemValue value )
   {
      parentFor( id ).setReference( target, id, value );
   }

   protected void assignReference( Node target, int id, ItemValue value )
   {
      parentFor( id ).assignReference( target, id, value );
   }

   public void removeStringColor( Node target, int id, ValueListener value )
   {
      parentFor( id ).removeStringColor( target, id, value );
   }

   public void addStringColor( Node target, int id, ValueListener value )
   {
      parentFor( id ).addStringColor( target, id, value );
   }

   public void removeBooleanColor( Node target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanColor( target, id, value );
   }

   public void addBooleanColor( Node target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanColor( target, id, value );
   }

   protected void removeSubReferenceColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeSubReferenceColor( target, id, value );
   }

   protected void addSubReferenceColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addSubReferenceColor( target, id, value );
   }

   public void applySubReference( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applySubReference( target, id, value );
   }

   public void setSubReference( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setSubReference( target, id, value );
   }

   protected void assignSubReference( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).assignSubReference( target, id, value );
   }

   public ObjectValue getSubReference( ParameterTarget target, int id )
   {
      return parentFor( id ).getSubReference( target, id );
   }

   public void removeReferenceColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeReferenceColor( target, id, value );
   }

   public void addReferenceColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addReferenceColor( target, id, value );
   }

   public void applyReference( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).applyReference( target, id, value );
   }

   protected void assignReference( ParameterTarget target, int id, ItemValue value )
   {
      parentFor( id ).assignReference( target, id, value );
   }

   public void removeDoubleColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeDoubleColor( target, id, value );
   }

   public void addDoubleColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addDoubleColor( target, id, value );
   }

   public void removeIntColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeIntColor( target, id, value );
   }

   public void addIntColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addIntColor( target, id, value );
   }

   public void removeBooleanColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).removeBooleanColor( target, id, value );
   }

   public void addBooleanColor( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).addBooleanColor( target, id, value );
   }

   // The menu-widget-state forms of the type hooks (the key signature input's type overrides them);
   // each hands on to the form of the next wider target.

   public void registerParams()
   {
   }

   protected Object createWidgetBase()
   {
      return createObjectValue();
   }

   protected Object createMenuNode()
   {
      return createObjectValue();
   }

   protected void setColorField( WidgetState target, int id, ValueListener value )
   {
      setColorField( (MenuWidgetNode)target, id, value );
   }

   protected void setColorField( MenuWidgetNode target, int id, ValueListener value )
   {
      setColorField( (ParamTarget)target, id, value );
   }

   protected void setColorField( SingleChildWidget target, int id, ValueListener value )
   {
      setColorField( (Widget)target, id, value );
   }

   protected void applyColor( WidgetState target, int id, ValueListener value )
   {
      applyColor( (MenuWidgetNode)target, id, value );
   }

   protected void applyColor( MenuWidgetNode target, int id, ValueListener value )
   {
      applyColor( (ParamTarget)target, id, value );
   }

   protected void applyObjectProperty( WidgetState target, int id, ObjectValue value )
   {
      applyObjectProperty( (MenuWidgetNode)target, id, value );
   }

   protected void applyObjectProperty( MenuWidgetNode target, int id, ObjectValue value )
   {
      applyObjectProperty( (ParamTarget)target, id, value );
   }

   protected void setObjectProperty( WidgetState target, int id, ObjectValue value )
   {
      setObjectProperty( (MenuWidgetNode)target, id, value );
   }

   protected void setObjectProperty( MenuWidgetNode target, int id, ObjectValue value )
   {
      setObjectProperty( (ParamTarget)target, id, value );
   }

   public ObjectValue getObjectProperty( WidgetState target, int id )
   {
      return getObjectProperty( (MenuWidgetNode)target, id );
   }

   public ObjectValue getObjectProperty( MenuWidgetNode target, int id )
   {
      return getObjectProperty( (ParamTarget)target, id );
   }

   protected void storeObjectField( WidgetState target, int id, ObjectValue value )
   {
      storeObjectField( (MenuWidgetNode)target, id, value );
   }

   protected void storeObjectField( MenuWidgetNode target, int id, ObjectValue value )
   {
      storeObjectField( (ParamTarget)target, id, value );
   }

   protected void storeObjectField( SingleChildWidget target, int id, ObjectValue value )
   {
      storeObjectField( (Widget)target, id, value );
   }

   protected void storeObjectField( Widget target, int id, ObjectValue value )
   {
      storeObjectField( (ParameterTarget)target, id, value );
   }

   public void setColor( ParamTarget target, int id, ValueListener value )
   {
      setColor( (BooleanParameterTarget)target, id, value );
   }

   protected void storeIntField( ParamTarget target, int id, int value )
   {
      storeIntField( (ObjectValue)target, id, value );
   }

   // The document, panel item and core object forms of the property hooks (the sampler resource
   // panel item overrides them); each hands the property to the parent type, as the other hooks do.

   protected void setDocumentBooleanProperty( com.drarovan.ramona.core.DocumentObject target, int id, boolean value )
   {
      parentFor( id ).setDocumentBooleanProperty( target, id, value );
   }

   public boolean getDocumentBooleanProperty( com.drarovan.ramona.core.DocumentObject target, int id )
   {
      return parentFor( id ).getDocumentBooleanProperty( target, id );
   }

   public void applyDocumentBooleanProperty( com.drarovan.ramona.core.DocumentObject target, int id, boolean value )
   {
      parentFor( id ).applyDocumentBooleanProperty( target, id, value );
   }

   public void updateDocumentBooleanProperty( com.drarovan.ramona.core.DocumentObject target, int id, boolean value )
   {
      parentFor( id ).updateDocumentBooleanProperty( target, id, value );
   }

   public void setDocumentColorProperty( com.drarovan.ramona.core.DocumentObject target, int id, ValueListener value )
   {
      parentFor( id ).setDocumentColorProperty( target, id, value );
   }

   public void applyDocumentColorProperty( com.drarovan.ramona.core.DocumentObject target, int id, ValueListener value )
   {
      parentFor( id ).applyDocumentColorProperty( target, id, value );
   }

   protected void updateDocumentColorProperty( com.drarovan.ramona.core.DocumentObject target, int id, ValueListener value )
   {
      parentFor( id ).updateDocumentColorProperty( target, id, value );
   }

   protected void resetDocumentColorProperty( com.drarovan.ramona.core.DocumentObject target, int id, ValueListener value )
   {
      parentFor( id ).resetDocumentColorProperty( target, id, value );
   }

   protected void setDocumentObjectProperty( com.drarovan.ramona.core.DocumentObject target, int id, com.drarovan.ramona.core.ObjectValue value )
   {
      parentFor( id ).setDocumentObjectProperty( target, id, value );
   }

   public com.drarovan.ramona.core.ObjectValue getDocumentObjectProperty( com.drarovan.ramona.core.DocumentObject target, int id )
   {
      return parentFor( id ).getDocumentObjectProperty( target, id );
   }

   public void applyDocumentObjectProperty( com.drarovan.ramona.core.DocumentObject target, int id, com.drarovan.ramona.core.ObjectValue value )
   {
      parentFor( id ).applyDocumentObjectProperty( target, id, value );
   }

   public void updateDocumentObjectProperty( com.drarovan.ramona.core.DocumentObject target, int id, com.drarovan.ramona.core.ObjectValue value )
   {
      parentFor( id ).updateDocumentObjectProperty( target, id, value );
   }

   /** The panel item form reads through the widget form, which other types override. */
   public com.drarovan.ramona.core.ObjectValue getItemObjectProperty( PanelItemObject target, int id )
   {
      return getItemObjectProperty( (Widget)target, id );
   }

   protected void setItemObjectProperty( PanelItemObject target, int id, com.drarovan.ramona.core.ObjectValue value )
   {
      setItemObjectProperty( (Widget)target, id, value );
   }

   public void applyItemObjectProperty( PanelItemObject target, int id, com.drarovan.ramona.core.ObjectValue value )
   {
      parentFor( id ).applyItemObjectProperty( target, id, value );
   }

   public void updateItemObjectProperty( PanelItemObject target, int id, com.drarovan.ramona.core.ObjectValue value )
   {
      parentFor( id ).updateItemObjectProperty( target, id, value );
   }

   protected void updateItemColorProperty( PanelItemObject target, int id, ValueListener value )
   {
      parentFor( id ).updateItemColorProperty( target, id, value );
   }

   protected void resetItemColorProperty( PanelItemObject target, int id, ValueListener value )
   {
      parentFor( id ).resetItemColorProperty( target, id, value );
   }

   protected void resetCoreColorProperty( com.drarovan.ramona.core.CoreObject target, int id, ValueListener value )
   {
      parentFor( id ).resetCoreColorProperty( target, id, value );
   }

   protected void updateCoreColorProperty( com.drarovan.ramona.core.CoreObject target, int id, ValueListener value )
   {
      parentFor( id ).updateCoreColorProperty( target, id, value );
   }

   public void applyCoreColorProperty( com.drarovan.ramona.core.CoreObject target, int id, ValueListener value )
   {
      parentFor( id ).applyCoreColorProperty( target, id, value );
   }

   public void setCoreColorProperty( com.drarovan.ramona.core.CoreObject target, int id, ValueListener value )
   {
      parentFor( id ).setCoreColorProperty( target, id, value );
   }

   public void updateCoreObjectProperty( com.drarovan.ramona.core.CoreObject target, int id, com.drarovan.ramona.core.ObjectValue value )
   {
      parentFor( id ).updateCoreObjectProperty( target, id, value );
   }

   public void applyCoreObjectProperty( com.drarovan.ramona.core.CoreObject target, int id, com.drarovan.ramona.core.ObjectValue value )
   {
      parentFor( id ).applyCoreObjectProperty( target, id, value );
   }

   public void updateCoreBooleanProperty( com.drarovan.ramona.core.CoreObject target, int id, boolean value )
   {
      parentFor( id ).updateCoreBooleanProperty( target, id, value );
   }

   public void applyCoreBooleanProperty( com.drarovan.ramona.core.CoreObject target, int id, boolean value )
   {
      parentFor( id ).applyCoreBooleanProperty( target, id, value );
   }

   protected void setCoreBooleanProperty( com.drarovan.ramona.core.CoreObject target, int id, boolean value )
   {
      parentFor( id ).setCoreBooleanProperty( target, id, value );
   }

   public boolean getCoreBooleanProperty( com.drarovan.ramona.core.CoreObject target, int id )
   {
      return parentFor( id ).getCoreBooleanProperty( target, id );
   }

   // The widget node forms of the reference hooks (the audio background track chooser's type
   // overrides them); each hands on to the widget or parameter target form.

   protected void setDisplayValue( WidgetNode target, int id, StyleValue value )
   {
      setDisplayValue( (ParameterTarget)target, id, value );
   }

   protected void setStyleValue( WidgetNode target, int id, StyleValue value )
   {
      setStyleValue( (ParameterTarget)target, id, value );
   }

   protected void assignReference( WidgetNode target, int id, ObjectValue value )
   {
      assignReference( (Widget)target, id, value );
   }

   public void updateReference( WidgetNode target, int id, ObjectValue value )
   {
      updateReference( (ParameterTarget)target, id, value );
   }

   public ObjectValue getReference( WidgetNode target, int id )
   {
      return getReference( (Widget)target, id );
   }

   protected void setReference( WidgetNode target, int id, ObjectValue value )
   {
      setReference( (Widget)target, id, value );
   }

   // The single-child widget forms of the object and listener hooks (the multisample resource
   // atom overrides them); each hands the property to the parent type.

   public void setNodeResourceValue( SingleChildWidget target, int id, com.drarovan.ramona.core.ObjectValue value )
   {
      parentFor( id ).setNodeResourceValue( target, id, value );
   }

   public void setNodeObjectValue( SingleChildWidget target, int id, com.drarovan.ramona.core.ObjectValue value )
   {
      parentFor( id ).setNodeObjectValue( target, id, value );
   }

   protected void applyNodeObjectValue( SingleChildWidget target, int id, com.drarovan.ramona.core.ObjectValue value )
   {
      parentFor( id ).applyNodeObjectValue( target, id, value );
   }

   public com.drarovan.ramona.core.ObjectValue getNodeObjectValue( SingleChildWidget target, int id )
   {
      return parentFor( id ).getNodeObjectValue( target, id );
   }

   protected void applyNodeRgbValue( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).applyNodeRgbValue( target, id, value );
   }

   protected void setNodeRgbValue( SingleChildWidget target, int id, ValueListener value )
   {
      parentFor( id ).setNodeRgbValue( target, id, value );
   }

   // Function display widget hooks (the model forms and the PropertyContext colour-listener forms).

   public void setColorSetting( ModelSetAccessor target, int id, PropertyContext value )
   {
      parentFor( id ).setColorSetting( target, id, value );
   }

   public void applyColorSetting( ModelSetAccessor target, int id, PropertyContext value )
   {
      parentFor( id ).applyColorSetting( target, id, value );
   }

   public void pushDoubleSetting( ModelSetAccessor target, int id, double value )
   {
      parentFor( id ).pushDoubleSetting( target, id, value );
   }

   public void setDoubleSetting( ModelSetAccessor target, int id, double value )
   {
      parentFor( id ).setDoubleSetting( target, id, value );
   }

   public double getDoubleSetting( ModelSetAccessor target, int id )
   {
      return parentFor( id ).getDoubleSetting( target, id );
   }

   protected void applyDoubleSetting( ModelSetAccessor target, int id, double value )
   {
      parentFor( id ).applyDoubleSetting( target, id, value );
   }

   protected void pushColorSetting( ModelStringAccessor target, int id, PropertyContext value )
   {
      parentFor( id ).pushColorSetting( target, id, value );
   }

   protected void writeColorSetting( ModelStringAccessor target, int id, PropertyContext value )
   {
      parentFor( id ).writeColorSetting( target, id, value );
   }

   public void setObjectSetting( ModelStringAccessor target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectSetting( target, id, value );
   }

   public void pushObjectSetting( ModelStringAccessor target, int id, ObjectValue value )
   {
      parentFor( id ).pushObjectSetting( target, id, value );
   }

   public Object getObjectSetting( ModelStringAccessor target, int id )
   {
      return parentFor( id ).getObjectSetting( target, id );
   }

   protected void applyObjectSetting( ModelStringAccessor target, int id, ObjectValue value )
   {
      parentFor( id ).applyObjectSetting( target, id, value );
   }

   public void setColorSetting( ModelStringAccessor target, int id, PropertyContext value )
   {
      parentFor( id ).setColorSetting( target, id, value );
   }

   public void applyColorSetting( ModelStringAccessor target, int id, PropertyContext value )
   {
      parentFor( id ).applyColorSetting( target, id, value );
   }

   public void pushDoubleSetting( ModelStringAccessor target, int id, double value )
   {
      parentFor( id ).pushDoubleSetting( target, id, value );
   }

   public void setDoubleSetting( ModelStringAccessor target, int id, double value )
   {
      parentFor( id ).setDoubleSetting( target, id, value );
   }

   public double getDoubleSetting( ModelStringAccessor target, int id )
   {
      return parentFor( id ).getDoubleSetting( target, id );
   }

   protected void applyDoubleSetting( ModelStringAccessor target, int id, double value )
   {
      parentFor( id ).applyDoubleSetting( target, id, value );
   }

   protected void pushColorSetting( Widget target, int id, PropertyContext value )
   {
      parentFor( id ).pushColorSetting( target, id, value );
   }

   protected void writeColorSetting( Widget target, int id, PropertyContext value )
   {
      parentFor( id ).writeColorSetting( target, id, value );
   }

   public void setObjectSetting( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectSetting( target, id, value );
   }

   public void pushObjectSetting( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).pushObjectSetting( target, id, value );
   }

   protected void applyObjectSetting( Widget target, int id, ObjectValue value )
   {
      parentFor( id ).applyObjectSetting( target, id, value );
   }

   public void setColorSetting( Widget target, int id, PropertyContext value )
   {
      parentFor( id ).setColorSetting( target, id, value );
   }

   public void applyColorSetting( Widget target, int id, PropertyContext value )
   {
      parentFor( id ).applyColorSetting( target, id, value );
   }

   public void pushDoubleSetting( Widget target, int id, double value )
   {
      parentFor( id ).pushDoubleSetting( target, id, value );
   }

   public void setDoubleSetting( Widget target, int id, double value )
   {
      parentFor( id ).setDoubleSetting( target, id, value );
   }

   public double getDoubleSetting( Widget target, int id )
   {
      return parentFor( id ).getDoubleSetting( target, id );
   }

   protected void applyDoubleSetting( Widget target, int id, double value )
   {
      parentFor( id ).applyDoubleSetting( target, id, value );
   }

   /** A new model of this type, as the type's own factory builds it. */
   public ObjectValue getDefaultContext()
   {
      return (ObjectValue) instantiate();
   }

   protected void pushColorSetting( ParameterTarget target, int id, PropertyContext value )
   {
      parentFor( id ).pushColorSetting( target, id, value );
   }

   protected void writeColorSetting( ParameterTarget target, int id, PropertyContext value )
   {
      parentFor( id ).writeColorSetting( target, id, value );
   }

   public void pushObjectSetting( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).pushObjectSetting( target, id, value );
   }

   public void setObjectSetting( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectSetting( target, id, value );
   }

   protected void applyObjectSetting( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).applyObjectSetting( target, id, value );
   }

   public void setColorSetting( ParameterTarget target, int id, PropertyContext value )
   {
      parentFor( id ).setColorSetting( target, id, value );
   }

   public void applyColorSetting( ParameterTarget target, int id, PropertyContext value )
   {
      parentFor( id ).applyColorSetting( target, id, value );
   }

   public void pushDoubleSetting( ParameterTarget target, int id, double value )
   {
      parentFor( id ).pushDoubleSetting( target, id, value );
   }

   public void setDoubleSetting( ParameterTarget target, int id, double value )
   {
      parentFor( id ).setDoubleSetting( target, id, value );
   }

   protected void applyDoubleSetting( ParameterTarget target, int id, double value )
   {
      parentFor( id ).applyDoubleSetting( target, id, value );
   }

   public double getDoubleSetting( ParameterTarget target, int id )
   {
      return parentFor( id ).getDoubleSetting( target, id );
   }

   // The dispatch forms of PluginDevicePreset (the preset of a plug-in device).

   protected void writeItemList( PropertyHolder target, int id, ListObserver value )
   {
      parentFor( id ).writeItemList( target, id, value );
   }

   protected void setItemList( PropertyHolder target, int id, ListObserver value )
   {
      parentFor( id ).setItemList( target, id, value );
   }

   protected void clearList( PropertyHolder target, int id )
   {
      parentFor( id ).clearList( target, id );
   }

   protected void setListItem( PropertyHolder target, int id, ObjectValue value, int index )
   {
      parentFor( id ).setListItem( target, id, value, index );
   }

   public int indexOf( PropertyHolder target, int id, ObjectValue value )
   {
      return parentFor( id ).indexOf( target, id, value );
   }

   public ObjectValue readListItem( PropertyHolder target, int id, int value )
   {
      return parentFor( id ).readListItem( target, id, value );
   }

   public int readSize( PropertyHolder target, int id )
   {
      return parentFor( id ).readSize( target, id );
   }

   public List readList( PropertyHolder target, int id )
   {
      return parentFor( id ).readList( target, id );
   }

   protected void setList( PropertyHolder target, int id, List value )
   {
      parentFor( id ).setList( target, id, value );
   }

   protected void loadObjectValue( PropertyHolder target, int id, ValueListener value )
   {
      parentFor( id ).loadObjectValue( target, id, value );
   }

   protected void saveObjectValue( PropertyHolder target, int id, ValueListener value )
   {
      parentFor( id ).saveObjectValue( target, id, value );
   }

   public void assignObjectValue( PropertyHolder target, int id, ObjectValue value )
   {
      parentFor( id ).assignObjectValue( target, id, value );
   }



   protected void setObjectValue( PropertyHolder target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   public void loadItemValue( PropertyHolder target, int id, ValueListener value )
   {
      parentFor( id ).loadItemValue( target, id, value );
   }

   public void saveItemValue( PropertyHolder target, int id, ValueListener value )
   {
      parentFor( id ).saveItemValue( target, id, value );
   }



   public ItemValue readItemValue( PropertyHolder target, int id )
   {
      return parentFor( id ).readItemValue( target, id );
   }

   protected void setItemValue( PropertyHolder target, int id, ItemValue value )
   {
      parentFor( id ).setItemValue( target, id, value );
   }

   public void loadBoolean( PropertyHolder target, int id, ValueListener value )
   {
      parentFor( id ).loadBoolean( target, id, value );
   }

   public void saveBoolean( PropertyHolder target, int id, ValueListener value )
   {
      parentFor( id ).saveBoolean( target, id, value );
   }

   public void assignBoolean( PropertyHolder target, int id, boolean value )
   {
      parentFor( id ).assignBoolean( target, id, value );
   }

   public void writeBoolean( PropertyHolder target, int id, boolean value )
   {
      parentFor( id ).writeBoolean( target, id, value );
   }

   public boolean readBoolean( PropertyHolder target, int id )
   {
      return parentFor( id ).readBoolean( target, id );
   }

   protected void setBoolean( PropertyHolder target, int id, boolean value )
   {
      parentFor( id ).setBoolean( target, id, value );
   }

   public void loadString( ParameterTarget2 target, int id, ValueListener value )
   {
      parentFor( id ).loadString( target, id, value );
   }

   public void saveString( ParameterTarget2 target, int id, ValueListener value )
   {
      parentFor( id ).saveString( target, id, value );
   }

   public void assignString( ParameterTarget2 target, int id, String value )
   {
      parentFor( id ).assignString( target, id, value );
   }

   public void writeString( ParameterTarget2 target, int id, String value )
   {
      parentFor( id ).writeString( target, id, value );
   }

   public String readString( ParameterTarget2 target, int id )
   {
      return parentFor( id ).readString( target, id );
   }

   protected void writeItemList( ParameterTarget target, int id, ListObserver value )
   {
      parentFor( id ).writeItemList( target, id, value );
   }

   public int indexOf( ParameterTarget target, int id, ObjectValue value )
   {
      return parentFor( id ).indexOf( target, id, value );
   }

   public ObjectValue readListItem( ParameterTarget target, int id, int value )
   {
      return parentFor( id ).readListItem( target, id, value );
   }

   public int readSize( ParameterTarget target, int id )
   {
      return parentFor( id ).readSize( target, id );
   }

   public List readList( ParameterTarget target, int id )
   {
      return parentFor( id ).readList( target, id );
   }

   protected void loadObjectValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).loadObjectValue( target, id, value );
   }

   protected void saveObjectValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).saveObjectValue( target, id, value );
   }

   public void writeObjectValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).writeObjectValue( target, id, value );
   }

   public void loadItemValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).loadItemValue( target, id, value );
   }

   public void saveItemValue( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).saveItemValue( target, id, value );
   }

   public void loadString( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).loadString( target, id, value );
   }

   public void saveString( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).saveString( target, id, value );
   }

   public void loadInt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).loadInt( target, id, value );
   }

   public void saveInt( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).saveInt( target, id, value );
   }

   public void loadBoolean( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).loadBoolean( target, id, value );
   }

   public void saveBoolean( ParameterTarget target, int id, ValueListener value )
   {
      parentFor( id ).saveBoolean( target, id, value );
   }


   protected void setListItemWithFlag( PropertyHolder target, int id, ObjectValue value, int index, boolean flag )
   {
      parentFor( id ).setListItemWithFlag( target, id, value, index, flag );
   }

   protected void setListItemWithFlag( ParameterTarget target, int id, ObjectValue value, int index, boolean flag )
   {
      parentFor( id ).setListItemWithFlag( target, id, value, index, flag );
   }
}
