/*
 * Singleton type descriptor for TagEntryWidget, reached through INSTANCE. It creates the style and
 * selected_tag_pill parameters lazily in static fields. Generic property access is routed by
 * numeric id: 8154 and 8470 are the ids those two parameters are created with, three more ids map
 * to the leading widget, color value and trailing widget, and any other id goes to the superclass.
 * The set, apply and reference paths differ in how much of the widget's selection logic they
 * trigger.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class TagEntryWidgetType
   extends TextWidgetType
{
   private TagEntryWidgetType()
   {
      super("tag_entry_widget", 2392);
   }

   @Override
   public void applyDefaults()
   {
      setDefaults(DEFAULTS);
   }

   @Override
   protected void addProperties(List props)
   {
      super.addProperties(props);

      // Appended after the inherited properties, so selected_tag_pill follows them in the list.
      addProperty(getSelectedTagPillProperty(), props);
   }

   @Override
   public void registerProperties()
   {
      super.registerProperties();
   }

   @Override
   public Class getWidgetClass()
   {
      return TagEntryWidget.class;
   }

   protected TagEntryWidget newWidget()
   {
      return new TagEntryWidget();
   }


   //   --- Properties ---

   @Override
   public ObjectParameter getStyleProperty() {
      // Built on the first call and cached in a static field, so every caller gets the same
      // parameter object.
      if (styleProperty == null) {
         styleProperty =
            new ObjectParameter("style", 8154, INSTANCE, TabSelectorItemStyleType.INSTANCE,
               ReferenceStrength.SHARED, "style", true, 394);
      }

      assert Checks.check(styleProperty != null);
      return styleProperty;
   }

   public ObjectParameter getSelectedTagPillProperty() {
      if (selectedTagPillProperty == null) {
         // SHARED strength makes changeSelection skip binding the selected item.
         selectedTagPillProperty =
            new ObjectParameter("selected_tag_pill", 8470, INSTANCE, TagItemType.INSTANCE,
               ReferenceStrength.SHARED, "selected_tag_pill", true, 394);
      }

      assert Checks.check(selectedTagPillProperty != null);
      return selectedTagPillProperty;
   }

   protected void setObjectProperty(TagEntryWidget w, int propertyId, ObjectValue value)
   {
      assert Checks.check(w != null);
      assert Checks.check(propertyId != 0);

      switch (propertyId)
      {
         case 8470:
            // Writes the field directly: no equality check, no onSelectionChanged highlighting and
            // no listener event.
            w.selection = (TagItem)value;
            break;
         default:
            super.setObjectProperty((Widget)w, propertyId, value);
            break;
      }
   }

   public ObjectValue getObjectProperty(TagEntryWidget w,
      int propertyId)
   {
      assert Checks.check(w != null);
      assert Checks.check(propertyId != 0);

      switch (propertyId)
      {
         case 7598:
            return w.getLeadingWidget();
         case 7605:
            return w.getColorValue();
         case 7661:
            return w.getTrailingWidget();
         case 8154:
            return w.getParentView();
         case 8470:
            return w.getSelection();
         default:
            return super.getObjectProperty((Widget)w, propertyId);
      }
   }

   public void applyObjectProperty(TagEntryWidget w, int propertyId,
      ObjectValue value)
   {
      assert Checks.check(w != null);
      assert Checks.check(propertyId != 0);

      switch (propertyId)
      {
         case 7598:
            w.setLeadingWidget((Widget)value);
            break;
         case 7605:
            w.setColorValue((ColorValue2)value);
            break;
         case 7661:
            w.setTrailingWidget((Widget)value);
            break;
         case 8154:
            w.setStyle((TabSelectorItemStyle)value);
            break;
         case 8470:
            // Goes through setSelection, so the UI-thread and type assertions apply and listeners
            // fire only on a real change.
            w.setSelection((TagSelectable)(TagItem)value);
            break;
         default:
            super.applyObjectProperty((Widget)w, propertyId, value);
            break;
      }
   }

   public void setReferenceProperty(TagEntryWidget w,
      int propertyId, ObjectValue value)
   {
      assert Checks.check(w != null);
      assert Checks.check(propertyId != 0);

      switch (propertyId)
      {
         case 8470:
            // setSelectedItem drops an unchanged value before calling changeSelection.
            w.setSelectedItem((TagItem)value);
            break;
         default:
            super.setReferenceProperty((Widget)w, propertyId, value);
      }
   }

   protected void setColorProperty(TagEntryWidget w,
      int propertyId, ValueListener listener)
   {
      assert Checks.check(w != null);
      assert Checks.check(propertyId != 0);

      switch (propertyId)
      {
         // Each case here registers a listener for its property; applyColorProperty below removes
         // the same kinds.
         case 7598:
            w.addLeadingListener(listener);
            break;
         case 7605:
            w.addColorListener(listener);
            break;
         case 7661:
            w.addChangeListener(listener);
            break;
         case 8154:
            w.addStyleListener(listener);
            break;
         case 8470:
            w.addSelectionListener(listener);
            break;
         default:
            super.setColorProperty((Widget)w, propertyId, listener);
            break;
      }
   }

   protected void applyColorProperty(TagEntryWidget w,
      int propertyId, ValueListener listener)
   {
      assert Checks.check(w != null);
      assert Checks.check(propertyId != 0);

      switch (propertyId)
      {
         case 7598:
            w.removeLeadingListener(listener);
            break;
         case 7605:
            w.removeColorListener(listener);
            break;
         case 7661:
            w.removeChangeListener(listener);
            break;
         case 8154:
            w.removeStyleListener(listener);
            break;
         case 8470:
            // removeSelectionListener asserts that the listener map exists, so with assertions on,
            // removing before any add trips that check.
            w.removeSelectionListener(listener);
            break;
         default:
            super.applyColorProperty((Widget)w, propertyId, listener);
            break;
      }
   }

   /**
    * Created during class initialization; the private constructor allows no other instance.
    */
   public static final TagEntryWidgetType INSTANCE = new TagEntryWidgetType();
   private static ObjectParameter styleProperty = null;
   private static ObjectParameter selectedTagPillProperty = null;
}
