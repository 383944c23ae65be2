package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.ObservableValue;
import java.util.List;
import unnamed.SettingWidgetState;
import unnamed.Widget;

/**
 * Runtime base of the views of one clip lane in a timeline (a clip lane slot's lane view).
 */
public abstract class LaneView extends Widget
{
   protected LaneView()
   {
   }

   /** The widgets that show the settings bound to the lane view's two models. */
   private final SettingWidgetState primaryModel = SettingWidgetState.create();
   private final SettingWidgetState secondaryModel = SettingWidgetState.create();
   private List slots;

   public ObservableValue getPrimaryModel()
   {
      return primaryModel;
   }

   public ObservableValue getSecondaryModel()
   {
      return secondaryModel;
   }

   /** The clip lane slots the view shows. */
   public void setSlots( final List slots )
   {
      this.slots = slots;
   }
}
