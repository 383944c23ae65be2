/*
 * Defines the descriptor for splitter widgets: one shared SplitterWidget holds lazily built
 * parameter objects for the widget's fifteen properties and events, and routes reads and writes by
 * numeric id onto SplitterWidgetInstance objects. Each parameter is built with an id, and that
 * same id is the case label the dispatch switches match. Ids a switch does not list fall through
 * to the WidgetBase3 implementation. Overloads that take a Widget, PropertyHolder or ObjectValue
 * cast the target and forward to the splitter-typed overloads, so callers holding a base reference
 * reach the same switches. New instances come from createInstance through newWidget.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyHolder;
import com.drarovan.ramona.type.ActionType;
import java.util.List;

/**
 * Describes a splitter widget that divides its space between a first and a second widget.
 */
public class SplitterWidget extends WidgetBase3 {
	/**
	 * The single descriptor, passed as the owner argument to every parameter built below. The
	 * accessors read INSTANCE when they build a parameter, so a call made while this initializer
	 * is still running, for example from within the constructor, would pass a null owner. Static
	 * initializers run in textual order, so the explicit null initializers below run after this
	 * one.
	 */
	public static final SplitterWidget INSTANCE = new SplitterWidget();
	
	/**
	 * Cache for the horizontal-orientation parameter, filled on the first call to
	 * isHorizontalProperty. The fields in this group follow one rule: null means the parameter has
	 * not been built yet, and once built the same object is returned on every later call. They are
	 * static, so INSTANCE and any subclass instance share one set.
	 */
	private static BooleanParameter isHorizontal = null;
	/**
	 * The two child-widget parameters, ids 8375 and 8376, are the keys the widget and paint
	 * dispatch methods switch on.
	 */
	private static ObjectParameter firstWidget = null;
	private static ObjectParameter secondWidget = null;
	/**
	 * Width parameters with ids 8377 and 8378, routed through the int get and set methods.
	 */
	private static IntParameter splitterWidth = null;
	private static IntParameter hiddenSplitterWidth = null;
	/**
	 * Enum parameters with ids 8379 and 8380, routed through the object and enum-listener methods,
	 * where their values are cast to ResizeModeValue and QuantizationModeValue.
	 */
	private static EnumParameter resizeMode = null;
	private static EnumParameter quantizationMode = null;
	/**
	 * The only double parameter (id 8381) and the only long parameter (id 8382) of this class.
	 */
	private static DoubleParameter splitterPosition = null;
	private static LongParameter actualSplitterPosition = null;
	/**
	 * Four boolean parameters with ids 8383 to 8386; together with is_horizontal (8374) they are
	 * the boolean ids the dispatch switches handle.
	 */
	private static BooleanParameter isFirstWidgetAutoHideable = null;
	private static BooleanParameter isSecondWidgetAutoHideable = null;
	private static BooleanParameter isFirstWidgetHidden = null;
	private static BooleanParameter isSecondWidgetHidden = null;
	/**
	 * Event properties with ids 8387 and 8388, handled by createEventArgs, setEventField and the
	 * two adjusting-listener methods.
	 */
	private static EventProperty startedAdjusting = null;
	private static EventProperty finishedAdjusting = null;
	
	/**
	 * Passes the splitter's registry name and type id to the base class. The constructor is
	 * private, so INSTANCE is the only object built with exactly this name and id.
	 */
	private SplitterWidget() {
		super("splitter_widget", 2351);
	}
	
	/**
	 * Lets a subclass give its own name and id while it inherits this property set and all of the
	 * id dispatch.
	 */
	protected SplitterWidget(String name, int id) {
		super(name, id);
	}
	
	/**
	 * Registers the splitter's properties by running collectProperties with WidgetBase3.BASE_TYPE
	 * as the output collection.
	 */
	@Override
	public void declareProperties() {
		collectProperties(WidgetBase3.BASE_TYPE);
	}
	
	/**
	 * Calls super first, so the inherited properties go into out before the splitter's own. The
	 * fifteen addProperty calls then fix the order of the splitter entries. Calling each accessor
	 * here also forces every lazily built parameter into existence.
	 */
	@Override
	protected void collectProperties(final List out) {
		super.collectProperties(out);
		addProperty(isHorizontalProperty(), out);
		addProperty(firstWidgetProperty(), out);
		addProperty(secondWidgetProperty(), out);
		addProperty(splitterWidthProperty(), out);
		addProperty(hiddenSplitterWidthProperty(), out);
		addProperty(resizeModeProperty(), out);
		addProperty(quantizationModeProperty(), out);
		addProperty(splitterPositionProperty(), out);
		addProperty(actualSplitterPositionProperty(), out);
		addProperty(isFirstWidgetAutoHideableProperty(), out);
		addProperty(isSecondWidgetAutoHideableProperty(), out);
		addProperty(isFirstWidgetHiddenProperty(), out);
		addProperty(isSecondWidgetHiddenProperty(), out);
		addProperty(startedAdjustingEvent(), out);
		addProperty(finishedAdjustingEvent(), out);
	}
	
	/**
	 * Only delegates to the base reset. The static parameter caches are private to this class and
	 * are not cleared, so the accessors return the same parameter objects after a reset.
	 */
	@Override
	public void reset() {
		super.reset();
	}
	
	/**
	 * Must name the class that newWidget actually constructs. If a subclass overrides one of the
	 * two, it should override the other as well.
	 */
	@Override
	public Class getWidgetClass() {
		return SplitterWidgetInstance.class;
	}
	
	/**
	 * Factory used by createInstance. A subclass can override it to return its own
	 * SplitterWidgetInstance subtype.
	 */
	protected SplitterWidgetInstance newWidget() {
		return new SplitterWidgetInstance();
	}
	
