/*
 * Holds one mixer lane's settings as plain fields whose setters neither notify listeners nor
 * record the change for undo. A new lane starts detached and visible, with level 0.0, pan 0.5,
 * width 1.0 and null labels, and marks itself once read from a document.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.serial.DocumentReader;

/** A lane of the mixer: its level, pan, width, mode and labels, as a {@link DeviceConfig} sets them. */
public class MixerLane extends ObjectValue
{
   /**
    * A new lane counts as detached until a caller clears this; nothing else in the class changes
    * it.
    */
   private boolean detached = true;
   private boolean loadedState;
   /**
    * Starts as an empty array so callers can iterate without a null check; setTags keeps the
    * caller's array itself, so later changes to that array show through here.
    */
   private String[] tags = new String[0];
   private int mode;
   private double level;
   private int laneIndex;
   private boolean muted;
   private String label;
   private String group;
   private String category;
   private String sourceLabel;
   private String displayName;
   /**
    * Neither pan nor width is clamped by its setter, so any double passed in is kept as is.
    */
   private double pan = 0.5;
   private double width = 1.0;
   private boolean visible = true;

   /** The object that holds the lane, or null. */
   public ObjectValue getOwner()
   {
      // The owner is simply the lane's parent in the object tree, null while it has none.
      return getParent();
   }

   public boolean isDetached()
   {
      return detached;
   }

   public void setDetached( boolean detached )
   {
      this.detached = detached;
   }

   /** Whether the lane's settings were read from a document. */
   public boolean hasLoadedState()
   {
      return loadedState;
   }

   @Override
   public void onDeserialized( DocumentReader reader )
   {
      // Only this sets the flag, and nothing resets it, so it stays true even after later setter
      // calls change the loaded values.
      loadedState = true;
   }

   public String[] getTags()
   {
      return tags;
   }

   public void setTags( String[] tags )
   {
      this.tags = tags;
   }

   public int getMode()
   {
      return mode;
   }

   public void setMode( int mode )
   {
      this.mode = mode;
   }

   public double getLevel()
   {
      return level;
   }

   public void setLevel( double level )
   {
      this.level = level;
   }

   public int getLaneIndex()
   {
      return laneIndex;
   }

   public void setLaneIndex( int laneIndex )
   {
      this.laneIndex = laneIndex;
   }

   public boolean isMuted()
   {
      return muted;
   }

   public void setMuted( boolean muted )
   {
      this.muted = muted;
   }

   public String getLabel()
   {
      return label;
   }

   public void setLabel( String label )
   {
      this.label = label;
   }

   public String getGroup()
   {
      return group;
   }

   public void setGroup( String group )
   {
      this.group = group;
   }

   public String getCategory()
   {
      return category;
   }

   public void setCategory( String category )
   {
      this.category = category;
   }

   public String getSourceLabel()
   {
      return sourceLabel;
   }

   public void setSourceLabel( String sourceLabel )
   {
      this.sourceLabel = sourceLabel;
   }

   public String getDisplayName()
   {
      return displayName;
   }

   public void setDisplayName( String displayName )
   {
      this.displayName = displayName;
   }

   public double getPan()
   {
      return pan;
   }

   public void setPan( double pan )
   {
      this.pan = pan;
   }

   public double getWidth()
   {
      return width;
   }

   public void setWidth( double width )
   {
      this.width = width;
   }

   public boolean isVisible()
   {
      return visible;
   }

   public void setVisible( boolean visible )
   {
      this.visible = visible;
   }
}
