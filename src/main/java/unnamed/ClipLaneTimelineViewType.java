package unnamed;

import java.util.List;

/**
 * Singleton type for ClipLaneTimelineView: the detail editor item that shows one clip lane slot.
 * Its slot property holds the slot.
 */
public class ClipLaneTimelineViewType extends DetailEditorItemType
{
   public static final ClipLaneTimelineViewType INSTANCE = new ClipLaneTimelineViewType();
   private static ObjectParameter slotProperty = null;

   private ClipLaneTimelineViewType()
   {
      super( "clip_lane_timeline_view", 0 );
   }

   @Override
   protected void collectDescriptors( final List list )
   {
      super.collectDescriptors( list );
      addDescriptor( getSlotProperty(), list );
   }

   @Override
   public Class getItemClass()
   {
      return ClipLaneTimelineView.class;
   }

   protected ClipLaneTimelineView newItem()
   {
      return new ClipLaneTimelineView();
   }

   @Override
   public String getPath()
   {
      return "core/detail_editor";
   }

   /** Created on first call, with INSTANCE as its owner. */
   public ObjectParameter getSlotProperty()
   {
      if (slotProperty == null)
         slotProperty = new ControlAtomDescriptorImpl( "slot", 0, INSTANCE, "float_core.clip_lane_slot", "slot", true, 0 );
      return slotProperty;
   }
}
