/*
 * Defines the viewport widget type as a singleton that declares twelve viewport properties and
 * routes typed get, set, listener and action requests onto a ScrollbarModel, keyed by an integer
 * property id. Property descriptors are built lazily by their accessors and registered through
 * addProperties after the superclass entries. Each dispatch method switches on the id, handles the
 * viewport ids and a few other ids directly on the model, and passes any other id to the
 * superclass. The overloads taking Widget, SingleChildWidget, ModelObject or ObjectValue only cast
 * to ScrollbarModel and call the typed overload, so every object handed to this type must be a
 * ScrollbarModel.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.type.ActionType;

import java.util.List;

// Viewport property ids: 8341 horizontal scrollable, 8342 vertical scrollable, 8343 horizontal scrollbar model,
// 8344 vertical scrollbar model, 8345 pan without modifiers, 8346 shadows, 8347 shadow under scrollbar,
// 8348 minimum width, 8349 minimum height, 8350 zoom in, 8351 zoom out, 8352 zoom to fit.
public class ViewportWidget extends SingleChildWidgetType {

	/**
	 * Created during class initialization, before the static descriptor fields at the end receive
	 * their initializers. Every accessor passes this instance as the owner of its descriptor.
	 */
	public static final ViewportWidget INSTANCE = new ViewportWidget();

	/**
	 * Private, so this singleton is the only instance created with this name and id. Subclasses
	 * use the protected constructor instead.
	 */
	private ViewportWidget() {
		super("viewport_widget", 2338);
	}

	/**
	 * For subclass types. Descriptors they get through the accessors are still owned by INSTANCE,
	 * not by the subclass object.
	 */
	protected ViewportWidget(final String varName, final int pid) {
		super(varName, pid);
	}

	@Override
	public void initialize() {
		// Passes the parent type's singleton as the target of addProperties.
		addProperties(SingleChildWidgetType.INSTANCE);
	}

	@Override
	protected void addProperties(final List properties) {
		// The superclass entries go in first. The twelve viewport descriptors then follow in id
		// order, 8341 to 8352, and each accessor creates its descriptor on its first call.
		super.addProperties(properties);
		addProperty(horizScrollable(), properties);
		addProperty(vertScrollable(), properties);
		addProperty(horizScrollbarModel(), properties);
		addProperty(vertScrollbarModel(), properties);
		addProperty(canPanWithoutModifiers(), properties);
		addProperty(shouldShowShadows(), properties);
		addProperty(shouldShowShadowUnderScrollbar(), properties);
		addProperty(minimumViewportWidth(), properties);
		addProperty(minimumViewportHeight(), properties);
		addProperty(zoomIn(), properties);
		addProperty(zoomOut(), properties);
		addProperty(zoomToFit(), properties);
	}

	@Override
	public void resetState() {
		// Adds no viewport-specific reset; resetting is left entirely to the superclass.
		super.resetState();
	}

	/**
	 * Must agree with createState, which builds this same class. The casts in every dispatch
	 * method assume each instance of this type is a ScrollbarModel.
	 */
	@Override
	public Class getStateClass() {
		return ScrollbarModel.class;
	}

	/**
	 * createInstance delegates here, so a subclass that overrides this method changes which
	 * objects the type produces. The result must still be a ScrollbarModel, or the dispatch casts
	 * fail.
	 */
	protected ScrollbarModel createState() {
		return new ScrollbarModel();
	}

	@Override
	public boolean isDisposable() {
		return false;
	}

	/**
	 * Lazy accessor: the first call builds the descriptor with default true and stores it in the
	 * static field, and later calls return that same object. The sibling accessors below follow
	 * this pattern with their own ids and defaults.
	 */
	public BooleanParameter horizScrollable() {
		if (horizScrollableProp == null) {
			horizScrollableProp = new BooleanParameter("is_horiz_scrollable", 8341,
					INSTANCE, true, 394);
		}
		// The check runs only when assertions are enabled; with them off, the field is returned
		// unchecked.
		assert Checks.check(horizScrollableProp != null);
		return horizScrollableProp;
	}

	public BooleanParameter vertScrollable() {
		if (vertScrollableProp == null) {
			vertScrollableProp = new BooleanParameter("is_vert_scrollable", 8342,
					INSTANCE, true, 394);
		}
		assert Checks.check(vertScrollableProp != null);
		return vertScrollableProp;
	}

	/**
	 * Unlike the boolean descriptors, this one takes a value type, ScrollbarModel2, and SHARED
	 * reference strength. vertScrollbarModel is built the same way with id 8344.
	 */
	public ObjectParameter horizScrollbarModel() {
		if (horizScrollbarModelProp == null) {
			horizScrollbarModelProp = new ObjectParameter("horiz_scrollbar_model",
					8343, INSTANCE, ScrollbarModel2.INSTANCE,
					ReferenceStrength.SHARED, "horiz_scrollbar_model", false, 394);
		}
		assert Checks.check(horizScrollbarModelProp != null);
		return horizScrollbarModelProp;
	}

	public ObjectParameter vertScrollbarModel() {
		if (vertScrollbarModelProp == null) {
			vertScrollbarModelProp = new ObjectParameter("vert_scrollbar_model",
					8344, INSTANCE, ScrollbarModel2.INSTANCE,
					ReferenceStrength.SHARED, "vert_scrollbar_model", false, 394);
		}
		assert Checks.check(vertScrollbarModelProp != null);
		return vertScrollbarModelProp;
	}

	/**
	 * Defaults to false, as shouldShowShadowUnderScrollbar does. The two scrollable flags and
	 * shouldShowShadows default to true.
	 */
	public BooleanParameter canPanWithoutModifiers() {
		if (canPanProp == null) {
			canPanProp = new BooleanParameter("can_pan_without_modifiers", 8345,
					INSTANCE, false, 394);
		}
		assert Checks.check(canPanProp != null);
		return canPanProp;
	}

	public BooleanParameter shouldShowShadows() {
		if (shadowsProp == null) {
			shadowsProp = new BooleanParameter("should_show_shadows", 8346, INSTANCE,
					true, 394);
		}
		assert Checks.check(shadowsProp != null);
		return shadowsProp;
	}

	public BooleanParameter shouldShowShadowUnderScrollbar() {
		if (shadowUnderScrollbarProp == null) {
			shadowUnderScrollbarProp = new BooleanParameter("should_show_shadow_under_scrollbar",
					8347, INSTANCE, false, 394);
		}
		assert Checks.check(shadowUnderScrollbarProp != null);
		return shadowUnderScrollbarProp;
	}

	/**
	 * Default 0. The last two arguments span the whole int range, from Integer.MIN_VALUE to
	 * Integer.MAX_VALUE. minimumViewportHeight is built identically.
	 */
	public IntParameter minimumViewportWidth() {
		if (minWidthProp == null) {
			minWidthProp = new IntParameter("minimum_viewport_width", 8348,
					INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert Checks.check(minWidthProp != null);
		return minWidthProp;
	}

	public IntParameter minimumViewportHeight() {
		if (minHeightProp == null) {
			minHeightProp = new IntParameter("minimum_viewport_height", 8349,
					INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert Checks.check(minHeightProp != null);
		return minHeightProp;
	}

	/**
	 * Action descriptor with the default action type and an empty argument array; invokeAction
	 * never reads args for this id. zoomOut and zoomToFit are built the same way.
	 */
	public ActionProperty zoomIn() {
		if (zoomInProp == null) {
			zoomInProp = new ActionProperty("zoom_in", 8350, INSTANCE,
					ActionType.getDefault(), new ActionArgument[0], false);
		}
		assert Checks.check(zoomInProp != null);
		return zoomInProp;
	}

	public ActionProperty zoomOut() {
		if (zoomOutProp == null) {
			zoomOutProp = new ActionProperty("zoom_out", 8351, INSTANCE,
					ActionType.getDefault(), new ActionArgument[0], false);
		}
		assert Checks.check(zoomOutProp != null);
		return zoomOutProp;
	}

	public ActionProperty zoomToFit() {
		if (zoomToFitProp == null) {
			zoomToFitProp = new ActionProperty("zoom_to_fit", 8352, INSTANCE,
					ActionType.getDefault(), new ActionArgument[0], false);
		}
		assert Checks.check(zoomToFitProp != null);
		return zoomToFitProp;
	}

	/**
	 * Assigns the model's fields directly instead of calling its setters as setIntState does. For
	 * example, id 8348 with value 120 stores 120 in model.minimumWidth.
	 */
	protected void setIntValue(final ScrollbarModel model, final int property, final int value) {
		// Both checks run only with assertions enabled; otherwise a null model or id 0 continues
		// into the switch unchecked.
		assert Checks.check(model != null);
		assert Checks.check(property != 0);
		switch (property) {
		case 8348:
			model.minimumWidth = value;
			break;
		case 8349:
			model.minimumHeight = value;
			break;
		default:
			// The cast makes the superclass's ObjectValue overload the one chosen.
			super.setIntValue((ObjectValue) model, property, value);
		}
	}

	/**
	 * Besides the two minimum sizes, id 14 is answered from model.getIndex(). setIntValue has no
	 * case for 14, so a write with that id goes to the superclass.
	 */
	public int getIntValue(final ScrollbarModel model, final int property) {
		assert Checks.check(model != null);
		assert Checks.check(property != 0);
		switch (property) {
		case 8348:
			return model.getMinimumWidth();
		case 8349:
			return model.getMinimumHeight();
		case 14:
			return model.getIndex();
		default:
			return super.getIntValue((ObjectValue) model, property);
		}
	}

	/**
	 * Applies the value through the model's setters, where setIntValue assigns fields.
	 */
	public void setIntState(final ScrollbarModel model, final int property, final int value) {
		assert Checks.check(model != null);
		assert Checks.check(property != 0);
		switch (property) {
		case 8348:
			model.setMinimumWidth(value);
			break;
		case 8349:
			model.setMinimumHeight(value);
			break;
		default:
			super.setIntState(model, property, value);
		}
	}

	/**
	 * Routes the minimum sizes to the model's Property-suffixed setters, a third write path
	 * alongside setIntValue and setIntState.
	 */
	public void setIntProperty(final ScrollbarModel model, final int property, final int value) {
		assert Checks.check(model != null);
		assert Checks.check(property != 0);
		switch (property) {
		case 8348:
			model.setMinimumWidthProperty(value);
			break;
		case 8349:
			model.setMinimumHeightProperty(value);
			break;
		default:
			super.setIntProperty(model, property, value);
		}
	}

	/**
	 * Adds a listener: ids 8348 and 8349 register on minimum width or minimum height.
	 * setListenerState is the matching removal method.
	 */
	public void setListenerValue(final ScrollbarModel model, final int listenerId, final ValueListener listener) {
		assert Checks.check(model != null);
		assert Checks.check(listenerId != 0);
		switch (listenerId) {
		case 8348:
			model.addMinimumWidthListener(listener);
			break;
		case 8349:
			model.addMinimumHeightListener(listener);
			break;
		default:
			super.setListenerValue(model, listenerId, listener);
		}
	}

	/**
	 * Removes what setListenerValue added for the same id. The two switches need the same cases so
	 * that every listener added can be taken off again.
	 */
	public void setListenerState(final ScrollbarModel model, final int listenerId, final ValueListener listener) {
		assert Checks.check(model != null);
		assert Checks.check(listenerId != 0);
		switch (listenerId) {
		case 8348:
			model.removeMinimumWidthListener(listener);
			break;
		case 8349:
			model.removeMinimumHeightListener(listener);
			break;
		default:
			super.setListenerState(model, listenerId, listener);
		}
	}

	/**
	 * Adds listeners for the five viewport flags and for ids 7600, 7601 and 7602, which map to the
	 * model's visible, enabled and selected listeners.
	 */
	public void setListenerProperty(final ScrollbarModel model, final int listenerId, final ValueListener listener) {
		assert Checks.check(model != null);
		assert Checks.check(listenerId != 0);
		switch (listenerId) {
		case 8341:
			model.addHorizScrollableListener(listener);
			break;
		case 8342:
			model.addVertScrollableListener(listener);
			break;
		case 8345:
			model.addCanPanListener(listener);
			break;
		case 8346:
			model.addShadowsListener(listener);
			break;
		case 8347:
			model.addShadowUnderScrollbarListener(listener);
			break;
		case 7600:
			model.addVisibleListener(listener);
			break;
		case 7601:
			model.addEnabledListener(listener);
			break;
		case 7602:
			model.addSelectedListener(listener);
			break;
		default:
			super.setListenerProperty(model, listenerId, listener);
		}
	}

	/**
	 * Removal counterpart of setListenerProperty, case for case. An id added to either switch
	 * needs a matching case in the other.
	 */
	public void setListenerHandle(final ScrollbarModel model, final int listenerId, final ValueListener listener) {
		assert Checks.check(model != null);
		assert Checks.check(listenerId != 0);
		switch (listenerId) {
		case 8341:
			model.removeHorizScrollableListener(listener);
			break;
		case 8342:
			model.removeVertScrollableListener(listener);
			break;
		case 8345:
			model.removeCanPanListener(listener);
			break;
		case 8346:
			model.removeShadowsListener(listener);
			break;
		case 8347:
			model.removeShadowUnderScrollbarListener(listener);
			break;
		case 7600:
			model.removeVisibleListener(listener);
			break;
		case 7601:
			model.removeEnabledListener(listener);
			break;
		case 7602:
			model.removeSelectedListener(listener);
			break;
		default:
			super.setListenerHandle(model, listenerId, listener);
		}
	}

	/**
	 * Stores the handle straight into the model's field. The cast throws ClassCastException for a
	 * value that is not a ParameterHandle, while null passes through.
	 */
	protected void setObjectValue(final ScrollbarModel model, final int property, final ObjectValue value) {
		assert Checks.check(model != null);
		assert Checks.check(property != 0);
		switch (property) {
		case 8343: {
			model.horizScrollbarModel = (ParameterHandle) value;
		}
			break;
		case 8344: {
			model.vertScrollbarModel = (ParameterHandle) value;
		}
			break;
		default:
			super.setObjectValue(model, property, value);
		}
	}

	/**
	 * Reads also cover ids 7598, 7661 and 7605, which return the linked widget, the child and the
	 * ColorValue2. setObjectValue has no case for these three ids, but setObjectState does.
	 */
	public ObjectValue getObjectValue(final ScrollbarModel model, final int property) {
		assert Checks.check(model != null);
		assert Checks.check(property != 0);
		switch (property) {
		case 8343:
			return model.getHorizScrollbarModel();
		case 8344:
			return model.getVertScrollbarModel();
		case 7598:
			return model.getLinkedWidget();
		case 7661:
			return model.getChild();
		case 7605:
			return model.getColorValue2();
		default:
			return super.getObjectValue(model, property);
		}
	}

	/**
	 * Goes through the model's setters. Scrollbar values are cast first to ParameterHandle and
	 * then to ModelBase, so a value must be both or ClassCastException is thrown; the Widget and
	 * ColorValue2 casts cover the other three ids.
	 */
	public void setObjectState(final ScrollbarModel model, final int property, final ObjectValue value) {
		assert Checks.check(model != null);
		assert Checks.check(property != 0);
		switch (property) {
		case 8343: {
			model.setHorizScrollbarModel((ModelBase) (ParameterHandle) value);
		}
			break;
		case 8344: {
			model.setVertScrollbarModel((ModelBase) (ParameterHandle) value);
		}
			break;
		case 7598:
			model.setLinkedWidget((Widget) value);
			break;
		case 7661:
			model.setChild((Widget) value);
			break;
		case 7605:
			model.setColorValue2((ColorValue2) value);
			break;
		default:
			super.setObjectState(model, property, value);
		}
	}

	/**
	 * Handles only the two scrollbar ids, through the handle setters; every other id goes to the
	 * superclass.
	 */
	public void setObjectProperty(final ScrollbarModel model, final int property, final ObjectValue value) {
		assert Checks.check(model != null);
		assert Checks.check(property != 0);
		switch (property) {
		case 8343:
			model.setHorizScrollbarHandle((ParameterHandle) value);
			break;
		case 8344:
			model.setVertScrollbarHandle((ParameterHandle) value);
			break;
		default:
			super.setObjectProperty(model, property, value);
		}
	}

	/**
	 * Id 7661 registers through addChangeListener. removeListener must keep the same id-to-method
	 * pairs so that each listener can be removed.
	 */
	protected void addListener(final ScrollbarModel model, final int property, final ValueListener listener) {
		assert Checks.check(model != null);
		assert Checks.check(property != 0);
		switch (property) {
		case 7598:
			model.addLinkedWidgetListener(listener);
			break;
		case 7661:
			model.addChangeListener(listener);
			break;
		case 7605:
			model.addColorValue2Listener(listener);
			break;
		case 8343:
			model.addHorizScrollbarModelListener(listener);
			break;
		case 8344:
			model.addVertScrollbarModelListener(listener);
			break;
		default:
			super.addListener(model, property, listener);
		}
	}

	protected void removeListener(final ScrollbarModel model, final int property, final ValueListener listener) {
		assert Checks.check(model != null);
		assert Checks.check(property != 0);
		switch (property) {
		case 7598:
			model.removeLinkedWidgetListener(listener);
			break;
		case 7661:
			model.removeChangeListener(listener);
			break;
		case 7605:
			model.removeColorValue2Listener(listener);
			break;
		case 8343:
			model.removeHorizScrollbarModelListener(listener);
			break;
		case 8344:
			model.removeVertScrollbarModelListener(listener);
			break;
		default:
			super.removeListener(model, property, listener);
		}
	}

	/**
	 * A handled zoom id runs its action and leaves the switch to return null. Only an unhandled id
	 * returns a result, namely the superclass's.
	 */
	public Object invokeAction(final ScrollbarModel model, final int property, final List args) {
		assert Checks.check(model != null);
		assert Checks.check(property != 0);
		switch (property) {
		case 8350:
			model.zoomIn();
			break;
		case 8351:
			model.zoomOut();
			break;
		case 8352:
			model.zoomToFit();
			break;
		default:
			return super.invokeAction(model, property, args);
		}
		return null;
	}

	/**
	 * Writes the fields of the five viewport flags directly, the same field-level path that
	 * setIntValue and setObjectValue use.
	 */
	protected void setBooleanValue(final ScrollbarModel model, final int property, final boolean value) {
		assert Checks.check(model != null);
		assert Checks.check(property != 0);
		switch (property) {
		case 8341:
			model.horizScrollable = value;
			break;
		case 8342:
			model.vertScrollable = value;
			break;
		case 8345:
			model.canPan = value;
			break;
		case 8346:
			model.showShadows = value;
			break;
		case 8347:
			model.showShadowUnderScrollbar = value;
			break;
		default:
			super.setBooleanValue(model, property, value);
		}
	}

	/**
	 * Besides the five flags, reads cover ids 7600, 7601 and 7602 as visible, enabled and
	 * selected.
	 */
	public boolean getBooleanValue(final ScrollbarModel model, final int property) {
		assert Checks.check(model != null);
		assert Checks.check(property != 0);
		switch (property) {
		case 8341:
			return model.isHorizScrollable();
		case 8342:
			return model.isVertScrollable();
		case 8345:
			return model.canPan();
		case 8346:
			return model.shouldShowShadows();
		case 8347:
			return model.shouldShowShadowUnderScrollbar();
		case 7600:
			return model.isVisible();
		case 7601:
			return model.isEnabled();
		case 7602:
			return model.isSelected();
		default:
			return super.getBooleanValue(model, property);
		}
	}

	/**
	 * Sets 7600 and 7602 through setVisible and setSelected. There is no case for 7601, so a state
	 * write for it goes to the superclass even though getBooleanValue reads it from the model.
	 */
	public void setBooleanState(final ScrollbarModel model, final int property, final boolean value) {
		assert Checks.check(model != null);
		assert Checks.check(property != 0);
		switch (property) {
		case 8341:
			model.setHorizScrollable(value);
			break;
		case 8342:
			model.setVertScrollable(value);
			break;
		case 8345:
			model.setCanPan(value);
			break;
		case 8346:
			model.setShadows(value);
			break;
		case 8347:
			model.setShadowUnderScrollbar(value);
			break;
		case 7600:
			model.setVisible(value);
			break;
		case 7602:
			model.setSelected(value);
			break;
		default:
			super.setBooleanState(model, property, value);
		}
	}

	/**
	 * As in setBooleanValue, only the five viewport flags are handled here.
	 */
	public void setBooleanProperty(final ScrollbarModel model, final int property, final boolean value) {
		assert Checks.check(model != null);
		assert Checks.check(property != 0);
		switch (property) {
		case 8341:
			model.setHorizScrollableProperty(value);
			break;
		case 8342:
			model.setVertScrollableProperty(value);
			break;
		case 8345:
			model.setCanPanProperty(value);
			break;
		case 8346:
			model.setShadowsProperty(value);
			break;
		case 8347:
			model.setShadowUnderScrollbarProperty(value);
			break;
		default:
			super.setBooleanProperty(model, property, value);
		}
	}

	/**
	 * Bridge overloads: each casts to ScrollbarModel so that overload resolution picks the typed
	 * method above. Without the cast the call would select this same overload again and recurse,
	 * and a non-ScrollbarModel argument throws ClassCastException.
	 */
	@Override
	protected void removeListener(final SingleChildWidget widget, final int property, final ValueListener listener) {
		removeListener((ScrollbarModel) widget, property, listener);
	}

	@Override
	protected void addListener(final SingleChildWidget widget, final int property, final ValueListener listener) {
		addListener((ScrollbarModel) widget, property, listener);
	}

	@Override
	public void setObjectProperty(final SingleChildWidget widget, final int property, final ObjectValue value) {
		setObjectProperty((ScrollbarModel) widget, property, value);
	}

	@Override
	public void setObjectState(final SingleChildWidget widget, final int property, final ObjectValue value) {
		setObjectState((ScrollbarModel) widget, property, value);
	}

	@Override
	public ObjectValue getObjectValue(final SingleChildWidget widget, final int property) {
		return getObjectValue((ScrollbarModel) widget, property);
	}

	@Override
	public void setObjectValue(final SingleChildWidget widget, final int property, final ObjectValue value) {
		setObjectValue((ScrollbarModel) widget, property, value);
	}

	/**
	 * Widget-typed bridges follow the same cast-and-forward pattern.
	 */
	@Override
	protected void removeListener(final Widget widget, final int property, final ValueListener listener) {
		removeListener((ScrollbarModel) widget, property, listener);
	}

	@Override
	protected void addListener(final Widget widget, final int property, final ValueListener listener) {
		addListener((ScrollbarModel) widget, property, listener);
	}

	@Override
	public void setObjectProperty(final Widget widget, final int property, final ObjectValue value) {
		setObjectProperty((ScrollbarModel) widget, property, value);
	}

	@Override
	public void setObjectState(final Widget widget, final int property, final ObjectValue value) {
		setObjectState((ScrollbarModel) widget, property, value);
	}

	@Override
	public ObjectValue getObjectValue(final Widget widget, final int property) {
		return getObjectValue((ScrollbarModel) widget, property);
	}

	@Override
	public void setObjectValue(final Widget widget, final int property, final ObjectValue value) {
		setObjectValue((ScrollbarModel) widget, property, value);
	}

	@Override
	public void setListenerHandle(final Widget widget, final int listenerId, final ValueListener listener) {
		setListenerHandle((ScrollbarModel) widget, listenerId, listener);
	}

	@Override
	public void setListenerProperty(final Widget widget, final int listenerId, final ValueListener listener) {
		setListenerProperty((ScrollbarModel) widget, listenerId, listener);
	}

	@Override
	public void setBooleanProperty(final Widget widget, final int property, final boolean value) {
		setBooleanProperty((ScrollbarModel) widget, property, value);
	}

	@Override
	public void setBooleanState(final Widget widget, final int property, final boolean value) {
		setBooleanState((ScrollbarModel) widget, property, value);
	}

	@Override
	public boolean getBooleanValue(final Widget widget, final int property) {
		return getBooleanValue((ScrollbarModel) widget, property);
	}

	@Override
	protected void setBooleanValue(final Widget widget, final int property, final boolean value) {
		setBooleanValue((ScrollbarModel) widget, property, value);
	}

	/**
	 * The ObjectValue overloads exist only for the int getter and setter, and they forward the
	 * same way.
	 */
	@Override
	protected void setIntValue(final ObjectValue object, final int property, final int value) {
		setIntValue((ScrollbarModel) object, property, value);
	}

	@Override
	public int getIntValue(final ObjectValue object, final int property) {
		return getIntValue((ScrollbarModel) object, property);
	}

	/**
	 * The ModelObject bridges cover every typed dispatch method, including invokeAction and the
	 * int and listener variants that have no Widget-typed bridge.
	 */
	@Override
	public Object invokeAction(final ModelObject object, final int property, final List args) {
		return invokeAction((ScrollbarModel) object, property, args);
	}

	@Override
	protected void removeListener(final ModelObject object, final int property, final ValueListener listener) {
		removeListener((ScrollbarModel) object, property, listener);
	}

	@Override
	protected void addListener(final ModelObject object, final int property, final ValueListener listener) {
		addListener((ScrollbarModel) object, property, listener);
	}

	@Override
	public void setObjectProperty(final ModelObject object, final int property, final ObjectValue value) {
		setObjectProperty((ScrollbarModel) object, property, value);
	}

	@Override
	public void setObjectState(final ModelObject object, final int property, final ObjectValue value) {
		setObjectState((ScrollbarModel) object, property, value);
	}

	@Override
	protected void setObjectValue(final ModelObject object, final int property, final ObjectValue value) {
		setObjectValue((ScrollbarModel) object, property, value);
	}

	@Override
	public ObjectValue getObjectValue(final ModelObject object, final int property) {
		return getObjectValue((ScrollbarModel) object, property);
	}

	@Override
	public void setListenerState(final ModelObject object, final int listenerId, final ValueListener listener) {
		setListenerState((ScrollbarModel) object, listenerId, listener);
	}

	@Override
	public void setListenerValue(final ModelObject object, final int listenerId, final ValueListener listener) {
		setListenerValue((ScrollbarModel) object, listenerId, listener);
	}

	@Override
	public void setIntProperty(final ModelObject object, final int property, final int value) {
		setIntProperty((ScrollbarModel) object, property, value);
	}

	@Override
	public void setIntState(final ModelObject object, final int property, final int value) {
		setIntState((ScrollbarModel) object, property, value);
	}

	@Override
	public void setIntValue(final ModelObject object, final int property, final int value) {
		setIntValue((ScrollbarModel) object, property, value);
	}

	@Override
	public int getIntValue(final ModelObject object, final int property) {
		return getIntValue((ScrollbarModel) object, property);
	}

	@Override
	public void setListenerHandle(final ModelObject object, final int listenerId, final ValueListener listener) {
		setListenerHandle((ScrollbarModel) object, listenerId, listener);
	}

	@Override
	public void setListenerProperty(final ModelObject object, final int listenerId, final ValueListener listener) {
		setListenerProperty((ScrollbarModel) object, listenerId, listener);
	}

	@Override
	public void setBooleanProperty(final ModelObject object, final int property, final boolean value) {
		setBooleanProperty((ScrollbarModel) object, property, value);
	}

	@Override
	public void setBooleanState(final ModelObject object, final int property, final boolean value) {
		setBooleanState((ScrollbarModel) object, property, value);
	}

	@Override
	protected void setBooleanValue(final ModelObject object, final int property, final boolean value) {
		setBooleanValue((ScrollbarModel) object, property, value);
	}

	@Override
	public boolean getBooleanValue(final ModelObject object, final int property) {
		return getBooleanValue((ScrollbarModel) object, property);
	}

	/**
	 * Delegates so that createState is the single place where instances are built.
	 */
	@Override
	protected ObjectValue createInstance() {
		return createState();
	}

	// Reset after INSTANCE is created, so properties are built lazily on first access.
	private static BooleanParameter horizScrollableProp = null;
	/**
	 * Each field is written only by its accessor. Because the fields are static, one descriptor
	 * serves INSTANCE and every subclass instance.
	 */
	private static BooleanParameter vertScrollableProp = null;
	private static ObjectParameter horizScrollbarModelProp = null;
	private static ObjectParameter vertScrollbarModelProp = null;
	private static BooleanParameter canPanProp = null;
	private static BooleanParameter shadowsProp = null;
	private static BooleanParameter shadowUnderScrollbarProp = null;
	private static IntParameter minWidthProp = null;
	private static IntParameter minHeightProp = null;
	private static ActionProperty zoomInProp = null;
	private static ActionProperty zoomOutProp = null;
	private static ActionProperty zoomToFitProp = null;
}
