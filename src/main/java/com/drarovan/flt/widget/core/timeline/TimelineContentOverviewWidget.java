/*
 * Maps numeric parameter ids onto the fields and accessors of OverviewItem timeline entries,
 * through one shared singleton descriptor. Two lazily built parameters, is_selected with id 14689
 * and label with id 14690, are registered when initParameters runs collectParameters, after the
 * base class's own parameters. Callers reach the typed dispatchers either through the generic
 * Widget overrides or through the ParameterTarget overrides, and both cast to OverviewItem and
 * forward. Each dispatcher matches the id in a switch and hands any unmatched id to the
 * WidgetBase3 implementation of the matching generic method.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Assertions2;
import unnamed.BooleanParameter;
import unnamed.StringParameter;
import unnamed.Widget;
import unnamed.WidgetBase3;
import unnamed.ValueListener;

/**
 * UI Representation of the overview of the items on the timeline
 */
public class TimelineContentOverviewWidget extends WidgetBase3 {

   /**
    * Declared before INSTANCE, so it is already set when the singleton is constructed, because
    * static fields initialize in declaration order. When true, the short-circuit in every guard
    * below skips the Assertions2 call entirely.
    */
   final static boolean assertionsDisabled = !TimelineContentOverviewWidget.class.desiredAssertionStatus();
   /**
    * Singleton descriptor, passed as the owner to both lazily created parameters.
    */
   public static final TimelineContentOverviewWidget INSTANCE = new TimelineContentOverviewWidget();
   /**
    * Static, so every instance, including subclasses built through the protected constructor,
    * shares this one parameter object; it is read through getSelected, which creates it on demand.
    */
   private static BooleanParameter selected = null;
   private static StringParameter label = null;

   /**
    * Private, so outside code uses INSTANCE, while subclasses supply their own id and number
    * through the protected constructor.
    */
   private TimelineContentOverviewWidget() {
      super("timeline_content_overview_widget", 5067);
   }

   protected TimelineContentOverviewWidget(String id, int cookie) {
      super(id, cookie);
   }

   @Override
   public void initParameters() {
      // Fills the base class's sharedParameters list, and as a side effect creates both lazy
      // parameters if they do not exist yet.
      collectParameters(sharedParameters);
   }

   @Override
   protected void collectParameters(List list) {
      // Inherited parameters are collected before is_selected and label. Neither of those needs to
      // exist beforehand, because each getter builds its parameter on first use.
      super.collectParameters(list);
      addParameter(this.getSelected(), list);
      addParameter(this.getLabel(), list);
   }

   @Override
   public void postInitialize() {
      super.postInitialize();
   }


   @Override
   public Class getWidgetClass() {
      // OverviewItem is the concrete widget type, and every generic and target accessor below
      // casts to it, so passing any other widget type throws ClassCastException.
      return OverviewItem.class;
   }

   @Override
   public String getCategoryPath() {
      return "core/timeline";
   }

   // The parameters are created lazily and shared by all instances, always owned by INSTANCE.
   public BooleanParameter getSelected() {
      if (TimelineContentOverviewWidget.selected == null) {
         // Id 14689 is the same id that the boolean dispatchers below switch on to reach
         // OverviewItem's selected state.
         TimelineContentOverviewWidget.selected = new BooleanParameter("is_selected", 14689, TimelineContentOverviewWidget.INSTANCE, false, 394);
      }
      if (!TimelineContentOverviewWidget.assertionsDisabled && !Assertions2.check(TimelineContentOverviewWidget.selected != null)) {
         throw new AssertionError();
      } else {
         return TimelineContentOverviewWidget.selected;
      }
   }

