/*
 * Holds the state of one file reference: four string fields, a length, a local state, three linked
 * objects and two lists of file item references. Each scalar setter stores the new value first. It
 * then tells that field's listeners, but only when the value changed and a listener set for that
 * field already exists. The update methods only forward to the setters. Each of the two lists has
 * its own ObservedItems, so an observer attached to one list hears nothing of changes to the
 * other. Inserts, clears, and observer attach and detach all pass through those ObservedItems.
 */
package com.drarovan.flt.document.core.master;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.drarovan.flt.document.core.iface.IChecksumRecord;
import com.drarovan.flt.document.core.iface.IFileItemReference;
import com.drarovan.flt.document.core.iface.IInitialFileLocation;
import com.drarovan.flt.document.core.iface.ILocationRef;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.ListObserver;
import unnamed.LocalState;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/** A file that the document refers to, by name, path and checksum: the object that {@link FileReference} describes. */
public class FileReferenceData extends ObjectValue
{
   String name;
   String pathInProject;
   String packagedFileIdPath;
   String localPath;
   long fileLength;
   LocalState localState;
   InitialFileLocation initialFileLocation;
   ChecksumRecord checksum;
   LocationRef attachedFileLocations;
   /**
    * Raw lists of FileItemReference objects. Change them only through the insert, add and clear
    * methods below so that their ObservedItems see each change; the getters hand out read-only
    * views.
    */
   List fileItemReferences = new ArrayList();
   List fileItemReferencesInsideFile = new ArrayList();
   /**
    * Observers of fileItemReferences only; fileItemReferencesInsideFile has the separate set on
    * the next line.
    */
   private final ObservedItems fileItemReferenceObservers = new ObservedItems();
   private final ObservedItems fileItemReferenceInsideFileObservers = new ObservedItems();
   /**
    * Listener sets by field name, made lazily by observers(String). fire skips a field with no
    * entry, so a change made before any add or remove call for that field reaches no one.
    */
   private final Map<String, ValueChangeSupport> observers = new HashMap<>();

   public String getNameValue()
   {
      return name;
   }

   public String getPathInProjectValue()
   {
      return pathInProject;
   }

   public String getPackagedFileIdPathValue()
   {
      return packagedFileIdPath;
   }

   public String getLocalPathValue()
   {
      return localPath;
   }

   /**
    * Assigns first and compares after, so the field always takes the value, and the event fires
    * only on a real change. Example: with name null, setName("a") fires ("name", "a", null); a
    * second setName("a") finds the values equal and fires nothing.
    */
   public void setName( String value )
   {
      String old = name;
      name = value;
      if( !Objects.equals( old, name ) )
         fire( "name", name, old );
   }

   public void setPathInProject( String value )
   {
      String old = pathInProject;
      pathInProject = value;
      if( !Objects.equals( old, pathInProject ) )
         fire( "pathInProject", pathInProject, old );
   }

   public void setPackagedFileIdPath( String value )
   {
      String old = packagedFileIdPath;
      packagedFileIdPath = value;
      if( !Objects.equals( old, packagedFileIdPath ) )
         fire( "packagedFileIdPath", packagedFileIdPath, old );
   }

   public void setLocalPath( String value )
   {
      String old = localPath;
      localPath = value;
      if( !Objects.equals( old, localPath ) )
         fire( "localPath", localPath, old );
   }

   /**
    * The update methods add nothing over the setters: the same storage, the same change check and
    * the same event.
    */
   public void updateName( String value )
   {
      setName( value );
   }

   public void updatePathInProject( String value )
   {
      setPathInProject( value );
   }

   public void updatePackagedFileIdPath( String value )
   {
      setPackagedFileIdPath( value );
   }

   public void updateLocalPath( String value )
   {
      setLocalPath( value );
   }

   public void addNameObserver( ValueListener value )
   {
      observers("name").addListener( value );
   }

   public void addPathInProjectObserver( ValueListener value )
   {
      observers("pathInProject").addListener( value );
   }

   public void addPackagedFileIdPathObserver( ValueListener value )
   {
      observers("packagedFileIdPath").addListener( value );
   }

   public void addLocalPathObserver( ValueListener value )
   {
      observers("localPath").addListener( value );
   }

   /**
    * Removal goes through observers(String), so removing from a field that never had a listener
    * creates an empty entry for it.
    */
   public void removeNameObserver( ValueListener value )
   {
      observers("name").removeListener( value );
   }

