/*
 * Defines a single shared descriptor for icon widgets. It declares six icon parameters and routes
 * generic property reads, writes and observer calls to fields and methods of IconWidgetData.
 * Callers holding only a Widget or PropertyObject reach the overloads near the end, which cast to
 * IconWidgetData and forward to the typed methods. Those typed methods switch on the integer
 * property ID, serve the IDs this class claims, and pass any other ID to WidgetBase3. Parameter
 * descriptors live in static fields and are built lazily by their getters with the shared instance
 * as owner. Each descriptor carries the same ID the switches test, so IDs 7631 through 7636 tie a
 * parameter to its data field.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyObject;
import java.util.List;

/**
 * Subclass of WidgetBase3 that overrides each accessor family, so that icon-specific IDs are
 * answered here and every other ID still reaches the base implementation.
 */
public class IconWidget
   extends WidgetBase3
{
   /**
    * Assigned once by the static initializer. Every parameter getter passes it as the owner of the
    * descriptor it builds, so a getter called before that assignment would pass null.
    */
   public static final IconWidget instance;
   /**
    * The descriptor fields below start null and are filled on the first call to the matching
    * getter; being static, they are shared by every caller that goes through instance.
    */
   private static StringParameter iconName;
   private static ObjectParameter iconColorStyle;
   private static ObjectParameter iconFrameColorStyle;
   private static ColorParameter iconColor;
   private static ColorParameter iconFrameColor;
   private static DoubleParameter iconScale;

   /**
    * Registers into the list WidgetBase3 exposes as DEFAULT_PARAMETERS rather than into a new
    * list.
    */
   @Override
   public void registerParameters()
   {
      registerParameters(WidgetBase3.DEFAULT_PARAMETERS);
   }

   /**
    * Calls super first so the base parameters come before the icon ones. The six getters then
    * build any descriptor not yet created, and the descriptors are added in ID order 7631 to 7636.
    */
   @Override
   protected void registerParameters(List parameters)
   {
      super.registerParameters(parameters);
      addParameter(getIconName(), parameters);
      addParameter(getIconColorStyle(), parameters);
      addParameter(getIconFrameColorStyle(), parameters);
      addParameter(getIconColor(), parameters);
      addParameter(getIconFrameColor(), parameters);
      addParameter(getIconScale(), parameters);
   }

   /**
    * Performs only the base initialization; nothing icon-specific is set up here.
    */
   @Override
   public void initialize()
   {
      super.initialize();
   }

   /**
    * Must name the same class that createItem builds, because every typed dispatch below casts its
    * argument to IconWidgetData.
    */
   @Override
   public Class getItemClass()
   {
      return IconWidgetData.class;
   }

   /**
    * Builds a fresh data object; createObject at the end of the class returns this result, so the
    * generic factory path also yields IconWidgetData.
    */
   protected IconWidgetData createItem()
   {
      return new IconWidgetData();
   }

   /**
    * Returns false for every icon widget; the answer does not depend on any data object.
    */
   @Override
   public boolean isDeletable()
   {
      return false;
   }

   /**
    * Lazily builds the icon-name descriptor with ID 7631, the ID that the string switches map to
    * IconWidgetData.iconName. The null check means later calls return the object stored on the
    * first call.
    */
   public StringParameter getIconName()
   {
      if (IconWidget.iconName == null)
      {
         IconWidget.iconName = new StringParameter("icon_name", 7631, instance, "", null, 0, Integer.MAX_VALUE, 394);
      }
      // Runs only when the JVM has assertions enabled; otherwise Check.isTrue is never called
      // here.
      assert Check.isTrue(IconWidget.iconName != null);
      return IconWidget.iconName;
   }

   /**
    * ID 7632 links this descriptor to iconColorStyle in the object-valued switches below.
    */
   public ObjectParameter getIconColorStyle()
   {
      if (IconWidget.iconColorStyle == null)
      {
         IconWidget.iconColorStyle = new ObjectParameter("icon_color_style", 7632, instance, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "icon_color_style", true, 394);
      }
      assert Check.isTrue(IconWidget.iconColorStyle != null);
      return IconWidget.iconColorStyle;
   }

   /**
    * ID 7633 links this descriptor to iconFrameColorStyle in the object-valued switches.
    */
   public ObjectParameter getIconFrameColorStyle()
   {
      if (IconWidget.iconFrameColorStyle == null)
      {
         IconWidget.iconFrameColorStyle = new ObjectParameter("icon_frame_color_style", 7633, instance, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "icon_frame_color_style", true, 394);
      }
      assert Check.isTrue(IconWidget.iconFrameColorStyle != null);
      return IconWidget.iconFrameColorStyle;
   }

   /**
    * ID 7634 links this descriptor to iconColor in the color switches.
    */
   public ColorParameter getIconColor()
   {
      if (IconWidget.iconColor == null)
      {
         IconWidget.iconColor = new ColorParameter("icon_color", 7634, instance, null, 394);
      }
      assert Check.isTrue(IconWidget.iconColor != null);
      return IconWidget.iconColor;
   }

   /**
    * ID 7635 links this descriptor to iconFrameColor in the color switches.
    */
   public ColorParameter getIconFrameColor()
   {
      if (IconWidget.iconFrameColor == null)
      {
         IconWidget.iconFrameColor = new ColorParameter("icon_frame_color", 7635, instance, null, 394);
      }
      assert Check.isTrue(IconWidget.iconFrameColor != null);
      return IconWidget.iconFrameColor;
   }

   /**
    * ID 7636 links this descriptor to iconScale, the only double-valued icon parameter handled by
    * the double switches.
    */
   public DoubleParameter getIconScale()
   {
      if (IconWidget.iconScale == null)
      {
         IconWidget.iconScale = new DoubleParameter("icon_scale", 7636, instance, 1.0, 394, null, null);
      }
      assert Check.isTrue(IconWidget.iconScale != null);
      return IconWidget.iconScale;
   }

   /**
    * Writes the fields directly, bypassing the setters that setDoubleValue uses. Only IDs 7604 and
    * 7636 are handled. For example, (data, 7636, 2.0) stores 2.0 in data.iconScale and returns
    * before the super call.
    */
   protected void setDoubleProperty(IconWidgetData data, int propertyID, double value)
   {
      assert Check.isTrue(data != null);
      // Under assertions a zero ID is rejected. Without assertions, a zero ID matches no case and
      // simply falls through to the base class.
      assert Check.isTrue(propertyID != 0);
      switch (propertyID)
      {
         case 7604: 
         {
            data.opacity = value;
            // Each case needs this return so that the ID is not handled a second time by the super
            // call after the switch.
            return;
         }
         case 7636: 
         {
            data.iconScale = value;
            return;
         }
      }
      // Reached only for IDs this class does not claim, so the base class keeps serving its own
      // properties.
      super.setDoubleProperty(data, propertyID, value);
   }

   /**
    * Reads through the data object's getters, unlike setDoubleProperty, which writes raw fields.
    */
   public double getDoubleProperty(IconWidgetData data, int propertyID)
   {
      assert Check.isTrue(data != null);
      assert Check.isTrue(propertyID != 0);
      switch (propertyID)
      {
         case 7604: 
         {
            return data.getOpacity();
         }
         case 7636: 
         {
            return data.getIconScale();
         }
      }
      return super.getDoubleProperty(data, propertyID);
   }

   /**
    * Goes through IconWidgetData's setters instead of raw fields. For example, (data, 7604, 0.5)
    * calls data.setOpacity(0.5).
    */
   public void setDoubleValue(IconWidgetData data, int propertyID, double value)
   {
      assert Check.isTrue(data != null);
      assert Check.isTrue(propertyID != 0);
      switch (propertyID)
      {
         case 7604: 
         {
            data.setOpacity(value);
            return;
         }
         case 7636: 
         {
            data.setIconScale(value);
            return;
         }
      }
      super.setDoubleValue(data, propertyID, value);
   }

   /**
    * Uses the same ID mapping as setDoubleValue but calls the apply methods. When adding an ID,
    * keep the case lists of the double writers and readers identical.
    */
   public void applyDoubleValue(IconWidgetData data, int propertyID, double value)
   {
      assert Check.isTrue(data != null);
      assert Check.isTrue(propertyID != 0);
      switch (propertyID)
      {
         case 7604: 
         {
            data.applyOpacity(value);
            return;
         }
         case 7636: 
         {
            data.applyIconScale(value);
            return;
         }
      }
      super.applyDoubleValue(data, propertyID, value);
   }

   /**
    * Attaches the observer to the data object for the chosen property; removeDoubleObserver undoes
    * this only when it is given the same ID and listener.
    */
   public void addDoubleObserver(IconWidgetData data, int propertyID, ValueListener observer)
   {
      assert Check.isTrue(data != null);
      assert Check.isTrue(propertyID != 0);
      switch (propertyID)
      {
         case 7604: 
         {
            data.addOpacityObserver(observer);
            return;
         }
         case 7636: 
         {
            data.addIconScaleObserver(observer);
            return;
         }
      }
      super.addDoubleObserver(data, propertyID, observer);
   }

   /**
    * Detaches a listener added through addDoubleObserver; any other ID is passed to the base
    * class.
    */
   public void removeDoubleObserver(IconWidgetData data, int propertyID, ValueListener observer)
   {
      assert Check.isTrue(data != null);
      assert Check.isTrue(propertyID != 0);
      switch (propertyID)
      {
         case 7604: 
         {
            data.removeOpacityObserver(observer);
            return;
         }
         case 7636: 
         {
            data.removeIconScaleObserver(observer);
            return;
         }
      }
      super.removeDoubleObserver(data, propertyID, observer);
   }

   /**
    * ID 7607 writes the text field and ID 7631 writes iconName, matching getIconName's descriptor;
    * both are plain field assignments.
    */
   protected void setStringProperty(IconWidgetData data, int propertyID, String value)
   {
      assert Check.isTrue(data != null);
      assert Check.isTrue(propertyID != 0);
      switch (propertyID)
      {
         case 7607: 
         {
            data.text = value;
            return;
         }
         case 7631: 
         {
            data.iconName = value;
            return;
         }
      }
      super.setStringProperty(data, propertyID, value);
   }

   /**
    * Returns the getter result for text or iconName; any other ID is answered by the base class.
    */
   public String getStringProperty(IconWidgetData data, int propertyID)
   {
      assert Check.isTrue(data != null);
      assert Check.isTrue(propertyID != 0);
      switch (propertyID)
      {
         case 7607: 
         {
            return data.getText();
         }
         case 7631: 
         {
            return data.getIconName();
         }
      }
      return super.getStringProperty(data, propertyID);
   }

   /**
    * Setter path for the two string properties. For example, (data, 7631, "star") calls
    * data.setIconName("star").
    */
   public void setStringValue(IconWidgetData data, int propertyID, String value)
   {
      assert Check.isTrue(data != null);
      assert Check.isTrue(propertyID != 0);
      switch (propertyID)
      {
         case 7607: 
         {
            data.setText(value);
            return;
         }
         case 7631: 
         {
            data.setIconName(value);
            return;
         }
      }
      super.setStringValue(data, propertyID, value);
   }

   /**
    * Apply path for the same two string IDs as setStringValue.
    */
   public void applyStringValue(IconWidgetData data, int propertyID, String value)
   {
      assert Check.isTrue(data != null);
      assert Check.isTrue(propertyID != 0);
      switch (propertyID)
      {
         case 7607: 
         {
            data.applyText(value);
            return;
         }
         case 7631: 
         {
            data.applyIconName(value);
            return;
         }
      }
      super.applyStringValue(data, propertyID, value);
   }

   /**
    * Attaches a string observer for the same two IDs; pair it with removeStringObserver using the
    * same ID.
    */
   public void addStringObserver(IconWidgetData data, int propertyID, ValueListener observer)
   {
      assert Check.isTrue(data != null);
      assert Check.isTrue(propertyID != 0);
      switch (propertyID)
      {
         case 7607: 
         {
            data.addTextObserver(observer);
            return;
         }
         case 7631: 
         {
            data.addIconNameObserver(observer);
            return;
         }
      }
      super.addStringObserver(data, propertyID, observer);
   }

   /**
    * Detaches a listener that was added by addStringObserver for the same ID.
    */
   public void removeStringObserver(IconWidgetData data, int propertyID, ValueListener observer)
   {
      assert Check.isTrue(data != null);
      assert Check.isTrue(propertyID != 0);
      switch (propertyID)
      {
         case 7607: 
         {
            data.removeTextObserver(observer);
            return;
         }
         case 7631: 
         {
            data.removeIconNameObserver(observer);
            return;
         }
      }
      super.removeStringObserver(data, propertyID, observer);
   }

   /**
    * ID 7634 writes iconColor and ID 7635 writes iconFrameColor by direct assignment; no other
    * color IDs are handled here.
    */
   protected void setColorValueProperty(IconWidgetData data, int propertyID, Color value)
   {
      assert Check.isTrue(data != null);
      assert Check.isTrue(propertyID != 0);
      switch (propertyID)
      {
         case 7634: 
         {
            data.iconColor = value;
            return;
         }
         case 7635: 
         {
            data.iconFrameColor = value;
            return;
         }
      }
      super.setColorValueProperty(data, propertyID, value);
   }

   /**
    * Reads the two icon colors through their getters.
    */
   public Color getColorValueProperty(IconWidgetData data, int propertyID)
   {
      assert Check.isTrue(data != null);
      assert Check.isTrue(propertyID != 0);
      switch (propertyID)
      {
         case 7634: 
         {
            return data.getIconColor();
         }
         case 7635: 
         {
            return data.getIconFrameColor();
         }
      }
      return super.getColorValueProperty(data, propertyID);
   }

   /**
    * Setter path for the two icon colors, with the same ID mapping as setColorValueProperty.
    */
   public void setColorValue(IconWidgetData data, int propertyID, Color value)
   {
      assert Check.isTrue(data != null);
      assert Check.isTrue(propertyID != 0);
      switch (propertyID)
      {
         case 7634: 
         {
            data.setIconColor(value);
            return;
         }
         case 7635: 
         {
            data.setIconFrameColor(value);
            return;
         }
      }
      super.setColorValue(data, propertyID, value);
   }

   /**
    * Apply path for the two icon colors.
    */
   public void applyColorValue(IconWidgetData data, int propertyID, Color value)
   {
      assert Check.isTrue(data != null);
      assert Check.isTrue(propertyID != 0);
      switch (propertyID)
      {
         case 7634: 
         {
            data.applyIconColor(value);
            return;
         }
         case 7635: 
         {
            data.applyIconFrameColor(value);
            return;
         }
      }
      super.applyColorValue(data, propertyID, value);
   }

   /**
    * Takes an observer rather than a color. It adds the listener to the icon color (7634) or the
    * frame color (7635).
    */
   public void setColorFrameValue(IconWidgetData data, int propertyID, ValueListener observer)
   {
      assert Check.isTrue(data != null);
      assert Check.isTrue(propertyID != 0);
      switch (propertyID)
      {
         case 7634: 
         {
            data.addIconColorObserver(observer);
            return;
         }
         case 7635: 
         {
            data.addIconFrameColorObserver(observer);
            return;
         }
      }
      super.setColorFrameValue(data, propertyID, observer);
   }

   /**
    * Removes the observer added by setColorFrameValue, so the two calls must use a matching ID and
    * listener.
    */
   public void applyColorFrameValue(IconWidgetData data, int propertyID, ValueListener observer)
   {
      assert Check.isTrue(data != null);
      assert Check.isTrue(propertyID != 0);
      switch (propertyID)
      {
         case 7634: 
         {
            data.removeIconColorObserver(observer);
            return;
         }
         case 7635: 
         {
            data.removeIconFrameColorObserver(observer);
            return;
         }
      }
      super.applyColorFrameValue(data, propertyID, observer);
   }

   /**
    * The cast, to Widget or to ColorValue2, depends on the ID, so a value of the wrong type for
    * its ID throws ClassCastException. A null value passes the cast and is stored as null.
    */
   protected void setObjectProperty(IconWidgetData data, int propertyID, ObjectValue value)
   {
      assert Check.isTrue(data != null);
      assert Check.isTrue(propertyID != 0);
      switch (propertyID)
      {
         case 7598: 
         {
            data.linkedWidget = (Widget)value;
            return;
         }
         case 7605: 
         {
            data.colorStyle = (ColorValue2)value;
            return;
         }
         case 7632: 
         {
            data.iconColorStyle = (ColorValue2)value;
            return;
         }
         case 7633: 
         {
            data.iconFrameColorStyle = (ColorValue2)value;
            return;
         }
      }
      super.setObjectProperty(data, propertyID, value);
   }

   /**
    * Returns the stored object for the four object-valued IDs: 7598, 7605, 7632 and 7633.
    */
   public ObjectValue getObjectProperty(IconWidgetData data, int propertyID)
   {
      assert Check.isTrue(data != null);
      assert Check.isTrue(propertyID != 0);
      switch (propertyID)
      {
         case 7598: 
         {
            return data.getLinkedWidget();
         }
         case 7605: 
         {
            return data.getColorStyle();
         }
         case 7632: 
         {
            return data.getIconColorStyle();
         }
         case 7633: 
         {
            return data.getIconFrameColorStyle();
         }
      }
      return super.getObjectProperty(data, propertyID);
   }

   /**
    * Setter path for the four object-valued IDs; the casts follow the same per-ID rule as
    * setObjectProperty.
    */
   public void setObjectValue(IconWidgetData data, int propertyID, ObjectValue value)
   {
      assert Check.isTrue(data != null);
      assert Check.isTrue(propertyID != 0);
      switch (propertyID)
      {
         case 7598: 
         {
            data.setLinkedWidget((Widget)value);
            return;
         }
         case 7605: 
         {
            data.setColorStyle((ColorValue2)value);
            return;
         }
         case 7632: 
         {
            data.setIconColorStyle((ColorValue2)value);
            return;
         }
         case 7633: 
         {
            data.setIconFrameColorStyle((ColorValue2)value);
            return;
         }
      }
      super.setObjectValue(data, propertyID, value);
   }

   /**
    * For 7598 this calls setLinkedWidget, the same call setObjectValue makes. The other three IDs
    * go through their apply methods.
    */
   public void applyObjectValue(IconWidgetData data, int propertyID, ObjectValue value)
   {
      assert Check.isTrue(data != null);
      assert Check.isTrue(propertyID != 0);
      switch (propertyID)
      {
         case 7598: 
         {
            data.setLinkedWidget((Widget)value);
            return;
         }
         case 7605: 
         {
            data.applyColorStyle((ColorValue2)value);
            return;
         }
         case 7632: 
         {
            data.applyIconColorStyle((ColorValue2)value);
            return;
         }
         case 7633: 
         {
            data.applyIconFrameColorStyle((ColorValue2)value);
            return;
         }
      }
      super.applyObjectValue(data, propertyID, value);
   }

   /**
    * Adds the observer to one of the four object-valued properties; setColorTarget removes it, so
    * callers pair the two calls with the same ID.
    */
   protected void setColorSource(IconWidgetData data, int propertyID, ValueListener observer)
   {
      assert Check.isTrue(data != null);
      assert Check.isTrue(propertyID != 0);
      switch (propertyID)
      {
         case 7598: 
         {
            data.addLinkedWidgetListener(observer);
            return;
         }
         case 7605: 
         {
            data.addColorStyleObserver(observer);
            return;
         }
         case 7632: 
         {
            data.addIconColorStyleObserver(observer);
            return;
         }
         case 7633: 
         {
            data.addIconFrameColorStyleObserver(observer);
            return;
         }
      }
      super.setColorSource(data, propertyID, observer);
   }

   /**
    * Removes a listener that setColorSource added for the same ID; unknown IDs go to the base
    * class.
    */
   protected void setColorTarget(IconWidgetData data, int propertyID, ValueListener observer)
   {
      assert Check.isTrue(data != null);
      assert Check.isTrue(propertyID != 0);
      switch (propertyID)
      {
         case 7598: 
         {
            data.removeLinkedWidgetListener(observer);
            return;
         }
         case 7605: 
         {
            data.removeColorStyleObserver(observer);
            return;
         }
         case 7632: 
         {
            data.removeIconColorStyleObserver(observer);
            return;
         }
         case 7633: 
         {
            data.removeIconFrameColorStyleObserver(observer);
            return;
         }
      }
      super.setColorTarget(data, propertyID, observer);
   }

   // Typed dispatch for the Widget-level property accessors
   @Override
   protected void setColorTarget(Widget widget, int propertyID, ValueListener observer)
   {
      // Each Widget overload casts its argument and forwards to the IconWidgetData overload of the
      // same name. A Widget that is not an IconWidgetData throws ClassCastException.
      setColorTarget((IconWidgetData)widget, propertyID, observer);
   }

   @Override
   protected void setColorSource(Widget widget, int propertyID, ValueListener observer)
   {
      // The cast gives a more specific static type, so overload resolution picks the typed method.
      // Without the cast, this method would call itself until the stack overflows.
      setColorSource((IconWidgetData)widget, propertyID, observer);
   }

   @Override
   public void applyObjectValue(Widget widget, int propertyID, ObjectValue value)
   {
      applyObjectValue((IconWidgetData)widget, propertyID, value);
   }

   @Override
   public void setObjectValue(Widget widget, int propertyID, ObjectValue value)
   {
      setObjectValue((IconWidgetData)widget, propertyID, value);
   }

   @Override
   public ObjectValue getObjectProperty(Widget widget, int propertyID)
   {
      // Returns whatever the typed lookup returns, including the base class's answer for IDs
      // outside the four object-valued ones.
      return getObjectProperty((IconWidgetData)widget, propertyID);
   }

   @Override
   protected void setObjectProperty(Widget widget, int propertyID, ObjectValue value)
   {
      setObjectProperty((IconWidgetData)widget, propertyID, value);
   }

   @Override
   public void removeStringObserver(Widget widget, int propertyID, ValueListener observer)
   {
      removeStringObserver((IconWidgetData)widget, propertyID, observer);
   }

   @Override
   public void addStringObserver(Widget widget, int propertyID, ValueListener observer)
   {
      addStringObserver((IconWidgetData)widget, propertyID, observer);
   }

   @Override
   public void applyStringValue(Widget widget, int propertyID, String value)
   {
      applyStringValue((IconWidgetData)widget, propertyID, value);
   }

   @Override
   public void setStringValue(Widget widget, int propertyID, String value)
   {
      setStringValue((IconWidgetData)widget, propertyID, value);
   }

   @Override
   public String getStringProperty(Widget widget, int propertyID)
   {
      return getStringProperty((IconWidgetData)widget, propertyID);
   }

   @Override
   protected void setStringProperty(Widget widget, int propertyID, String value)
   {
      setStringProperty((IconWidgetData)widget, propertyID, value);
   }

   @Override
   public void removeDoubleObserver(Widget widget, int propertyID, ValueListener observer)
   {
      removeDoubleObserver((IconWidgetData)widget, propertyID, observer);
   }

   @Override
   public void addDoubleObserver(Widget widget, int propertyID, ValueListener observer)
   {
      addDoubleObserver((IconWidgetData)widget, propertyID, observer);
   }

   @Override
   public void applyDoubleValue(Widget widget, int propertyID, double value)
   {
      applyDoubleValue((IconWidgetData)widget, propertyID, value);
   }

   @Override
   public void setDoubleValue(Widget widget, int propertyID, double value)
   {
      setDoubleValue((IconWidgetData)widget, propertyID, value);
   }

   @Override
   public double getDoubleProperty(Widget widget, int propertyID)
   {
      return getDoubleProperty((IconWidgetData)widget, propertyID);
   }

   @Override
   protected void setDoubleProperty(Widget widget, int propertyID, double value)
   {
      // This is the final Widget overload; every accessor family in the Widget group follows the
      // same cast-and-forward pattern.
      setDoubleProperty((IconWidgetData)widget, propertyID, value);
   }

   // Typed dispatch for the PropertyObject-level property accessors
   @Override
   protected void setColorTarget(PropertyObject object, int propertyID, ValueListener observer)
   {
      // This group also covers the color accessors, which have no Widget overload here. A
      // PropertyObject that is not an IconWidgetData throws ClassCastException.
      setColorTarget((IconWidgetData)object, propertyID, observer);
   }

   @Override
   protected void setColorSource(PropertyObject object, int propertyID, ValueListener observer)
   {
      setColorSource((IconWidgetData)object, propertyID, observer);
   }

   @Override
   public void applyObjectValue(PropertyObject object, int propertyID, ObjectValue value)
   {
      applyObjectValue((IconWidgetData)object, propertyID, value);
   }

   @Override
   public void setObjectValue(PropertyObject object, int propertyID, ObjectValue value)
   {
      setObjectValue((IconWidgetData)object, propertyID, value);
   }

   @Override
   protected void setObjectProperty(PropertyObject object, int propertyID, ObjectValue value)
   {
      setObjectProperty((IconWidgetData)object, propertyID, value);
   }

   @Override
   public ObjectValue getObjectProperty(PropertyObject object, int propertyID)
   {
      return getObjectProperty((IconWidgetData)object, propertyID);
   }

   @Override
   public void applyColorFrameValue(PropertyObject object, int propertyID, ValueListener observer)
   {
      // Forwards to the typed overload that removes a color observer.
      applyColorFrameValue((IconWidgetData)object, propertyID, observer);
   }

   @Override
   public void setColorFrameValue(PropertyObject object, int propertyID, ValueListener observer)
   {
      // Forwards to the typed overload that adds a color observer.
      setColorFrameValue((IconWidgetData)object, propertyID, observer);
   }

   @Override
   public void applyColorValue(PropertyObject object, int propertyID, Color value)
   {
      applyColorValue((IconWidgetData)object, propertyID, value);
   }

   @Override
   public void setColorValue(PropertyObject object, int propertyID, Color value)
   {
      setColorValue((IconWidgetData)object, propertyID, value);
   }

   @Override
   protected void setColorValueProperty(PropertyObject object, int propertyID, Color value)
   {
      setColorValueProperty((IconWidgetData)object, propertyID, value);
   }

   @Override
   public Color getColorValueProperty(PropertyObject object, int propertyID)
   {
      // Returns the typed result for IDs 7634 and 7635, or the base class's result for any other
      // ID.
      return getColorValueProperty((IconWidgetData)object, propertyID);
   }

   @Override
   public void removeStringObserver(PropertyObject object, int propertyID, ValueListener observer)
   {
      removeStringObserver((IconWidgetData)object, propertyID, observer);
   }

   @Override
   public void addStringObserver(PropertyObject object, int propertyID, ValueListener observer)
   {
      addStringObserver((IconWidgetData)object, propertyID, observer);
   }

   @Override
   public void applyStringValue(PropertyObject object, int propertyID, String value)
   {
      applyStringValue((IconWidgetData)object, propertyID, value);
   }

   @Override
   public void setStringValue(PropertyObject object, int propertyID, String value)
   {
      setStringValue((IconWidgetData)object, propertyID, value);
   }

   @Override
   protected void setStringProperty(PropertyObject object, int propertyID, String value)
   {
      setStringProperty((IconWidgetData)object, propertyID, value);
   }

   @Override
   public String getStringProperty(PropertyObject object, int propertyID)
   {
      return getStringProperty((IconWidgetData)object, propertyID);
   }

   @Override
   public void removeDoubleObserver(PropertyObject object, int propertyID, ValueListener observer)
   {
      removeDoubleObserver((IconWidgetData)object, propertyID, observer);
   }

   @Override
   public void addDoubleObserver(PropertyObject object, int propertyID, ValueListener observer)
   {
      addDoubleObserver((IconWidgetData)object, propertyID, observer);
   }

   @Override
   public void applyDoubleValue(PropertyObject object, int propertyID, double value)
   {
      applyDoubleValue((IconWidgetData)object, propertyID, value);
   }

   @Override
   public void setDoubleValue(PropertyObject object, int propertyID, double value)
   {
      setDoubleValue((IconWidgetData)object, propertyID, value);
   }

   @Override
   protected void setDoubleProperty(PropertyObject object, int propertyID, double value)
   {
      setDoubleProperty((IconWidgetData)object, propertyID, value);
   }

   @Override
   public double getDoubleProperty(PropertyObject object, int propertyID)
   {
      // Returns the typed result; the double getter is reachable through both the Widget and the
      // PropertyObject paths.
      return getDoubleProperty((IconWidgetData)object, propertyID);
   }

   @Override
   protected ObjectValue createObject()
   {
      // Generic factory hook; delegating to createItem means both paths produce the same kind of
      // data object.
      return createItem();
   }

   static
   {
      // Runs in textual order: instance is built first, then the six descriptor fields are set to
      // null, which is also their default. Every descriptor is therefore created lazily by its
      // getter afterwards.
      instance = new IconWidget();
      iconName = null;
      iconColorStyle = null;
      iconFrameColorStyle = null;
      iconColor = null;
      iconFrameColor = null;
      iconScale = null;
   }

   private IconWidget()
   {
      // Passes the type name and ID 2095 to WidgetBase3. Being private, it can be called only from
      // this class, and the static initializer is the only caller shown.
      super("icon_widget", 2095);
   }
}
