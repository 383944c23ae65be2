package com.drarovan.flt.document.core.master.file_preview;

import unnamed.Descriptor;

/** The type of the track group that the file preview plays through, {@link #DEFAULT}. */
public class TrackGroupType extends Descriptor
{
   public static final TrackGroupType DEFAULT = new TrackGroupType();

   private TrackGroupType()
   {
      super( "preview_track_group", 0 );
   }

   @Override
   public Class getStateClass()
   {
      return TrackGroupValue.class;
   }
}