   public void removePathInProjectObserver( ValueListener value )
   {
      observers("pathInProject").removeListener( value );
   }

   public void removePackagedFileIdPathObserver( ValueListener value )
   {
      observers("packagedFileIdPath").removeListener( value );
   }

   public void removeLocalPathObserver( ValueListener value )
   {
      observers("localPath").removeListener( value );
   }

   public long getFileLengthValue()
   {
      return fileLength;
   }

   /**
    * Both values autobox to Long for Objects.equals, so the check is plain numeric equality: 0 to
    * 0 fires nothing, while 0 to 4096 fires ("fileLength", 4096, 0).
    */
   public void setFileLength( long value )
   {
      long old = fileLength;
      fileLength = value;
      if( !Objects.equals( old, fileLength ) )
         fire( "fileLength", fileLength, old );
   }

   public void updateFileLength( long value )
   {
      setFileLength( value );
   }

   public void addFileLengthObserver( ValueListener value )
   {
      observers("fileLength").addListener( value );
   }

   public void removeFileLengthObserver( ValueListener value )
   {
      observers("fileLength").removeListener( value );
   }

   public LocalState getLocalStateValue()
   {
      return localState;
   }

   /**
    * Compares by identity (!=), not equals, so only a different LocalState reference counts as a
    * change; setting null over null fires nothing.
    */
   public void setLocalState( LocalState value )
   {
      LocalState old = localState;
      localState = value;
      if( old != localState )
         fire( "localState", localState, old );
   }

   public void updateLocalState( LocalState value )
   {
      setLocalState( value );
   }

   public void addLocalStateObserver( ValueListener value )
   {
      observers("localState").addListener( value );
   }

   public void removeLocalStateObserver( ValueListener value )
   {
      observers("localState").removeListener( value );
   }

   public InitialFileLocation getInitialFileLocationValue()
   {
      return initialFileLocation;
   }

   public ChecksumRecord getChecksumValue()
   {
      return checksum;
   }

   public LocationRef getAttachedFileLocationsValue()
   {
      return attachedFileLocations;
   }

   /**
    * The argument is cast to InitialFileLocation, so null or that class is accepted, and any other
    * IInitialFileLocation implementation throws ClassCastException before the field changes.
    * setChecksum and setAttachedFileLocations behave the same way with their own classes.
    */
   public void setInitialFileLocation( IInitialFileLocation value )
   {
      InitialFileLocation old = initialFileLocation;
      initialFileLocation = (InitialFileLocation) value;
      if( !Objects.equals( old, initialFileLocation ) )
         fire( "initialFileLocation", initialFileLocation, old );
   }

   public void setChecksum( IChecksumRecord value )
   {
      ChecksumRecord old = checksum;
      checksum = (ChecksumRecord) value;
      if( !Objects.equals( old, checksum ) )
         fire( "checksum", checksum, old );
   }

   public void setAttachedFileLocations( ILocationRef value )
   {
      LocationRef old = attachedFileLocations;
      attachedFileLocations = (LocationRef) value;
      if( !Objects.equals( old, attachedFileLocations ) )
         fire( "attachedFileLocations", attachedFileLocations, old );
   }

   /**
    * These take the concrete classes, so they cannot hit the cast failure of the interface-typed
    * setters.
    */
   public void updateInitialFileLocation( InitialFileLocation value )
   {
      setInitialFileLocation( value );
   }

   public void updateChecksum( ChecksumRecord value )
   {
      setChecksum( value );
   }

   public void updateAttachedFileLocations( LocationRef value )
   {
      setAttachedFileLocations( value );
   }

   public void removeInitialFileLocationObserver( ValueListener value )
   {
      observers("initialFileLocation").removeListener( value );
   }

   public void removeChecksumObserver( ValueListener value )
   {
      observers("checksum").removeListener( value );
   }

   public void removeAttachedFileLocationsObserver( ValueListener value )
   {
      observers("attachedFileLocations").removeListener( value );
   }

   public void addInitialFileLocationObserver( ValueListener value )
   {
      observers("initialFileLocation").addListener( value );
   }

   public void addChecksumObserver( ValueListener value )
   {
      observers("checksum").addListener( value );
   }

   public void addAttachedFileLocationsObserver( ValueListener value )
   {
      observers("attachedFileLocations").addListener( value );
   }

