/*
 * Keeps one selected TagItem per widget and notifies selection listeners when it changes.
 * setSelection and setSelectedItem drop no-op changes and pass the rest to changeSelection.
 * changeSelection stores the value, binds it when the property is STRONG, runs the
 * onSelectionChanged hook and then fires listeners. Listener support lives in one static map keyed
 * by widget instance and shared by all instances; it is created on the first addSelectionListener.
 * A widget's entry is removed on dispose or when its last listener goes, and the selection methods
 * assert they run on the UI thread.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.HashMap;

public abstract class AbstractSelectableWidget2
   extends WidgetBase
   implements SelectableWidget
{
   protected AbstractSelectableWidget2()
   {
      super();
   }

   protected final void setupDefaults()
   {
   }

   @Override
   public void dispose()
   {
      assert Checks.check(!isDisposed());

      if (valueListeners != null)
      {
         // Removes only this widget's entry, so the shared static map stops referencing a disposed
         // widget while other widgets keep their listeners.
         valueListeners.remove(this);
      }

      super.dispose();
   }

   public TagEntryWidget asWidget()
   {
      return CoreRegistry.get().lookup((TagEntryWidget)this);
   }

   public TagEntryWidgetType getWidgetType() {
      return TagEntryWidgetType.INSTANCE;
   }

   public TabSelectorItemStyle getParentView()
   {
      return (TabSelectorItemStyle)super.getStyle();
   }

   public TagItem getSelection()
   {
      assert isOnUiThread();
      return this.selection;
   }

   public void setSelection(TagSelectable value)
   {
      assert isOnUiThread();
      assert Checks.check(value == null || value instanceof TagItem);
      assert isOnUiThread();
      setSelectedItem((TagItem)value);
   }

   public final void setSelectedItem(TagItem value)
   {
      assert Checks.check(value == null || value instanceof TagItem);
      assert isOnUiThread();

      // Two nulls, or two equal items, count as no change and fire nothing; for example, setting
      // the already selected item returns here.
      if (selection == null && value == null || selection != null && value != null && selection.equals(value))
      {
         return;
      }

      changeSelection(value);
   }

   protected void changeSelection(TagItem newValue)
   {
      assert newValue == null || (newValue instanceof TagItem);
      assert isOnUiThread();
      // Items are bound and unbound only when the selected-pill property is STRONG;
      // TagEntryWidgetType creates it as SHARED, so for that type both steps are skipped.
      boolean strongRef = getWidgetType().getSelectedTagPillProperty().getReferenceStrength() ==
                          ReferenceStrength.STRONG;

      if (selection == null && newValue != null || (selection != null && !selection.equals(newValue)))
      {
         TagItem oldValue = selection;
         selection = newValue;

         if (newValue != null && strongRef)
         {
            newValue.bind(getWidgetType().getSelectedTagPillProperty(), this);
            attachTo((ObjectValue)newValue);
         }

         // The subclass hook runs before listeners fire, so listeners already see the updated item
         // highlighting.
         onSelectionChanged(oldValue);

         if (valueListeners != null)
         {
            ValueChangeSupport vchangeSupport = (ValueChangeSupport)valueListeners.get(this);

            if (vchangeSupport != null)
            {
               vchangeSupport.fireValueChanged(new
                  ValueChangeEvent(this, getWidgetType().getSelectedTagPillProperty()), newValue, oldValue);
            }
         }

         // The old item is unbound last, after the listeners have run, so it stays bound while
         // they handle the change.
         if (oldValue != null && strongRef)
         {
            oldValue.bind((Parameter)null, (ObjectValue)null);
         }
      }
   }

   protected void onSelectionChanged(TagItem previousSelection)
   {
      assert isOnUiThread();
   }

   public void addSelectionListener(ValueListener l)
   {
      assert Checks.check(l != null);
      assert isOnUiThread();
      assert Checks.check(!isDisposed());

      if (valueListeners == null)
      {
         // No map exists until some widget gets its first listener.
         valueListeners = new HashMap<>(1);
      }

      ValueChangeSupport vchangeSupport = (ValueChangeSupport)valueListeners.get(this);

      if (vchangeSupport == null)
      {
         vchangeSupport = new ValueChangeSupport();
         valueListeners.put(this, vchangeSupport);
      }

      vchangeSupport.addListener(l);
   }

   public void removeSelectionListener(ValueListener l)
   {
      assert Checks.check(l != null);
      assert isOnUiThread();
      assert Checks.check(valueListeners != null);

      if (valueListeners != null)
      {
         ValueChangeSupport vchangeSupport = (ValueChangeSupport)valueListeners.get(this);

         if (vchangeSupport != null)
         {
            vchangeSupport.removeListener(l);

            // Dropping the entry once it is empty keeps the map from holding widgets that have no
            // listeners; a later add starts a fresh support object.
            if (vchangeSupport.getListenerCount() == 0)
            {
               valueListeners.remove(this);
            }
         }
      }
   }

   @Override
   public void validate()
      throws InvariantFailedException
   {
      super.validate();
   }

   /**
    * TagEntryWidgetType.setObjectProperty writes this directly and ItemListListener reads it
    * directly, both bypassing changeSelection.
    */
   protected TagItem selection;
   // Selection listeners per widget, created on demand.
   private static HashMap valueListeners;
}
