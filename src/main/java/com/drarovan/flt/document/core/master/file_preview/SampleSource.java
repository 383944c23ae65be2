package com.drarovan.flt.document.core.master.file_preview;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The sample that a sample preview node shows: the part of it that the selected clip plays (start, end, warp) and
 * the file preview node that plays it.
 */
public class SampleSource extends ObjectValue
{
   private double startTime;
   private double endTime;
   private boolean warp;
   private FilePreviewNode node;

   public void setStartTime( double value )
   {
      startTime = value;
   }

   public void setEndTime( double value )
   {
      endTime = value;
   }

   public void setWarp( boolean value )
   {
      warp = value;
   }

   public FilePreviewNode getNode()
   {
      return node;
   }

   /** Makes node the one that plays the sample; the sample owns it. */
   public void setNode( FilePreviewNode node )
   {
      this.node = node;
      node.setParent( this );
      takeOwnership( node );
   }
}
