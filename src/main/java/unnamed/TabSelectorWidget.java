/*
 * Describes the tab selector widget type through one shared INSTANCE. It names the type with id
 * 2139, declares its four own parameters and creates TabSelector objects. It also reads, writes,
 * listens to and invokes the parameters of a TabSelector by numeric id. Each typed method switches
 * on the id: it handles this type's ids 7752 to 7755 and some inherited ids such as 7600 to 7602,
 * 7598, 7605 and 7661, and it passes any other id to the superclass. The overrides at the end cast
 * the generic target to TabSelector and forward to these typed methods.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.ActionType;
import java.util.List;

public class TabSelectorWidget extends SingleChildWidgetType
{

   /**
    * The parameter getters must be called only after this field is set. While the constructor
    * runs, INSTANCE is still null, and because static initializers run in source order, the null
    * initializers below would discard any parameter built during construction.
    */
   public static final TabSelectorWidget INSTANCE = new TabSelectorWidget();

   @Override
   public void initialize()
   {
      initializeFrom(PARENT);
   }

   @Override
   protected void collectParameters(final List arrayList)
   {
      // The superclass's parameters come first, then this type's four parameters in this order;
      // each getter builds its parameter on first use.
      super.collectParameters(arrayList);
      addParameter(getIsSelectedProperty(), arrayList);
      addParameter(getCloseableProperty(), arrayList);
      addParameter(getStyleProperty(), arrayList);
      addParameter(getCloseTabAction(), arrayList);
   }

   private TabSelectorWidget()
   {
      super("tab_selector_widget", 2139);
   }

   @Override
   public void postInitialize()
   {
      super.postInitialize();
   }

   /**
    * This is the same class that createWidgetData instantiates.
    */
   @Override
   public Class getObjectClass()
   {
      return TabSelector.class;
   }

   protected TabSelector createWidgetData()
   {
      return new TabSelector();
   }

   /**
    * Static, so it is shared by every caller; the getter below builds it lazily.
    */
   private static BooleanParameter isSelectedProperty = null;

   public BooleanParameter getIsSelectedProperty()
   {
      if (isSelectedProperty == null)
      {
         // Id 7752 is the value the boolean switches below match for this parameter, and the owner
         // is the shared INSTANCE.
         isSelectedProperty = new BooleanParameter("is_selected", 7752, INSTANCE, false, 394);
      }
      // The check runs only when Java assertions are enabled.
      assert Assertions4.check(isSelectedProperty != null);
      return isSelectedProperty;
   }

   private static BooleanParameter closeableProperty = null;

   public BooleanParameter getCloseableProperty()
   {
      if (closeableProperty == null)
      {
         // Same form as is_selected, with id 7753, which the switches match as closeable.
         closeableProperty = new BooleanParameter("closeable", 7753, INSTANCE, false, 394);
      }
      assert Assertions4.check(closeableProperty != null);
      return closeableProperty;
   }

   private static ObjectParameter styleProperty = null;

   public ObjectParameter getStyleProperty()
   {
      if (styleProperty == null)
      {
         // Object parameter for the style, typed by TabSelectorStyle.INSTANCE and held as a shared
         // reference. Its id 7754 is the case every object-value switch below handles.
         styleProperty = new ObjectParameter("style", 7754, INSTANCE, TabSelectorStyle.INSTANCE,
                 ReferenceStrength.SHARED, "style", true, 394);
      }
      assert Assertions4.check(styleProperty != null);
      return styleProperty;
   }

   private static ActionProperty closeTabAction = null;

   public ActionProperty getCloseTabAction()
   {
      if (closeTabAction == null)
      {
         // Action with id 7755 and an empty argument array; invokeAction runs it by calling
         // closeTab.
         closeTabAction = new ActionProperty("close_tab", 7755, INSTANCE, ActionType.defaultType(), new ActionArgument[] {},
                 false);
      }
      assert Assertions4.check(closeTabAction != null);
      return closeTabAction;
   }

   /**
    * Writes the selected and closeable fields directly, without the setters that setBooleanValue
    * uses. Other ids go to super.setWidgetBoolean. The explicit super call matters: this class's
    * own setWidgetBoolean routes back into this method, so calling it without super would recurse.
    * Example: setWidgetBoolean(w, 7753, true) casts w and sets its closeable field to true, while
    * id 9999 falls through to the superclass.
    */
   protected void setBoolean(final TabSelector target, final int parameter, final boolean value)
   {
      assert Assertions4.check(target != null);
      assert Assertions4.check(parameter != 0);
      switch (parameter)
      {
      case 7752:
         target.selected = value;
         break;
      case 7753:
         target.closeable = value;
         break;
      default:
         super.setWidgetBoolean(target, parameter, value);
         break;
      }
   }

   /**
    * Also answers the inherited ids 7600, 7601 and 7602 through TabSelector accessors before
    * falling back to the superclass.
    */
   public boolean getBoolean(final TabSelector target, final int parameter)
   {
      assert Assertions4.check(target != null);
      assert Assertions4.check(parameter != 0);
      switch (parameter)
      {
      case 7602:
         return target.isFlag7602();
      case 7601:
         return target.isFlag7601();
      case 7600:
         return target.isFlag7600();
      case 7752:
         return target.isSelected();
      case 7753:
         return target.isCloseable();
      default:
         return super.getWidgetBoolean(target, parameter);
      }
   }

   /**
    * Goes through the TabSelector setters. Ids 7600 and 7602 are handled here, but 7601 has no
    * case, so a write to 7601 reaches super.setWidgetBooleanValue.
    */
   public void setBooleanValue(final TabSelector target, final int parameter, final boolean value)
   {
      assert Assertions4.check(target != null);
      assert Assertions4.check(parameter != 0);
      switch (parameter)
      {
      case 7752:
         target.setSelected(value);
         break;
      case 7753:
         target.setCloseable(value);
         break;
      case 7602:
         target.setFlag7602(value);
         break;
      case 7600:
         target.setFlag7600(value);
         break;
      default:
         super.setWidgetBooleanValue(target, parameter, value);
         break;
      }
   }

   /**
    * Sets the style-level value of selected or closeable through their style setters; any other id
    * goes to the superclass.
    */
   public void setBooleanStyle(final TabSelector target, final int parameter, final boolean value)
   {
      assert Assertions4.check(target != null);
      assert Assertions4.check(parameter != 0);
      switch (parameter)
      {
      case 7752:
         target.setSelectedStyle(value);
         break;
      case 7753:
         target.setCloseableStyle(value);
         break;
      default:
         super.setWidgetBooleanStyle(target, parameter, value);
         break;
      }
   }

   /**
    * Adds value as a listener of the boolean parameter with the given id, for ids 7752, 7753,
    * 7600, 7601 and 7602; setColorValue below removes a listener for the same five ids.
    */
   public void setColor(final TabSelector target, final int parameter, final ValueListener value)
   {
      assert Assertions4.check(target != null);
      assert Assertions4.check(parameter != 0);
      switch (parameter)
      {
      case 7752:
         target.addSelectedListener(value);
         break;
      case 7753:
         target.addCloseableListener(value);
         break;
      case 7602:
         target.addFlag7602Listener(value);
         break;
      case 7601:
         target.addFlag7601Listener(value);
         break;
      case 7600:
         target.addFlag7600Listener(value);
         break;
      default:
         super.setWidgetColor(target, parameter, value);
         break;
      }
   }

   public void setColorValue(final TabSelector target, final int parameter, final ValueListener value)
   {
      assert Assertions4.check(target != null);
      assert Assertions4.check(parameter != 0);
      switch (parameter)
      {
      case 7752:
         target.removeSelectedListener(value);
         break;
      case 7753:
         target.removeCloseableListener(value);
         break;
      case 7602:
         target.removeFlag7602Listener(value);
         break;
      case 7601:
         target.removeFlag7601Listener(value);
         break;
      case 7600:
         target.removeFlag7600Listener(value);
         break;
      default:
         super.setWidgetColorValue(target, parameter, value);
         break;
      }
   }

   /**
    * Writes the style field directly. The cast requires value to be a TabSelectorState or null;
    * otherwise it throws ClassCastException. Other ids go to super.setChildObjectValue, and the
    * super prefix keeps the call from re-entering this class's override.
    */
   protected void setObjectValue(final TabSelector target, final int parameter, final ObjectValue value)
   {
      assert Assertions4.check(target != null);
      assert Assertions4.check(parameter != 0);
      switch (parameter)
      {
      case 7754:
         target.style = (TabSelectorState) value;
         break;
      default:
         super.setChildObjectValue(target, parameter, value);
         break;
      }
   }

   /**
    * Besides the style, reads the inherited object ids 7661, 7605 (the color model) and 7598.
    */
   public ObjectValue getObjectValue(final TabSelector target, final int parameter)
   {
      assert Assertions4.check(target != null);
      assert Assertions4.check(parameter != 0);
      switch (parameter)
      {
      case 7754:
         return target.getStyle();
      case 7661:
         return target.getWidget7661();
      case 7605:
         return target.getColorModel();
      case 7598:
         return target.getWidget7598();
      default:
         return super.getChildObjectValue(target, parameter);
      }
   }

   /**
    * Uses the setters rather than direct field writes. Each value is cast to the type its setter
    * takes: TabSelectorState for 7754, Widget for 7661 and 7598, and ColorValue2 for 7605.
    */
   public void applyObjectValue(final TabSelector target, final int parameter, final ObjectValue value)
   {
      assert Assertions4.check(target != null);
      assert Assertions4.check(parameter != 0);
      switch (parameter)
      {
      case 7754:
         target.setStyle((TabSelectorState) value);
         break;
      case 7661:
         target.setWidget7661((Widget) value);
         break;
      case 7605:
         target.setColorModel((ColorValue2) value);
         break;
      case 7598:
         target.setWidget7598((Widget) value);
         break;
      default:
         super.applyChildObjectValue(target, parameter, value);
         break;
      }
   }

   /**
    * Only the style id is handled here, through applyStyle.
    */
   public void setObjectValueStyle(final TabSelector target, final int parameter, final ObjectValue value)
   {
      assert Assertions4.check(target != null);
      assert Assertions4.check(parameter != 0);
      switch (parameter)
      {
      case 7754:
         target.applyStyle((TabSelectorState) value);
         break;
      default:
         super.setChildObjectValueStyle(target, parameter, value);
         break;
      }
   }

   /**
    * Adds a listener to one of the four object parameters; setReferenceColor below removes a
    * listener for the same ids.
    */
   protected void setReferenceValue(final TabSelector target, final int parameter, final ValueListener value)
   {
      assert Assertions4.check(target != null);
      assert Assertions4.check(parameter != 0);
      switch (parameter)
      {
      case 7754:
         target.addStyleListener(value);
         break;
      case 7661:
         target.addWidget7661Listener(value);
         break;
      case 7605:
         target.addColorModelListener(value);
         break;
      case 7598:
         target.addWidget7598Listener(value);
         break;
      default:
         super.setChildReferenceValue(target, parameter, value);
         break;
      }
   }

   protected void setReferenceColor(final TabSelector target, final int parameter, final ValueListener value)
   {
      assert Assertions4.check(target != null);
      assert Assertions4.check(parameter != 0);
      switch (parameter)
      {
      case 7754:
         target.removeStyleListener(value);
         break;
      case 7661:
         target.removeWidget7661Listener(value);
         break;
      case 7605:
         target.removeColorModelListener(value);
         break;
      case 7598:
         target.removeWidget7598Listener(value);
         break;
      default:
         super.setChildReferenceColor(target, parameter, value);
         break;
      }
   }

   /**
    * The close_tab action ignores args and returns null after closeTab; other action ids go to the
    * superclass.
    */
   public Object invokeAction(final TabSelector target, final int parameter, final List args)
   {
      assert Assertions4.check(target != null);
      assert Assertions4.check(parameter != 0);
      switch (parameter)
      {
      case 7755:
         target.closeTab();
         return null;
      default:
         return super.invokeTargetAction(target, parameter, args);
      }
   }

   /**
    * Both createAtom and createObject return a new TabSelector from createWidgetData.
    */
   @Override
   protected AtomFactory createAtom()
   {
      return createWidgetData();
   }

   /**
    * Each override from here on covers the child, widget or parameter-target level of the
    * superclass. It casts target to TabSelector, throwing ClassCastException for any other type,
    * and forwards to the typed method above.
    */
   @Override
   protected void setChildReferenceColor(final SingleChildWidget target, final int parameter, final ValueListener reference)
   {
      setReferenceColor((TabSelector) target, parameter, reference);
   }

   @Override
   protected void setChildReferenceValue(final SingleChildWidget target, final int parameter, final ValueListener reference)
   {
      setReferenceValue((TabSelector) target, parameter, reference);
   }

   @Override
   public void setChildObjectValueStyle(final SingleChildWidget target, final int parameter, final ObjectValue value)
   {
      setObjectValueStyle((TabSelector) target, parameter, value);
   }

   @Override
   public void applyChildObjectValue(final SingleChildWidget target, final int parameter, final ObjectValue value)
   {
      applyObjectValue((TabSelector) target, parameter, value);
   }

   @Override
   public ObjectValue getChildObjectValue(final SingleChildWidget target, final int parameter)
   {
      return getObjectValue((TabSelector) target, parameter);
   }

   @Override
   protected void setChildObjectValue(final SingleChildWidget target, final int parameter, final ObjectValue value)
   {
      setObjectValue((TabSelector) target, parameter, value);
   }

   @Override
   protected void setWidgetReferenceColor(final Widget target, final int parameter, final ValueListener reference)
   {
      setReferenceColor((TabSelector) target, parameter, reference);
   }

   @Override
   protected void setWidgetReferenceValue(final Widget target, final int parameter, final ValueListener reference)
   {
      setReferenceValue((TabSelector) target, parameter, reference);
   }

   @Override
   public void setWidgetObjectValueStyle(final Widget target, final int parameter, final ObjectValue value)
   {
      setObjectValueStyle((TabSelector) target, parameter, value);
   }

   @Override
   public void applyWidgetObjectValue(final Widget target, final int parameter, final ObjectValue value)
   {
      applyObjectValue((TabSelector) target, parameter, value);
   }

   @Override
   public ObjectValue getWidgetObjectValue(final Widget target, final int parameter)
   {
      return getObjectValue((TabSelector) target, parameter);
   }

   @Override
   protected void setWidgetObjectValue(final Widget target, final int parameter, final ObjectValue value)
   {
      setObjectValue((TabSelector) target, parameter, value);
   }

   @Override
   public void setWidgetColorValue(final Widget target, final int parameter, final ValueListener value)
   {
      setColorValue((TabSelector) target, parameter, value);
   }

   @Override
   public void setWidgetColor(final Widget target, final int parameter, final ValueListener value)
   {
      setColor((TabSelector) target, parameter, value);
   }

   @Override
   public void setWidgetBooleanStyle(final Widget target, final int parameter, final boolean value)
   {
      setBooleanStyle((TabSelector) target, parameter, value);
   }

   @Override
   public void setWidgetBooleanValue(final Widget target, final int parameter, final boolean value)
   {
      setBooleanValue((TabSelector) target, parameter, value);
   }

   @Override
   public boolean getWidgetBoolean(final Widget target, final int parameter)
   {
      return getBoolean((TabSelector) target, parameter);
   }

   @Override
   protected void setWidgetBoolean(final Widget target, final int parameter, final boolean value)
   {
      setBoolean((TabSelector) target, parameter, value);
   }

   /**
    * Action calls from any parameter target arrive here and reach invokeAction.
    */
   @Override
   public Object invokeTargetAction(final ParameterTarget target, final int parameter, final List arguments)
   {
      return invokeAction((TabSelector) target, parameter, arguments);
   }

   @Override
   protected void setTargetReferenceColor(final ParameterTarget target, final int parameter, final ValueListener reference)
   {
      setReferenceColor((TabSelector) target, parameter, reference);
   }

   @Override
   protected void setTargetReferenceValue(final ParameterTarget target, final int parameter, final ValueListener reference)
   {
      setReferenceValue((TabSelector) target, parameter, reference);
   }

   @Override
   public void setTargetObjectValueStyle(final ParameterTarget target, final int parameter, final ObjectValue value)
   {
      setObjectValueStyle((TabSelector) target, parameter, value);
   }

   @Override
   public void applyTargetObjectValue(final ParameterTarget target, final int parameter, final ObjectValue value)
   {
      applyObjectValue((TabSelector) target, parameter, value);
   }

   @Override
   protected void setTargetObjectValue(final ParameterTarget target, final int parameter, final ObjectValue value)
   {
      setObjectValue((TabSelector) target, parameter, value);
   }

   @Override
   public ObjectValue getTargetObjectValue(final ParameterTarget target, final int parameter)
   {
      return getObjectValue((TabSelector) target, parameter);
   }

   @Override
   public void setTargetColorValue(final ParameterTarget target, final int parameter, final ValueListener value)
   {
      setColorValue((TabSelector) target, parameter, value);
   }

   @Override
   public void setTargetColor(final ParameterTarget target, final int parameter, final ValueListener value)
   {
      setColor((TabSelector) target, parameter, value);
   }

   @Override
   public void setTargetBooleanStyle(final ParameterTarget target, final int parameter, final boolean value)
   {
      setBooleanStyle((TabSelector) target, parameter, value);
   }

   @Override
   public void setTargetBooleanValue(final ParameterTarget target, final int parameter, final boolean value)
   {
      setBooleanValue((TabSelector) target, parameter, value);
   }

   @Override
   protected void setTargetBoolean(final ParameterTarget target, final int parameter, final boolean value)
   {
      setBoolean((TabSelector) target, parameter, value);
   }

   @Override
   public boolean getTargetBoolean(final ParameterTarget target, final int parameter)
   {
      return getBoolean((TabSelector) target, parameter);
   }

   @Override
   protected ObjectValue createObject()
   {
      return createWidgetData();
   }

}
