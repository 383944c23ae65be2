package com.drarovan.flt.prefs;

/** The preferences of the file browser: its bookmarks. */
public class FileBrowserPreferences
{
   private final BookmarkList bookmarks;

   public FileBrowserPreferences( BookmarkList bookmarks )
   {
      this.bookmarks = bookmarks;
   }

   public BookmarkList getBookmarks()
   {
      return bookmarks;
   }
}
