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

/**
 * A file browser that clipboard contents can be pasted into, as files in one of its folders: one
 * method for each kind of contents. The handler, when there is one, is told how the paste ended.
 */
public interface FilePasteTarget
{
   void paste( ClipboardClipData clips, File folder, TaskObserver handler );

   /** Pastes a timeline's contents, placed at the position (time, row) in what is made of them. */
   void paste( ClipboardTimelineData timeline, double posX, double posY, File folder, TaskObserver handler );

   void paste( ClipboardDeviceData devices, File folder, TaskObserver handler );

   void paste( ClipboardPresetData presets, File folder, TaskObserver handler );

   /** Pastes notes, placed at the position (time, key) in what is made of them. */
   void paste( ClipboardNoteData notes, double posX, double posY, File folder, TaskObserver handler );

   void paste( ClipboardTrackData tracks, File folder, TaskObserver handler );

   /** Copies or moves the files into the folder. */
   void paste( Set files, File folder, CopyMode mode, TaskObserver handler );
}
