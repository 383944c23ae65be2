package com.drarovan.ramona.core;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;

import unnamed.ObjectParameter;
import unnamed.Property;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * Base of every model object. It keeps the values of the fields its type declares by numeric id
 * (where the generated class keeps no field of its own), checks that it is used on its owner's
 * thread while it is alive, knows the object that holds it and through which parameter, disposes
 * the objects it owns with itself, and is disposed once.
 */
public abstract class ObjectValue extends ModelItem
   implements ParameterTarget, Node, CoreObject, ModelObject, DocumentObject, DataObject,
      DocumentNode, ObjectState, PropertyObject, PropertyHolder, ModelElement, ObjectData,
      StructObject, FieldContainer, PropertyContainer, PropertyOwner, StructValue, ValueRecord,
      CompositeObject, CompositeValue, CoreData, CoreRecord, ParameterAtom, ValueContainer,
      NodeState, StateObject, ValueState, ObjectBase, CoreValue, TrackedObject, Entity, ValueOwner,
      Atom, ObjectNode, MetadataRecord, AbstractDataObject, View, ComplexValue, TargetValue, SourceValue,
      unnamed.ValueHolder4
{
   protected ObjectValue()
   {
   }

   /**
    * The type of this object. A generated class names it under this name or under
    * {@link #getTypeDescriptor()}; each of the two answers with the other.
    *
    * @throws IllegalStateException when the class names its type under neither
    */
   @Override
   public TypeDescriptor getDescriptor()
   {
      if (resolvingType)
         throw new IllegalStateException( getClass().getName() + " names no type" );
      resolvingType = true;
      try
      {
         return getTypeDescriptor();
      }
      finally
      {
         resolvingType = false;
      }
   }

   public TypeDescriptor getTypeDescriptor()
   {
      return getDescriptor();
   }

   /** The type of this object, under the name the theme properties use. */
   public unnamed.TypeInfo getTypeInfo()
   {
      return getDescriptor();
   }

   /** The copy of this object that the registry hands out. */
   public ObjectValue duplicateValue()
   {
      return CoreRegistry.getInstance().copy( this );
   }

   /** Same as {@link #duplicateValue}, as a core object. */
   public CoreObject duplicateObject()
   {
      return duplicateValue();
   }

   /**
    * The type of this object, or null when its class names none.
    */
   public TypeDescriptor typeOrNull()
   {
      if (resolvingType)
         return null;
      try
      {
         return getDescriptor();
      }
      catch (IllegalStateException e)
      {
         return null;
      }
   }

   /**
    * The thread the object belongs to. An object made on another thread is handed on to the
    * thread that uses it with this call.
    */
   public void setOwnerThread( Thread thread )
   {
      ownerThread = thread;
   }

   public Thread getOwnerThread()
   {
      return ownerThread;
   }

   /**
    * Whether the calling thread may use the object now: it is not disposed and the caller runs on
    * its owner thread. The other checks below are this one under the names callers use.
    */
   @Override
   public boolean isAccessAllowed()
   {
      return !disposed && isOwnerThread();
   }

   public boolean isAccessible()
   {
      return isAccessAllowed();
   }

   public boolean isValid()
   {
      return isAccessAllowed();
   }

   public boolean checkAccess()
   {
      return isAccessAllowed();
   }

   public boolean canAccess()
   {
      return isAccessAllowed();
   }

   public boolean isConsistent()
   {
      return isAccessAllowed();
   }

   public boolean isValidState()
   {
      return isAccessAllowed();
   }

   public boolean isUsable()
   {
      return isAccessAllowed();
   }

   public boolean isModifiable()
   {
      return isAccessAllowed();
   }

   public boolean isInitialized()
   {
      return isAccessAllowed();
   }

   public boolean isOwnerThread()
   {
      return Thread.currentThread() == ownerThread;
   }

   public boolean hasAccess()
   {
      return isAccessAllowed();
   }

   public boolean isCorrectThread()
   {
      return isOwnerThread();
   }

   public boolean isAccessThread()
   {
      return isOwnerThread();
   }

   public boolean isOnEventThread()
   {
      return isOwnerThread();
   }

   public boolean isMainThread()
   {
      return isOwnerThread();
   }

   public boolean isOnUiThread()
   {
      return isOwnerThread();
   }

   /**
    * The object has a single owner thread, so the thread that holds its lock is that thread.
    */
   public boolean isLockHeld()
   {
      return isOwnerThread();
   }

   public boolean isAlive()
   {
      return !disposed;
   }

   /** Same as {@link #isAlive()}. */
   public boolean isLive()
   {
      return isAlive();
   }

   public boolean isDisposed()
   {
      return disposed;
   }

   /**
    * Locks the object for good: a locked object is a shared constant, which its class lets take no
    * listeners and no disposal.
    */
   public void lock()
   {
      locked = true;
   }

   public boolean isLocked()
   {
      return locked;
   }

   /** Whether the object is locked, as the checks after {@link #lock()} read it. */
   public boolean getLockState()
   {
      return locked;
   }

   /**
    * Called before the parameter of the target takes newValue. The object model keeps no record of
    * changes, so nothing is done here.
    */
   protected void notifyBeforeChange( Object parameter, ObjectValue target, Object newValue )
   {
   }

   /** Same as {@link #notifyBeforeChange}, under the name the parameter nodes use. */
   protected void beforeChange( Object parameter, ObjectValue target, Object newValue )
   {
      notifyBeforeChange( parameter, target, newValue );
   }

   /** Same as {@link #notifyBeforeChange}, under the name the track's mode state uses. */
   protected void beforePropertyChange( Object parameter, ObjectValue target, Object newValue )
   {
      notifyBeforeChange( parameter, target, newValue );
   }

   /** Same as {@link #notifyBeforeChange}, under the name the observable state bases use. */
   protected void notifyChange( Property parameter, ObjectValue target, Object newValue )
   {
      notifyBeforeChange( parameter, target, newValue );
   }

   /** Same as {@link #notifyBeforeChange}, for a boolean parameter. */
   protected void setBooleanValue( Property parameter, ObjectValue target, boolean newValue )
   {
      notifyBeforeChange( parameter, target, newValue );
   }

   /** Same as {@link #notifyBeforeChange}, for an int parameter. */
   protected void recordIntChange( Property parameter, ObjectValue target, int newValue )
   {
      notifyBeforeChange( parameter, target, newValue );
   }

   /** Same as {@link #notifyBeforeChange}, for a boolean parameter, as the tracks name it. */
   protected void recordBooleanChange( Property parameter, ObjectValue target, boolean newValue )
   {
      notifyBeforeChange( parameter, target, newValue );
   }

   /** Same as {@link #notifyBeforeChange}, for a unique id parameter. */
   protected void recordUuidChange( Property parameter, ObjectValue target, UUID newValue )
   {
      notifyBeforeChange( parameter, target, newValue );
   }

   /** Tells the listeners of the change event of source (see {@link #addEventListener}) that it happened. */
   protected void recordChangeEvent( Property event, Object source, Object payload )
   {
      notifyListeners( event, source, payload );
   }

   /** Same as {@link #recordChangeEvent}, as the dialogs and value nodes name it. */
   protected void notifyEvent( Property event, Object source, Object payload )
   {
      notifyListeners( event, source, payload );
   }

   /** Tells the listeners of the removal event of source (see {@link #addEventListener}) that it happened. */
   protected void recordRemovalEvent( Property event, Object source, Object payload )
   {
      notifyListeners( event, source, payload );
   }

   /** Same as {@link #notifyBeforeChange}, for an int parameter, as the observable values name it. */
   protected void beginIntChange( Property parameter, ObjectValue target, int newValue )
   {
      notifyBeforeChange( parameter, target, newValue );
   }

   /** Same as {@link #notifyBeforeChange}, for a boolean parameter, as the observable values name it. */
   protected void beginBoolChange( Property parameter, ObjectValue target, boolean newValue )
   {
      notifyBeforeChange( parameter, target, newValue );
   }

   /** Same as {@link #notifyBeforeChange}, as the indexed and observed parameters name it. */
   protected void beforeValueChange( Property parameter, ObjectValue target, Object newValue )
   {
      notifyBeforeChange( parameter, target, newValue );
   }

   /** Same as {@link #notifyBeforeChange}, under the name the device parameters and sources use. */
   protected void recordChange( Property parameter, ObjectValue target, Object newValue )
   {
      notifyBeforeChange( parameter, target, newValue );
   }

   /** Same as {@link #notifyBeforeChange}, as the style states name it; the flag is passed on by none of them. */
   protected void prepareChange( Property parameter, ObjectValue target, Object newValue, boolean flag )
   {
      notifyBeforeChange( parameter, target, newValue );
   }

   /** Same as {@link #notifyBeforeChange}, as the popup chooser style names it; the flag is passed on by none. */
   protected void recordObjectChange( Object parameter, ObjectValue target, Object newValue, boolean flag )
   {
      notifyBeforeChange( parameter, target, newValue );
   }

   /** Same as {@link #prepareChange}, for a reference held by a theme property. */
   protected void prepareReferenceChange( Property parameter, ObjectValue target, Object newValue, boolean flag )
   {
      notifyBeforeChange( parameter, target, newValue );
   }

   /** A copy of this object, made by the registry. */
   public CoreObject copyObject()
   {
      return CoreRegistry.getInstance().copy( this );
   }

   /** Same as {@link #copyObject()}, as an object value. */
   public ObjectValue copyValue()
   {
      return CoreRegistry.getInstance().copy( this );
   }

   /** Same as {@link #copyObject()}, as a parameter target. */
   public ParameterTarget copyTarget()
   {
      return CoreRegistry.getInstance().copy( this );
   }

   /**
    * Whether an owner holds the object.
    */
   public boolean isAttached()
   {
      return parent != null;
   }

   /**
    * Ends the object's construction: its create method calls this once the object is set up.
    * The other names below are this one under the names callers use.
    */
   /**
    * Creation protocol: sets up the state of the base classes, before the members of the class
    * itself ({@link #initMembers()}) and before {@link #finishInit()}.
    */
   protected void initBase()
   {
   }

   /**
    * Creation protocol: sets up the members of the class, after {@link #initBase()}.
    */
   protected void initMembers()
   {
   }

   protected void finishInit()
   {
      constructed = true;
   }

   /**
    * Creation protocol: sets up the base of the object, as {@link #initBase()} does; subclasses
    * that set up their base under this name call it.
    */
   protected void initializeBase()
   {
      initBase();
   }

   /**
    * Creation protocol: called once the object is made and set up, before it is handed out.
    */
   protected void onCreated()
   {
   }

   /**
    * Creation protocol: attaches the children the object makes for itself (a popup chooser style
    * its menu style).
    */
   protected void attach()
   {
   }

   protected void finishInitialization()
   {
      finishInit();
   }

   protected void completeInitialization()
   {
      finishInit();
   }

   protected void completeInit()
   {
      finishInit();
   }

   protected void endInit()
   {
      finishInit();
   }

   protected void finishConstruction()
   {
      finishInit();
      constructed = true;
   }

   protected void finishCreate()
   {
      finishInit();
   }

   protected void finishCreation()
   {
      finishInit();
   }

   /**
    * Whether construction has ended and the object is not disposed.
    */
   public boolean isReady()
   {
      return constructed && !disposed;
   }

   public boolean isConstructed()
   {
      return constructed;
   }

   /**
    * Releases the object and the objects it owns: it keeps no field values and no owner, and
    * {@link #isAccessAllowed()} is false from then on. A second call does nothing.
    */
   @Override
   public void dispose()
   {
      if (disposed)
         return;
      disposed = true;
      if (owned != null)
      {
         final List<ObjectValue> children = owned;
         owned = null;
         for (ObjectValue child : children)
            child.dispose();
      }
      fieldValues = null;
      setOwner( null, null );
   }

   /** Same as {@link #dispose()}; the state bases that override it drop their listener entries first. */
   public void finalizeObject()
   {
      dispose();
   }

   /** Whether the object was finalized or disposed. */
   public boolean wasFinalized()
   {
      return isDisposed();
   }

   /** Removes the object from its document: the same as {@link #dispose()}. */
   public void delete()
   {
      dispose();
   }

   /** Same as {@link #dispose()}, under the name the bindings use. */
   public void release()
   {
      dispose();
   }

   /** Same as {@link #isDisposed()}, under the name the bindings use. */
   public boolean isReleased()
   {
      return isDisposed();
   }

   /** The prefs node this object belongs to: its nearest owner that is a prefs node, or null. */
   public unnamed.PrefsNode getPrefsType()
   {
      for( ObjectValue owner = getParent(); owner != null; owner = owner.getParent() )
      {
         if( owner instanceof unnamed.PrefsNode prefs )
            return prefs;
      }
      return null;
   }

   public boolean isDeleted()
   {
      return isDisposed();
   }

   /**
    * Checks the rules the object's state must keep. Subclasses add their own checks after this
    * one's.
    */
   public void checkInvariants() throws InvariantFailedException
   {
      if (disposed)
         throw new InvariantFailedException( getClass().getSimpleName() + " is used after dispose" );
   }

   /**
    * Same as {@link #checkInvariants()}; subclasses that check under this name call it.
    */
   public void validate() throws InvariantFailedException
   {
      checkInvariants();
   }

   /**
    * Same as {@link #checkInvariants()}; subclasses that check under this name call it.
    */
   public void verify() throws InvariantFailedException
   {
      checkInvariants();
   }

   /**
    * Takes the values that reader holds for the parameters of this object's type, each through
    * the object's setter for it (set followed by the parameter's name in camel case), or kept by
    * field id when the object has no such setter. Parameters the reader holds no value for keep
    * their value. Subclasses complete what the document left out after calling this.
    *
    * @throws InvalidDocumentException when a stored value does not fit its parameter
    */
   public void deserialize( DocumentReader reader ) throws InvalidDocumentException
   {
      final TypeDescriptor type = typeOrNull();
      if (type != null)
         for (Object p : type.getParameters())
         {
            final Property parameter = (Property)p;
            if (reader.has( parameter.getName() ))
               readParameter( parameter, reader.get( parameter.getName() ) );
         }
      onDeserialized( reader );
   }

   /**
    * Called once {@link #deserialize(DocumentReader)} has taken the reader's values, for work
    * that needs the object as read. The base has nothing to do.
    */
   public void onDeserialized( DocumentReader reader )
   {
   }

   /**
    * Same as {@link #deserialize(DocumentReader)}. Reading a whole document may also fail with an
    * IOException; the bases of the objects inside a document narrow this to
    * InvalidDocumentException.
    */
   public void read( DocumentReader reader ) throws InvalidDocumentException, IOException
   {
      deserialize( reader );
   }

   /**
    * Writes this object and the objects it owns to the file in the format (JSON, the one format
    * there is), as {@link com.drarovan.ramona.serial.JsonHierarchyWriter} does: the serializer
    * picks the objects that are written and names the ones not written in full.
    */
   public void writeTo( java.io.File file, com.drarovan.base.serial.json.JsonFormat format,
      com.drarovan.ramona.serial.SerializerBase serializer ) throws IOException
   {
      try (java.io.Writer out = java.nio.file.Files.newBufferedWriter( file.toPath() ))
      {
         new com.drarovan.ramona.serial.JsonHierarchyWriter( serializer ).write( this, out );
      }
   }

   /**
    * Sets one parameter the way {@link #deserialize(DocumentReader)} does.
    */
   void readParameter( Property parameter, Object value ) throws InvalidDocumentException
   {
      final StringBuilder setter = new StringBuilder( "set" );
      for (String part : parameter.getName().split( "_" ))
         if (!part.isEmpty())
            setter.append( Character.toUpperCase( part.charAt( 0 ) ) ).append( part.substring( 1 ) );
      boolean hasSetter = false;
      for (Method m : getClass().getMethods())
      {
         if (!m.getName().contentEquals( setter ) || m.getParameterCount() != 1)
            continue;
         hasSetter = true;
         final Class<?> type = m.getParameterTypes()[0];
         if (value == null ? type.isPrimitive() : !wrap( type ).isInstance( value ))
            continue;
         try
         {
            m.setAccessible( true );
            m.invoke( this, value );
            return;
         }
         catch (IllegalAccessException | InvocationTargetException e)
         {
            throw new UnexpectedObjectTypeException( parameter.getName() + ": " + e );
         }
      }
      if (hasSetter && !(value instanceof DocumentReader))
         throw new UnexpectedObjectTypeException( parameter.getName() + ": " + value );
      setFieldValue( parameter.getId(), value );
   }

   private static Class<?> wrap( Class<?> type )
   {
      if (!type.isPrimitive())
         return type;
      return type == boolean.class ? Boolean.class : type == int.class ? Integer.class : type == long.class ? Long.class
         : type == double.class ? Double.class : type == float.class ? Float.class : type == short.class ? Short.class
         : type == byte.class ? Byte.class : Character.class;
   }

   /**
    * A random id, made on first use and kept for the object's life.
    */
   public UUID getId()
   {
      if (id == null)
         id = UUID.randomUUID();
      return id;
   }

   /**
    * The parameter of this object's type that has the given name, or null.
    */
   public Property getParameter( String name )
   {
      return getDescriptor().findParameter( name );
   }

   /**
    * Adds a listener to one of this object's events (an event property of its type).
    */
   public void addEventListener( Property event, ValueListener listener )
   {
      if (eventListeners == null)
         eventListeners = new HashMap<>();
      eventListeners.computeIfAbsent( event.getId(), k -> new ValueChangeSupport() ).addListener( listener );
   }

   public void removeEventListener( Property event, ValueListener listener )
   {
      final ValueChangeSupport support = eventListeners == null ? null : eventListeners.get( event.getId() );
      if (support != null)
         support.removeListener( listener );
   }

   /**
    * Tells the listeners of event that it happened on source, with payload as the event's value.
    */
   protected void notifyListeners( Property event, Object source, Object payload )
   {
      final ValueChangeSupport support = eventListeners == null ? null : eventListeners.get( event.getId() );
      if (support != null)
         support.fireValueChanged( new ValueChangeEvent( source, event ), payload, null );
   }

   /** Same as {@link #notifyListeners}, under the name the generated event dispatchers use. */
   protected void fireEvent( Property event, Object source, Object payload )
   {
      notifyListeners( event, source, payload );
   }

   /** Same as {@link #notifyListeners}, under the name the settings and hardware values use. */
   protected void dispatchEvent( Property event, Object source, Object payload )
   {
      notifyListeners( event, source, payload );
   }

   /**
    * Tells the listeners of the event with the given id (an event property of this object's type)
    * that it happened on source, with payload as the event's value.
    */
   protected void postEvent( int eventId, Object source, Object payload )
   {
      final ValueChangeSupport support = eventListeners == null ? null : eventListeners.get( eventId );
      if (support != null)
         support.fireValueChanged( new ValueChangeEvent( source, eventId ), payload, null );
   }

   /**
    * A number that tells this object from every other of the running program: the property with
    * id 14 that every type inherits.
    */
   public int getObjectId()
   {
      return objectId;
   }

   /**
    * Records that owner holds this object through property (a parameter of the owner's type);
    * null for both detaches it, and the former owner no longer disposes it.
    */
   public void setOwner( Object property, ObjectValue owner )
   {
      if (parent != null && parent != owner && parent.owned != null)
         parent.owned.remove( this );
      parent = owner;
      parentProperty = owner == null ? null : property;
   }

   /**
    * Same as {@link #setOwner(Object, ObjectValue)}.
    */
   public void attach( Object property, ObjectValue owner )
   {
      setOwner( property, owner );
   }

   /**
    * Makes child one of the objects this one disposes with itself. The child's owner is set with
    * {@link #setOwner} first.
    */
   public void takeOwnership( ObjectValue child )
   {
      if (owned == null)
         owned = new ArrayList<>();
      if (!owned.contains( child ))
         owned.add( child );
   }

   /**
    * Same as {@link #takeOwnership(ObjectValue)}.
    */
   public void adopt( ObjectValue child )
   {
      takeOwnership( child );
   }

   /**
    * Same as {@link #takeOwnership(ObjectValue)}.
    */
   public void adoptChild( ObjectValue child )
   {
      takeOwnership( child );
   }

   /**
    * Same as {@link #takeOwnership(ObjectValue)}, under the name the widgets that hold a value use.
    */
   public void retainValue( ObjectValue child )
   {
      takeOwnership( child );
   }

   /**
    * Makes owner the object that holds this one, through no named parameter; null detaches it.
    */
   public void setParent( ObjectValue owner )
   {
      setOwner( null, owner );
   }

   /**
    * Same as {@link #takeOwnership(ObjectValue)}; so are {@link #registerChild} and
    * {@link #attachChild}.
    */
   public void retainReference( ObjectValue child )
   {
      takeOwnership( child );
   }

   public void registerChild( ObjectValue child )
   {
      takeOwnership( child );
   }

   public void attachChild( ObjectValue child )
   {
      takeOwnership( child );
   }

   public ObjectValue getParent()
   {
      return parent;
   }

   /**
    * The parameter of the owner that holds this object, or null.
    */
   public Object getParentProperty()
   {
      return parentProperty;
   }

   /**
    * The reference through which the owner holds this object. An object owned through no named
    * parameter is held by the first reference of its owner, or of an owner above it, that lists it;
    * null for a root or when none does.
    */
   public ObjectReference getParentReference()
   {
      if (parent != null && parentProperty instanceof ObjectParameter p)
         return new ObjectReference( parent, p );
      for (ObjectValue owner = parent; owner != null; owner = owner.getParent())
         for (ObjectReference reference : owner.getReferences())
            for (int i = 0; i < reference.size(); i++)
               if (reference.get( i ) == this)
                  return reference;
      return null;
   }

   /**
    * A reference for each object parameter of this object's type, in the type's order.
    */
   public List<ObjectReference> getReferences()
   {
      final List<ObjectReference> references = new ArrayList<>();
      final TypeDescriptor type = typeOrNull();
      if (type != null)
         for (Object p : type.getParameters())
            if (p instanceof ObjectParameter op)
               references.add( new ObjectReference( this, op ) );
      return references;
   }

   /**
    * The values the object keeps by name beside the parameters of its type; none by default.
    */
   public Map<String, ?> getNamedValues()
   {
      return Map.of();
   }

   /**
    * Whether owner is this object's parent or one of that parent's ancestors.
    */
   public boolean isOwnedBy( ObjectValue owner )
   {
      for (ObjectValue o = parent; o != null; o = o.parent)
         if (o == owner)
            return true;
      return false;
   }

   /**
    * The class that describes this object in the model: the runtime class its type names, else
    * the object's own class.
    */
   public Class<?> getModelClass()
   {
      final TypeDescriptor type = typeOrNull();
      final Class<?> c = type == null ? null : type.getStateClass();
      return c != null ? c : getClass();
   }

   /**
    * The path from the root owner down to this object: the root's model class, then the name of
    * each parameter through which an owner holds the next object. An object held in a list is
    * named by the list and its place in it, after the owner of that list; one that no reference
    * lists is named by its model class.
    */
   public String getDebugPath()
   {
      if (parent == null)
         return getModelClass().getSimpleName();
      if (parentProperty instanceof unnamed.Property p)
         return parent.getDebugPath() + "/" + p.getName();
      final ObjectReference reference = getParentReference();
      if (reference == null)
         return parent.getDebugPath() + "/" + getModelClass().getSimpleName();
      int index = 0;
      while (reference.get( index ) != this)
         index++;
      return reference.getOwner().getDebugPath() + "/" + reference.getName() + "[" + index + "]";
   }

   /**
    * The value kept under a field id, or null when none was kept.
    */
   public Object getFieldValue( int fieldId )
   {
      return fieldValues == null ? null : fieldValues.get( fieldId );
   }

   /**
    * Keeps value under a field id; a null value removes it.
    */
   public void setFieldValue( int fieldId, Object value )
   {
      if (value == null)
      {
         if (fieldValues != null)
            fieldValues.remove( fieldId );
         return;
      }
      if (fieldValues == null)
         fieldValues = new HashMap<>();
      fieldValues.put( fieldId, value );
   }

   private static final AtomicInteger NEXT_OBJECT_ID = new AtomicInteger();

   private Thread ownerThread = Thread.currentThread();
   private boolean resolvingType;
   private boolean constructed;
   private boolean disposed;
   private boolean locked;
   private UUID id;
   private final int objectId = NEXT_OBJECT_ID.incrementAndGet();
   private ObjectValue parent;
   private Object parentProperty;
   private List<ObjectValue> owned;
   private Map<Integer, Object> fieldValues;
   private Map<Integer, ValueChangeSupport> eventListeners;
}
