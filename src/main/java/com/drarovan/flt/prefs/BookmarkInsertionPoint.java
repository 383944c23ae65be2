package com.drarovan.flt.prefs;

import unnamed.InsertionPoint;

/** A place in the list of bookmarks: what is dropped there becomes the bookmark at that index. */
public class BookmarkInsertionPoint implements InsertionPoint
{
   public BookmarkInsertionPoint( int index, Object payload )
   {
      this.index = index;
      this.payload = payload;
   }

   /** The index in the bookmarks that what is dropped takes. */
   public int getIndex()
   {
      return index;
   }

   @Override
   public Object getPayload()
   {
      return payload;
   }

   private final int index;
   private final Object payload;
}
