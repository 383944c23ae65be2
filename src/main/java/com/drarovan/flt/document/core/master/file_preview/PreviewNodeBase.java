package com.drarovan.flt.document.core.master.file_preview;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.flt.document.core.iface.SampleView;
import com.drarovan.flt.document.core.master.ItemOwner;
import com.drarovan.flt.document.core.master.PlaybackState;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.AbstractNodeBase;
import unnamed.ClipItem;
import unnamed.ClipUpdate;
import unnamed.FitMode;
import unnamed.ItemListValue;
import unnamed.PreviewListener;
import unnamed.TrackInfo;

/**
 * Base of the preview nodes that show a sample as clips in a launcher slot, one slot a track. An update of a slot
 * makes a clip of each selected item, and the node keeps the item owners that the clip depends on. The content is
 * the sample previewed; a file preview node plays it.
 */
public abstract class PreviewNodeBase extends AbstractNodeBase implements PreviewListener
{
   private SampleSource content;
   private TrackInfo context;
   private final List<PreviewSlot> slots = new ArrayList<>();
   private final List<ItemOwner> items = new ArrayList<>();

   /** Makes the sample and the slot of track 0. */
   protected void initBase()
   {
      initNodeBase();
      content = new SampleSource();
      content.setParent( this );
      takeOwnership( content );
      slots.add( new PreviewSlot() );
   }

   /** Gives the sample the file preview node that plays it. */
   protected void setupView()
   {
      content.setNode( FilePreviewNode.create() );
   }

   /** Whether the clips of the slots can be selected. */
   public boolean canSelect()
   {
      return false;
   }

   public ObjectValue getContent()
   {
      return content;
   }

   protected abstract FitMode getFitMode();

   public abstract SampleView getView();

   protected abstract boolean isSelectionActive();

   protected abstract void bindTrack( TrackInfo track, PlaybackState state );

   /** Binds the node to the track that it previews on, played under state; updates come in for it from then. */
   public void bind( TrackInfo track, PlaybackState state )
   {
      context = track;
      bindTrack( track, state );
   }

   public TrackInfo getContext()
   {
      return context;
   }

   public PreviewSlot getSlot( int track )
   {
      return slots.get( track );
   }

   /** The item owners the clips depend on; detaching one changes the list. */
   public List<ItemOwner> getItems()
   {
      return Collections.unmodifiableList( items );
   }

   public void detachItem( ItemOwner item )
   {
      detachItem( item, false );
   }

   /** Detaches item, and with linked the owners linked with it, which share its items. */
   public void detachItem( ItemOwner item, boolean linked )
   {
      items.remove( item );
      if( linked )
         item.streamLinked().forEach( items::remove );
   }

   /**
    * Replaces the clips of the track's slot with one for each selected item, fitted as getFitMode says, and attaches
    * the owner of the dependencies (deep: with the owners linked with it).
    */
   @Override
   public void updateClip( ClipUpdate update, int scene, int track, boolean deep, ItemListValue dependencies )
   {
      final PreviewSlot slot = getSlot( track );
      slot.clear();
      for( ClipItem item : update.getSelectedItems() )
         slot.addClip( new PreviewClip( item, getFitMode(), canSelect() && isSelectionActive() ) );

      if( dependencies == null || dependencies.getOwner() == null )
         return;
      attachItem( dependencies.getOwner() );
      if( deep )
         dependencies.getOwner().streamLinked().forEach( this::attachItem );
   }

   private void attachItem( ItemOwner item )
   {
      if( !items.contains( item ) )
         items.add( item );
   }
}
