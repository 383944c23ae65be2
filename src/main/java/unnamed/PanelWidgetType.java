/*
 * Describes the panel widget type and moves its property values between numeric ids and the
 * fields, setters and listener methods of ParameterHolder. Seven parameter descriptors are built
 * on first use and cached in static fields, so every instance and subtype shares them.
 * collectProperties adds those seven after the inherited ones. The per-kind methods switch on the
 * id, handle the ids they list and pass any other id to the super type. Wider-typed overloads cast
 * the target to ParameterHolder, and the state-level and T-typed forms forward to generic
 * accessors or to the parent panel type.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.NodeState;
import com.drarovan.ramona.core.ObjectState;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * Type descriptor for panel widgets. Maps property ids to the fields and
 * accessors of {@link ParameterHolder}; unknown ids go to the super type.
 */
public class PanelWidgetType<T extends PanelWidgetState> extends BooleanParameterTargetType {
   /**
    * Builds the focused-widget descriptor on the first call and returns the cached one after that.
    * The id 7716 given here is the id that the widget switches below map to focusedWidget.
    */
   public ObjectParameter getFocusedWidget() {
      // The static block leaves this field null, so the first call from any instance or subtype
      // builds the shared descriptor.
      if (focusedWidget == null) {
         focusedWidget = new ObjectParameter("focused_widget", 7716, INSTANCE, WidgetBase3.INSTANCE, ReferenceStrength.SHARED, "focused_widget", true, 392);
      }
      // This check runs only when Java assertions are enabled. Without them the line does nothing.
      assert Check.check(focusedWidget != null);
      return focusedWidget;
   }

   /**
    * Same lazy pattern for the default focused widget, id 7717. Its last constructor argument is
    * 394, where the focused and deepest-focused descriptors pass 392.
    */
   public ObjectParameter getDefaultFocusedWidget() {
      if (defaultFocusedWidget == null) {
         defaultFocusedWidget = new ObjectParameter("default_focused_widget", 7717, INSTANCE, WidgetBase3.INSTANCE, ReferenceStrength.SHARED, "default_focused_widget", true, 394);
      }
      assert Check.check(defaultFocusedWidget != null);
      return defaultFocusedWidget;
   }

   /**
    * Lazy descriptor for the deepest focused widget, id 7718, which setWidgetProperty stores in
    * target.deepestFocusedWidget.
    */
   public ObjectParameter getDeepestFocusedWidget() {
      if (deepestFocusedWidget == null) {
         deepestFocusedWidget = new ObjectParameter("deepest_focused_widget", 7718, INSTANCE, WidgetBase3.INSTANCE, ReferenceStrength.SHARED, "deepest_focused_widget", true, 392);
      }
      assert Check.check(deepestFocusedWidget != null);
      return deepestFocusedWidget;
   }

   /**
    * Lazy descriptor for the selection owner, id 7719. setWidgetTarget applies that id through
    * setSelectionOwnerWidget.
    */
   public ObjectParameter getSelectionOwner() {
      if (selectionOwner == null) {
         selectionOwner = new ObjectParameter("selection_owner", 7719, INSTANCE, WidgetBase3.INSTANCE, ReferenceStrength.SHARED, "selection_owner", true, 392);
      }
      assert Check.check(selectionOwner != null);
      return selectionOwner;
   }

   /**
    * Unlike the others, selection is a NonUndoableAttribute. Its id 7720 is the only id that the
    * object, gradient and paint switches handle.
    */
   public NonUndoableAttribute getSelection() {
      if (selection == null) {
         selection = new NonUndoableAttribute("selection", 7720, INSTANCE, 392);
      }
      assert Check.check(selection != null);
      return selection;
   }

   /**
    * Boolean descriptor with the default false, id 7721. The boolean switches map this id to
    * flag7721 or to the selection-focused accessors.
    */
   public BooleanParameter getIsSelectionFocused() {
      if (isSelectionFocused == null) {
         isSelectionFocused = new BooleanParameter("is_selection_focused", 7721, INSTANCE, false, 394);
      }
      assert Check.check(isSelectionFocused != null);
      return isSelectionFocused;
   }

   /**
    * Lazy style descriptor, id 7722, whose referenced type is HandlePropertyType.DEFAULT_TYPE.
    * setWidgetProperty casts values for this id to HandleProperty.
    */
   public ObjectParameter getStyle() {
      if (style == null) {
         style = new ObjectParameter("style", 7722, INSTANCE, HandlePropertyType.DEFAULT_TYPE, ReferenceStrength.SHARED, "style", true, 394);
      }
      assert Check.check(style != null);
      return style;
   }

   /**
    * Returns a fresh ParameterHolder on each call. createPanelWidget, newBooleanParameterTarget
    * and newObjectValue all come here. getPanelWidget goes to ParameterHolder.obtain instead.
    */
   protected ParameterHolder newPanelWidget() {
      return new ParameterHolder();
   }

   @Override
   public void initializeProperties() {
      // Calls the single-argument collectProperties with SingleChildWidgetType.INSTANCE. That is a
      // different overload from the List form below.
      collectProperties(SingleChildWidgetType.INSTANCE);
   }

   @Override
   public void reset() {
      // Only the super type's reset runs. The cached static descriptors stay as they are.
      super.reset();
   }

   @Override
   protected void collectProperties(final List properties) {
      // The super call comes first, so the inherited properties precede the seven added here. Each
      // getter call also builds its descriptor if nothing has built it yet.
      super.collectProperties(properties);
      collectProperties(getFocusedWidget(), properties);
      collectProperties(getDefaultFocusedWidget(), properties);
      collectProperties(getDeepestFocusedWidget(), properties);
      collectProperties(getSelectionOwner(), properties);
      collectProperties(getSelection(), properties);
      collectProperties(getIsSelectionFocused(), properties);
      collectProperties(getStyle(), properties);
   }

