package com.drarovan.flt.document.core.master.file_preview;

import java.util.ArrayList;
import java.util.List;

/** The launcher slot of a preview node on one track: the clips it shows. */
public class PreviewSlot
{
   private final List<PreviewClip> clips = new ArrayList<>();

   void clear()
   {
      clips.clear();
   }

   void addClip( PreviewClip clip )
   {
      clips.add( clip );
   }

   /** Adds the slot's clips to list, in order. */
   public void collectClips( List list )
   {
      list.addAll( clips );
   }
}
