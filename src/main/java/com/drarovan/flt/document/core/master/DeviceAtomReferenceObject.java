/*
 * Holds eight values that locate a device atom, each beside its own ValueChangeSupport, so an
 * observer hears about just the value it registered for. Every setter follows one pattern: keep
 * the old value, store the new one, then fire to that value's observers only when
 * java.util.Objects.equals says the two differ. The setters do not touch each other, so callers
 * set the values one at a time and each set fires on its own. Observers added through one add
 * method hear nothing about the other seven values.
 */
package com.drarovan.flt.document.core.master;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.ramona.core.ObjectBase;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.Atom;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * A reference to an atom of a device: the atom, its name and path, the outermost device and the
 * innermost owner that hold it with the paths from them, and the type of its value; the object
 * that {@link DeviceAtomReference} describes. The observers of each value hear of its changes.
 */
public class DeviceAtomReferenceObject extends AtomReferenceObject
{
   /**
    * The atom and the value type are stored under their declared types but read back as
    * ObjectValue, so whatever is stored in them must also be an ObjectValue or the getter throws
    * ClassCastException.
    */
   Atom atom;
   private final ValueChangeSupport atomObservers = new ValueChangeSupport();
   Device outermostDevice;
   private final ValueChangeSupport outermostDeviceObservers = new ValueChangeSupport();
   ObjectValue innermostOwner;
   private final ValueChangeSupport innermostOwnerObservers = new ValueChangeSupport();
   ObjectBase valueType;
   private final ValueChangeSupport valueTypeObservers = new ValueChangeSupport();
   /**
    * The four strings start empty rather than null, so the first real set fires with "" as the old
    * value, and setting null later also fires because "" and null are not equal.
    */
   String pathFromOutermostDevice = "";
   private final ValueChangeSupport pathFromOutermostDeviceObservers = new ValueChangeSupport();
   String pathFromInnermostOwner = "";
   private final ValueChangeSupport pathFromInnermostOwnerObservers = new ValueChangeSupport();
   String atomPath = "";
   private final ValueChangeSupport atomPathObservers = new ValueChangeSupport();
   String atomName = "";
   private final ValueChangeSupport atomNameObservers = new ValueChangeSupport();

   public ObjectValue getAtom()
   {
      // The cast runs on every read; a null atom comes back as null without failing.
      return (ObjectValue) atom;
   }

   public void setAtom( Atom value )
   {
      Atom old = atom;
      // The field changes before the check, so an observer that calls the getter while being
      // notified already sees the new value.
      atom = value;
      // Example: with atom A held, setAtom(A) stores A and fires nothing, while setAtom(B) fires
      // once with B as the new value and A as the old. An atom that is distinct from A but equal
      // to it replaces the stored reference without firing.
      if( !java.util.Objects.equals( old, value ) )
         atomObservers.fireValueChanged( this, value, old );
   }

   public void addAtomObserver( ValueListener observer )
   {
      atomObservers.addListener( observer );
   }

   public void removeAtomObserver( ValueListener observer )
   {
      atomObservers.removeListener( observer );
   }

   public Device getOutermostDevice()
   {
      return outermostDevice;
   }

   public void setOutermostDevice( Device value )
   {
      Device old = outermostDevice;
      outermostDevice = value;
      if( !java.util.Objects.equals( old, value ) )
         outermostDeviceObservers.fireValueChanged( this, value, old );
   }

   public void addOutermostDeviceObserver( ValueListener observer )
   {
      outermostDeviceObservers.addListener( observer );
   }

   public void removeOutermostDeviceObserver( ValueListener observer )
   {
      outermostDeviceObservers.removeListener( observer );
   }

   public ObjectValue getInnermostOwner()
   {
      return innermostOwner;
   }

   public void setInnermostOwner( ObjectValue value )
   {
      ObjectValue old = innermostOwner;
      innermostOwner = value;
      if( !java.util.Objects.equals( old, value ) )
         innermostOwnerObservers.fireValueChanged( this, value, old );
   }

   public void addInnermostOwnerObserver( ValueListener observer )
   {
      innermostOwnerObservers.addListener( observer );
   }

   public void removeInnermostOwnerObserver( ValueListener observer )
   {
      innermostOwnerObservers.removeListener( observer );
   }

   public ObjectValue getValueType()
   {
      // setValueType accepts any ObjectBase, so an ObjectBase that is not an ObjectValue can be
      // stored but makes this getter throw.
      return (ObjectValue) valueType;
   }

   public void setValueType( ObjectBase value )
   {
      ObjectBase old = valueType;
      valueType = value;
      if( !java.util.Objects.equals( old, value ) )
         valueTypeObservers.fireValueChanged( this, value, old );
   }

   public void addValueTypeObserver( ValueListener observer )
   {
      valueTypeObservers.addListener( observer );
   }

   public void removeValueTypeObserver( ValueListener observer )
   {
      valueTypeObservers.removeListener( observer );
   }

   public String getPathFromOutermostDevice()
   {
      return pathFromOutermostDevice;
   }

   public void setPathFromOutermostDevice( String value )
   {
      String old = pathFromOutermostDevice;
      // This path is held apart from the outermost device, so setting a new device leaves the path
      // as it was until it is set too.
      pathFromOutermostDevice = value;
      if( !java.util.Objects.equals( old, value ) )
         pathFromOutermostDeviceObservers.fireValueChanged( this, value, old );
   }

   public void addPathFromOutermostDeviceObserver( ValueListener observer )
   {
      pathFromOutermostDeviceObservers.addListener( observer );
   }

   public void removePathFromOutermostDeviceObserver( ValueListener observer )
   {
      pathFromOutermostDeviceObservers.removeListener( observer );
   }

   public String getPathFromInnermostOwner()
   {
      return pathFromInnermostOwner;
   }

   public void setPathFromInnermostOwner( String value )
   {
      String old = pathFromInnermostOwner;
      pathFromInnermostOwner = value;
      if( !java.util.Objects.equals( old, value ) )
         pathFromInnermostOwnerObservers.fireValueChanged( this, value, old );
   }

   public void addPathFromInnermostOwnerObserver( ValueListener observer )
   {
      pathFromInnermostOwnerObservers.addListener( observer );
   }

   public void removePathFromInnermostOwnerObserver( ValueListener observer )
   {
      pathFromInnermostOwnerObservers.removeListener( observer );
   }

   public String getAtomPath()
   {
      return atomPath;
   }

   public void setAtomPath( String value )
   {
      String old = atomPath;
      atomPath = value;
      if( !java.util.Objects.equals( old, value ) )
         atomPathObservers.fireValueChanged( this, value, old );
   }

   public void addAtomPathObserver( ValueListener observer )
   {
      atomPathObservers.addListener( observer );
   }

   public void removeAtomPathObserver( ValueListener observer )
   {
      atomPathObservers.removeListener( observer );
   }

   public String getAtomName()
   {
      return atomName;
   }

   public void setAtomName( String value )
   {
      // Example: with atomName "", setAtomName("Gain") fires with "Gain" as the new value and ""
      // as the old; a second setAtomName("Gain") fires nothing.
      String old = atomName;
      atomName = value;
      if( !java.util.Objects.equals( old, value ) )
         atomNameObservers.fireValueChanged( this, value, old );
   }

   public void addAtomNameObserver( ValueListener observer )
   {
      atomNameObservers.addListener( observer );
   }

   public void removeAtomNameObserver( ValueListener observer )
   {
      // The listener goes to ValueChangeSupport.removeListener as given; this class adds no check
      // that it was ever added.
      atomNameObservers.removeListener( observer );
   }
}