   /**
    * Writes the ParameterHolder fields directly and calls no setter, unlike setBooleanValue.
    * Example: (h, 7600, false) sets h.visible to false and returns; (h, 7603, v) matches no case
    * and goes to the super type.
    */
   protected void setBooleanProperty(ParameterHolder target, int ref, boolean value) {
      assert Check.check(target != null);
      // Zero is never a valid id here. This check only rejects it when assertions are enabled.
      assert Check.check(ref != 0);
      switch (ref) {
         case 7602: {
            target.selected = value;
            return;
         }
         case 7600: {
            target.visible = value;
            return;
         }
         case 7601: {
            target.enabled = value;
            return;
         }
         case 7624: {
            target.flag7624 = value;
            return;
         }
         case 7698: {
            target.flag7698 = value;
            return;
         }
         case 7697: {
            target.flag7697 = value;
            return;
         }
         case 7721: {
            target.flag7721 = value;
            return;
         }
      }
      // Reached only for ids that no case above handles. Each case returns, so none falls through
      // to here.
      super.setBooleanProperty(target, ref, value);
   }

   /**
    * Reads through the holder's getters rather than its fields. 7721 is read with
    * isSelectionFocused, and an id not listed goes to the super type.
    */
   public boolean getBooleanProperty(ParameterHolder source, int ref) {
      assert Check.check(source != null);
      assert Check.check(ref != 0);
      switch (ref) {
         case 7602: {
            return source.isSelected();
         }
         case 7600: {
            return source.isVisible();
         }
         case 7601: {
            return source.isEnabled();
         }
         case 7624: {
            return source.isFlag7624();
         }
         case 7698: {
            return source.isFlag7698();
         }
         case 7697: {
            return source.isFlag7697();
         }
         case 7721: {
            return source.isSelectionFocused();
         }
      }
      return super.getBooleanProperty(source, ref);
   }

   /**
    * Applies values through the setters for 7602, 7600, 7624, 7698, 7721 and 7697. Any other id is
    * left to super.setBooleanPropertyById.
    */
   public void setBooleanPropertyById(ParameterHolder target, int ref, boolean value) {
      assert Check.check(target != null);
      assert Check.check(ref != 0);
      switch (ref) {
         case 7602: {
            target.setSelected(value);
            return;
         }
         case 7600: {
            target.setVisible(value);
            return;
         }
         case 7624: {
            target.setFlag7624(value);
            return;
         }
         case 7698: {
            target.setFlag7698(value);
            return;
         }
         case 7721: {
            target.setSelectionFocused(value);
            return;
         }
         case 7697: {
            target.setFlag7697(value);
            return;
         }
      }
      super.setBooleanPropertyById(target, ref, value);
   }

   /**
    * Same setter routing as setBooleanPropertyById, with 7601 added through setEnabled.
    * updateBoolean lands here.
    */
   public void setBooleanValue(ParameterHolder target, int ref, boolean value) {
      assert Check.check(target != null);
      assert Check.check(ref != 0);
      switch (ref) {
         case 7602: {
            target.setSelected(value);
            return;
         }
         case 7601: {
            target.setEnabled(value);
            return;
         }
         case 7600: {
            target.setVisible(value);
            return;
         }
         case 7624: {
            target.setFlag7624(value);
            return;
         }
         case 7698: {
            target.setFlag7698(value);
            return;
         }
         case 7721: {
            target.setSelectionFocused(value);
            return;
         }
         case 7697: {
            target.setFlag7697(value);
            return;
         }
      }
      super.setBooleanValue(target, ref, value);
   }

   /**
    * Despite its name, this adds the listener for a boolean id. addBooleanListener comes here, so
    * addBooleanListener(h, 7602, l) ends in h.addSelectedListener(l).
    */
   public void setColorProperty(ParameterHolder target, int ref, ValueListener color) {
      assert Check.check(target != null);
      assert Check.check(ref != 0);
      switch (ref) {
         case 7602: {
            target.addSelectedListener(color);
            return;
         }
         case 7600: {
            target.addVisibleListener(color);
            return;
         }
         case 7601: {
            target.addEnabledListener(color);
            return;
         }
         case 7624: {
            target.addFlag7624Listener(color);
            return;
         }
         case 7698: {
            target.addFlag7698Listener(color);
            return;
         }
         case 7697: {
            target.addFlag7697Listener(color);
            return;
         }
         case 7721: {
            target.addFlag7721Listener(color);
            return;
         }
      }
      super.setColorProperty(target, ref, color);
   }

   /**
    * The removing counterpart of setColorProperty, covering the same seven ids.
    * removeBooleanListener comes here.
    */
   public void setColorValue(ParameterHolder target, int ref, ValueListener color) {
      assert Check.check(target != null);
      assert Check.check(ref != 0);
      switch (ref) {
         case 7602: {
            target.removeSelectedListener(color);
            return;
         }
         case 7600: {
            target.removeVisibleListener(color);
            return;
         }
         case 7601: {
            target.removeEnabledListener(color);
            return;
         }
         case 7624: {
            target.removeFlag7624Listener(color);
            return;
         }
         case 7698: {
            target.removeFlag7698Listener(color);
            return;
         }
         case 7721: {
            target.removeFlag7721Listener(color);
            return;
         }
         case 7697: {
            target.removeFlag7697Listener(color);
            return;
         }
      }
      super.setColorValue(target, ref, color);
   }

   /**
    * Only id 7720 is handled here, and it is written straight into target.selection without its
    * setter. Any other id goes to the super type.
    */
   protected void setObjectProperty(ParameterHolder target, int ref, Object object) {
      assert Check.check(target != null);
      assert Check.check(ref != 0);
      switch (ref) {
         case 7720: {
            target.selection = object;
            return;
         }
      }
      super.setObjectProperty(target, ref, object);
   }

   /**
    * 7720 is read through getSelection. Other ids go to the super type's object getter.
    */
   public Object getObjectProperty(ParameterHolder source, int ref) {
      assert Check.check(source != null);
      assert Check.check(ref != 0);
      switch (ref) {
         case 7720: {
            return source.getSelection();
         }
      }
      return super.getObjectProperty(source, ref);
   }

   /**
    * The setter form for 7720, going through setSelection where setObjectProperty assigns the
    * field.
    */
   public void setObjectValue(ParameterHolder target, int ref, Object object) {
      assert Check.check(target != null);
      assert Check.check(ref != 0);
      switch (ref) {
         case 7720: {
            target.setSelection(object);
            return;
         }
      }
      super.setObjectValue(target, ref, object);
   }