   public StringParameter getLabel() {
      if (TimelineContentOverviewWidget.label == null) {
         // Id 14690 is the id that setStringField, getStringProperty, setStringProperty,
         // setStringValue, setColorField and setColorValueProperty map to OverviewItem's label
         // members.
         TimelineContentOverviewWidget.label = new StringParameter("label", 14690, TimelineContentOverviewWidget.INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      }
      if (!TimelineContentOverviewWidget.assertionsDisabled && !Assertions2.check(TimelineContentOverviewWidget.label != null)) {
         throw new AssertionError();
      } else {
         return TimelineContentOverviewWidget.label;
      }
   }


   /**
    * Writes the public field directly and skips OverviewItem's setSelected. It is reached through
    * setWidgetBooleanField and setTargetBooleanField.
    */
   protected void setBooleanField(OverviewItem widget, int id, boolean value) {
      // With assertions enabled, a null widget or an id of 0 is rejected before any dispatch. The
      // same two guards open every typed dispatcher below.
      if (!TimelineContentOverviewWidget.assertionsDisabled && !Assertions2.check(widget != null)) {
         throw new AssertionError();
      } else if (!TimelineContentOverviewWidget.assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 14689:
               widget.selected = value;
               break;
            default:
               // Calls WidgetBase3's version explicitly. Without super the call would re-enter
               // this class's setWidgetBooleanField override, come back here and recurse without
               // end.
               super.setWidgetBooleanField(widget, id, value);
               break;
         }
      }
   }

   public boolean getBooleanProperty(OverviewItem widget, int id) {
      if (!TimelineContentOverviewWidget.assertionsDisabled && !Assertions2.check(widget != null)) {
         throw new AssertionError();
      } else if (!TimelineContentOverviewWidget.assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Ids 7600 to 7602 read the three flags and 14689 reads the selected state. For example,
         // id 7601 returns isStateFlag(), while an id such as 1 matches no case and falls through
         // to the base class.
         switch (id) {
            case 7600:
               return widget.isPrimaryFlag();
            case 7601:
               return widget.isStateFlag();
            case 7602:
               return widget.isSecondaryFlag();
            case 14689:
               return widget.isSelected();
         }

         return super.getWidgetBooleanProperty(widget, id);
      }
   }

   public void setBooleanProperty(OverviewItem widget, int id, boolean value) {
      if (!TimelineContentOverviewWidget.assertionsDisabled && !Assertions2.check(widget != null)) {
         throw new AssertionError();
      } else if (!TimelineContentOverviewWidget.assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Only 7600, 7602 and 14689 are written locally, through the widget's setters; every
         // other id goes to WidgetBase3.
         switch (id) {
            case 7600:
               widget.setPrimaryFlag(value);
               break;
            case 7602:
               widget.setSecondaryFlag(value);
               break;
            case 14689:
               widget.setSelected(value);
               break;
            default:
               super.setWidgetBooleanProperty(widget, id, value);
               break;
         }
      }
   }