	/**
	 * Returns false without any condition, and that holds for subclasses unless they override it.
	 */
	@Override
	public boolean isCacheable() {
		return false;
	}
	
	/**
	 * Lazy accessor: the first call builds the parameter, and every later call returns the cached
	 * object. Unlike the four other boolean parameters, which pass false as the fourth argument,
	 * this one passes null.
	 */
	public BooleanParameter isHorizontalProperty() {
		if (isHorizontal == null) {
			isHorizontal = new BooleanParameter("is_horizontal", 8374, INSTANCE, null, 394);
		}
		// Under Java's default settings assertions are disabled, and then the Checks.isTrue call
		// is not evaluated at all. These asserts therefore document an invariant and are not a
		// runtime guard.
		assert Checks.isTrue(isHorizontal != null);
		return isHorizontal;
	}
	
	/**
	 * Builds the first-child parameter, typed with WidgetBase3.BASE_TYPE and a STRONG reference
	 * strength. Its id 8375 is the case that setWidgetField, getWidgetProperty and the other
	 * widget methods match to reach the firstWidget slot.
	 */
	public ObjectParameter firstWidgetProperty() {
		if (firstWidget == null) {
			firstWidget = new ObjectParameter("first_widget", 8375, INSTANCE, WidgetBase3.BASE_TYPE, ReferenceStrength.STRONG, "first_widget", true, 394);
		}
		assert Checks.isTrue(firstWidget != null);
		return firstWidget;
	}
	
	/**
	 * Same construction as firstWidgetProperty, with the second child's name and id 8376.
	 */
	public ObjectParameter secondWidgetProperty() {
		if (secondWidget == null) {
			secondWidget = new ObjectParameter("second_widget", 8376, INSTANCE, WidgetBase3.BASE_TYPE, ReferenceStrength.STRONG, "second_widget", true, 394);
		}
		assert Checks.isTrue(secondWidget != null);
		return secondWidget;
	}
	
