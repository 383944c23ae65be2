/*
 * Describes a selection layer whose state is a LayerState: it declares five parameters and routes
 * each typed read and write of them to that state. Each parameter is built lazily into a static
 * field the first time its getter runs, and collectParameterList gathers all five after the
 * parent's parameters. Value access enters through the generic bridge overrides at the end, which
 * cast the ParameterTarget to LayerState and call a typed overload. That overload switches on the
 * parameter id, handles its own ids and sends any other id to the parent through super, so the ids
 * in the getters and in the switches must stay in step.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectState;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class SelectionLayer extends Descriptor {
   /**
    * Shared singleton; the private constructor fixes its name and id, while the protected one lets
    * subclasses pass their own.
    */
   public static final SelectionLayer INSTANCE = new SelectionLayer();
   /**
    * These fields are static and start null; each getter fills its own field once, so every
    * instance, subclasses included, shares the same parameter objects.
    */
   private static ObjectParameter selectionParam = null;
   private static DoubleParameter timePerDipParam = null;
   private static LongParameter timelineScrollParam = null;
   private static ObjectParameter modeSettingsParam = null;
   private static ObjectParameter selectedModeParam = null;

   private SelectionLayer() {
      super("detail_editor_layer_history_state", 5614);
   }

   protected SelectionLayer(String name, int id) {
      super(name, id);
   }

   @Override
   public void collectParameters() {
      // Works on the list held by the owner's definition rather than a list of its own; a null
      // owner or definition here throws NullPointerException.
      this.collectParameterList(this.getOwner().getDefinition().getParameters());
   }

   @Override
   protected void collectParameterList(List parameters) {
      // Parent parameters come first, then the five declared here in a fixed order: selection,
      // time per dip, scroll position, mode settings, selected mode.
      super.collectParameterList(parameters);
      this.collectParameter(this.getSelectionParam(), parameters);
      this.collectParameter(this.getTimePerDipParam(), parameters);
      this.collectParameter(this.getTimelineScrollParam(), parameters);
      this.collectParameter(this.getModeSettingsParam(), parameters);
      this.collectParameter(this.getSelectedModeParam(), parameters);
      // Flags the descriptor itself, and does so again on every collection; repeat calls set the
      // same value.
      this.setProperty("not_engine", Boolean.TRUE);
   }

   @Override
   public void refresh() {
      super.refresh();
   }

   @Override
   public Class getStateClass() {
      return LayerState.class;
   }

   @Override
   public String getTypeName() {
      return "selection";
   }

   public ObjectParameter getSelectionParam() {
      if (selectionParam == null) {
         // Owned by INSTANCE rather than this, so a subclass instance gets the same object; unlike
         // the two numeric parameters it is also flagged not_engine.
         selectionParam = new ObjectParameter("editor_selection", 16829, INSTANCE, EditorSelectionDescriptor.INSTANCE, ReferenceStrength.SHARED, "editor_selection", true, 394);
         selectionParam.setProperty("not_engine", Boolean.TRUE);
      }

      // Wrapped in assert, so the check runs only when assertions are enabled.
      assert Assertions.check(selectionParam != null);

      return selectionParam;
   }

   public DoubleParameter getTimePerDipParam() {
      if (timePerDipParam == null) {
         // Id 16771 is the case the double accessors below map to LayerState's time per dip.
         timePerDipParam = new DoubleParameter("time_per_dip", 16771, INSTANCE, null, 394, null, null);
      }

      assert Assertions.check(timePerDipParam != null);

      return timePerDipParam;
   }

   public LongParameter getTimelineScrollParam() {
      if (timelineScrollParam == null) {
         // Id 16772 is the case the long accessors map to the scroll position; the last two
         // arguments span the whole long range.
         timelineScrollParam = new LongParameter("timeline_scroll_position", 16772, INSTANCE, null, 394, Long.MIN_VALUE, Long.MAX_VALUE);
      }

      assert Assertions.check(timelineScrollParam != null);

      return timelineScrollParam;
   }

   public ObjectParameter getModeSettingsParam() {
      if (modeSettingsParam == null) {
         // Id 16773; the only parameter here built with ReferenceStrength.STRONG, while the other
         // two object parameters use SHARED.
         modeSettingsParam = new ObjectParameter("mode_settings", 16773, INSTANCE, ModeSettingsDescriptor.INSTANCE, ReferenceStrength.STRONG, "mode_settings", true, 394);
         modeSettingsParam.setProperty("not_engine", Boolean.TRUE);
      }

      assert Assertions.check(modeSettingsParam != null);

      return modeSettingsParam;
   }

   public ObjectParameter getSelectedModeParam() {
      if (selectedModeParam == null) {
         // Id 16774, which the object accessors map to LayerState's selected mode.
         selectedModeParam = new ObjectParameter("selected_mode", 16774, INSTANCE, EditorModeDescriptor.INSTANCE, ReferenceStrength.SHARED, "selected_mode", true, 394);
         selectedModeParam.setProperty("not_engine", Boolean.TRUE);
      }

      assert Assertions.check(selectedModeParam != null);

      return selectedModeParam;
   }

   /**
    * Reached from storeDoubleBridge; writes the timePerDip field directly instead of calling a
    * LayerState method. Example: id 16771 with 0.5 sets timePerDip to 0.5, while id 16772 goes to
    * the parent.
    */
   protected void applyDoubleValue(LayerState state, int id, double value) {
      assert Assertions.check(state != null);

      // Id 0 is rejected only when assertions are on; with them off it matches no case and falls
      // to the default branch.
      assert Assertions.check(id != 0);

      switch (id) {
         case 16771:
            state.timePerDip = value;
            break;
         default:
            // The super prefix is needed: an unqualified call would reach this class's override
            // below, which casts and calls straight back here, recursing until the stack
            // overflows.
            super.storeDoubleBridge(state, id, value);
      }
   }

   /**
    * Reached from getDoubleBridge; only id 16771 is answered from LayerState, and any other id is
    * answered by the parent.
    */
   public double getDoubleValue(LayerState state, int id) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 16771:
            return state.getTimePerDip();
         default:
            return super.getDoubleBridge(state, id);
      }
   }

   /**
    * Reached from setDoubleBridge; goes through LayerState's setter rather than the field.
    */
   public void setDoubleValue(LayerState state, int id, double value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 16771:
            state.setTimePerDip(value);
            break;
         default:
            super.setDoubleBridge(state, id, value);
      }
   }

   /**
    * Reached from applyDoubleBridge, through LayerState's updateTimePerDip.
    */
   public void storeDoubleValue(LayerState state, int id, double value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 16771:
            state.updateTimePerDip(value);
            break;
         default:
            super.applyDoubleBridge(state, id, value);
      }
   }

   /**
    * Reached from setColorDefault; for id 16771 it resets time per dip with the listener, and no
    * value is passed.
    */
   public void setColorValue(LayerState state, int id, ValueListener context) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 16771:
            state.resetTimePerDip(context);
            break;
         default:
            super.setColorDefault(state, id, context);
      }
   }

   /**
    * Reached from setColorBridge; the restore counterpart of setColorValue for id 16771.
    */
   public void setColorField(LayerState state, int id, ValueListener context) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 16771:
            state.restoreTimePerDip(context);
            break;
         default:
            super.setColorBridge(state, id, context);
      }
   }

   /**
    * Reached from storeLongBridge; writes timelineScrollPosition directly, like applyDoubleValue
    * does for doubles.
    */
   protected void applyLongValue(LayerState state, int id, long value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 16772:
            state.timelineScrollPosition = value;
            break;
         default:
            super.storeLongBridge(state, id, value);
      }
   }

   /**
    * Reached from getLongBridge; id 16772 is read from LayerState, and other ids from the parent.
    */
   public long getLongValue(LayerState state, int id) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 16772:
            return state.getTimelineScrollPosition();
         default:
            return super.getLongBridge(state, id);
      }
   }

   /**
    * Reached from setLongBridge, through LayerState's setter.
    */
   public void setLongValue(LayerState state, int id, long value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 16772:
            state.setTimelineScrollPosition(value);
            break;
         default:
            super.setLongBridge(state, id, value);
      }
   }

   /**
    * Reached from applyLongBridge, through updateTimelineScrollPosition.
    */
   public void storeLongValue(LayerState state, int id, long value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 16772:
            state.updateTimelineScrollPosition(value);
            break;
         default:
            super.applyLongBridge(state, id, value);
      }
   }

   /**
    * Reached from setTimelineDefault; resets the scroll position with the listener for id 16772.
    */
   public void setTimelineColor(LayerState state, int id, ValueListener context) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 16772:
            state.resetTimelineScrollPosition(context);
            break;
         default:
            super.setTimelineDefault(state, id, context);
      }
   }

   /**
    * Reached from setTimelineBridge; the restore counterpart of setTimelineColor.
    */
   public void setAltColor(LayerState state, int id, ValueListener context) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 16772:
            state.restoreTimelineScrollPosition(context);
            break;
         default:
            super.setTimelineBridge(state, id, context);
      }
   }

   /**
    * Reached from applyObjectDefault; writes the matching field directly. A value whose runtime
    * type does not fit the id, such as a non-EditorMode with 16774, throws ClassCastException,
    * while null passes every cast and is stored.
    */
   protected void applyObjectValue(LayerState state, int id, ObjectValue value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 16773:
            state.modeSettings = (ObjectState)value;
            break;
         case 16774:
            state.selectedMode = (EditorMode)value;
            break;
         case 16829:
            state.editorSelection = (EditorSelection)value;
            break;
         default:
            super.applyObjectDefault(state, id, value);
      }
   }

   /**
    * Reached from getObjectBridge; returns whichever of the three LayerState values the id names.
    */
   public ObjectValue getObjectValue(LayerState state, int id) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 16773:
            return state.getModeSettings();
         case 16774:
            return state.getSelectedMode();
         case 16829:
            return state.getEditorSelection();
         default:
            return super.getObjectBridge(state, id);
      }
   }

   /**
    * Reached from setObjectDefault; each value is cast twice, so it must be an instance of both
    * types, for example both ObjectState and ModeSettingsValue for 16773, or a cast throws.
    */
   public void setObjectValue(LayerState state, int id, ObjectValue value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 16773:
            state.setModeSettings((ModeSettingsValue)(ObjectState)value);
            break;
         case 16774:
            state.setSelectedMode((ModeValue)(EditorMode)value);
            break;
         case 16829:
            state.setEditorSelection((SelectionValue)(EditorSelection)value);
            break;
         default:
            super.setObjectDefault(state, id, value);
      }
   }

   /**
    * Reached from setObjectBridge, through LayerState's update methods.
    */
   public void storeObjectValue(LayerState state, int id, ObjectValue value) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 16773:
            state.updateModeSettings((ObjectState)value);
            break;
         case 16774:
            state.updateSelectedMode((EditorMode)value);
            break;
         case 16829:
            state.updateEditorSelection((EditorSelection)value);
            break;
         default:
            super.setObjectBridge(state, id, value);
      }
   }

   /**
    * Reached from applyColorDefault; resets the object value the id names, passing the listener.
    */
   protected void applyColorValue(LayerState state, int id, ValueListener context) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 16773:
            state.resetModeSettings(context);
            break;
         case 16774:
            state.resetSelectedMode(context);
            break;
         case 16829:
            state.resetEditorSelection(context);
            break;
         default:
            super.applyColorDefault(state, id, context);
      }
   }

   /**
    * Reached from applyColorBridge; restores the object value the id names.
    */
   protected void storeColorValue(LayerState state, int id, ValueListener context) {
      assert Assertions.check(state != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 16773:
            state.restoreModeSettings(context);
            break;
         case 16774:
            state.restoreSelectedMode(context);
            break;
         case 16829:
            state.restoreEditorSelection(context);
            break;
         default:
            super.applyColorBridge(state, id, context);
      }
   }

   // Generic entry points: forward to the LayerState-typed overloads above.
   @Override
   protected void applyColorBridge(ParameterTarget target, int id, ValueListener context) {
      // The cast throws ClassCastException for any target that is not a LayerState, the class
      // getStateClass reports.
      this.storeColorValue((LayerState)target, id, context);
   }

   @Override
   protected void applyColorDefault(ParameterTarget target, int id, ValueListener context) {
      this.applyColorValue((LayerState)target, id, context);
   }

   @Override
   public void setObjectBridge(ParameterTarget target, int id, ObjectValue value) {
      this.storeObjectValue((LayerState)target, id, value);
   }

   @Override
   public void setObjectDefault(ParameterTarget target, int id, ObjectValue value) {
      this.setObjectValue((LayerState)target, id, value);
   }

   @Override
   protected void applyObjectDefault(ParameterTarget target, int id, ObjectValue value) {
      this.applyObjectValue((LayerState)target, id, value);
   }

   @Override
   public ObjectValue getObjectBridge(ParameterTarget target, int id) {
      return this.getObjectValue((LayerState)target, id);
   }

   @Override
   public void setColorBridge(ParameterTarget target, int id, ValueListener context) {
      this.setColorField((LayerState)target, id, context);
   }

   @Override
   public void setColorDefault(ParameterTarget target, int id, ValueListener context) {
      this.setColorValue((LayerState)target, id, context);
   }

   @Override
   public void applyDoubleBridge(ParameterTarget target, int id, double value) {
      this.storeDoubleValue((LayerState)target, id, value);
   }

   @Override
   public void setDoubleBridge(ParameterTarget target, int id, double value) {
      this.setDoubleValue((LayerState)target, id, value);
   }

   @Override
   protected void storeDoubleBridge(ParameterTarget target, int id, double value) {
      // The names cross over: storeDoubleBridge reaches applyDoubleValue while applyDoubleBridge
      // reaches storeDoubleValue, and the long pair crosses the same way.
      this.applyDoubleValue((LayerState)target, id, value);
   }

   @Override
   public double getDoubleBridge(ParameterTarget target, int id) {
      // Example: getDoubleBridge(target, 16771) reaches getDoubleValue and returns
      // getTimePerDip(); with 16772 the typed method falls through to the parent's getDoubleBridge
      // instead.
      return this.getDoubleValue((LayerState)target, id);
   }

   @Override
   public void setTimelineBridge(ParameterTarget target, int id, ValueListener context) {
      this.setAltColor((LayerState)target, id, context);
   }

   @Override
   public void setTimelineDefault(ParameterTarget target, int id, ValueListener context) {
      this.setTimelineColor((LayerState)target, id, context);
   }

   @Override
   public void applyLongBridge(ParameterTarget target, int id, long value) {
      this.storeLongValue((LayerState)target, id, value);
   }

   @Override
   public void setLongBridge(ParameterTarget target, int id, long value) {
      this.setLongValue((LayerState)target, id, value);
   }

   @Override
   protected void storeLongBridge(ParameterTarget target, int id, long value) {
      this.applyLongValue((LayerState)target, id, value);
   }

   @Override
   public long getLongBridge(ParameterTarget target, int id) {
      return this.getLongValue((LayerState)target, id);
   }
}
