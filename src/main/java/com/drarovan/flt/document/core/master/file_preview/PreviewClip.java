package com.drarovan.flt.document.core.master.file_preview;

import unnamed.ClipContext;
import unnamed.ClipItem;
import unnamed.Color;
import unnamed.FitMode;
import unnamed.LinkableClip;

/** A clip that a preview slot shows for a selected launcher item, fitted to it as the preview node says. */
public class PreviewClip implements ClipContext
{
   private final ClipItem item;
   private final FitMode fitMode;
   private final boolean selected;
   private Color color = Color.NONE;
   private LinkableClip linkedClip;

   public PreviewClip( ClipItem item, FitMode fitMode, boolean selected )
   {
      this.item = item;
      this.fitMode = fitMode;
      this.selected = selected;
   }

   public ClipItem getItem()
   {
      return item;
   }

   public FitMode getFitMode()
   {
      return fitMode;
   }

   public boolean isSelected()
   {
      return selected;
   }

   public Color getColor()
   {
      return color;
   }

   /** The length of the item this clip shows. */
   @Override
   public double getDoubleValue()
   {
      return item.getEndTime() - item.getStartTime();
   }

   @Override
   public void setColor( Color color )
   {
      this.color = color;
   }

   /** A preview clip of the same item, fit and colour. */
   @Override
   public PreviewClip createCopy()
   {
      final PreviewClip copy = new PreviewClip( item, fitMode, selected );
      copy.color = color;
      return copy;
   }

   @Override
   public void linkTo( LinkableClip clip )
   {
      this.linkedClip = clip;
   }
}