	/**
	 * Default width is 10. Both range arguments are the int extremes. Id 8377 is the case matched
	 * by setIntField, getIntField, setIntProperty, setIntValue and the Rgb listener methods.
	 */
	public IntParameter splitterWidthProperty() {
		if (splitterWidth == null) {
			splitterWidth = new IntParameter("splitter_width", 8377, INSTANCE, 10, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert Checks.isTrue(splitterWidth != null);
		return splitterWidth;
	}
	
	/**
	 * Built the same way as splitter_width, with id 8378 and the same default of 10.
	 */
	public IntParameter hiddenSplitterWidthProperty() {
		if (hiddenSplitterWidth == null) {
			hiddenSplitterWidth = new IntParameter("hidden_splitter_width", 8378, INSTANCE, 10, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert Checks.isTrue(hiddenSplitterWidth != null);
		return hiddenSplitterWidth;
	}
	
	/**
	 * The default is whatever value sits at index 0 of ResizeModeType.TYPE, so reordering that
	 * type's values changes the default a new splitter gets.
	 */
	public EnumParameter resizeModeProperty() {
		if (resizeMode == null) {
			resizeMode = new EnumParameter("resize_mode", 8379, INSTANCE, ResizeModeType.TYPE, ResizeModeType.TYPE.valueAt(0), 394);
		}
		assert Checks.isTrue(resizeMode != null);
		return resizeMode;
	}
	
	/**
	 * Like resizeModeProperty, the default is taken from index 0 of QuantizationModeType.TYPE.
	 */
	public EnumParameter quantizationModeProperty() {
		if (quantizationMode == null) {
			quantizationMode = new EnumParameter("quantization_mode", 8380, INSTANCE, QuantizationModeType.TYPE, QuantizationModeType.TYPE.valueAt(0), 394);
		}
		assert Checks.isTrue(quantizationMode != null);
		return quantizationMode;
	}
	
	/**
	 * Default position 0.0. The last two constructor arguments are null here, where the int and
	 * long parameters pass numeric extremes in those places.
	 */
	public DoubleParameter splitterPositionProperty() {
		if (splitterPosition == null) {
			splitterPosition = new DoubleParameter("splitter_position", 8381, INSTANCE, 0.0, 394, null, null);
		}
		assert Checks.isTrue(splitterPosition != null);
		return splitterPosition;
	}
	
	/**
	 * Default 0L with full long-range bounds. It passes 392 in the argument position where the
	 * other non-event parameters of this class pass 394.
	 */
	public LongParameter actualSplitterPositionProperty() {
		if (actualSplitterPosition == null) {
			actualSplitterPosition = new LongParameter("actual_splitter_position", 8382, INSTANCE, 0L, 392, Long.MIN_VALUE, Long.MAX_VALUE);
		}
		assert Checks.isTrue(actualSplitterPosition != null);
		return actualSplitterPosition;
	}
	
	/**
	 * Defaults to false, like the three boolean parameters that follow it.
	 */
	public BooleanParameter isFirstWidgetAutoHideableProperty() {
		if (isFirstWidgetAutoHideable == null) {
			isFirstWidgetAutoHideable = new BooleanParameter("is_first_widget_auto_hideable", 8383, INSTANCE, false, 394);
		}
		assert Checks.isTrue(isFirstWidgetAutoHideable != null);
		return isFirstWidgetAutoHideable;
	}
	
	/**
	 * Id 8384; the same default and construction as the first auto-hide flag.
	 */
	public BooleanParameter isSecondWidgetAutoHideableProperty() {
		if (isSecondWidgetAutoHideable == null) {
			isSecondWidgetAutoHideable = new BooleanParameter("is_second_widget_auto_hideable", 8384, INSTANCE, false, 394);
		}
		assert Checks.isTrue(isSecondWidgetAutoHideable != null);
		return isSecondWidgetAutoHideable;
	}
	
	/**
	 * Id 8385; defaults to false, so the first child starts out not hidden.
	 */
	public BooleanParameter isFirstWidgetHiddenProperty() {
		if (isFirstWidgetHidden == null) {
			isFirstWidgetHidden = new BooleanParameter("is_first_widget_hidden", 8385, INSTANCE, false, 394);
		}
		assert Checks.isTrue(isFirstWidgetHidden != null);
		return isFirstWidgetHidden;
	}
	
	/**
	 * Id 8386; the counterpart of isFirstWidgetHiddenProperty for the second child.
	 */
	public BooleanParameter isSecondWidgetHiddenProperty() {
		if (isSecondWidgetHidden == null) {
			isSecondWidgetHidden = new BooleanParameter("is_second_widget_hidden", 8386, INSTANCE, false, 394);
		}
		assert Checks.isTrue(isSecondWidgetHidden != null);
		return isSecondWidgetHidden;
	}
	
	/**
	 * Event property using ActionType.defaultType() and an empty ActionArgument array, so it
	 * declares no arguments. When it fires, createEventArgs builds a StartedAdjustingEvent for id
	 * 8387.
	 */
	public EventProperty startedAdjustingEvent() {
        if (startedAdjusting == null) {
            startedAdjusting = new EventProperty("started_adjusting", 8387, INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
        }
        assert Checks.isTrue(startedAdjusting != null);
        return startedAdjusting;
    }
	
	/**
	 * Mirror of startedAdjustingEvent with id 8388. createEventArgs pairs this id with
	 * FinishedAdjustingEvent.
	 */
	public EventProperty finishedAdjustingEvent() {
        if (finishedAdjusting == null) {
            finishedAdjusting = new EventProperty("finished_adjusting", 8388, INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
        }
        assert Checks.isTrue(finishedAdjusting != null);
        return finishedAdjusting;
    }
	
	/**
	 * Writes the instance field directly, so anything setSplitterWidth does beyond storing the
	 * value is skipped. For example, id 8377 with val 20 leaves target.splitterWidth at 20. The
	 * call to super runs WidgetBase3's body, not the forwarding override further down, so it
	 * cannot loop back here. The ObjectValue cast picks which base overload runs.
	 */
	protected void setIntField(final SplitterWidgetInstance target, final int id, final int val) {
        assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);
		
		switch (id) {
			case 8377:
				target.splitterWidth = val;
				break;
			case 8378:
				target.hiddenSplitterWidth = val;
				break;
			default:
				super.setIntField((ObjectValue) target, id, val);
				break;
		}
	}
	
	/**
	 * Reads through the instance getters. Besides the two width ids it answers id 14 from the
	 * instance before the base class is asked. Any other id, for example 8381, goes to the base
	 * ObjectValue overload.
	 */
	public int getIntField(final SplitterWidgetInstance target, final int id) {
		assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);

        switch (id) {
        case 8377:
        	return target.getSplitterWidth();
        case 8378:
        	return target.getHiddenSplitterWidth();
        case 14:
        	return target.getBaseInt14();
        default:
        	return super.getIntField((ObjectValue) target, id);
        }
	}
	
	/**
	 * Unlike setIntField, this goes through the instance setters setSplitterWidth and
	 * setHiddenSplitterWidth. The PropertyHolder cast picks the base overload for unmatched ids.
	 */
	public void setIntProperty(final SplitterWidgetInstance target, final int id, final int val) {
		assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);
		
		switch (id) {
		case 8377:
			target.setSplitterWidth(val);
			break;
		case 8378:
			target.setHiddenSplitterWidth(val);
			break;
		default:
			super.setIntProperty((PropertyHolder) target, id, val);
			break;
		}
	}
	
	/**
	 * A third write path for the same two ids, calling the instance's ...Value setters rather than
	 * the plain setters or the fields.
	 */
	public void setIntValue(final SplitterWidgetInstance target, final int id, final int val) {
		assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);

        switch (id) {
        case 8377:
            target.setSplitterWidthValue(val);
            break;
        case 8378:
            target.setHiddenSplitterWidthValue(val);
            break;
        default:
        	super.setIntValue((PropertyHolder) target, id, val);
        	break;
        }
	}
	
	/**
	 * Passes a ValueListener to the instance for one of the int ids. The default branch has no
	 * break, but it is the last label, so control still leaves the switch there.
	 */
	public void setRgbField(final SplitterWidgetInstance target, final int id, final ValueListener val) {
		assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);

        switch (id) {
	        case 8377:
	        	target.setSplitterWidthRgbField(val);
	            break;
	        case 8378:
	        	target.setHiddenSplitterWidthRgbField(val);
	            break;
	        default:
	        	super.setRgbField(target, id, val);
        }
	}
	
	/**
	 * Same id mapping as setRgbField, but it calls the ...RgbProperty methods on the instance.
	 */
	public void setRgbProperty(final SplitterWidgetInstance target, final int id, final ValueListener val) {
		assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);

        switch (id) {
	        case 8377:
	        	target.setSplitterWidthRgbProperty(val);
	            break;
	        case 8378:
	        	target.setHiddenSplitterWidthRgbProperty(val);
	            break;
	        default:
	        	super.setRgbProperty(target, id, val);
        }
	}
	
	/**
	 * Assigns the five boolean fields directly, bypassing the instance setters that
	 * setBooleanProperty calls. Ids outside 8374 and 8383 to 8386 go to the base class.
	 */
	protected void setBooleanField(final SplitterWidgetInstance target, final int id, final boolean val) {
		assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);

