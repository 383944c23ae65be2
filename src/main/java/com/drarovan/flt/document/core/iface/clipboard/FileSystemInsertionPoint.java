package com.drarovan.flt.document.core.iface.clipboard;

import java.io.File;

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

   private final File folder;
   private final FilePasteTarget target;
   private final Object payload;
}