   /**
    * The listener for 7720 is passed to setSelectionGradient. Other ids go to the super type.
    */
   public void setGradientProperty(ParameterHolder target, int ref, ValueListener g) {
      assert Check.check(target != null);
      assert Check.check(ref != 0);
      switch (ref) {
         case 7720: {
            target.setSelectionGradient(g);
            return;
         }
      }
      super.setGradientProperty(target, ref, g);
   }

   /**
    * The listener for 7720 is passed to setSelectionPaint. Other ids go to the super type.
    */
   public void setPaintProperty(ParameterHolder target, int ref, ValueListener color) {
      assert Check.check(target != null);
      assert Check.check(ref != 0);
      switch (ref) {
         case 7720: {
            target.setSelectionPaint(color);
            return;
         }
      }
      super.setPaintProperty(target, ref, color);
   }

   /**
    * Assigns reference fields directly, casting the value to each field's type. A value of the
    * wrong class for its id throws ClassCastException at the cast. Example: (h, 7722, s) stores
    * (HandleProperty) s in h.style. setObjectField routes here.
    */
   protected void setWidgetProperty(ParameterHolder target, int ref, ObjectValue object) {
      assert Check.check(target != null);
      assert Check.check(ref != 0);
      switch (ref) {
         case 7598: {
            target.linkedWidget = (Widget)object;
            return;
         }
         case 7605: {
            target.colorValue2 = (ColorValue2)object;
            return;
         }
         case 7661: {
            target.child = (Widget)object;
            return;
         }
         case 7719: {
            target.selectionOwner = (Widget)object;
            return;
         }
         case 7716: {
            target.focusedWidget = (Widget)object;
            return;
         }
         case 7717: {
            target.defaultFocusedWidget = (Widget)object;
            return;
         }
         case 7722: {
            target.style = (HandleProperty)object;
            return;
         }
         case 7718: {
            target.deepestFocusedWidget = (Widget)object;
            return;
         }
      }
      super.setWidgetProperty(target, ref, object);
   }

   /**
    * Returns each field through its getter, cast to ObjectValue. An unhandled id goes to the super
    * type with the source cast to SingleChildWidget.
    */
   public ObjectValue getWidgetProperty(ParameterHolder source, int ref) {
      assert Check.check(source != null);
      assert Check.check(ref != 0);
      switch (ref) {
         case 7598: {
            return (ObjectValue)source.getLinkedWidget();
         }
         case 7605: {
            return (ObjectValue)source.getColorValue2();
         }
         case 7661: {
            return (ObjectValue)source.getChild();
         }
         case 7719: {
            return (ObjectValue)source.getSelectionOwner();
         }
         case 7716: {
            return (ObjectValue)source.getFocusedWidget();
         }
         case 7717: {
            return (ObjectValue)source.getDefaultFocusedWidget();
         }
         case 7718: {
            return (ObjectValue)source.getDeepestFocusedWidget();
         }
         case 7722: {
            return (ObjectValue)source.getStyle();
         }
      }
      return super.getWidgetProperty((SingleChildWidget)source, ref);
   }

   /**
    * 7598, 7605 and 7661 use the ...Ref setters. 7717 and 7722 use the same setters as
    * setWidgetTarget. Ids not listed here go to the super type.
    */
   public void setWidgetReference(ParameterHolder target, int ref, ObjectValue object) {
      assert Check.check(target != null);
      assert Check.check(ref != 0);
      switch (ref) {
         case 7598: {
            target.setLinkedWidgetRef((Widget)object);
            return;
         }
         case 7605: {
            target.setColorValue2Ref((ColorValue2)object);
            return;
         }
         case 7661: {
            target.setChildRef((Widget)object);
            return;
         }
         case 7717: {
            target.setDefaultFocusedWidget((Widget)object);
            return;
         }
         case 7722: {
            target.setStyleHandle((HandleProperty)object);
            return;
         }
      }
      super.setWidgetReference(target, ref, object);
   }

   /**
    * Applies all eight widget ids through setters. 7719 uses setSelectionOwnerWidget and 7722 uses
    * setStyleHandle.
    */
   public void setWidgetTarget(ParameterHolder target, int ref, ObjectValue object) {
      assert Check.check(target != null);
      assert Check.check(ref != 0);
      switch (ref) {
         case 7598: {
            target.setLinkedWidget((Widget)object);
            return;
         }
         case 7605: {
            target.setColorValue2((ColorValue2)object);
            return;
         }
         case 7661: {
            target.setChild((Widget)object);
            return;
         }
         case 7719: {
            target.setSelectionOwnerWidget((Widget)object);
            return;
         }
         case 7716: {
            target.setFocusedWidget((Widget)object);
            return;
         }
         case 7717: {
            target.setDefaultFocusedWidget((Widget)object);
            return;
         }
         case 7722: {
            target.setStyleHandle((HandleProperty)object);
            return;
         }
         case 7718: {
            target.setDeepestFocusedWidget((Widget)object);
            return;
         }
      }
      super.setWidgetTarget(target, ref, object);
   }

   /**
    * Adds a listener for 7598, 7605 and 7661. For the five ids this type defines, it calls the
    * matching set...Override method. addObjectListener comes here.
    */
   protected void setColorOverride(ParameterHolder target, int ref, ValueListener color) {
      assert Check.check(target != null);
      assert Check.check(ref != 0);
      switch (ref) {
         case 7598: {
            target.addLinkedWidgetListener(color);
            return;
         }
         case 7605: {
            target.addColorValue2Listener(color);
            return;
         }
         case 7661: {
            target.addChangeListener(color);
            return;
         }
         case 7719: {
            target.setSelectionOwnerOverride(color);
            return;
         }
         case 7716: {
            target.setFocusedOverride(color);
            return;
         }
         case 7717: {
            target.setDefaultFocusedOverride(color);
            return;
         }
         case 7722: {
            target.setStyleOverride(color);
            return;
         }
         case 7718: {
            target.setDeepestFocusedOverride(color);
            return;
         }
      }
      // The super call takes a SingleChildWidget, so the holder is cast before it is passed on.
      super.setColorOverride((SingleChildWidget)target, ref, color);
   }