   /**
    * Handles every boolean value write, because setWidgetBooleanValue and setTargetBooleanValue
    * both forward here. Only id 14689 is handled locally, through setSelectedValue.
    */
   public void setSelectedProperty(OverviewItem widget, int id, boolean selected) {
      if (!TimelineContentOverviewWidget.assertionsDisabled && !Assertions2.check(widget != null)) {
         throw new AssertionError();
      } else if (!TimelineContentOverviewWidget.assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 14689:
               widget.setSelectedValue(selected);
               break;
            default:
               super.setWidgetBooleanValue(widget, id, selected);
               break;
         }
      }
   }

   public void setColorProperty(OverviewItem widget, int id, ValueListener color) {
      if (!TimelineContentOverviewWidget.assertionsDisabled && !Assertions2.check(widget != null)) {
         throw new AssertionError();
      } else if (!TimelineContentOverviewWidget.assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Colour listeners for the three flags and the selected state are routed by id. The
         // string ids 7607 and 14690 have no case here and go to the base class.
         switch (id) {
            case 7600:
               widget.setPrimaryFlagColor(color);
               break;
            case 7601:
               widget.setStateFlagColor(color);
               break;
            case 7602:
               widget.setSecondaryFlagColor(color);
               break;
            case 14689:
               widget.setSelectedColor(color);
               break;
            default:
               super.setWidgetColorProperty(widget, id, color);
               break;
         }
      }
   }

   public void setColorValue(OverviewItem widget, int id, ValueListener colorValue) {
      if (!TimelineContentOverviewWidget.assertionsDisabled && !Assertions2.check(widget != null)) {
         throw new AssertionError();
      } else if (!TimelineContentOverviewWidget.assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Uses the same four ids as setColorProperty, but each one goes to the matching
         // ColorValue setter on OverviewItem.
         switch (id) {
            case 7600:
               widget.setPrimaryFlagColorValue(colorValue);
               break;
            case 7601:
               widget.setStateFlagColorValue(colorValue);
               break;
            case 7602:
               widget.setSecondaryFlagColorValue(colorValue);
               break;
            case 14689:
               widget.setSelectedColorValue(colorValue);
               break;
            default:
               super.setWidgetColorValue(widget, id, colorValue);
               break;
         }
      }
   }

   /**
    * Direct field write for the label, the string counterpart of setBooleanField, reached through
    * setWidgetStringField and setTargetStringField.
    */
   protected void setStringField(OverviewItem widget, int id, String value) {
      if (!TimelineContentOverviewWidget.assertionsDisabled && !Assertions2.check(widget != null)) {
         throw new AssertionError();
      } else if (!TimelineContentOverviewWidget.assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 14690:
               widget.label = value;
               break;
            default:
               super.setWidgetStringField(widget, id, value);
               break;
         }
      }
   }

   public String getStringProperty(OverviewItem widget, int id) {
      if (!TimelineContentOverviewWidget.assertionsDisabled && !Assertions2.check(widget != null)) {
         throw new AssertionError();
      } else if (!TimelineContentOverviewWidget.assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Id 7607 reads the base text and 14690 reads the label, so getTargetStringProperty(item,
         // 14690) returns item.getLabel().
         switch (id) {
            case 7607:
               return widget.getBaseText();
            case 14690:
               return widget.getLabel();
         }

         return super.getWidgetStringProperty(widget, id);
      }
   }

   public void setStringProperty(OverviewItem widget, int id, String value) {
      if (!TimelineContentOverviewWidget.assertionsDisabled && !Assertions2.check(widget != null)) {
         throw new AssertionError();
      } else if (!TimelineContentOverviewWidget.assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Example: setTargetStringProperty(item, 14690, "Intro") arrives here and calls
         // item.setLabel("Intro"). With id 7607 the call goes to setBaseText, and any other id
         // goes to WidgetBase3.
         switch (id) {
            case 7607:
               widget.setBaseText(value);
               break;
            case 14690:
               widget.setLabel(value);
               break;
            default:
               super.setWidgetStringProperty(widget, id, value);
               break;
         }
      }
   }

   public void setStringValue(OverviewItem widget, int id, String value) {
      if (!TimelineContentOverviewWidget.assertionsDisabled && !Assertions2.check(widget != null)) {
         throw new AssertionError();
      } else if (!TimelineContentOverviewWidget.assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Only the label has a local value setter. Every other id, including 7607, goes to the
         // base class's setWidgetStringValue.
         switch (id) {
            case 14690:
               widget.setLabelValue(value);
               break;
            default:
               super.setWidgetStringValue(widget, id, value);
               break;
         }
      }
   }

   public void setColorField(OverviewItem widget, int id, ValueListener value) {
      if (!TimelineContentOverviewWidget.assertionsDisabled && !Assertions2.check(widget != null)) {
         throw new AssertionError();
      } else if (!TimelineContentOverviewWidget.assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         // The colour field setters cover the two string ids, base text and label, and not the
         // boolean ones.
         switch (id) {
            case 7607:
               widget.setBaseTextColorField(value);
               break;
            case 14690:
               widget.setLabelColorField(value);
               break;
            default:
               super.setWidgetColorField(widget, id, value);
               break;
         }
      }
   }

   public void setColorValueProperty(OverviewItem widget, int id, ValueListener value) {
      if (!TimelineContentOverviewWidget.assertionsDisabled && !Assertions2.check(widget != null)) {
         throw new AssertionError();
      } else if (!TimelineContentOverviewWidget.assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Same two ids as setColorField, but each one goes to the ColorValueProperty setter on
         // OverviewItem.
         switch (id) {
            case 7607:
               widget.setBaseTextColorValueProperty(value);
               break;
            case 14690:
               widget.setLabelColorValueProperty(value);
               break;
            default:
               super.setWidgetColorValueProperty(widget, id, value);
         }

      }
   }


   // Generic widget accessors forward to the typed ones above.
   @Override
   public void setWidgetColorValueProperty(Widget widget, int id, ValueListener value) {
      // Each generic override casts and forwards to its typed dispatcher, whose default branch
      // calls the base version through super. A call with an unmatched id therefore runs this
      // override, then the dispatcher, then WidgetBase3, and never loops back.
      setColorValueProperty((OverviewItem) widget, id, value);
   }

   @Override
   public void setWidgetColorField(Widget widget, int id, ValueListener value) {
      setColorField((OverviewItem) widget, id, value);
   }

   @Override
   public void setWidgetStringValue(Widget widget, int id, String value) {
      setStringValue((OverviewItem) widget, id, value);
   }

   @Override
   public void setWidgetStringProperty(Widget widget, int id, String value) {
      setStringProperty((OverviewItem) widget, id, value);
   }

   @Override
   public String getWidgetStringProperty(Widget widget, int id) {
      return getStringProperty((OverviewItem) widget, id);
   }

   @Override
   protected void setWidgetStringField(Widget widget, int id, String value) {
      setStringField((OverviewItem) widget, id, value);
   }

   @Override
   public void setWidgetColorValue(Widget widget, int id, ValueListener value) {
      setColorValue((OverviewItem) widget, id, value);
   }

   @Override
   public void setWidgetColorProperty(Widget widget, int id, ValueListener value) {
      setColorProperty((OverviewItem) widget, id, value);
   }

   @Override
   public void setWidgetBooleanValue(Widget widget, int id, boolean value) {
      // Boolean value writes go to setSelectedProperty, the only typed dispatcher for boolean
      // values.
      setSelectedProperty((OverviewItem) widget, id, value);
   }

   @Override
   public void setWidgetBooleanProperty(Widget widget, int id, boolean value) {
      setBooleanProperty((OverviewItem) widget, id, value);
   }

   @Override
   public boolean getWidgetBooleanProperty(Widget widget, int id) {
      // Reads go through the same cast, so an id the typed getter does not match comes back from
      // WidgetBase3's getWidgetBooleanProperty.
      return this.getBooleanProperty((OverviewItem) widget, id);
   }

   @Override
   protected void setWidgetBooleanField(Widget widget, int id, boolean value) {
      setBooleanField((OverviewItem) widget, id, value);
   }


   // Parameter target accessors forward to the typed ones above.
   @Override
   public void setTargetColorValueProperty(ParameterTarget target, int id, ValueListener color) {
      // Each target override casts the ParameterTarget to OverviewItem and forwards to the same
      // dispatcher as the matching Widget override, so both entry points share one id mapping.
      setColorValueProperty((OverviewItem) target, id, color);
   }

   @Override
   public void setTargetColorField(ParameterTarget target, int id, ValueListener color) {
      setColorField((OverviewItem) target, id, color);
   }

   @Override
   public void setTargetStringValue(ParameterTarget target, int id, String str) {
      setStringValue((OverviewItem) target, id, str);
   }

   @Override
   public void setTargetStringProperty(ParameterTarget target, int id, String str) {
      setStringProperty((OverviewItem) target, id, str);
   }

   @Override
   protected void setTargetStringField(ParameterTarget target, int id, String str) {
      setStringField((OverviewItem) target, id, str);
   }

   @Override
   public String getTargetStringProperty(ParameterTarget target, int id) {
      return getStringProperty((OverviewItem) target, id);
   }

   @Override
   public void setTargetColorValue(ParameterTarget target, int id, ValueListener color) {
      setColorValue((OverviewItem) target, id, color);
   }

   @Override
   public void setTargetColorProperty(ParameterTarget target, int id, ValueListener color) {
      setColorProperty((OverviewItem) target, id, color);
   }

   @Override
   public void setTargetBooleanValue(ParameterTarget target, int id, boolean bool) {
      // Like setWidgetBooleanValue, this routes to setSelectedProperty, so id 14689 ends in
      // setSelectedValue.
      setSelectedProperty((OverviewItem) target, id, bool);
   }

   @Override
   public void setTargetBooleanProperty(ParameterTarget target, int id, boolean bool) {
      setBooleanProperty((OverviewItem) target, id, bool);
   }

   @Override
   protected void setTargetBooleanField(ParameterTarget target, int id, boolean bool) {
      setBooleanField((OverviewItem) target, id, bool);
   }

   @Override
   public boolean getTargetBooleanProperty(ParameterTarget target, int id) {
      // A target that is not an OverviewItem throws ClassCastException before any id is checked.
      return getBooleanProperty((OverviewItem) target, id);
   }

}