        switch (id) {
	        case 8374:
	            target.horizontal = val;
	            break;
	        case 8383:
	            target.firstWidgetAutoHideable = val;
	            break;
	        case 8384:
	            target.secondWidgetAutoHideable = val;
	            break;
	        case 8385:
	            target.firstWidgetHidden = val;
	            break;
	        case 8386:
	            target.secondWidgetHidden = val;
	            break;
	        default:
	            super.setBooleanField(target, id, val);
        }
	}
	
	/**
	 * Besides the five splitter flags, answers ids 7600, 7601 and 7602 from the instance before
	 * the base class is consulted.
	 */
	public boolean getBooleanProperty(final SplitterWidgetInstance target, final int id) {
		assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);

        switch (id) {
	        case 8374:
	            return target.isHorizontal();
	        case 8383:
	            return target.isFirstWidgetAutoHideable();
	        case 8384:
	            return target.isSecondWidgetAutoHideable();
	        case 8385:
	            return target.isFirstWidgetHidden();
	        case 8386:
	            return target.isSecondWidgetHidden();
	        case 7600:
	            return target.isBaseFlag7600();
	        case 7601:
	            return target.isBaseFlag7601();
	        case 7602:
	            return target.isBaseFlag7602();
	        default:
	            return super.getBooleanProperty(target, id);
        }
	}
	
	/**
	 * Routes 7600 and 7602 to instance setters. 7601 is not listed here, so a write to it goes to
	 * super.setBooleanProperty, while getBooleanProperty reads 7601 from the instance.
	 */
	public void setBooleanProperty(final SplitterWidgetInstance target, final int id, final boolean val) {
		assert Checks.isTrue(target != null);
	    assert Checks.isTrue(id != 0);

        switch (id) {
	        case 8374:
	        	target.setHorizontal(val);
	            break;
	        case 8383:
	        	target.setFirstWidgetAutoHideable(val);
	            break;
	        case 8384:
	        	target.setSecondWidgetAutoHideable(val);
	            break;
	        case 8385:
	        	target.setFirstWidgetHidden(val);
	            break;
	        case 8386:
	        	target.setSecondWidgetHidden(val);
	            break;
	        case 7600:
	        	target.setBaseFlag7600(val);
	            break;
	        case 7602:
	            target.setBaseFlag7602(val);
	            break;
	        default:
	            super.setBooleanProperty(target, id, val);
        }
	}
	
	/**
	 * Calls the ...Value setters for the five splitter flags only. The 76xx ids all go to the base
	 * class.
	 */
	public void setBooleanValue(final SplitterWidgetInstance target, final int id, final boolean val) {
		assert Checks.isTrue(target != null);
	    assert Checks.isTrue(id != 0);

        switch (id) {
	        case 8374:
	        	target.setHorizontalValue(val);
	            break;
	        case 8383:
	        	target.setFirstWidgetAutoHideableValue(val);
	            break;
	        case 8384:
	        	target.setSecondWidgetAutoHideableValue(val);
	            break;
	        case 8385:
	        	target.setFirstWidgetHiddenValue(val);
	            break;
	        case 8386:
	        	target.setSecondWidgetHiddenValue(val);
	            break;
	        default:
	        	super.setBooleanValue(target, id, val);
        }
	}
	
	/**
	 * Attaches listeners for the boolean ids, including all three of 7600, 7601 and 7602.
	 */
	public void setRgbValue(final SplitterWidgetInstance target, final int id, final ValueListener val) {
		assert Checks.isTrue(target != null);
	    assert Checks.isTrue(id != 0);

        switch (id) {
	        case 8374:
	        	target.setHorizontalRgbValue(val);
	            break;
	        case 8383:
	        	target.setFirstWidgetAutoHideableRgbValue(val);
	            break;
	        case 8384:
	        	target.setSecondWidgetAutoHideableRgbValue(val);
	            break;
	        case 8385:
	        	target.setFirstWidgetHiddenRgbValue(val);
	            break;
	        case 8386:
	        	target.setSecondWidgetHiddenRgbValue(val);
	            break;
	        case 7600:
	        	target.setBaseFlag7600RgbValue(val);
	            break;
	        case 7601:
	        	target.setBaseFlag7601RgbValue(val);
	            break;
	        case 7602:
	        	target.setBaseFlag7602RgbValue(val);
	            break;
	        default:
	        	super.setRgbValue(target, id, val);
        }
	}
	
	/**
	 * Same id set as setRgbValue, but it calls the ...ColorProperty methods on the instance.
	 */
	public void setColorProperty(final SplitterWidgetInstance target, final int id, final ValueListener val) {
		assert Checks.isTrue(target != null);
	    assert Checks.isTrue(id != 0);
	    
        switch (id) {
	        case 8374:
	        	target.setHorizontalColorProperty(val);
	            break;
	        case 8383:
	        	target.setFirstWidgetAutoHideableColorProperty(val);
	            break;
	        case 8384:
	        	target.setSecondWidgetAutoHideableColorProperty(val);
	            break;
	        case 8385:
	        	target.setFirstWidgetHiddenColorProperty(val);
	            break;
	        case 8386:
	        	target.setSecondWidgetHiddenColorProperty(val);
	            break;
	        case 7600:
	        	target.setBaseFlag7600ColorProperty(val);
	            break;
	        case 7601:
	        	target.setBaseFlag7601ColorProperty(val);
	            break;
	        case 7602:
	        	target.setBaseFlag7602ColorProperty(val);
	            break;
	        default:
	        	super.setColorProperty(target, id, val);
        }
	}
	
	/**
	 * Direct field write for the splitter position. For example, id 8381 with val 0.5 stores 0.5
	 * without calling setSplitterPosition.
	 */
	protected void setDoubleField(final SplitterWidgetInstance target, final int id, final double val) {
        assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);
        
        switch (id) {
        case 8381:
            target.splitterPosition = val;
            break;
        default:
            super.setDoubleField(target, id, val);
            break;
        }
    }
	
	/**
	 * Reads the splitter position, or the base double 7604 from the instance. Other ids are
	 * answered by the base class.
	 */
	public double getDoubleProperty(final SplitterWidgetInstance target, final int id) {
		assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);
        
        switch (id) {
        case 8381:
            return target.getSplitterPosition();
        case 7604:
            return target.getBaseDouble7604();
        default:
            return super.getDoubleProperty(target, id);
        }
	}
	
	/**
	 * Setter path for the same two double ids that getDoubleProperty reads.
	 */
	public void setDoubleProperty(final SplitterWidgetInstance target, final int id, final double val) {
        assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);
        
        switch (id) {
        case 8381:
            target.setSplitterPosition(val);
            break;
        case 7604:
            target.setBaseDouble7604(val);
            break;
        default:
            super.setDoubleProperty(target, id, val);
            break;
        }
    }

    /**
     * Only 8381 is handled here. A 7604 write through this path reaches the base class.
     */
    public void setDoubleValue(final SplitterWidgetInstance target, final int id, final double val) {
        assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);
        
        switch (id) {
        case 8381:
            target.setSplitterPositionValue(val);
            break;
        default:
            super.setDoubleValue(target, id, val);
            break;
        }
    }
    
    /**
     * Attaches a listener to one of the two double ids, through the instance's ...ColorField
     * methods.
     */
    public void setColorField(final SplitterWidgetInstance target, final int id, ValueListener val) {
        assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);
        
        switch (id) {
        case 8381:
        	target.setSplitterPositionColorField(val);
            break;
        case 7604:
        	target.setBaseDouble7604ColorField(val);
        	break;
        default:
        	super.setColorField(target, id, val);
        	break;
        }
    }
    
    /**
     * Same ids as setColorField, calling the ...ColorValueAlt methods instead.
     */
    public void setColorValueAlt(final SplitterWidgetInstance target, final int id, ValueListener val) {
        assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);
        
        switch (id) {
        case 8381:
        	target.setSplitterPositionColorValueAlt(val);
            break;
        case 7604:
        	target.setBaseDouble7604ColorValueAlt(val);
        	break;
        default:
        	super.setColorValueAlt(target, id, val);
        	break;
        }
    }
	
	/**
	 * Direct write of the actual splitter position field. The PropertyHolder cast picks the base
	 * overload for other ids.
	 */
	protected void setLongField(final SplitterWidgetInstance target, final int id, final long val) {
		assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);

        switch (id) {
        	case 8382:
        		target.actualSplitterPosition = val;
        		break;
        	default:
        		super.setLongField((PropertyHolder) target, id, val);
        		break;
		}
	}
	
	/**
	 * Reads id 8382 through getActualSplitterPosition. Every other id is passed to the base class.
	 */
	public long getLongProperty(final SplitterWidgetInstance target, final int id) {
		assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);

        switch (id) {
        	case 8382:
        		return target.getActualSplitterPosition();
        	default:
        		return super.getLongProperty(target, id);
		}
	}
	
	/**
	 * Setter path for 8382. It goes through setActualSplitterPosition, unlike setLongField, which
	 * assigns the field.
	 */
	public void setLongProperty(final SplitterWidgetInstance target, final int id, final long val) {
		assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);

        switch (id) {
        	case 8382:
        		target.setActualSplitterPosition(val);
        		break;
        	default:
        		super.setLongProperty((PropertyHolder) target, id, val);
        		break;
		}
	}
	
	/**
	 * Attaches a listener for the long id 8382 via the instance's ...TimeProperty method.
	 */
	public void setTimeProperty(final SplitterWidgetInstance target, final int id, final ValueListener val) {
		assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);

        switch (id) {
	        case 8382:
	        	target.setActualSplitterPositionTimeProperty(val);
	            break;
	        default:
	            super.setTimeProperty(target, id, val);
        }
	}
	
	/**
	 * Same as setTimeProperty, but it calls setActualSplitterPositionTimeValue.
	 */
	public void setTimeValue(final SplitterWidgetInstance target, final int id, final ValueListener val) {
		assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);

        switch (id) {
	        case 8382:
	        	target.setActualSplitterPositionTimeValue(val);
	            break;
	        default:
	            super.setTimeValue(target, id, val);
        }
	}
	
	/**
	 * The cast ties each id to its value class. An ItemValue of any other class for 8379 or 8380
	 * throws ClassCastException before the field is touched, while null passes the cast and is
	 * stored.
	 */
	protected void setObjectField(final SplitterWidgetInstance target, final int id, final ItemValue val) {
		assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);
		
        switch (id) {
	        case 8379:
	            target.resizeMode = (ResizeModeValue) val;
	            break;
	        case 8380:
	            target.quantizationMode = (QuantizationModeValue) val;
	            break;
	        default:
	            super.setObjectField(target, id, val);
        }
	}
	
	/**
	 * Unmatched ids go to super.getItem, the base body. The getItem override further down forwards
	 * back into this method, and the super call keeps that from looping. Besides the two enums,
	 * this also answers 7603 from the instance.
	 */
	public ItemValue getObjectProperty(final SplitterWidgetInstance target, final int id) {
		assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);

        switch (id) {
	        case 8379:
	            return target.getResizeMode();
	        case 8380:
	            return target.getQuantizationMode();
	        case 7603:
	            return target.getBaseEnum7603();
	        default:
	            return super.getItem(target, id);
        }
	}
	
	/**
	 * Setter path for the two enum ids, with the same casting rule as setObjectField.
	 */
	public void setObjectProperty(final SplitterWidgetInstance target, final int id, final ItemValue val) {
		assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);
		
        switch (id) {
	        case 8379:
	            target.setResizeMode((ResizeModeValue) val);
	            break;
	        case 8380:
	            target.setQuantizationMode((QuantizationModeValue) val);
	            break;
	        default:
	            super.setObjectProperty((PropertyHolder) target, id, val);
        }
	}
	
	/**
	 * Calls the ...Value setters for the two enum ids, again casting first.
	 */
	public void setObjectValue(final SplitterWidgetInstance target, final int id, final ItemValue val) {
		assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);
		
        switch (id) {
	        case 8379:
	            target.setResizeModeValue((ResizeModeValue) val);
	            break;
	        case 8380:
	            target.setQuantizationModeValue((QuantizationModeValue) val);
	            break;
	        default:
	            super.setObjectValue(target, id, val);
        }
	}
	
	/**
	 * Attaches enum listeners for 8379 and 8380 through the ...EnumProperty methods.
	 */
	public void setEnumProperty(final SplitterWidgetInstance target, final int id, final ValueListener val) {
		assert Checks.isTrue(target != null);
		assert Checks.isTrue(id != 0);
		
		switch (id) {
			case 8379:
				target.setResizeModeEnumProperty(val);
				break;
			case 8380:
				target.setQuantizationModeEnumProperty(val);
				break;
			default:
				super.setEnumProperty(target, id, val);
				break;
		}
	}
	
	/**
	 * Same ids as setEnumProperty, calling the ...EnumValue methods.
	 */
	public void setEnumValue(final SplitterWidgetInstance target, final int id, final ValueListener val) {
		assert Checks.isTrue(target != null);
		assert Checks.isTrue(id != 0);
		
		switch (id) {
			case 8379:
				target.setResizeModeEnumValue(val);
				break;
			case 8380:
				target.setQuantizationModeEnumValue(val);
				break;
			default:
				super.setEnumValue(target, id, val);
				break;
		}
	}
	
	/**
	 * Assigns the child slots directly, bypassing setFirstWidget and setSecondWidget.
	 */
	protected void setWidgetField(final SplitterWidgetInstance target, final int id, final ObjectValue val) {
        assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);

        switch (id) {
            case 8375:
                // Same casting rule as the other object setters: a non-Widget throws, and
                // null is stored unchanged.
                target.firstWidget = (Widget) val;
                break;
            case 8376:
                target.secondWidget = (Widget) val;
                break;
            default:
            	super.setWidgetField(target, id, val);
                break;
        }
    }

    /**
     * Returns the two children and also the base ids 7598 and 7605. For 7605 it returns whatever
     * getBaseColorValue7605 gives, as an ObjectValue.
     */
    public ObjectValue getWidgetProperty(final SplitterWidgetInstance target, final int id) {
        assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);

        switch (id) {
            case 8375:
                return target.getFirstWidget();
            case 8376:
                return target.getSecondWidget();
            case 7598:
                return target.getBaseWidget7598();
            case 7605:
                return target.getBaseColorValue7605();
            default:
            	return super.getWidgetProperty(target, id);
        }
    }

    /**
     * Each case ends with return rather than break; the effect is the same. 7605 is cast to
     * ColorValue2 rather than Widget, so a Widget passed for 7605 throws ClassCastException.
     */
    public void setWidgetProperty(final SplitterWidgetInstance target, final int id, final ObjectValue val) {
        assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);

        switch (id) {
        	case 8375:
        		target.setFirstWidget((Widget) val);
        		return;
            case 8376:
            	// The value must pass the cast, so it has to be a Widget.
            	// Otherwise ClassCastException is thrown before the setter runs.
            	target.setSecondWidget((Widget) val);
            	return;
            case 7598:
            	target.setBaseWidget7598((Widget) val);
            	return;
            case 7605:
                target.setBaseColorValue7605((ColorValue2) val);
                return;
            default:
                super.setWidgetProperty(target, id, val);
                return;
        }
    }

    /**
     * Handles only the two child ids. 7598 and 7605 go to the base class on this path.
     */
    public void setWidgetValue(final SplitterWidgetInstance target, final int id, final ObjectValue val) {
        assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);

        switch (id) {
            case 8375:
            	target.setFirstWidgetValue((Widget) val);
            	return;
            case 8376:
            	target.setSecondWidgetValue((Widget) val);
            	return;
            default:
                super.setWidgetValue(target, id, val);
                return;
        }
    }
    
    /**
     * Attaches paint listeners for the same four ids that getWidgetProperty reads.
     */
    protected void setPaintProperty(final SplitterWidgetInstance target, final int id, final ValueListener val) {
        assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);

        switch (id) {
            case 8375:
                target.setFirstWidgetPaintProperty(val);
                return;
            case 8376:
                target.setSecondWidgetPaintProperty(val);
                return;
            case 7598:
                target.setBaseWidget7598PaintProperty(val);
                return;
            case 7605:
                target.setBaseColorValue7605PaintProperty(val);
                return;
            default:
                super.setPaintProperty(target, id, val);
                return;
        }
    }
    
    /**
     * Same ids as setPaintProperty, calling the ...PaintValue methods.
     */
    protected void setPaintValue(final SplitterWidgetInstance target, final int id, final ValueListener val) {
        assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);

        switch (id) {
	        case 8375:
	            target.setFirstWidgetPaintValue(val);
	            return;
	        case 8376:
	            target.setSecondWidgetPaintValue(val);
	            return;
            case 7598:
                target.setBaseWidget7598PaintValue(val);
                return;
            case 7605:
                target.setBaseColorValue7605PaintValue(val);
                return;
            default:
                super.setPaintValue(target, id, val);
                return;
        }
    }
    
    /**
     * Builds a new event object on each call, wrapping target, and ignores args. An id other than
     * 8387 or 8388 returns null without consulting the base class.
     */
    protected Object createEventArgs(final SplitterWidgetInstance target, final int id, final Object[] args) {
        assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);
        
        switch (id) {
	        case 8387:
	        	return new StartedAdjustingEvent(target);
	        case 8388:
	            return new FinishedAdjustingEvent(target);
	        default:
	        	return null;
    	}
    }
    
    /**
     * Requires a non-null event. The cast must match the id: a FinishedAdjustingEvent passed with
     * 8387 throws ClassCastException.
     */
    protected void setEventField(final SplitterWidgetInstance target, final int id, final Object val) {
        assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);
        assert Checks.isTrue(val != null);
        
        switch (id) {
	        case 8387:
	        	target.setStartedAdjustingEvent((StartedAdjustingEvent) val);
	            break;
	        case 8388:
	        	target.setFinishedAdjustingEvent((FinishedAdjustingEvent) val);
	        	break;
	    	default:
	            super.setEventField(target, id, val);
	            break;
        }
    }
    
    /**
     * Handles both event ids, not just the started one, by calling the instance's ...EventProperty
     * methods for whichever id is given.
     */
    protected void setStartedAdjustingProperty(final SplitterWidgetInstance target, final int id, final ValueListener val) {
        assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);

        switch (id) {
	        case 8387:
	            target.setStartedAdjustingEventProperty(val);
	            break;
	        case 8388:
	            target.setFinishedAdjustingEventProperty(val);
	            break;
	      	default:
	            super.setStartedAdjustingProperty(target, id, val);
	            break;
    	}
    }
    
    /**
     * Also handles both event ids, calling the ...EventValue methods on the instance.
     */
    protected void setFinishedAdjustingProperty(final SplitterWidgetInstance target, final int id, final ValueListener val) {
        assert Checks.isTrue(target != null);
        assert Checks.isTrue(id != 0);
		
        switch (id) {
	        case 8387:
	        	target.setStartedAdjustingEventValue(val);
	            break;
	        case 8388:
	        	target.setFinishedAdjustingEventValue(val);
	            break;
	        default:
	        	super.setFinishedAdjustingProperty(target, id, val);
	            break;
        }
    }
	
	// Base-class accessors forward to the splitter-typed overloads above.
	
	@Override
	protected void setPaintValue(Widget target, int id, ValueListener val) {
		// The cast makes the compiler choose the SplitterWidgetInstance overload. Without it this
		// call would resolve to this same method and recurse until the stack overflowed. A target
		// of any other class throws ClassCastException here.
		setPaintValue((SplitterWidgetInstance) target, id, val);
	}
	
	/**
	 * Forwarding overloads like this one exist for both Widget and PropertyHolder targets. A
	 * caller typed either way reaches the same switch above.
	 */
	@Override
	protected void setPaintProperty(Widget target, int id, ValueListener val) {
		setPaintProperty((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setWidgetValue(Widget target, int id, ObjectValue val) {
		setWidgetValue((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setWidgetProperty(Widget target, int id, ObjectValue val) {
		setWidgetProperty((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public ObjectValue getWidgetProperty(Widget target, int id) {
		return getWidgetProperty((SplitterWidgetInstance) target, id);
	}
	
	@Override
	protected void setWidgetField(Widget target, int id, ObjectValue val) {
		setWidgetField((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setEnumValue(Widget target, int id, ValueListener val) {
		setEnumValue((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setEnumProperty(Widget target, int id, ValueListener val) {
		setEnumProperty((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setObjectValue(Widget target, int id, ItemValue val) {
		setObjectValue((SplitterWidgetInstance) target, id, val);
	}
	
	/**
	 * Maps the base getItem call onto getObjectProperty. That method's fallback calls
	 * super.getItem, so unmatched ids end in the base class and do not return here.
	 */
	@Override
	public ItemValue getItem(Widget target, int id) {
		return getObjectProperty((SplitterWidgetInstance) target, id);
	}
	
	@Override
	protected void setObjectField(Widget target, int id, ItemValue val) {
		setObjectField((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setColorValueAlt(Widget target, int id, ValueListener val) {
		setColorValueAlt((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setColorField(Widget target, int id, ValueListener val) {
		setColorField((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setDoubleValue(Widget target, int id, double val) {
		setDoubleValue((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setDoubleProperty(Widget target, int id, double val) {
		setDoubleProperty((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public double getDoubleProperty(Widget target, int id) {
		return getDoubleProperty((SplitterWidgetInstance) target, id);
	}
	
	@Override
	protected void setDoubleField(Widget target, int id, double val) {
		setDoubleField((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setColorProperty(Widget target, int id, ValueListener val) {
		setColorProperty((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setRgbValue(Widget target, int id, ValueListener val) {
		setRgbValue((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setBooleanValue(Widget target, int id, boolean val) {
		setBooleanValue((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setBooleanProperty(Widget target, int id, boolean val) {
		setBooleanProperty((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public boolean getBooleanProperty(Widget target, int id) {
		return getBooleanProperty((SplitterWidgetInstance) target, id);
	}
	
	@Override
	protected void setBooleanField(Widget target, int id, boolean val) {
		setBooleanField((SplitterWidgetInstance) target, id, val);
	}
	
	/**
	 * Int get and set are forwarded from ObjectValue targets as well as from PropertyHolder
	 * targets further down.
	 */
	@Override
	protected void setIntField(ObjectValue target, int id, int val) {
		setIntField((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public int getIntField(ObjectValue target, int id) {
		return getIntField((SplitterWidgetInstance) target, id);
	}
	
	/**
	 * Forwards to the splitter overload, which calls the ...EventValue methods for 8387 and 8388.
	 */
	@Override
	protected void setFinishedAdjustingProperty(PropertyHolder target, int id, ValueListener val) {
		setFinishedAdjustingProperty((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	protected void setStartedAdjustingProperty(PropertyHolder target, int id, ValueListener val) {
		setStartedAdjustingProperty((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	protected void setEventField(PropertyHolder target, int id, Object val) {
		setEventField((SplitterWidgetInstance) target, id, val);
	}
	
	/**
	 * Unmatched ids yield null from the splitter overload, and callers of this override see that
	 * null.
	 */
	@Override
	protected Object createEventArgs(PropertyHolder target, int id, Object[] args) {
		return createEventArgs((SplitterWidgetInstance) target, id, args);
	}
	
	@Override
	protected void setPaintValue(PropertyHolder target, int id, ValueListener val) {
		// PropertyHolder-typed counterpart of the Widget forwarder above, with the same cast and
		// the same ClassCastException for other classes.
		setPaintValue((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	protected void setPaintProperty(PropertyHolder target, int id, ValueListener val) {
		setPaintProperty((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setWidgetValue(PropertyHolder target, int id, ObjectValue val) {
		setWidgetValue((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setWidgetProperty(PropertyHolder target, int id, ObjectValue val) {
		setWidgetProperty((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	protected void setWidgetField(PropertyHolder target, int id, ObjectValue val) {
		setWidgetField((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public ObjectValue getWidgetProperty(PropertyHolder target, int id) {
		return getWidgetProperty((SplitterWidgetInstance) target, id);
	}
	
	@Override
	public void setEnumValue(PropertyHolder target, int id, ValueListener val) {
		setEnumValue((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setEnumProperty(PropertyHolder target, int id, ValueListener val) {
		setEnumProperty((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setObjectValue(PropertyHolder target, int id, ItemValue val) {
		setObjectValue((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setObjectProperty(PropertyHolder target, int id, ItemValue val) {
		setObjectProperty((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	protected void setObjectField(PropertyHolder target, int id, ItemValue val) {
		setObjectField((SplitterWidgetInstance) target, id, val);
	}
	
	/**
	 * Unlike the Widget group, which maps getItem, this PropertyHolder group forwards
	 * getObjectProperty directly.
	 */
	@Override
	public ItemValue getObjectProperty(PropertyHolder target, int id) {
		return getObjectProperty((SplitterWidgetInstance) target, id);
	}
	
	@Override
	public void setColorValueAlt(PropertyHolder target, int id, ValueListener val) {
		setColorValueAlt((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setColorField(PropertyHolder target, int id, ValueListener val) {
		setColorField((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setDoubleValue(PropertyHolder target, int id, double val) {
		setDoubleValue((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setDoubleProperty(PropertyHolder target, int id, double val) {
		setDoubleProperty((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	protected void setDoubleField(PropertyHolder target, int id, double val) {
		setDoubleField((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public double getDoubleProperty(PropertyHolder target, int id) {
		return getDoubleProperty((SplitterWidgetInstance) target, id);
	}
	
	/**
	 * Only PropertyHolder forwarders exist for the time and long methods, so a Widget-typed caller
	 * resolves these to the base class's overloads.
	 */
	@Override
	public void setTimeValue(PropertyHolder target, int id, ValueListener val) {
		setTimeValue((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setTimeProperty(PropertyHolder target, int id, ValueListener val) {
		setTimeProperty((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setLongProperty(PropertyHolder target, int id, long val) {
		setLongProperty((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	protected void setLongField(PropertyHolder target, int id, long val) {
		setLongField((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public long getLongProperty(PropertyHolder target, int id) {
		return getLongProperty((SplitterWidgetInstance) target, id);
	}
	
	@Override
	public void setRgbProperty(PropertyHolder target, int id, ValueListener val) {
		setRgbProperty((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setRgbField(PropertyHolder target, int id, ValueListener val) {
		setRgbField((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setIntValue(PropertyHolder target, int id, int val) {
		setIntValue((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setIntProperty(PropertyHolder target, int id, int val) {
		setIntProperty((SplitterWidgetInstance) target, id, val);
	}
	
	/**
	 * Together with the ObjectValue overload above, this gives setIntField two forwarding entry
	 * points into the same switch.
	 */
	@Override
	protected void setIntField(PropertyHolder target, int id, int val) {
		setIntField((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public int getIntField(PropertyHolder target, int id) {
		return getIntField((SplitterWidgetInstance) target, id);
	}
	
	@Override
	public void setColorProperty(PropertyHolder target, int id, ValueListener val) {
		setColorProperty((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setRgbValue(PropertyHolder target, int id, ValueListener val) {
		setRgbValue((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setBooleanValue(PropertyHolder target, int id, boolean val) {
		setBooleanValue((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public void setBooleanProperty(PropertyHolder target, int id, boolean val) {
		setBooleanProperty((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	protected void setBooleanField(PropertyHolder target, int id, boolean val) {
		setBooleanField((SplitterWidgetInstance) target, id, val);
	}
	
	@Override
	public boolean getBooleanProperty(PropertyHolder target, int id) {
		return getBooleanProperty((SplitterWidgetInstance) target, id);
	}
	
	/**
	 * Goes through newWidget, so a subclass that overrides newWidget changes what createInstance
	 * produces. getWidgetClass should then be kept in step.
	 */
	@Override
	protected ObjectValue createInstance() {
		return newWidget();
	}
	
}