   /**
    * Removes a listener for 7598, 7605 and 7661. For the five ids defined here, it calls the
    * matching set...Fill method. removeObjectListener comes here.
    */
   protected void setFillColor(ParameterHolder target, int ref, ValueListener color) {
      assert Check.check(target != null);
      assert Check.check(ref != 0);
      switch (ref) {
         case 7598: {
            target.removeLinkedWidgetListener(color);
            return;
         }
         case 7605: {
            target.removeColorValue2Listener(color);
            return;
         }
         case 7661: {
            target.removeChangeListener(color);
            return;
         }
         case 7719: {
            target.setSelectionOwnerFill(color);
            return;
         }
         case 7716: {
            target.setFocusedFill(color);
            return;
         }
         case 7717: {
            target.setDefaultFocusedFill(color);
            return;
         }
         case 7722: {
            target.setStyleFill(color);
            return;
         }
         case 7718: {
            target.setDeepestFocusedFill(color);
            return;
         }
      }
      super.setFillColor((SingleChildWidget)target, ref, color);
   }

   /**
    * The one descriptor built by the static block through the private constructor. Subtypes create
    * their own through the protected constructor.
    */
   public static final PanelWidgetType INSTANCE;
   /**
    * This and the next six static fields hold the lazily built descriptors. They are shared across
    * all subtypes because they are static.
    */
   private static ObjectParameter focusedWidget;
   private static ObjectParameter defaultFocusedWidget;
   private static ObjectParameter deepestFocusedWidget;
   private static ObjectParameter selectionOwner;
   private static NonUndoableAttribute selection;
   private static BooleanParameter isSelectionFocused;
   private static ObjectParameter style;
   /** The attributes that panel widget types define by default (subtypes collect theirs into it). */
   public static final List DEFAULT_ATTRIBUTES = new java.util.ArrayList();

   /**
    * Gives INSTANCE the name "panel_widget" and the id 2122.
    */
   private PanelWidgetType() {
      super("panel_widget", 2122);
   }

   /**
    * Lets a subtype register under its own name and id while reusing the routing above.
    */
   protected PanelWidgetType(final String name, final int id) {
      super(name, id);
   }

   /**
    * ParameterHolder is the class that all the bridge overloads below cast their targets to.
    */
   @Override
   public Class getPanelWidgetClass() {
      return ParameterHolder.class;
   }

   /**
    * Goes through ParameterHolder.obtain rather than the constructor. getPanelWidgetAsObject,
    * getContainerWidget and getBooleanParameterTargetWidget all return this.
    */
   public ParameterHolder getPanelWidget() {
      return ParameterHolder.obtain();
   }

   @Override
   protected ContainerWidget createPanelWidget() {
      // Panel creation comes back to the newPanelWidget factory, which a subtype can override.
      return this.newPanelWidget();
   }

   @Override
   public boolean isPanelWidget() {
      // Fixed to true for this type and for any subtype that does not override it.
      return true;
   }

   @Override
   public ObjectValue getPanelWidgetAsObject() {
      return this.getPanelWidget();
   }

   @Override
   protected void setFillColor(final ParameterTarget target, final int ref, final ValueListener color) {
      this.setFillColor((ParameterHolder)target, ref, color);
   }

   @Override
   protected void setColorOverride(final ParameterTarget target, final int ref, final ValueListener color) {
      this.setColorOverride((ParameterHolder)target, ref, color);
   }

   @Override
   public void setWidgetTarget(final ParameterTarget target, final int ref, final ObjectValue object) {
      this.setWidgetTarget((ParameterHolder)target, ref, object);
   }

   @Override
   public void setWidgetReference(final ParameterTarget target, final int ref, final ObjectValue object) {
      this.setWidgetReference((ParameterHolder)target, ref, object);
   }

   @Override
   protected void setWidgetProperty(final ParameterTarget target, final int ref, final ObjectValue object) {
      this.setWidgetProperty((ParameterHolder)target, ref, object);
   }

   @Override
   public ObjectValue getWidgetProperty(final ParameterTarget target, final int ref) {
      return this.getWidgetProperty((ParameterHolder)target, ref);
   }

   @Override
   public void setPaintProperty(final ParameterTarget target, final int ref, final ValueListener color) {
      this.setPaintProperty((ParameterHolder)target, ref, color);
   }

   @Override
   public void setGradientProperty(final ParameterTarget target, final int ref, final ValueListener g) {
      this.setGradientProperty((ParameterHolder)target, ref, g);
   }

   @Override
   public void setObjectValue(final ParameterTarget target, final int ref, final Object object) {
      this.setObjectValue((ParameterHolder)target, ref, object);
   }

   @Override
   protected void setObjectProperty(final ParameterTarget target, final int ref, final Object object) {
      this.setObjectProperty((ParameterHolder)target, ref, object);
   }

   @Override
   public Object getObjectProperty(final ParameterTarget target, final int ref) {
      return this.getObjectProperty((ParameterHolder)target, ref);
   }

   @Override
   public void setColorValue(final ParameterTarget target, final int ref, final ValueListener color) {
      this.setColorValue((ParameterHolder)target, ref, color);
   }

   @Override
   public void setColorProperty(final ParameterTarget target, final int ref, final ValueListener color) {
      this.setColorProperty((ParameterHolder)target, ref, color);
   }

   @Override
   public void setBooleanValue(final ParameterTarget target, final int ref, final boolean value) {
      this.setBooleanValue((ParameterHolder)target, ref, value);
   }

   @Override
   public void setBooleanPropertyById(final ParameterTarget target, final int ref, final boolean value) {
      this.setBooleanPropertyById((ParameterHolder)target, ref, value);
   }

   @Override
   public boolean getBooleanProperty(final ParameterTarget target, final int ref) {
      return this.getBooleanProperty((ParameterHolder)target, ref);
   }

   @Override
   protected void setBooleanProperty(final ParameterTarget target, final int ref, final boolean value) {
      this.setBooleanProperty((ParameterHolder)target, ref, value);
   }

   /**
    * The same bridge for ContainerWidget targets, each cast to ParameterHolder.
    */
   @Override
   public void setColorValue(final ContainerWidget target, final int ref, final ValueListener color) {
      this.setColorValue((ParameterHolder)target, ref, color);
   }

