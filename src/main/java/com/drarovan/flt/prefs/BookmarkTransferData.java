package com.drarovan.flt.prefs;

import java.util.List;

/** Bookmarks dragged out of the file browser, in the order they were selected. */
public class BookmarkTransferData
{
   private final List<Object> bookmarks;

   public BookmarkTransferData( List<Object> bookmarks )
   {
      this.bookmarks = List.copyOf( bookmarks );
   }

   public List<Object> getBookmarks()
   {
      return bookmarks;
   }
}
