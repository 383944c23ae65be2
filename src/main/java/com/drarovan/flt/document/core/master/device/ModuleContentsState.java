package com.drarovan.flt.document.core.master.device;

import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.AbstractNodeBase;
import unnamed.ConnectionTarget;
import unnamed.DeviceNode;
import unnamed.ObjectHandle;
import unnamed.ObjectReference;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The contents of a module of a device, such as one of its panels' modules: the device contents
 * with the place of the module among the others, the references it keeps and the connections
 * between its ports; the object that {@link ModuleContents} describes.
 */
public class ModuleContentsState extends DeviceContents
{
   byte sortOrder;
   int index;
   ObjectReference sourceReference;
   ObjectReference targetReference;
   ObjectReference ownerReference;
   ObjectReference embeddedPanel;
   private final List<Object[]> connections = new ArrayList<>();
   private final List<ObjectReference> references = new ArrayList<>();
   private boolean connected;
   private ConnectionTarget connectionTarget;
   private boolean active;
   private final Map<String, ValueChangeSupport> observers = new HashMap<>();

   private ValueChangeSupport observers( String value )
   {
      return observers.computeIfAbsent( value, key -> new ValueChangeSupport() );
   }

   /** The device the module belongs to. */
   public ObjectValue getDevice()
   {
      return getDeviceNode();
   }

   public void setDevice( DeviceNode device )
   {
      setDeviceNode( device );
   }

   public void addDeviceObserver( ValueListener observer )
   {
      attachToDeviceNode( observer );
   }

   public void removeDeviceObserver( ValueListener observer )
   {
      detachFromDeviceNode( observer );
   }

   public ObjectReference getSourceReference()
   {
      return sourceReference;
   }

   /** Sets the reference, recording the change first. */
   public void setSourceReference( ObjectHandle value )
   {
      notifyBeforeChange( ModuleContents.INSTANCE.findParameter( 6695 ), this, value );
      updateSourceReference( (ObjectReference) value );
   }

   public void updateSourceReference( ObjectReference value )
   {
      ObjectReference old = sourceReference;
      sourceReference = value;
      if( old != value )
         observers( "sourceReference" ).fireValueChanged( this, value, old );
   }

   public void addSourceReferenceObserver( ValueListener observer )
   {
      observers( "sourceReference" ).addListener( observer );
   }

   public void removeSourceReferenceObserver( ValueListener observer )
   {
      observers( "sourceReference" ).removeListener( observer );
   }

   public ObjectReference getTargetReference()
   {
      return targetReference;
   }

   /** Sets the reference, recording the change first. */
   public void setTargetReference( ObjectReference value )
   {
      notifyBeforeChange( ModuleContents.INSTANCE.findParameter( 6834 ), this, value );
      updateTargetReference( value );
   }

   public void updateTargetReference( ObjectReference value )
   {
      ObjectReference old = targetReference;
      targetReference = value;
      if( old != value )
         observers( "targetReference" ).fireValueChanged( this, value, old );
   }

   public void addTargetReferenceObserver( ValueListener observer )
   {
      observers( "targetReference" ).addListener( observer );
   }

   public void removeTargetReferenceObserver( ValueListener observer )
   {
      observers( "targetReference" ).removeListener( observer );
   }

   public ObjectReference getOwnerReference()
   {
      return ownerReference;
   }

   /** Sets the reference, recording the change first. */
   public void setOwnerReference( ObjectHandle value )
   {
      notifyBeforeChange( ModuleContents.INSTANCE.findParameter( 9820 ), this, value );
      updateOwnerReference( (ObjectReference) value );
   }

   public void updateOwnerReference( ObjectReference value )
   {
      ObjectReference old = ownerReference;
      ownerReference = value;
      if( old != value )
         observers( "ownerReference" ).fireValueChanged( this, value, old );
   }

   public void addOwnerReferenceObserver( ValueListener observer )
   {
      observers( "ownerReference" ).addListener( observer );
   }

   public void removeOwnerReferenceObserver( ValueListener observer )
   {
      observers( "ownerReference" ).removeListener( observer );
   }

   public ObjectReference getEmbeddedPanel()
   {
      return embeddedPanel;
   }

   /** Sets the reference, recording the change first. */
   public void setEmbeddedPanel( ObjectHandle value )
   {
      notifyBeforeChange( ModuleContents.INSTANCE.findParameter( 11465 ), this, value );
      updateEmbeddedPanel( (ObjectReference) value );
   }

   public void updateEmbeddedPanel( ObjectReference value )
   {
      ObjectReference old = embeddedPanel;
      embeddedPanel = value;
      if( old != value )
         observers( "embeddedPanel" ).fireValueChanged( this, value, old );
   }

   public void addEmbeddedPanelObserver( ValueListener observer )
   {
      observers( "embeddedPanel" ).addListener( observer );
   }

   public void removeEmbeddedPanelObserver( ValueListener observer )
   {
      observers( "embeddedPanel" ).removeListener( observer );
   }

   public int getSortOrder()
   {
      return sortOrder;
   }

   /** Sets the value, recording the change first. */
   public void setSortOrder( int value )
   {
      notifyBeforeChange( ModuleContents.INSTANCE.findParameter( 10243 ), this, value );
      updateSortOrder( value );
   }