   @Override
   public void setColorProperty(final ContainerWidget target, final int ref, final ValueListener color) {
      this.setColorProperty((ParameterHolder)target, ref, color);
   }

   @Override
   public void setBooleanValue(final ContainerWidget target, final int ref, final boolean value) {
      this.setBooleanValue((ParameterHolder)target, ref, value);
   }

   @Override
   public void setBooleanPropertyById(final ContainerWidget target, final int ref, final boolean value) {
      this.setBooleanPropertyById((ParameterHolder)target, ref, value);
   }

   @Override
   public boolean getBooleanProperty(final ContainerWidget target, final int ref) {
      return this.getBooleanProperty((ParameterHolder)target, ref);
   }

   @Override
   protected void setBooleanProperty(final ContainerWidget target, final int ref, final boolean value) {
      this.setBooleanProperty((ParameterHolder)target, ref, value);
   }

   @Override
   public ContainerWidget getContainerWidget() {
      return this.getPanelWidget();
   }

   /**
    * The same bridge for BooleanParameterTarget targets.
    */
   @Override
   public void setColorValue(final BooleanParameterTarget target, final int ref, final ValueListener color) {
      this.setColorValue((ParameterHolder)target, ref, color);
   }

   @Override
   public void setColorProperty(final BooleanParameterTarget target, final int ref, final ValueListener color) {
      this.setColorProperty((ParameterHolder)target, ref, color);
   }

   @Override
   public void setBooleanValue(final BooleanParameterTarget target, final int ref, final boolean value) {
      this.setBooleanValue((ParameterHolder)target, ref, value);
   }

   @Override
   public void setBooleanPropertyById(final BooleanParameterTarget target, final int ref, final boolean value) {
      this.setBooleanPropertyById((ParameterHolder)target, ref, value);
   }

   @Override
   public boolean getBooleanProperty(final BooleanParameterTarget target, final int ref) {
      return this.getBooleanProperty((ParameterHolder)target, ref);
   }

   @Override
   protected void setBooleanProperty(final BooleanParameterTarget target, final int ref, final boolean value) {
      this.setBooleanProperty((ParameterHolder)target, ref, value);
   }

   @Override
   public BooleanParameterTarget getBooleanParameterTargetWidget() {
      return this.getPanelWidget();
   }

   @Override
   protected BooleanParameterTarget newBooleanParameterTarget() {
      // Boolean-target creation also builds through newPanelWidget.
      return this.newPanelWidget();
   }

   /**
    * The same bridge for SingleChildWidget targets, covering the object and listener routes.
    */
   @Override
   protected void setFillColor(final SingleChildWidget target, final int ref, final ValueListener color) {
      this.setFillColor((ParameterHolder)target, ref, color);
   }

   @Override
   protected void setColorOverride(final SingleChildWidget target, final int ref, final ValueListener color) {
      this.setColorOverride((ParameterHolder)target, ref, color);
   }

   @Override
   public void setWidgetTarget(final SingleChildWidget target, final int ref, final ObjectValue object) {
      this.setWidgetTarget((ParameterHolder)target, ref, object);
   }

   @Override
   public void setWidgetReference(final SingleChildWidget target, final int ref, final ObjectValue object) {
      this.setWidgetReference((ParameterHolder)target, ref, object);
   }

   @Override
   public ObjectValue getWidgetProperty(final SingleChildWidget target, final int ref) {
      return this.getWidgetProperty((ParameterHolder)target, ref);
   }

   @Override
   protected void setWidgetProperty(final SingleChildWidget target, final int ref, final ObjectValue object) {
      this.setWidgetProperty((ParameterHolder)target, ref, object);
   }

   /**
    * The same bridge for Widget targets, covering both the widget and boolean routes.
    */
   @Override
   protected void setFillColor(final Widget widget, final int ref, final ValueListener color) {
      this.setFillColor((ParameterHolder)widget, ref, color);
   }

   @Override
   protected void setColorOverride(final Widget widget, final int ref, final ValueListener color) {
      this.setColorOverride((ParameterHolder)widget, ref, color);
   }

   @Override
   public void setWidgetTarget(final Widget widget, final int ref, final ObjectValue object) {
      this.setWidgetTarget((ParameterHolder)widget, ref, object);
   }

   @Override
   public void setWidgetReference(final Widget widget, final int ref, final ObjectValue object) {
      this.setWidgetReference((ParameterHolder)widget, ref, object);
   }

   @Override
   public ObjectValue getWidgetProperty(final Widget widget, final int ref) {
      return this.getWidgetProperty((ParameterHolder)widget, ref);
   }

   @Override
   protected void setWidgetProperty(final Widget widget, final int ref, final ObjectValue object) {
      this.setWidgetProperty((ParameterHolder)widget, ref, object);
   }

   @Override
   public void setColorValue(final Widget widget, final int ref, final ValueListener color) {
      this.setColorValue((ParameterHolder)widget, ref, color);
   }

   @Override
   public void setColorProperty(final Widget widget, final int ref, final ValueListener color) {
      this.setColorProperty((ParameterHolder)widget, ref, color);
   }

   @Override
   public void setBooleanValue(final Widget widget, final int ref, final boolean value) {
      this.setBooleanValue((ParameterHolder)widget, ref, value);
   }

   @Override
   public void setBooleanPropertyById(final Widget widget, final int ref, final boolean value) {
      this.setBooleanPropertyById((ParameterHolder)widget, ref, value);
   }

   @Override
   public boolean getBooleanProperty(final Widget widget, final int ref) {
      return this.getBooleanProperty((ParameterHolder)widget, ref);
   }

   @Override
   protected void setBooleanProperty(final Widget widget, final int ref, final boolean value) {
      this.setBooleanProperty((ParameterHolder)widget, ref, value);
   }

   @Override
   protected ObjectValue newObjectValue() {
      // Generic object creation goes through newPanelWidget as well, so all three factories agree
      // on the holder class.
      return this.newPanelWidget();
   }

   /**
    * The same entry points under the names the panel widget types below call them by.
    */
   protected void setBooleanField(final ParameterHolder target, final int ref, final boolean value) {
      // Direct field writes through setBooleanProperty, bypassing the setters.
      this.setBooleanProperty(target, ref, value);
   }

