package com.drarovan.flt.document.core.iface.clipboard;

import java.io.File;
import java.util.Set;

import com.drarovan.base.async.TaskObserver;
import com.drarovan.flt.document.core.iface.ClipboardNoteData;

import unnamed.ClipboardClipData;
import unnamed.ClipboardDeviceData;
import unnamed.ClipboardPresetData;
import unnamed.ClipboardTimelineData;
import unnamed.ClipboardTrackData;
import unnamed.CopyMode;
import unnamed.InsertionPoint;

/**
 * A folder of a file browser that files are dropped or pasted into; the folder may be null when
 * the browser shows none.
 */
public class FileSystemInsertionPoint implements InsertionPoint
{
   public FileSystemInsertionPoint( File folder, FilePasteTarget target )
   {
      this( folder, target, null );
   }

   public FileSystemInsertionPoint( File folder, FilePasteTarget target, Object payload )
   {
      this.folder = folder;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public Object getPayload()
   {
      return payload;
   }

   /**
    * Hands what the clipboard holds to the browser, to be made into files of the folder; files on
    * the clipboard are copied or moved there as the mode says. A timeline's contents and notes
    * start at the beginning (time and row 0), as a folder has no position. An empty clipboard
    * pastes nothing.
    */
   public void paste( ClipboardContents clipboard, CopyMode mode, TaskObserver handler )
   {
      final Object data = clipboard.getData();
      if ( data instanceof ClipboardClipData clips )
         target.paste( clips, folder, handler );
      else if ( data instanceof ClipboardTimelineData timeline )
         target.paste( timeline, 0.0, 0.0, folder, handler );
      else if ( data instanceof ClipboardDeviceData devices )
         target.paste( devices, folder, handler );
      else if ( data instanceof ClipboardPresetData presets )
         target.paste( presets, folder, handler );
      else if ( data instanceof ClipboardNoteData notes )
         target.paste( notes, 0.0, 0.0, folder, handler );
      else if ( data instanceof ClipboardTrackData tracks )
         target.paste( tracks, folder, handler );
      else if ( data instanceof Set<?> files )
         target.paste( files, folder, mode, handler );
   }

   private final File folder;
   private final FilePasteTarget target;
   private final Object payload;
}