   public void updateSortOrder( int value )
   {
      int old = sortOrder;
      sortOrder = (byte) value;
      if( old != sortOrder )
         observers( "sortOrder" ).fireValueChanged( this, (int) sortOrder, old );
   }

   public void addSortOrderObserver( ValueListener observer )
   {
      observers( "sortOrder" ).addListener( observer );
   }

   public void removeSortOrderObserver( ValueListener observer )
   {
      observers( "sortOrder" ).removeListener( observer );
   }

   public int getIndex()
   {
      return index;
   }

   /** Sets the value, recording the change first. */
   public void setIndex( int value )
   {
      notifyBeforeChange( ModuleContents.INSTANCE.findParameter( 13647 ), this, value );
      updateIndex( value );
   }

   public void updateIndex( int value )
   {
      int old = index;
      index = value;
      if( old != index )
         observers( "index" ).fireValueChanged( this, index, old );
   }

   public void addIndexObserver( ValueListener observer )
   {
      observers( "index" ).addListener( observer );
   }

   public void removeIndexObserver( ValueListener observer )
   {
      observers( "index" ).removeListener( observer );
   }

   /** Connects the output of the source, at the range of positions given, to the target. */
   public void addConnection( String source, String target, long from, long to )
   {
      connections.add( new Object[]{ source, target, from, to } );
   }

   /** Removes the connections over the range of positions. */
   public void removeConnection( long from, long to )
   {
      connections.removeIf( connection -> connection[2].equals( from ) && connection[3].equals( to ) );
   }

   /** Connects a port of one node of the module to a port of another. */
   public void connectPorts( AbstractNodeBase source, int sourcePort, AbstractNodeBase target, int targetPort )
   {
      connections.add( new Object[]{ source, target, (long) sourcePort, (long) targetPort } );
   }

   /** The connections, each as source, target, and the two positions or ports. */
   public List<Object[]> getConnections()
   {
      return connections;
   }

   /** Removes every connection. */
   public void clear()
   {
      connections.clear();
   }

   /** Puts the module back as a new one is: first in order, unconnected and inactive, with no connections. */
   public void reset()
   {
      clear();
      updateSortOrder( 0 );
      setConnected( false, null );
      setActive( false );
   }

   /** Tells the observers of each reference that it is to be read again. */
   public void refresh()
   {
      for( Map.Entry<String, ValueChangeSupport> entry : observers.entrySet() )
         if( entry.getKey().endsWith( "Reference" ) || entry.getKey().equals( "embeddedPanel" ) )
            entry.getValue().fireValueChanged( this, null, null );
   }

   /** A new module with the same values and connections. */
   public ModuleContentsState duplicate()
   {
      ModuleContentsState copy = new ModuleContentsState();
      copy.updateDeviceUuid( getDeviceUuid() );
      copy.updateDeviceName( getDeviceName() );
      copy.updateDescription( getDescription() );
      copy.updateCreator( getCreator() );
      copy.updateComment( getComment() );
      copy.updateKeywords( getKeywords() );
      copy.updateCategory( getCategory() );
      copy.updateSortOrder( sortOrder );
      copy.updateIndex( index );
      copy.sourceReference = sourceReference;
      copy.targetReference = targetReference;
      copy.ownerReference = ownerReference;
      copy.embeddedPanel = embeddedPanel;
      copy.connections.addAll( connections );
      return copy;
   }

   public void rename( String name )
   {
      setDeviceName( name );
   }

   /** Keeps the reference among those of the module. */
   public void insertReference( ObjectReference reference )
   {
      references.add( reference );
   }

   public void replaceSourceReference( ObjectReference reference )
   {
      updateSourceReference( reference );
   }

   /** Writes the module's contents to the file, one line a value under the name of its parameter, as the program reads them back. */
   public void saveDeviceContents( String fileName )
   {
      Properties values = new Properties();
      if( getDeviceUuid() != null )
         values.setProperty( "device_UUID", getDeviceUuid().toString() );
      values.setProperty( "device_name", getDeviceName() );
      values.setProperty( "description", getDescription() );
      values.setProperty( "creator", getCreator() );
      values.setProperty( "comment", getComment() );
      values.setProperty( "keywords", getKeywords() );
      values.setProperty( "category", getCategory() );
      values.setProperty( "has_been_modified", Boolean.toString( hasBeenModified() ) );
      values.setProperty( "sort_order", Integer.toString( sortOrder ) );
      try( Writer writer = new FileWriter( fileName ) )
      {
         values.store( writer, null );
      }
      catch( IOException e )
      {
         throw new UncheckedIOException( e );
      }
   }

   /** Connects the module to the target, or disconnects it. */
   public void setConnected( Boolean connected, ConnectionTarget target )
   {
      this.connected = connected;
      connectionTarget = connected ? target : null;
   }

   public boolean isConnected()
   {
      return connected;
   }

   public void setActive( Boolean active )
   {
      this.active = active;
   }

   public boolean isActive()
   {
      return active;
   }

   /** The module as text: its name and category. */
   public String describe()
   {
      return getCategory().isEmpty() ? getDisplayName() : getDisplayName() + " (" + getCategory() + ")";
   }

   /** The name the module is shown under. */
   public String getDisplayName()
   {
      return getDeviceName();
   }
}