   /**
    * Goes through the setters, including setEnabled for 7601.
    */
   public void updateBoolean(final ParameterHolder target, final int ref, final boolean value) {
      this.setBooleanValue(target, ref, value);
   }

   /**
    * Adds a listener. For example, (h, 7600, l) calls h.addVisibleListener(l).
    */
   public void addBooleanListener(final ParameterHolder target, final int ref, final ValueListener listener) {
      this.setColorProperty(target, ref, listener);
   }

   /**
    * Removes a listener. For example, (h, 7600, l) calls h.removeVisibleListener(l).
    */
   public void removeBooleanListener(final ParameterHolder target, final int ref, final ValueListener listener) {
      this.setColorValue(target, ref, listener);
   }

   /**
    * Stores a reference into the field for its id, such as 7716 into focusedWidget.
    */
   protected void setObjectField(final ParameterHolder target, final int ref, final ObjectValue object) {
      this.setWidgetProperty(target, ref, object);
   }

   /**
    * For 7716 this calls setFocusedOverride, and for 7661 it calls addChangeListener.
    */
   protected void addObjectListener(final ParameterHolder target, final int ref, final ValueListener listener) {
      this.setColorOverride(target, ref, listener);
   }

   /**
    * For 7716 this calls setFocusedFill, and for 7661 it calls removeChangeListener.
    */
   protected void removeObjectListener(final ParameterHolder target, final int ref, final ValueListener listener) {
      this.setFillColor(target, ref, listener);
   }

   // The property-object forms that the timeline detail panel overrides; each goes to the general form.
   protected void applyBooleanValue(final com.drarovan.ramona.core.PropertyObject target, final int ref, final boolean value) {
      // The PropertyObject is cast to ParameterTarget before forwarding. An object that is not one
      // throws ClassCastException.
      applyBooleanValue((ParameterTarget) target, ref, value);
   }

   protected void applyColorValue(final com.drarovan.ramona.core.PropertyObject target, final int ref, final ColorValue2 value) {
      // Same cast and forward for a ColorValue2 value.
      applyColorValue((ParameterTarget) target, ref, value);
   }

   protected double getDoubleField(final com.drarovan.ramona.core.PropertyObject target, final int ref) {
      // Returns whatever the ParameterTarget form returns for this id.
      return getDoubleField((ParameterTarget) target, ref);
   }

   protected void setDoubleField(final com.drarovan.ramona.core.PropertyObject target, final int ref, final double value) {
      // Same cast and forward for a double write.
      setDoubleField((ParameterTarget) target, ref, value);
   }

   static {
      // The shared instance is built first. Field initializers above run earlier, so
      // DEFAULT_ATTRIBUTES already exists at this point.
      INSTANCE = new PanelWidgetType();
      // Clearing all seven caches means each getter builds its descriptor on its own first call.
      PanelWidgetType.focusedWidget = null;
      PanelWidgetType.defaultFocusedWidget = null;
      PanelWidgetType.deepestFocusedWidget = null;
      PanelWidgetType.selectionOwner = null;
      PanelWidgetType.selection = null;
      PanelWidgetType.isSelectionFocused = null;
      PanelWidgetType.style = null;
   }

   /**
    * The state-level accessors of the panel types whose panels are widgets (PanelState and the
    * state families a subtype names). Each hands the id to the generic accessor of its kind, which
    * passes ids the type does not know on to the parent type; the int, boolean and item listener
    * forms add (set, sync, apply) or remove (bind, reset, refresh) a listener.
    */
   public void onCreate() {
   }

   /**
    * Removes a boolean listener. The paired syncPanelValue adds one, so the same (state, id,
    * listener) must reach both calls to undo a sync.
    */
   public void resetPanelValue(final PanelState panelState, final int n, final ValueListener value) {
      removeBooleanListener((ParameterTarget)panelState, n, value);
   }

   public void syncPanelValue(final PanelState panelState, final int n, final ValueListener value) {
      addBooleanListener((ParameterTarget)panelState, n, value);
   }

   /**
    * Each PanelState method casts to ParameterTarget, so a state that is not one throws
    * ClassCastException.
    */
   public void updatePanelBoolValue(final PanelState panelState, final int n, final boolean value) {
      applyBooleanSetting((ParameterTarget)panelState, n, value);
   }

   public void setPanelBoolValue(final PanelState panelState, final int n, final boolean value) {
      setBooleanSetting((ParameterTarget)panelState, n, value);
   }

   public boolean getPanelBoolValue(final PanelState panelState, final int n) {
      return readBooleanSetting((ParameterTarget)panelState, n);
   }

   protected void storePanelBoolValue(final PanelState panelState, final int n, final boolean value) {
      writeBooleanField((ParameterTarget)panelState, n, value);
   }

   /**
    * This type never creates a PanelState. A concrete subtype that needs one must override this,
    * or the call throws with the type name in the message.
    */
   protected PanelState createPanelState() {
      throw new UnsupportedOperationException("no objects of abstract type " + getTypeName());
   }

   /**
    * The WidgetState forms pair the same way: resetWidgetValue removes what syncWidgetValue added.
    */
   public void resetWidgetValue(final WidgetState widgetState, final int n, final ValueListener value) {
      removeBooleanListener((ParameterTarget)widgetState, n, value);
   }

   public void syncWidgetValue(final WidgetState widgetState, final int n, final ValueListener value) {
      addBooleanListener((ParameterTarget)widgetState, n, value);
   }

   public void updateWidgetBoolValue(final WidgetState widgetState, final int n, final boolean value) {
      applyBooleanSetting((ParameterTarget)widgetState, n, value);
   }

   public void setWidgetBoolValue(final WidgetState widgetState, final int n, final boolean value) {
      setBooleanSetting((ParameterTarget)widgetState, n, value);
   }

   public boolean getWidgetBoolValue(final WidgetState widgetState, final int n) {
      return readBooleanSetting((ParameterTarget)widgetState, n);
   }

   protected void storeWidgetBoolValue(final WidgetState widgetState, final int n, final boolean value) {
      writeBooleanField((ParameterTarget)widgetState, n, value);
   }

   /**
    * Removes an int listener, undoing setWidgetValue for the same id and listener.
    */
   public void bindWidgetValue(final WidgetState widgetState, final int n, final ValueListener value) {
      removeIntListener((ParameterTarget)widgetState, n, value);
   }

