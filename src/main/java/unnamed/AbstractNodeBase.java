package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * Base of the nodes of the document's object tree. A node answers for itself and for its type
 * under the names its subclasses override with narrower types.
 */
public abstract class AbstractNodeBase extends com.drarovan.ramona.core.AtomSessionBase implements NodeHolder
{
   protected AbstractNodeBase()
   {
   }

   public AbstractNodeBase getNodeBase()
   {
      return this;
   }

   public AbstractNodeBase getNode()
   {
      return this;
   }

   public AbstractNodeBase getSelfNode()
   {
      return this;
   }

   public AbstractNodeBase getCoreBase()
   {
      return this;
   }

   public TypeDescriptor getModuleBase()
   {
      return getDescriptor();
   }

   public TypeDescriptor getModuleType()
   {
      return getDescriptor();
   }

   public TypeDescriptor getTypeForBase()
   {
      return getDescriptor();
   }

   public ParameterTarget getParameterTarget()
   {
      return this;
   }

   public ParameterTarget getCoreObject()
   {
      return this;
   }

   public ParameterTarget getTarget()
   {
      return this;
   }

   public ParameterTarget getSelfTarget()
   {
      return this;
   }

   public ObjectValue getElementRef()
   {
      return this;
   }

   public ObjectValue getCoreRef()
   {
      return this;
   }

   public ObjectValue getObjectValue()
   {
      return this;
   }

   public ObjectValue getSelfValue()
   {
      return this;
   }

   public TypeDescriptor getHostDescriptor()
   {
      return getDescriptor();
   }

   public TypeDescriptor getTypeInfo()
   {
      return getDescriptor();
   }

   public TypeRef getTypeRef()
   {
      return getDescriptor();
   }

   // The creation protocol, attributes by class and device reference of the document nodes.
   private final java.util.Map<Class, Object> attributes = new java.util.HashMap<>();
   private boolean created;
   private com.drarovan.ramona.core.ObjectValue deviceRef;
   private final ValueChangeSupport deviceListeners = new ValueChangeSupport();

   protected void initNodeBase()
   {
   }

   /** Hook run when the node is made new; this base keeps no state of its own to set up. */
   protected void initializeNew()
   {
   }

   /** Hook run when the node is made as a copy of another; this base keeps no state of its own to copy. */
   public void copyFrom( ObjectValue state )
   {
   }

   /** Hook run when the node is read from a document; this base keeps no state of its own to read. */
   public void readFrom( com.drarovan.base.serial.SerialInput input )
   {
   }

   protected void onCreate()
   {
   }

   public void finishCreate()
   {
      finishInit();
      created = true;
      onCreate();
   }

   public boolean getHandle()
   {
      return created && !isDisposed();
   }

   public Object getAttribute( Class key )
   {
      return attributes.get( key );
   }

   public void setAttribute( Class key, Object value )
   {
      attributes.put( key, value );
   }

   /** The component of the given class that the node holds (set with setAttribute), or null. */
   public <T> T getComponent( Class<T> type )
   {
      return type.cast( attributes.get( type ) );
   }

   protected void notifyEnabledChange( Property parameter, com.drarovan.ramona.core.ObjectValue node, boolean value )
   {
   }

   protected void rebind( Property parameter, com.drarovan.ramona.core.ObjectValue node, Object value, boolean owned )
   {
   }

   protected void attachContent( com.drarovan.ramona.core.ObjectValue content )
   {
      takeOwnership( content );
   }

   public com.drarovan.ramona.core.ObjectValue getDeviceRef()
   {
      return deviceRef;
   }

   public void setDeviceRef( DeviceNode device )
   {
      Object old = deviceRef;
      deviceRef = (com.drarovan.ramona.core.ObjectValue) device;
      deviceListeners.fireValueChanged( this, device, old );
   }

   public void addDeviceListener( ValueListener listener )
   {
      deviceListeners.addListener( listener );
   }

   public void removeDeviceListener( ValueListener listener )
   {
      deviceListeners.removeListener( listener );
   }

   /** Reads the node from the document; it throws no input error of its own, only a document error. */
   @Override
   public void read( DocumentReader reader ) throws InvalidDocumentException
   {
      deserialize( reader );
   }
}
