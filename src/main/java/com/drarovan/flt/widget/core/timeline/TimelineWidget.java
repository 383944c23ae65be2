package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.ObservableValue;
import unnamed.LayoutNode;
import unnamed.SettingWidgetState;
import unnamed.TimelineSettings;
import unnamed.ViewNode;

/**
 * Runtime base of the widgets that show a time line: the views of timeline types answer with it,
 * as a view node and as a layout node.
 */
public abstract class TimelineWidget extends TimelineWidgetParent implements ViewNode, LayoutNode
{
   protected TimelineWidget()
   {
   }

   /** The widgets that show the settings bound to the timeline's two models. */
   private final SettingWidgetState primaryModel = SettingWidgetState.create();
   private final SettingWidgetState secondaryModel = SettingWidgetState.create();
   private TimelineSettings settings;

   public ObservableValue getPrimaryModel()
   {
      return primaryModel;
   }

   public ObservableValue getSecondaryModel()
   {
      return secondaryModel;
   }

   public void setSettings( final TimelineSettings settings )
   {
      this.settings = settings;
   }
}
