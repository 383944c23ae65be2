/*
 * Describes a singleton panel widget type that adds one track-group parameter to the inherited
 * panel parameters. It maps integer property ids to a PanelWidget's fields, getters, setters, and
 * color and tint setters. Each accessor switches on the id, handles its own ids and hands every
 * other id to the same-named method of PanelWidgetType. A subclass built with the protected
 * constructor can extend the table the same way. The id 14006 given to the lazily created
 * descriptor is the one every switch treats as the track group.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroup;

import java.util.List;

public class MainPanelsWidget extends PanelWidgetType
{
   /**
    * Computed once per class. The Assertions2 checks below run only when the JVM enables
    * assertions for this class, and a failed check throws AssertionError.
    */
   static final boolean assertionsDisabled = !MainPanelsWidget.class.desiredAssertionStatus();

   /**
    * Used only by INSTANCE, so callers share one object of this exact class.
    */
   private MainPanelsWidget()
   {
      super("arranger_or_mixer_panel_widget", 2951);
   }

   protected MainPanelsWidget(String name, int id)
   {
      super(name, id);
   }

   @Override
   public void initPanels()
   {
      populatePanels(PanelWidgetType.INSTANCE);
   }

   @Override
   protected void populatePanels(List list)
   {
      // The inherited parameters go into the list first, and the track-group descriptor is
      // appended after them.
      super.populatePanels(list);
      addParameter(getTrackGroupSetting(), list);
   }

   @Override
   public void reset()
   {
      super.reset();
   }

   @Override
   public Class getPanelClass()
   {
      return PanelWidget.class;
   }

   @Override
   public String getPanelName()
   {
      return "core/main_panels";
   }

   // Lazily creates the shared "track_group" parameter descriptor
   public ObjectParameter getTrackGroupSetting()
   {
      // The field is static, so all instances and subclasses share it; the descriptor is built on
      // the first call and the same object is returned afterwards.
      if (trackGroupSetting == null)
      {
         trackGroupSetting = new ControlAtomDescriptorImpl("track_group", 14006, INSTANCE, "float_core.track_group", "track_group", false, 394);
      }
      if (!assertionsDisabled && !Assertions2.check(trackGroupSetting != null)) throw new AssertionError();
      return trackGroupSetting;
   }

   // Writes a property field of the panel, selected by its property id
   protected void setPanelProperty(PanelWidget panel, int id, com.drarovan.ramona.core.ObjectValue value)
   {
      // Only id 14006 is stored here, by assigning the field directly instead of calling
      // setTrackGroup; a value that is not a TrackGroup fails the cast with ClassCastException.
      if (!assertionsDisabled && !Assertions2.check(panel != null)) throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0)) throw new AssertionError();
      switch (id)
      {
         case 14006:
            panel.trackGroup = (TrackGroup)value;
            break;
         default:
            super.setPanelProperty(panel, id, value);
            break;
      }
   }

   // Reads a property of the panel, selected by its property id
   public com.drarovan.ramona.core.ObjectValue getPanelProperty(PanelWidget panel, int id)
   {
      if (!assertionsDisabled && !Assertions2.check(panel != null)) throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0)) throw new AssertionError();
      // Reads cover more ids than the setters below: 7716, 7718 and 7719 can be read here, but
      // setPanelPropertyValue passes them on to the superclass.
      switch (id)
      {
         case 7661:
            return panel.getChild();
         case 7716:
            return panel.getFocusedWidget();
         case 7717:
            return panel.getListener();
         case 7718:
            return panel.getExtra();
         case 7719:
            return panel.getOther();
         case 7722:
            return panel.getHandle();
         case 14006:
            // The TrackGroup returned by the getter is cast to ObjectValue, so a group that does
            // not implement it throws ClassCastException.
            return (com.drarovan.ramona.core.ObjectValue)panel.getTrackGroup();
         case 7598:
            return panel.getSource();
         case 7605:
            return panel.getPaint();
         default:
            return super.getPanelProperty(panel, id);
      }
   }

   // Writes a property of the panel through its setter, selected by its property id
   public void setPanelPropertyValue(PanelWidget panel, int id, com.drarovan.ramona.core.ObjectValue value)
   {
      if (!assertionsDisabled && !Assertions2.check(panel != null)) throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0)) throw new AssertionError();
      // Writes go through the panel's setters, unlike setPanelProperty, which assigns the field;
      // for example, id 14006 calls setTrackGroup while id 7716 falls through to
      // super.setPanelPropertyValue.
      switch (id)
      {
         case 7661:
            panel.setChild((Widget)value);
            break;
         case 7717:
            // Both casts must succeed: the value has to be a Widget and also a ListenerProperty,
            // otherwise a ClassCastException is thrown.
            panel.setListener((ListenerProperty)(Widget)value);
            break;
         case 7722:
            panel.setHandle((HandleProperty)(ChannelStripSource)value);
            break;
         case 14006:
            panel.setTrackGroup((TrackGroup)value);
            break;
         case 7598:
            panel.setSource((ListenerProperty)(Widget)value);
            break;
         case 7605:
            panel.setPaint((ColorValue2)value);
            break;
         default:
            super.setPanelPropertyValue(panel, id, value);
            break;
      }
   }

   /**
    * Routes only id 14006 to the panel's setTrackGroupValue; every other id goes to the superclass
    * method.
    */
   public void setTrackGroupValue(PanelWidget panel, int id, com.drarovan.ramona.core.ObjectValue value)
   {
      if (!assertionsDisabled && !Assertions2.check(panel != null)) throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0)) throw new AssertionError();
      switch (id)
      {
         case 14006:
            panel.setTrackGroupValue((TrackGroup)value);
            break;
         default:
            super.setTrackGroupValue(panel, id, value);
            break;
      }
   }

   /**
    * Covers the same nine ids as setPanelTint and getPanelProperty, passing the listener to the
    * matching per-property color setter; unknown ids go to the superclass.
    */
   protected void setPanelColor(PanelWidget panel, int id, ValueListener color)
   {
      if (!assertionsDisabled && !Assertions2.check(panel != null)) throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0)) throw new AssertionError();
      switch (id)
      {
         case 7716:
            panel.setBoundsColor(color);
            break;
         case 7717:
            panel.setListenerColor(color);
            break;
         case 7722:
            panel.setHandleColor(color);
            break;
         case 14006:
            panel.setTrackGroupColor(color);
            break;
         case 7598:
            panel.setSourceColor(color);
            break;
         case 7605:
            panel.setPaintColor(color);
            break;
         case 7661:
            panel.setChildColor(color);
            break;
         case 7718:
            panel.setExtraColor(color);
            break;
         case 7719:
            panel.setOtherColor(color);
            break;
         default:
            super.setPanelColor(panel, id, color);
            break;
      }
   }

   protected void setPanelTint(PanelWidget panel, int id, ValueListener color)
   {
      if (!assertionsDisabled && !Assertions2.check(panel != null)) throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0)) throw new AssertionError();
      switch (id)
      {
         case 7716:
            panel.setBoundsTint(color);
            break;
         case 7717:
            panel.setListenerTint(color);
            break;
         case 7722:
            panel.setHandleTint(color);
            break;
         case 14006:
            panel.setTrackGroupTint(color);
            break;
         case 7598:
            panel.setSourceTint(color);
            break;
         case 7605:
            panel.setPaintTint(color);
            break;
         case 7661:
            panel.setChildTint(color);
            break;
         case 7718:
            panel.setExtraTint(color);
            break;
         case 7719:
            panel.setOtherTint(color);
            break;
         default:
            super.setPanelTint(panel, id, color);
            break;
      }
   }

   /**
    * Static fields initialize in declaration order, so this INSTANCE is constructed before
    * trackGroupSetting receives its null initializer.
    */
   public static final MainPanelsWidget INSTANCE = new MainPanelsWidget();
   private static ObjectParameter trackGroupSetting = null;
}
