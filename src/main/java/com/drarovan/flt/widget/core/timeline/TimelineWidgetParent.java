package com.drarovan.flt.widget.core.timeline;

import unnamed.ParamTarget;
import unnamed.ParentWidget;
import unnamed.Sequence;
import unnamed.WidgetConfig;
import unnamed.WidgetHost;
import unnamed.WidgetLayout;

/** Runtime base of the widgets that hold timeline widgets. */
public abstract class TimelineWidgetParent extends ParamTarget
   implements TimelineStateObject, TimelineLayoutObject, ParentWidget
{
   /** What the widget was made with (initialize). */
   protected WidgetHost host;
   protected Sequence sequence;
   protected WidgetLayout widgetLayout;
   protected WidgetConfig config;

   protected TimelineWidgetParent()
   {
   }

   /** Keeps the host, sequence, layout and settings the widget is made with, and enables it or not. */
   protected void initialize( WidgetHost host, Sequence sequence, WidgetLayout layout, boolean enabled, WidgetConfig config )
   {
      this.host = host;
      this.sequence = sequence;
      this.widgetLayout = layout;
      this.config = config;
      setEnabled( enabled );
   }

   /** The step that runs once initialize is done; the timeline widgets add nothing here. */
   protected void postInit()
   {
   }
}