   /**
    * Returns an unmodifiable view, not a copy: it reflects later inserts and clears, and any
    * attempt to change it throws UnsupportedOperationException.
    */
   public List getFileItemReferencesValue()
   {
      return Collections.unmodifiableList( fileItemReferences );
   }

   public List getFileItemReferencesInsideFileValue()
   {
      return Collections.unmodifiableList( fileItemReferencesInsideFile );
   }

   public int getFileItemReferenceCount()
   {
      return fileItemReferences.size();
   }

   public int getFileItemReferenceInsideFileCount()
   {
      return fileItemReferencesInsideFile.size();
   }

   /**
    * The index must be from 0 to count-1, or the list throws IndexOutOfBoundsException; the
    * element is cast to DocumentObject on the way out.
    */
   public DocumentObject getFileItemReference( int value )
   {
      return (DocumentObject) fileItemReferences.get( value );
   }

   public DocumentObject getFileItemReferenceInsideFile( int value )
   {
      return (DocumentObject) fileItemReferencesInsideFile.get( value );
   }

   /**
    * Matches with equals on the list elements and returns -1 when the value is absent.
    */
   public int indexOfFileItemReference( IFileItemReference value )
   {
      return fileItemReferences.indexOf( value );
   }

   public int indexOfFileItemReferenceInsideFile( IFileItemReference value )
   {
      return fileItemReferencesInsideFile.indexOf( value );
   }

   /**
    * The index must lie in 0..count, and the item goes in before the element at that index.
    * Attached observers are always told, with the range (index, index). Example: with two items,
    * inserting at 2 appends and reports (2, 2).
    */
   public void insertFileItemReference( FileItemReference value, int arg1 )
   {
      fileItemReferenceObservers.insert( fileItemReferences, value, arg1, true );
   }

   public void insertFileItemReferenceInsideFile( FileItemReference value, int arg1 )
   {
      fileItemReferenceInsideFileObservers.insert( fileItemReferencesInsideFile, value, arg1, true );
   }

   /**
    * Unlike insertFileItemReference, the caller chooses whether observers hear of the insert; with
    * arg2 false the list changes without notice.
    */
   public void addFileItemReference( FileItemReference value, int arg1, boolean arg2 )
   {
      fileItemReferenceObservers.insert( fileItemReferences, value, arg1, arg2 );
   }

   /**
    * Same as insertFileItemReferenceInsideFile: observers are always told.
    */
   public void addFileItemReferenceInsideFile( FileItemReference value, int arg1 )
   {
      fileItemReferenceInsideFileObservers.insert( fileItemReferencesInsideFile, value, arg1, true );
   }

   /**
    * Does nothing on an empty list. Otherwise observers get aboutToRemoveItems over 0..size-1
    * while the items are still present, and then the list is emptied.
    */
   public void clearFileItemReferences()
   {
      fileItemReferenceObservers.clear( fileItemReferences );
   }

   public void clearFileItemReferencesInsideFile()
   {
      fileItemReferenceInsideFileObservers.clear( fileItemReferencesInsideFile );
   }

   /**
    * Registers the observer and at once calls its addedAsListenerTo with a view of the current
    * list; detach calls aboutToRemoveAsListenerFrom before unregistering.
    */
   public void attachFileItemReferences( ListObserver value )
   {
      fileItemReferenceObservers.attach( fileItemReferences, value );
   }

   public void attachFileItemReferencesInsideFile( ListObserver value )
   {
      fileItemReferenceInsideFileObservers.attach( fileItemReferencesInsideFile, value );
   }

   public void detachFileItemReferences( ListObserver value )
   {
      fileItemReferenceObservers.detach( fileItemReferences, value );
   }

   public void detachFileItemReferencesInsideFile( ListObserver value )
   {
      fileItemReferenceInsideFileObservers.detach( fileItemReferencesInsideFile, value );
   }

   private ValueChangeSupport observers( String property )
   {
      return observers.computeIfAbsent( property, p -> new ValueChangeSupport() );
   }

   /**
    * The event source passed to the listeners is the field name string, not this object.
    */
   private void fire( String property, Object value, Object old )
   {
      ValueChangeSupport support = observers.get( property );
      if( support != null )
         support.fireValueChanged( property, value, old );
   }

   /**
    * Every instance reports the shared FileReference.INSTANCE as its type.
    */
   @Override
   public TypeDescriptor getDescriptor()
   {
      return FileReference.INSTANCE;
   }
}
