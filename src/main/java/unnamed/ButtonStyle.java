/*
 * Defines the button style type as a singleton style descriptor with seven button properties on
 * top of those of BaseStyle: a text style, normal, mouseover and pressed state styles, minimum and
 * preferred height, and icon scale. Each property's parameter object is built lazily by its getter
 * and held in a static field. The typed load/get/set/update/reset/revert methods match on the
 * numeric property id and act on a StyleState. Ids they do not match go to the superclass. The
 * generic base-class entry points at the end cast their target to StyleState and forward to these
 * typed methods.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class ButtonStyle extends BaseStyle 
{
   /**
    * Shared descriptor built through the private constructor. Every parameter getter passes it as
    * the owner, even when the getter is called on a subclass instance.
    */
   public static final ButtonStyle INSTANCE = new ButtonStyle();
   
   /**
    * The seven parameter fields are static, so one set of parameter objects is shared by INSTANCE
    * and by any subclass instance. Each stays null until its getter runs for the first time.
    */
   private static ObjectParameter textStyle = null;
   private static ObjectParameter normalState = null;
   private static ObjectParameter mouseoverState = null;
   private static ObjectParameter pressedState = null;
   private static IntParameter minimumHeight = null;
   private static IntParameter preferredHeight = null;
   private static DoubleParameter iconScale = null;
   
   /**
    * For subclasses, which supply their own identifier and id but still share the static
    * parameters below.
    */
   protected ButtonStyle(final String identifier, final int uniqueId) 
   {
      super(identifier, uniqueId);
   }
   
   /**
    * Private so that the only plain ButtonStyle is INSTANCE, registered as "button_style" with id
    * 2225.
    */
   private ButtonStyle() 
   {
      super("button_style", 2225);
   }
   
   @Override
   protected ObjectValue createObject() 
   {
      // Creates a new state through createState, so a subclass that overrides createState changes
      // what this returns as well.
      return this.createState();
   }
   
   @Override
   public void initProperties() 
   {
      // Registers the base class's PROPERTY_SET; the seven button properties are added separately
      // through addProperties.
      this.registerProperties(BaseStyle.PROPERTY_SET);
   }
   
   @Override
   protected void addProperties(final List properties) 
   {
      // Calling super first puts the base properties ahead of the button ones. The button
      // properties follow in this order: text style, normal, mouseover, pressed, minimum height,
      // preferred height, icon scale.
      super.addProperties(properties);
      // Each getter builds its parameter on first use, so this call can be what creates them.
      this.addProperty(this.getTextStyle(), properties);
      this.addProperty(this.getNormalState(), properties);
      this.addProperty(this.getMouseoverState(), properties);
      this.addProperty(this.getPressedState(), properties);
      this.addProperty(this.getMinimumHeight(), properties);
      this.addProperty(this.getPreferredHeight(), properties);
      this.addProperty(this.getIconScale(), properties);
   }
   
   @Override
   public void clear() 
   {
      super.clear();
   }
   
   @Override
   public Class getStateClass() 
   {
      // Reports StyleState.class no matter what a subclass's createState returns.
      return StyleState.class;
   }
   
   protected StyleState createState() 
   {
      return new StyleState();
   }
   
   @Override
   public boolean isTransient() 
   {
      return false;
   }
   
   public ObjectParameter getTextStyle() 
   {
      // Lazy creation with no locking: two threads that both find null can each build a parameter,
      // and the later assignment wins.
      if (this.textStyle == null) 
      {
         // The id given here (8034) is the one the object switches below match for text_style; if
         // one changes, the other must change with it. This is the only object parameter built
         // with ReferenceStrength.SHARED and false; the three state parameters use STRONG and
         // true.
         this.textStyle = new ObjectParameter("text_style", 8034, INSTANCE, FontStyleType.INSTANCE, ReferenceStrength.SHARED, "text_style", false, 394);
      }
      // Runs only when assertions are enabled; otherwise the check is skipped.
      assert AssertionSupport.verify(this.textStyle != null);
      return this.textStyle;
   }
   
   public ObjectParameter getNormalState() 
   {
      if (this.normalState == null) 
      {
         // Id 8035 must match the normal_state cases in the object switches.
         this.normalState = new ObjectParameter("normal_state", 8035, INSTANCE, MenuItemStyleType.INSTANCE, ReferenceStrength.STRONG, "normal_state", true, 394);
      }
      assert AssertionSupport.verify(this.normalState != null);
      return this.normalState;
   }
   
   public ObjectParameter getMouseoverState() 
   {
      if (this.mouseoverState == null) 
      {
         // Id 8036 must match the mouseover_state cases in the object switches.
         this.mouseoverState = new ObjectParameter("mouseover_state", 8036, INSTANCE, MenuItemStyleType.INSTANCE, ReferenceStrength.STRONG, "mouseover_state", true, 394);
      }
      assert AssertionSupport.verify(this.mouseoverState != null);
      return this.mouseoverState;
   }
   
   public ObjectParameter getPressedState() 
   {
      if (this.pressedState == null) 
      {
         // Id 8037 must match the pressed_state cases in the object switches.
         this.pressedState = new ObjectParameter("pressed_state", 8037, INSTANCE, MenuItemStyleType.INSTANCE, ReferenceStrength.STRONG, "pressed_state", true, 394);
      }
      assert AssertionSupport.verify(this.pressedState != null);
      return this.pressedState;
   }
   
   public IntParameter getMinimumHeight() 
   {
      if (this.minimumHeight == null) 
      {
         // Id 10518 must match the minimum_height cases in the int switches.
         this.minimumHeight = new IntParameter("minimum_height", 10518, INSTANCE, 17, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }
      assert AssertionSupport.verify(this.minimumHeight != null);
      return this.minimumHeight;
   }
   
   public IntParameter getPreferredHeight() 
   {
      if (this.preferredHeight == null) 
      {
         // Id 8038 must match the preferred_height cases in the int switches.
         this.preferredHeight = new IntParameter("preferred_height", 8038, INSTANCE, 21, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }
      assert AssertionSupport.verify(this.preferredHeight != null);
      return this.preferredHeight;
   }
   
   public DoubleParameter getIconScale() 
   {
      if (this.iconScale == null) 
      {
         // Id 13341 must match the icon_scale cases in the double switches; this is the only
         // double property this class handles itself.
         this.iconScale = new DoubleParameter("icon_scale", 13341, INSTANCE, 1.0, 394, null, null);
      }
      assert AssertionSupport.verify(this.iconScale != null);
      return this.iconScale;
   }
   
   /**
    * Load path: writes the state's fields directly instead of calling its setters, unlike
    * setIntProperty. Precondition: a non-null state and a non-zero id. Both are checked only when
    * assertions are on; with them off, a null state gives a NullPointerException in a matched
    * case.
    */
   protected void loadIntProperty(final StyleState state, final int propertyId, final int value) 
   {
      assert AssertionSupport.verify(state != null);
      assert AssertionSupport.verify(propertyId != 0);
      switch (propertyId) 
      {
         case 10518: 
         {
            state.minimumHeight = value;
            break;
         }
         case 8038: 
         {
            state.preferredHeight = value;
            break;
         }
         default: 
         {
            // Any id other than 10518 or 8038 is handed to the base class load.
            super.loadInt(state, propertyId, value);
            break;
         }
      }
   }
   
   /**
    * Read path for int properties. For example, id 8038 returns state.getPreferredHeight(), and id
    * 99 (unmatched) falls through to the base getInt.
    */
   public int getIntProperty(final StyleState state, final int propertyId) 
   {
      assert AssertionSupport.verify(state != null);
      assert AssertionSupport.verify(propertyId != 0);
      switch (propertyId) 
      {
         case 10518: 
         {
            return state.getMinimumHeight();
         }
         case 8038: 
         {
            return state.getPreferredHeight();
         }
         // Id 14 is answered here from the state's base int value and does not reach the
         // superclass. The write paths in this class have no case for 14, so a write to it goes to
         // the superclass.
         case 14: 
         {
            return state.getBaseIntValue();
         }
         default: 
         {
            // The cast to ObjectValue selects the base getInt overload that takes an ObjectValue.
            return super.getInt((ObjectValue)state, propertyId);
         }
      }
   }
   
   /**
    * Write path for int properties: it goes through the state's setters, not direct field writes
    * as in loadIntProperty.
    */
   public void setIntProperty(final StyleState state, final int propertyId, final int value) 
   {
      assert AssertionSupport.verify(state != null);
      assert AssertionSupport.verify(propertyId != 0);
      switch (propertyId) 
      {
         case 10518: 
         {
            state.setMinimumHeight(value);
            break;
         }
         case 8038: 
         {
            state.setPreferredHeight(value);
            break;
         }
         default: 
         {
            super.setInt(state, propertyId, value);
            break;
         }
      }
   }
   
   /**
    * Same dispatch as setIntProperty, but it calls the state's update methods.
    */
   public void updateIntProperty(final StyleState state, final int propertyId, final int value) 
   {
      assert AssertionSupport.verify(state != null);
      assert AssertionSupport.verify(propertyId != 0);
      switch (propertyId) 
      {
         case 10518: 
         {
            state.updateMinimumHeight(value);
            break;
         }
         case 8038: 
         {
            state.updatePreferredHeight(value);
            break;
         }
         default: 
         {
            super.updateInt(state, propertyId, value);
            break;
         }
      }
   }
   
   /**
    * The listener is passed unchanged to the state's reset method for the matched property, or to
    * the base resetInt.
    */
   public void resetIntProperty(final StyleState state, final int propertyId, final ValueListener value) 
   {
      assert AssertionSupport.verify(state != null);
      assert AssertionSupport.verify(propertyId != 0);
      switch (propertyId) 
      {
         case 10518: 
         {
            state.resetMinimumHeight(value);
            break;
         }
         case 8038: 
         {
            state.resetPreferredHeight(value);
            break;
         }
         default: 
         {
            super.resetInt(state, propertyId, value);
            break;
         }
      }
   }
   
   /**
    * Mirrors resetIntProperty, but calls the state's revert methods.
    */
   public void revertIntProperty(final StyleState state, final int propertyId, final ValueListener value) 
   {
      assert AssertionSupport.verify(state != null);
      assert AssertionSupport.verify(propertyId != 0);
      switch (propertyId) 
      {
         case 10518: 
         {
            state.revertMinimumHeight(value);
            break;
         }
         case 8038: 
         {
            state.revertPreferredHeight(value);
            break;
         }
         default: 
         {
            super.revertInt(state, propertyId, value);
            break;
         }
      }
   }
   
   /**
    * Load path for doubles: sets iconScale directly when the id is 13341; any other id goes to the
    * base loadDouble.
    */
   protected void loadDoubleProperty(final StyleState state, final int propertyId, final double value) 
   {
      assert AssertionSupport.verify(state != null);
      assert AssertionSupport.verify(propertyId != 0);
      switch (propertyId) 
      {
         case 13341: 
         {
            state.iconScale = value;
            break;
         }
         default: 
         {
            super.loadDouble(state, propertyId, value);
            break;
         }
      }
   }
   
   /**
    * Returns the icon scale for 13341; any other double id is read through the base class.
    */
   public double getDoubleProperty(final StyleState state, final int propertyId) 
   {
      assert AssertionSupport.verify(state != null);
      assert AssertionSupport.verify(propertyId != 0);
      switch (propertyId) 
      {
         case 13341: 
         {
            return state.getIconScale();
         }
         default: 
         {
            return super.getDouble(state, propertyId);
         }
      }
   }
   
   /**
    * Uses the state's setter for 13341, in contrast with the direct field write in
    * loadDoubleProperty.
    */
   public void setDoubleProperty(final StyleState state, final int propertyId, final double value) 
   {
      assert AssertionSupport.verify(state != null);
      assert AssertionSupport.verify(propertyId != 0);
      switch (propertyId) 
      {
         case 13341: 
         {
            state.setIconScale(value);
            break;
         }
         default: 
         {
            super.setDouble(state, propertyId, value);
            break;
         }
      }
   }
   
   public void updateDoubleProperty(final StyleState state, final int propertyId, final double value) 
   {
      assert AssertionSupport.verify(state != null);
      assert AssertionSupport.verify(propertyId != 0);
      switch (propertyId) 
      {
         case 13341: 
         {
            state.updateIconScale(value);
            break;
         }
         default: 
         {
            super.updateDouble(state, propertyId, value);
            break;
         }
      }
   }
   
   public void resetDoubleProperty(final StyleState state, final int propertyId, final ValueListener value) 
   {
      assert AssertionSupport.verify(state != null);
      assert AssertionSupport.verify(propertyId != 0);
      switch (propertyId) 
      {
         case 13341: 
         {
            state.resetIconScale(value);
            break;
         }
         default: 
         {
            super.resetDouble(state, propertyId, value);
            break;
         }
      }
   }
   
   public void revertDoubleProperty(final StyleState state, final int propertyId, final ValueListener value) 
   {
      assert AssertionSupport.verify(state != null);
      assert AssertionSupport.verify(propertyId != 0);
      switch (propertyId) 
      {
         case 13341: 
         {
            state.revertIconScale(value);
            break;
         }
         default: 
         {
            super.revertDouble(state, propertyId, value);
            break;
         }
      }
   }
   
   /**
    * Load path for objects. It casts the value to the field's type, so a value of the wrong type
    * fails with ClassCastException before anything is stored. A null value casts without error and
    * is stored as null.
    */
   protected void loadObjectProperty(final StyleState state, final int propertyId, final ObjectValue value) 
   {
      assert AssertionSupport.verify(state != null);
      assert AssertionSupport.verify(propertyId != 0);
      switch (propertyId) 
      {
         case 8036: 
         {
            // Mouseover, normal and pressed all take MenuItemStyleValue, matching the
            // MenuItemStyleType given to their parameters; the text style takes FontStyleValue.
            state.mouseoverState = (MenuItemStyleValue)value;
            break;
         }
         case 8035: 
         {
            state.normalState = (MenuItemStyleValue)value;
            break;
         }
         case 8037: 
         {
            state.pressedState = (MenuItemStyleValue)value;
            break;
         }
         case 8034: 
         {
            state.textStyle = (FontStyleValue)value;
            break;
         }
         default: 
         {
            super.loadObject(state, propertyId, value);
            break;
         }
      }
   }
   
   /**
    * Read path for objects: returns the state's current value for the four button ids and asks the
    * base class for any other id.
    */
   public ObjectValue getObjectProperty(final StyleState state, final int propertyId) 
   {
      assert AssertionSupport.verify(state != null);
      assert AssertionSupport.verify(propertyId != 0);
      switch (propertyId) 
      {
         case 8036: 
         {
            return state.getMouseoverState();
         }
         case 8035: 
         {
            return state.getNormalState();
         }
         case 8037: 
         {
            return state.getPressedState();
         }
         case 8034: 
         {
            return state.getTextStyle();
         }
         default: 
         {
            return super.getObject(state, propertyId);
         }
      }
   }
   
   /**
    * Write path for objects through the state's setters.
    */
   public void setObjectProperty(final StyleState state, final int propertyId, final ObjectValue value) 
   {
      assert AssertionSupport.verify(state != null);
      assert AssertionSupport.verify(propertyId != 0);
      switch (propertyId) 
      {
         case 8036: 
         {
            // Two casts in a row: first to MenuItemStyleValue, then to the ProxyEventSource type
            // that the setter takes. A value that fits neither fails with ClassCastException.
            state.setMouseoverState((ProxyEventSource)(MenuItemStyleValue)value);
            break;
         }
         case 8035: 
         {
            state.setNormalState((ProxyEventSource)(MenuItemStyleValue)value);
            break;
         }
         case 8037: 
         {
            state.setPressedState((ProxyEventSource)(MenuItemStyleValue)value);
            break;
         }
         case 8034: 
         {
            // The text style is cast to FontStyleValue and then to FontParam for the setter.
            state.setTextStyle((FontParam)(FontStyleValue)value);
            break;
         }
         default: 
         {
            super.setObject(state, propertyId, value);
            break;
         }
      }
   }
   
   /**
    * Same casts as the load path, but the values go through the state's update methods.
    */
   public void updateObjectProperty(final StyleState state, final int propertyId, final ObjectValue value) 
   {
      assert AssertionSupport.verify(state != null);
      assert AssertionSupport.verify(propertyId != 0);
      switch (propertyId) 
      {
         case 8036: 
         {
            state.updateMouseoverState((MenuItemStyleValue)value);
            break;
         }
         case 8035: 
         {
            state.updateNormalState((MenuItemStyleValue)value);
            break;
         }
         case 8037: 
         {
            state.updatePressedState((MenuItemStyleValue)value);
            break;
         }
         case 8034: 
         {
            state.updateTextStyle((FontStyleValue)value);
            break;
         }
         default: 
         {
            super.updateObject(state, propertyId, value);
            break;
         }
      }
   }
   
   /**
    * Resets one of the four object properties through the state, passing the listener along. Any
    * other id goes to the base resetObject.
    */
   protected void resetObjectProperty(final StyleState state, final int propertyId, final ValueListener value) 
   {
      assert AssertionSupport.verify(state != null);
      assert AssertionSupport.verify(propertyId != 0);
      switch (propertyId) 
      {
         case 8036: 
         {
            state.resetMouseoverState(value);
            break;
         }
         case 8035: 
         {
            state.resetNormalState(value);
            break;
         }
         case 8037: 
         {
            state.resetPressedState(value);
            break;
         }
         case 8034: 
         {
            state.resetTextStyle(value);
            break;
         }
         default: 
         {
            super.resetObject(state, propertyId, value);
            break;
         }
      }
   }
   
   /**
    * Same shape as resetObjectProperty, but it calls the state's revert methods.
    */
   protected void revertObjectProperty(final StyleState state, final int propertyId, final ValueListener value) 
   {
      assert AssertionSupport.verify(state != null);
      assert AssertionSupport.verify(propertyId != 0);
      switch (propertyId) 
      {
         case 8036: 
         {
            state.revertMouseoverState(value);
            break;
         }
         case 8035: 
         {
            state.revertNormalState(value);
            break;
         }
         case 8037: 
         {
            state.revertPressedState(value);
            break;
         }
         case 8034: 
         {
            state.revertTextStyle(value);
            break;
         }
         default: 
         {
            super.revertObject(state, propertyId, value);
            break;
         }
      }
   }
   
   // Generic entry points of the base class; each forwards to the typed accessor above.
   
   @Override
   protected void loadInt(final ObjectValue object, final int propertyId, final int value) 
   {
      // The cast assumes that every object given to this style is a StyleState; any other
      // ObjectValue throws ClassCastException here.
      this.loadIntProperty((StyleState)object, propertyId, value);
   }
   
   @Override
   public int getInt(final ObjectValue object, final int propertyId) 
   {
      return this.getIntProperty((StyleState)object, propertyId);
   }
   
   /**
    * Because the target is cast to StyleState, these overrides are the only route by which generic
    * callers reach the typed switches above.
    */
   @Override
   protected void revertObject(final ParameterTarget target, final int propertyId, final ValueListener value) 
   {
      this.revertObjectProperty((StyleState)target, propertyId, value);
   }
   
   @Override
   protected void resetObject(final ParameterTarget target, final int propertyId, final ValueListener value) 
   {
      this.resetObjectProperty((StyleState)target, propertyId, value);
   }
   
   @Override
   public void updateObject(final ParameterTarget target, final int propertyId, final ObjectValue value) 
   {
      this.updateObjectProperty((StyleState)target, propertyId, value);
   }
   
   @Override
   public void setObject(final ParameterTarget target, final int propertyId, final ObjectValue value) 
   {
      this.setObjectProperty((StyleState)target, propertyId, value);
   }
   
   @Override
   protected void loadObject(final ParameterTarget target, final int propertyId, final ObjectValue value) 
   {
      this.loadObjectProperty((StyleState)target, propertyId, value);
   }
   
   @Override
   public ObjectValue getObject(final ParameterTarget target, final int propertyId) 
   {
      return this.getObjectProperty((StyleState)target, propertyId);
   }
   
   @Override
   public void revertDouble(final ParameterTarget target, final int propertyId, final ValueListener value) 
   {
      this.revertDoubleProperty((StyleState)target, propertyId, value);
   }
   
   @Override
   public void resetDouble(final ParameterTarget target, final int propertyId, final ValueListener value) 
   {
      this.resetDoubleProperty((StyleState)target, propertyId, value);
   }
   
   @Override
   public void updateDouble(final ParameterTarget target, final int propertyId, final double value) 
   {
      this.updateDoubleProperty((StyleState)target, propertyId, value);
   }
   
   @Override
   public void setDouble(final ParameterTarget target, final int propertyId, final double value) 
   {
      this.setDoubleProperty((StyleState)target, propertyId, value);
   }
   
   @Override
   protected void loadDouble(final ParameterTarget target, final int propertyId, final double value) 
   {
      this.loadDoubleProperty((StyleState)target, propertyId, value);
   }
   
   @Override
   public double getDouble(final ParameterTarget target, final int propertyId) 
   {
      return this.getDoubleProperty((StyleState)target, propertyId);
   }
   
   @Override
   public void revertInt(final ParameterTarget target, final int propertyId, final ValueListener value) 
   {
      this.revertIntProperty((StyleState)target, propertyId, value);
   }
   
   @Override
   public void resetInt(final ParameterTarget target, final int propertyId, final ValueListener value) 
   {
      this.resetIntProperty((StyleState)target, propertyId, value);
   }
   
   @Override
   public void updateInt(final ParameterTarget target, final int propertyId, final int value) 
   {
      this.updateIntProperty((StyleState)target, propertyId, value);
   }
   
   @Override
   public void setInt(final ParameterTarget target, final int propertyId, final int value) 
   {
      this.setIntProperty((StyleState)target, propertyId, value);
   }
   
   /**
    * Restoring uses the load path, so restored minimum and preferred heights are written straight
    * into the state's fields and do not go through its setters.
    */
   @Override
   protected void restoreInt(final ParameterTarget target, final int propertyId, final int value) 
   {
      this.loadIntProperty((StyleState)target, propertyId, value);
   }
   
   @Override
   public int readInt(final ParameterTarget target, final int propertyId) 
   {
      // Reads go through the same switch as getInt, so id 14 is answered from the state's base int
      // value here as well.
      return this.getIntProperty((StyleState)target, propertyId);
   }
}