   public void setWidgetValue(final WidgetState widgetState, final int n, final ValueListener value) {
      addIntListener((ParameterTarget)widgetState, n, value);
   }

   /**
    * Int values are applied through applyIntSetting, set through setIntSetting, read through
    * readIntField and stored through writeIntField.
    */
   public void updateWidgetIntValue(final WidgetState widgetState, final int n, final int value) {
      applyIntSetting((ParameterTarget)widgetState, n, value);
   }

   public void setWidgetIntValue(final WidgetState widgetState, final int n, final int value) {
      setIntSetting((ParameterTarget)widgetState, n, value);
   }

   /**
    * Reads with readIntField, while the boolean getters use readBooleanSetting.
    */
   public int getWidgetIntValue(final WidgetState widgetState, final int n) {
      return readIntField((ParameterTarget)widgetState, n);
   }

   protected void storeWidgetIntValue(final WidgetState widgetState, final int n, final int value) {
      writeIntField((ParameterTarget)widgetState, n, value);
   }

   /**
    * ComponentState follows the same boolean pattern as PanelState and WidgetState.
    */
   public void resetComponentValue(final ComponentState componentState, final int n, final ValueListener value) {
      removeBooleanListener((ParameterTarget)componentState, n, value);
   }

   public void syncComponentValue(final ComponentState componentState, final int n, final ValueListener value) {
      addBooleanListener((ParameterTarget)componentState, n, value);
   }

   public void updateComponentBoolValue(final ComponentState componentState, final int n, final boolean value) {
      applyBooleanSetting((ParameterTarget)componentState, n, value);
   }

   public void setComponentBoolValue(final ComponentState componentState, final int n, final boolean value) {
      setBooleanSetting((ParameterTarget)componentState, n, value);
   }

   public boolean getComponentBoolValue(final ComponentState componentState, final int n) {
      return readBooleanSetting((ParameterTarget)componentState, n);
   }

   protected void storeComponentBoolValue(final ComponentState componentState, final int n, final boolean value) {
      writeBooleanField((ParameterTarget)componentState, n, value);
   }

   /**
    * Also always throws here. Concrete subtypes that build component states provide their own.
    */
   protected ComponentState createComponentState() {
      throw new UnsupportedOperationException("no objects of abstract type " + getTypeName());
   }

   /**
    * Removes an item listener, undoing applyElementValue for the same id and listener.
    */
   public void refreshElementValue(final ElementState elementState, final int n, final ValueListener value) {
      removeItemListener((ParameterTarget)elementState, n, value);
   }

   public void applyElementValue(final ElementState elementState, final int n, final ValueListener value) {
      addItemListener((ParameterTarget)elementState, n, value);
   }

   /**
    * The item value goes to applyObjectSetting.
    */
   public void updateElementItemValue(final ElementState elementState, final int n, final ItemValue itemValue) {
      applyObjectSetting((ParameterTarget)elementState, n, itemValue);
   }

   /**
    * The result is cast to ItemValue, so a stored object of another class for this id throws
    * ClassCastException.
    */
   public ItemValue getElementItemValue(final ElementState elementState, final int n) {
      return (ItemValue) getObjectSetting((ParameterTarget)elementState, n);
   }

   /**
    * The stored item is written through writeObjectField.
    */
   protected void storeElementItemValue(final ElementState elementState, final int n, final ItemValue itemValue) {
      writeObjectField((ParameterTarget)elementState, n, itemValue);
   }

   /**
    * Element states also carry boolean values, handled like the panel forms.
    */
   public void resetElementValue(final ElementState elementState, final int n, final ValueListener value) {
      removeBooleanListener((ParameterTarget)elementState, n, value);
   }

   public void syncElementValue(final ElementState elementState, final int n, final ValueListener value) {
      addBooleanListener((ParameterTarget)elementState, n, value);
   }

   public void updateElementBoolValue(final ElementState elementState, final int n, final boolean value) {
      applyBooleanSetting((ParameterTarget)elementState, n, value);
   }

   public void setElementBoolValue(final ElementState elementState, final int n, final boolean value) {
      setBooleanSetting((ParameterTarget)elementState, n, value);
   }

   public boolean getElementBoolValue(final ElementState elementState, final int n) {
      return readBooleanSetting((ParameterTarget)elementState, n);
   }

   protected void storeElementBoolValue(final ElementState elementState, final int n, final boolean value) {
      writeBooleanField((ParameterTarget)elementState, n, value);
   }

   /**
    * NodeState has only these int store and read forms here.
    */
   protected void storeNodeIntValue(final NodeState nodeState, final int n, final int value) {
      writeIntField((ParameterTarget)nodeState, n, value);
   }

   public int getNodeIntValue(final NodeState nodeState, final int n) {
      return readIntField((ParameterTarget)nodeState, n);
   }

   /**
    * ObjectState combines the item, int and boolean families. Each remove form undoes the add form
    * of its family.
    */
   public void refreshObjectValue(final ObjectState objectState, final int n, final ValueListener value) {
      removeItemListener((ParameterTarget)objectState, n, value);
   }

   public void applyObjectValue(final ObjectState objectState, final int n, final ValueListener value) {
      addItemListener((ParameterTarget)objectState, n, value);
   }

   public void updateObjectItemValue(final ObjectState objectState, final int n, final ItemValue itemValue) {
      applyObjectSetting((ParameterTarget)objectState, n, itemValue);
   }

   /**
    * Sets the item through setObjectSetting.
    */
   public void setObjectItemValue(final ObjectState objectState, final int n, final ItemValue itemValue) {
      setObjectSetting((ParameterTarget)objectState, n, itemValue);
   }

   protected void storeObjectItemValue(final ObjectState objectState, final int n, final ItemValue itemValue) {
      writeObjectField((ParameterTarget)objectState, n, itemValue);
   }

   /**
    * Same ItemValue cast as getElementItemValue.
    */
   public ItemValue getObjectItemValue(final ObjectState objectState, final int n) {
      return (ItemValue) getObjectSetting((ParameterTarget)objectState, n);
   }

