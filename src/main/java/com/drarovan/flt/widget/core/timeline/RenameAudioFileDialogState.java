/*
 * Keeps the values of a rename audio file dialog, among them the proposed file name and the sample
 * reference, and reports each change made through a setter to the listeners of that value's id. It
 * renames the referenced file when the dialog is closed with OK. open sets the reference first,
 * derives the file name from its local path, and wires the close handler and a text field given
 * setFilename; only then does it attach the dialog to the parent. renameFile reads the filename
 * field and the reference at close time, so the reference must be a SampleReferenceData with a
 * file reference. Ids 7690, 7716, 7718 and 7719 have listener methods, but no method in this class
 * reports them.
 */
package com.drarovan.flt.widget.core.timeline;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import com.drarovan.flt.document.core.master.FileReferenceData;
import com.drarovan.flt.document.core.master.SampleReferenceData;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.ChannelStripSource;
import unnamed.ColorValue2;
import unnamed.Event;
import unnamed.ListenerProperty;
import unnamed.ParameterSink;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;
import unnamed.Widget;

/**
 * The state of a rename audio file dialog widget ("rename_audio_file_dialog_widget"): the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class RenameAudioFileDialogState extends ParameterSink
{
   /**
    * Only a file name, with no folder; renameFile places it in the folder of the current file.
    */
   String filename;
   /**
    * Typed as the interface, but renameFile casts it to SampleReferenceData, so any other
    * implementation makes the rename throw ClassCastException.
    */
   com.drarovan.flt.document.core.iface.SampleReference sampleReference;
   String name;
   String description;
   ObjectValue listenerProperty;
   ColorValue2 colorValue;
   Widget contentWidget;
   ObjectValue model;
   ObjectValue secondaryListenerProperty;
   ObjectValue delegate;
   ObjectValue host;
   ObjectValue channelStripSource;

   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public RenameAudioFileDialogState()
   {
   }

   /**
    * Opens the dialog on the parent for the sample reference, proposing the name of its file in a
    * text field in which it can be changed. Closed with exit code 0 (OK), it renames the file to the
    * name given (in the same folder) and points the reference at the renamed file.
    */
   public static RenameAudioFileDialogState open( Widget parent, SampleReferenceData reference )
   {
      final RenameAudioFileDialogState dialog = new RenameAudioFileDialogState();
      // A fresh instance has no listeners yet, so this step fires no event; renameFile later reads
      // the reference back from the field.
      dialog.setSampleReference( reference );
      // File.getName drops the folders: a local path of samples/kick.wav proposes kick.wav.
      dialog.setFilename( new File( reference.getFileReference().getLocalPathValue() ).getName() );
      // Integer.valueOf(0).equals matches only an Integer 0, so any other exit code, a null value
      // or a 0 of another type such as Long closes the dialog without renaming.
      dialog.setDialogClosedColor( event -> {
         if( Integer.valueOf( 0 ).equals( ( (Event)event ).getValue() ) )
            dialog.renameFile();
      } );
      // The field gets the file name as it is now together with dialog::setFilename; renameFile
      // renames to whatever the filename field holds when the dialog closes.
      dialog.addChild( createTextField( dialog.filename, dialog::setFilename ) );
      parent.addChild( dialog );
      return dialog;
   }

   @Override
   public RenameAudioFileDialogWidget getType()
   {
      return RenameAudioFileDialogWidget.INSTANCE;
   }

   /** Renames the referenced file to the dialog's file name and points the file reference at it. */
   void renameFile()
   {
      // This file reference is both the source of the current path and the object updated after
      // the move.
      final FileReferenceData file = ( (SampleReferenceData)sampleReference ).getFileReference();
      final File from = new File( file.getLocalPathValue() );
      // The target sits in the parent of the absolute source path, so a relative local path such
      // as samples/kick.wav renamed to snare.wav moves to snare.wav in the absolute samples
      // folder.
      final File to = new File( from.getAbsoluteFile().getParentFile(), filename );
      // An unchanged name gives the same path, and the method returns before moving anything or
      // touching the reference.
      if( to.equals( from.getAbsoluteFile() ) )
         return;
      try
      {
         // Files.move with no options fails if the target already exists. Any IOException is
         // rethrown unchecked before the reference is touched, so its path and name keep their old
         // values.
         Files.move( from.toPath(), to.toPath() );
      }
      catch( IOException e )
      {
         throw new UncheckedIOException( e );
      }
      // to was built from an absolute parent, so the stored path is absolute even when the old one
      // was relative.
      file.setLocalPath( to.getPath() );
      // The reference's name becomes the file name exactly as typed, extension included.
      file.setName( filename );
   }

   public String getFilename()
   {
      return filename;
   }

   public void setFilename( String value )
   {
      final String old = filename;
      filename = value;
      // old is passed along so that changed can skip the event when the new name equals the
      // current one.
      changed( 13664, filename, old );
   }

   public void updateFilename( String value )
   {
      final String old = filename;
      filename = value;
      changed( 13664, filename, old );
   }

   public void connectFilename( ValueListener listener )
   {
      listenersOf( 13664 ).addListener( listener );
   }

   public void disconnectFilename( ValueListener listener )
   {
      listenersOf( 13664 ).removeListener( listener );
   }

   public com.drarovan.flt.document.core.iface.SampleReference getSampleReference()
   {
      return sampleReference;
   }

   public void setSampleReference( com.drarovan.flt.document.core.iface.SampleReference value )
   {
      final com.drarovan.flt.document.core.iface.SampleReference old = sampleReference;
      sampleReference = value;
      changed( 13663, sampleReference, old );
   }

   public void updateSampleReference( com.drarovan.flt.document.core.iface.SampleReference value )
   {
      final com.drarovan.flt.document.core.iface.SampleReference old = sampleReference;
      sampleReference = value;
      changed( 13663, sampleReference, old );
   }

   public void connectSampleReference( ValueListener listener )
   {
      listenersOf( 13663 ).addListener( listener );
   }

   public void disconnectSampleReference( ValueListener listener )
   {
      listenersOf( 13663 ).removeListener( listener );
   }

   public String getName()
   {
      return name;
   }

   public void setName( String value )
   {
      final String old = name;
      name = value;
      changed( 7607, name, old );
   }

   public void connectName( ValueListener listener )
   {
      listenersOf( 7607 ).addListener( listener );
   }

   public void disconnectName( ValueListener listener )
   {
      listenersOf( 7607 ).removeListener( listener );
   }

   public void connectTitle( ValueListener listener )
   {
      listenersOf( 7690 ).addListener( listener );
   }

   public void disconnectTitle( ValueListener listener )
   {
      listenersOf( 7690 ).removeListener( listener );
   }

   public String getDescription()
   {
      return description;
   }

   public void setDescription( String value )
   {
      final String old = description;
      description = value;
      changed( 7691, description, old );
   }

   public void connectDescription( ValueListener listener )
   {
      listenersOf( 7691 ).addListener( listener );
   }

   public void disconnectDescription( ValueListener listener )
   {
      listenersOf( 7691 ).removeListener( listener );
   }

   public ObjectValue getListenerProperty()
   {
      return listenerProperty;
   }

   public void setListenerProperty( ListenerProperty value )
   {
      final ObjectValue old = listenerProperty;
      // The cast runs before the assignment, so a ListenerProperty that is not an ObjectValue
      // throws ClassCastException and leaves the field and its listeners as they were; null passes
      // the cast.
      listenerProperty = (ObjectValue) value;
      changed( 7598, listenerProperty, old );
   }

   public void connectListenerProperty( ValueListener listener )
   {
      listenersOf( 7598 ).addListener( listener );
   }

   public void disconnectListenerProperty( ValueListener listener )
   {
      listenersOf( 7598 ).removeListener( listener );
   }

   public ColorValue2 getColorValue()
   {
      return colorValue;
   }

   public void setColorValue( ColorValue2 value )
   {
      final ColorValue2 old = colorValue;
      colorValue = value;
      changed( 7605, colorValue, old );
   }

   public void connectColorValue( ValueListener listener )
   {
      listenersOf( 7605 ).addListener( listener );
   }

   public void disconnectColorValue( ValueListener listener )
   {
      listenersOf( 7605 ).removeListener( listener );
   }

   public Widget getContentWidget()
   {
      return contentWidget;
   }

   public void setContentWidget( Widget value )
   {
      final Widget old = contentWidget;
      contentWidget = value;
      changed( 7661, contentWidget, old );
   }

   public void connectContentWidget( ValueListener listener )
   {
      listenersOf( 7661 ).addListener( listener );
   }

   public void disconnectContentWidget( ValueListener listener )
   {
      listenersOf( 7661 ).removeListener( listener );
   }

   public ObjectValue getModel()
   {
      return model;
   }

   public void connectModel( ValueListener listener )
   {
      listenersOf( 7716 ).addListener( listener );
   }

   public void disconnectModel( ValueListener listener )
   {
      listenersOf( 7716 ).removeListener( listener );
   }

   public ObjectValue getSecondaryListenerProperty()
   {
      return secondaryListenerProperty;
   }

   public void setSecondaryListenerProperty( ListenerProperty value )
   {
      final ObjectValue old = secondaryListenerProperty;
      secondaryListenerProperty = (ObjectValue) value;
      changed( 7717, secondaryListenerProperty, old );
   }

   public void connectSecondaryListenerProperty( ValueListener listener )
   {
      listenersOf( 7717 ).addListener( listener );
   }

   public void disconnectSecondaryListenerProperty( ValueListener listener )
   {
      listenersOf( 7717 ).removeListener( listener );
   }

   public ObjectValue getDelegate()
   {
      return delegate;
   }

   public void connectDelegate( ValueListener listener )
   {
      listenersOf( 7718 ).addListener( listener );
   }

   public void disconnectDelegate( ValueListener listener )
   {
      listenersOf( 7718 ).removeListener( listener );
   }

   public ObjectValue getHost()
   {
      return host;
   }

   public void connectHost( ValueListener listener )
   {
      listenersOf( 7719 ).addListener( listener );
   }

   public void disconnectHost( ValueListener listener )
   {
      listenersOf( 7719 ).removeListener( listener );
   }

   public ObjectValue getChannelStripSource()
   {
      return channelStripSource;
   }

   public void setChannelStripSource( ChannelStripSource value )
   {
      final ObjectValue old = channelStripSource;
      // The same cast as in setListenerProperty: a ChannelStripSource that is not an ObjectValue
      // throws before the field changes.
      channelStripSource = (ObjectValue) value;
      changed( 7722, channelStripSource, old );
   }

   public void connectChannelStripSource( ValueListener listener )
   {
      listenersOf( 7722 ).addListener( listener );
   }

   public void disconnectChannelStripSource( ValueListener listener )
   {
      listenersOf( 7722 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      // computeIfAbsent makes the support on the first add or remove for an id, so removing a
      // listener from an id that never had one still creates an empty entry.
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      // Objects.equals treats two nulls as equal and otherwise uses the new value's equals, so for
      // the object fields an event fires only when equals says the values differ.
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
