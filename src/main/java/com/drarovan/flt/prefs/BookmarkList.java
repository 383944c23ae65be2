package com.drarovan.flt.prefs;

import java.util.List;

/** The file browser's bookmarks in their order, read from the live list the browser keeps. */
public class BookmarkList
{
   private final List<FileBrowserBookmarkState> bookmarks;

   public BookmarkList( List<FileBrowserBookmarkState> bookmarks )
   {
      this.bookmarks = bookmarks;
   }

   public int size()
   {
      return bookmarks.size();
   }

   /** Adds a bookmark of the folder, named after it, at the index. */
   public void add( int index, java.io.File folder )
   {
      final FileBrowserBookmarkState bookmark = new FileBrowserBookmarkState();
      bookmark.setName( folder.getName() );
      bookmark.setLocation( folder.getPath() );
      bookmarks.add( Math.min( index, bookmarks.size() ), bookmark );
   }

   /** The position of the bookmark, or -1 when it is not in the list. */
   public int indexOf( FileBrowserBookmarkState bookmark )
   {
      return bookmarks.indexOf( bookmark );
   }
}