   /**
    * Removes an int listener, undoing the ValueListener overload of setObjectValue.
    */
   public void bindObjectValue(final ObjectState objectState, final int n, final ValueListener value) {
      removeIntListener((ParameterTarget)objectState, n, value);
   }

   /**
    * This overload takes an ObjectState and a ValueListener and adds an int listener. The
    * ParameterHolder and ParameterTarget overloads of setObjectValue write an object value
    * instead.
    */
   public void setObjectValue(final ObjectState objectState, final int n, final ValueListener value) {
      addIntListener((ParameterTarget)objectState, n, value);
   }

   public void updateObjectIntValue(final ObjectState objectState, final int n, final int value) {
      applyIntSetting((ParameterTarget)objectState, n, value);
   }

   public void setObjectIntValue(final ObjectState objectState, final int n, final int value) {
      setIntSetting((ParameterTarget)objectState, n, value);
   }

   protected void storeObjectIntValue(final ObjectState objectState, final int n, final int value) {
      writeIntField((ParameterTarget)objectState, n, value);
   }

   public int getObjectIntValue(final ObjectState objectState, final int n) {
      return readIntField((ParameterTarget)objectState, n);
   }

   /**
    * Removes a boolean listener, undoing syncObjectValue for the same id and listener.
    */
   public void resetObjectValue(final ObjectState objectState, final int n, final ValueListener value) {
      removeBooleanListener((ParameterTarget)objectState, n, value);
   }

   public void syncObjectValue(final ObjectState objectState, final int n, final ValueListener value) {
      addBooleanListener((ParameterTarget)objectState, n, value);
   }

   public void updateObjectBoolValue(final ObjectState objectState, final int n, final boolean value) {
      applyBooleanSetting((ParameterTarget)objectState, n, value);
   }

   public void setObjectBoolValue(final ObjectState objectState, final int n, final boolean value) {
      setBooleanSetting((ParameterTarget)objectState, n, value);
   }

   protected void storeObjectBoolValue(final ObjectState objectState, final int n, final boolean value) {
      writeBooleanField((ParameterTarget)objectState, n, value);
   }

   /**
    * Reads through readBooleanSetting, like the other boolean getters.
    */
   public boolean getObjectBoolValue(final ObjectState objectState, final int n) {
      return readBooleanSetting((ParameterTarget)objectState, n);
   }

   /**
    * Node states are never created at this level either.
    */
   protected NodeState createNodeState() {
      throw new UnsupportedOperationException("no objects of abstract type " + getTypeName());
   }

   // The hooks of the panel types whose runtime class is T, such as the choice panel: a key that a
   // subtype does not handle goes to its parent panel type, and with none it is unknown.
   private PanelWidgetType parentPanelType(final int key) {
      // A null parent also fails the instanceof test, so a type with no parent throws. Nothing is
      // returned in that case: the method throws the result of unknownParameter(key).
      if (getParent() instanceof PanelWidgetType parent) {
         return parent;
      }
      throw unknownParameter(key);
   }

   protected void setIntProperty(final T state, final int key, final int value) {
      // Each T hook makes one step up. If the parent type does not override the hook, the call
      // repeats on its parent, until a type handles the key or the chain reaches a non-panel
      // parent and throws.
      parentPanelType(key).setIntProperty(state, key, value);
   }

   /**
    * Returns whatever the first overriding ancestor returns, with the same state and key.
    */
   public int getIntProperty(final T state, final int key) {
      return parentPanelType(key).getIntProperty(state, key);
   }

   public void applyIntProperty(final T state, final int key, final int value) {
      parentPanelType(key).applyIntProperty(state, key, value);
   }

   public void storeIntProperty(final T state, final int key, final int value) {
      parentPanelType(key).storeIntProperty(state, key, value);
   }

   /**
    * The RGB listener hooks forward unchanged. For example, with one panel ancestor that handles
    * the key, the call runs there once.
    */
   public void setRgbProperty(final T state, final int key, final ValueListener value) {
      parentPanelType(key).setRgbProperty(state, key, value);
   }

   public void applyRgbProperty(final T state, final int key, final ValueListener value) {
      parentPanelType(key).applyRgbProperty(state, key, value);
   }

   /**
    * Float hooks climb the same way as the int hooks.
    */
   protected void setFloatProperty(final T state, final int key, final float value) {
      parentPanelType(key).setFloatProperty(state, key, value);
   }

   public float getFloatProperty(final T state, final int key) {
      return parentPanelType(key).getFloatProperty(state, key);
   }

   public void applyFloatProperty(final T state, final int key, final float value) {
      parentPanelType(key).applyFloatProperty(state, key, value);
   }

   public void storeFloatProperty(final T state, final int key, final float value) {
      parentPanelType(key).storeFloatProperty(state, key, value);
   }

   /**
    * Forwards the listener for the key to the parent, like the other RGB hooks.
    */
   public void storeRgbProperty(final T state, final int key, final ValueListener value) {
      parentPanelType(key).storeRgbProperty(state, key, value);
   }

   public void applyRgbValue(final T state, final int key, final ValueListener value) {
      parentPanelType(key).applyRgbValue(state, key, value);
   }

   /**
    * ItemValue hooks climb through the parent chain too. With no handling ancestor, the
    * unknown-key error comes from parentPanelType.
    */
   protected void setObjectProperty(final T state, final int key, final ItemValue value) {
      parentPanelType(key).setObjectProperty(state, key, value);
   }

   public ItemValue getObjectProperty(final T state, final int key) {
      return parentPanelType(key).getObjectProperty(state, key);
   }

   public void applyObjectProperty(final T state, final int key, final ItemValue value) {
      parentPanelType(key).applyObjectProperty(state, key, value);
   }

   public void storeObjectProperty(final T state, final int key, final ItemValue value) {
      parentPanelType(key).storeObjectProperty(state, key, value);
   }

   /**
    * Same one-step forward for setting an RGB listener.
    */
   public void setRgbValue(final T state, final int key, final ValueListener value) {
      parentPanelType(key).setRgbValue(state, key, value);
   }

   /**
    * The last RGB hook, which also reaches the parent through parentPanelType.
    */
   public void pushRgbValue(final T state, final int key, final ValueListener value) {
      parentPanelType(key).pushRgbValue(state, key, value);
   }
}
