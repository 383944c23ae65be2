/*
 * Describes one kind of panel display item, an EQ point, and maps numeric parameter ids to the
 * fields and accessors of EqPointPanelItem. One shared INSTANCE owns six lazily built parameter
 * descriptors, and each descriptor's id is the case label the dispatchers switch on. Callers from
 * the generic framework arrive through overloads typed as DisplayWidget, Widget, ParameterTarget
 * or ObjectValue. These cast the target to EqPointPanelItem and forward to typed dispatchers,
 * which handle this widget's own ids and pass every other id to the superclass. The store methods
 * write item fields directly, while get, set, update and observer calls go through item methods.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * Describes the EQ point panel item widget and routes parameter access, by parameter id,
 * to the matching members of {@link EqPointPanelItem}.
 */
public class EqPointPanelItemWidget extends PanelItemWidget
{
	/**
	 * The only instance, since the constructor is private; every parameter getter passes it as the
	 * descriptor's owner. Static initializers run in textual order, so this runs before the null
	 * assignments to the parameter fields further down.
	 */
	public static final EqPointPanelItemWidget INSTANCE = new EqPointPanelItemWidget();
	
	/**
	 * Passes the inherited default list to addParameters, so the override below runs and appends
	 * this widget's six parameters after the defaults.
	 */
	@Override
	public void addDefaultParameters() {
        addParameters(PanelItemWidget.DEFAULT_PARAMETERS);
	}
	
    @Override
    protected void addParameters(final List list) {
        // The superclass entries go first, so the six parameters added below always follow them in
        // the list, in the order written. Each getter builds its descriptor on the first call, so
        // filling the list also creates any descriptor not yet built.
        super.addParameters(list);
        addParameter(getValueQParameter(), list);
        addParameter(getModulatedQParameter(), list);
        addParameter(getFilterTypeParameter(), list);
        addParameter(getAdaptiveQParameter(), list);
        addParameter(getFixedQParameter(), list);
        addParameter(getModulatedFixedQParameter(), list);
    }
    
    @Override
    public void initialize() {
        // Adds nothing beyond the superclass initialization.
        super.initialize();
    }
    
    @Override
    public Class getObjectClass() {
        // The casts in the overloads near the end assume every target handed to this descriptor is
        // of this class. A target of any other class throws ClassCastException before any
        // dispatch.
        return EqPointPanelItem.class;
    }
    
    private EqPointPanelItemWidget() {
        // Passes the widget's name and numeric id to the superclass; the constructor is private,
        // so only INSTANCE exists.
        super("display_eq_point_panel_item_widget", 3151);
    }
    
    protected EqPointPanelItem createItem() {
        // Returns a new item on each call; createTarget and createValue both use it, so neither
        // shares an item between callers.
        return new EqPointPanelItem();
    }
    
    @Override
    public String getCategoryPath() {
        // A fixed slash-separated category path, the same for every call.
        return "core/device/panel/display";
    }
    
	
	
	/**
	 * Static fields shared across the whole program, each null until its getter first runs. These
	 * null assignments run after INSTANCE is built, because static initializers run in textual
	 * order. A descriptor created while INSTANCE was being constructed would therefore be dropped,
	 * and the getter would build a new one on its next call.
	 */
	private static ObjectParameter itemParameter = null;
	private static DoubleParameter valueQParameter = null;
	private static DoubleParameter modulatedQParameter = null;
	private static IntParameter filterTypeParameter = null;
	private static BooleanParameter adaptiveQParameter = null;
	private static DoubleParameter fixedQParameter = null;
	private static DoubleParameter modulatedFixedQParameter = null;
	
	
	@Override
	public ObjectParameter getItemParameter() {
		// Built on the first call only, so the "not_engine" property is set once, on the single
		// object that every later call returns.
		if (itemParameter == null){
			itemParameter = new ControlAtomDescriptorImpl("item", 8934, INSTANCE, "float_core.display_eq_point_panel_item", "item", false, 264);
			itemParameter.setProperty("not_engine", true);
			
		}
		// Uses a Java assert, so the check is evaluated only when assertions are enabled; with
		// them off the method simply returns the field.
		assert Assertions2.check(itemParameter != null);
		return itemParameter;
	}
	
	public DoubleParameter getValueQParameter() {
		if (valueQParameter == null){
			// Id 9296 is the case label the double dispatchers use for value_q, so this descriptor
			// and the item's valueQ members stay linked through that number. The default is 0.0.
			valueQParameter = new DoubleParameter("value_q", 9296, INSTANCE, 0.0, 394, null, null);
			
		}
		assert Assertions2.check(valueQParameter != null);
		return valueQParameter;
	}
	
	public DoubleParameter getModulatedQParameter() {
		if (modulatedQParameter == null){
			// Id 9297 routes to the modulatedQ members in the double dispatchers; the default is
			// 0.0, the same as value_q.
			modulatedQParameter = new DoubleParameter("modulated_q", 9297, INSTANCE, 0.0, 394, null, null);
			
		}
		assert Assertions2.check(modulatedQParameter != null);
		return modulatedQParameter;
	}
	
	public IntParameter getFilterTypeParameter() {
		if (filterTypeParameter == null){
			// Id 9298 is the only id the int dispatchers handle themselves. The bounds span the
			// whole int range, so every int value lies inside them; the default is 0.
			filterTypeParameter = new IntParameter("filter_type", 9298, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
			
		}
		assert Assertions2.check(filterTypeParameter != null);
		return filterTypeParameter;
	}
	
	public BooleanParameter getAdaptiveQParameter() {
		if (adaptiveQParameter == null){
			// Id 10884 routes to the adaptiveQ members in every boolean dispatcher; the default is
			// false.
			adaptiveQParameter = new BooleanParameter("adaptive_q", 10884, INSTANCE, false, 394);
			
		}
		assert Assertions2.check(adaptiveQParameter != null);
		return adaptiveQParameter;
	}
	
	public DoubleParameter getFixedQParameter() {
		if (fixedQParameter == null){
			// Id 15297 routes to the fixedQ members. Its default is 1.0, whereas value_q and
			// modulated_q start at 0.0.
			fixedQParameter = new DoubleParameter("fixed_q", 15297, INSTANCE, 1.0, 394, null, null);
			
		}
		assert Assertions2.check(fixedQParameter != null);
		return fixedQParameter;
	}
	
	public DoubleParameter getModulatedFixedQParameter() {
		if (modulatedFixedQParameter == null){
			// Id 15298 routes to the modulatedFixedQ members; its default is 1.0, the same as
			// fixed_q.
			modulatedFixedQParameter = new DoubleParameter("modulated_fixed_q", 15298, INSTANCE, 1.0, 394, null, null);
			
		}
		assert Assertions2.check(modulatedFixedQParameter != null);
		return modulatedFixedQParameter;
	}
	
	
	
	/**
	 * Writes the filterType field directly, whereas setInt calls setFilterType; anything that
	 * setter does beyond storing the value is skipped here. Every other id goes to the superclass.
	 */
	protected void storeInt(EqPointPanelItem item, int reason, int value) {
		assert Assertions2.check(item != null);
		// Id 0 is rejected only when assertions are enabled; with them off, 0 falls to the default
		// branch like any other id this class does not handle.
		assert Assertions2.check(reason != 0);
	
		switch(reason) {
			case 9298: 
				item.filterType = value;
				break;
			default :
				// The cast picks the superclass overload that takes ObjectValue. Calling through
				// super runs the superclass code directly, not the narrowing override of that
				// overload further down.
				super.storeInt((ObjectValue)item, reason, value);
		}
		
	}
	
	public int getInt(EqPointPanelItem item, int reason) {
		assert Assertions2.check(item != null);
		assert Assertions2.check(reason != 0);
		
		switch(reason) {
			// Id 14 is read through getParam14 here, but setInt, storeInt and the int observer
			// methods send it to the superclass.
			case 14: 
				return item.getParam14();
			case 9298: 
				return item.getFilterType();
			default :
				return super.getInt((ObjectValue)item, reason);
		}
		
	}
	
	/**
	 * Goes through setFilterType for id 9298 rather than assigning the field. For example,
	 * setInt(item, 9298, 3) calls item.setFilterType(3), while setInt(item, 14, 3) goes to the
	 * superclass.
	 */
	public void setInt(EqPointPanelItem item, int reason, int value) {
		assert Assertions2.check(item != null);
		assert Assertions2.check(reason != 0);
		
		switch(reason) {
			case 9298: 
				item.setFilterType(value);
				break;
			default :
				super.setInt((ParameterTarget)item, reason, value);
		}
		
	}
	
	/**
	 * Routes id 9298 to updateFilterType, which is a different item method from the one setInt
	 * calls; all other ids go to the superclass.
	 */
	public void updateInt(EqPointPanelItem item, int reason, int value) {
		assert Assertions2.check(item != null);
		assert Assertions2.check(reason != 0);
		
		switch(reason) {
			case 9298: 
				item.updateFilterType(value);
				break;
			default :
				super.updateInt((ParameterTarget)item, reason, value);
		}
		
	}
	
	/**
	 * Only id 9298 attaches the listener to the item's filter-type observers; any other id is
	 * passed to the superclass.
	 */
	public void addIntObserver(EqPointPanelItem item, int reason, ValueListener observer) {
		assert Assertions2.check(item != null);
		assert Assertions2.check(reason != 0);
		
		switch(reason) {
			case 9298: 
				item.addFilterTypeObserver(observer);
				break;
			default :
				super.addIntObserver(item, reason, observer);
		}
		
	}
	
	/**
	 * Mirrors addIntObserver id for id, so a listener added for 9298 is removed through the same
	 * item's filter-type list.
	 */
	public void removeIntObserver(EqPointPanelItem item, int reason, ValueListener observer) {
		assert Assertions2.check(item != null);
		assert Assertions2.check(reason != 0);
		
		switch(reason) {
			case 9298: 
				item.removeFilterTypeObserver(observer);
				break;
			default :
				super.removeIntObserver(item, reason, observer);
		}
		
	}
	
	/**
	 * Assigns the adaptiveQ field directly for id 10884, skipping setAdaptiveQ; every other id
	 * goes to the superclass.
	 */
	protected void storeBoolean(EqPointPanelItem item, int reason, boolean value) {
		assert Assertions2.check(item != null);
		assert Assertions2.check(reason != 0);
		
		switch(reason) {
			case 10884: 
				item.adaptiveQ = value;
				break;
			default :
				super.storeBoolean(item, reason, value);
		}
		
	}
	
	public boolean getBoolean(EqPointPanelItem item, int reason) {
		assert Assertions2.check(item != null);
		assert Assertions2.check(reason != 0);
		
		// Handles four ids itself: 7600, 7601 and 7602 through the item's param getters, and 10884
		// through isAdaptiveQ.
		switch(reason) {
			case 7600: 
				return item.isParam7600();
			case 7601: 
				return item.isParam7601();
			case 7602: 
				return item.isParam7602();
			case 10884: 
				return item.isAdaptiveQ();
			default :
				// The cast to Widget picks the superclass overload taking Widget, which runs the
				// superclass code rather than this class's narrowing override.
				return super.getBoolean((Widget)item, reason);
		}
		
	}
	
	public void setBoolean(EqPointPanelItem item, int reason, boolean value) {
		assert Assertions2.check(item != null);
		assert Assertions2.check(reason != 0);
		
		// Handles ids 7600, 7602 and 10884 here; any other id, 7601 included, is passed to the
		// superclass setter.
		switch(reason) {
			case 7600: 
				item.setParam7600(value);
				break;
			case 7602: 
				item.setParam7602(value);
				break;
			case 10884: 
				item.setAdaptiveQ(value);
				break;
			default :
				super.setBoolean(item, reason, value);
		}
		
	}
	
	public void updateBoolean(EqPointPanelItem item, int reason, boolean value) {
		assert Assertions2.check(item != null);
		assert Assertions2.check(reason != 0);
		
		// Only adaptive_q, id 10884, is updated here; every other boolean id goes to the
		// superclass.
		switch(reason) {
			case 10884: 
				item.updateAdaptiveQ(value);
				break;
			default :
				super.updateBoolean(item, reason, value);
		}
		
	}
	
	public void addBooleanObserver(EqPointPanelItem item, int reason, ValueListener observer) {
		assert Assertions2.check(item != null);
		assert Assertions2.check(reason != 0);
		
		// Handles the same four ids as getBoolean, so each boolean readable here can also be
		// observed here.
		switch(reason) {
			case 7600: 
				item.addParam7600Observer(observer);
				break;
			case 7601: 
				item.addParam7601Observer(observer);
				break;
			case 7602: 
				item.addParam7602Observer(observer);
				break;
			case 10884: 
				item.addAdaptiveQObserver(observer);
				break;
			default :
				super.addBooleanObserver((Widget)item, reason, observer);
		}
		
	}
	
	public void removeBooleanObserver(EqPointPanelItem item, int reason, ValueListener observer) {
		assert Assertions2.check(item != null);
		assert Assertions2.check(reason != 0);
		
		// Mirrors addBooleanObserver, so a listener is removed from the same per-id list it was
		// added to.
		switch(reason) {
			case 7600: 
				item.removeParam7600Observer(observer);
				break;
			case 7601: 
				item.removeParam7601Observer(observer);
				break;
			case 7602: 
				item.removeParam7602Observer(observer);
				break;
			case 10884: 
				item.removeAdaptiveQObserver(observer);
				break;
			default :
				super.removeBooleanObserver((Widget)item, reason, observer);
		}
		
	}
	
	protected void storeDouble(EqPointPanelItem item, int reason, double value) {
		assert Assertions2.check(item != null);
		assert Assertions2.check(reason != 0);
		
		// Covers the consecutive ids 9098 through 9116, nineteen of them, each written to the
		// field with the matching number, plus the four Q ids. For example, storeDouble(item,
		// 9105, 0.5) sets item.param9105 to 0.5, while id 9117 falls through to the superclass.
		switch(reason) {
			case 9098: 
				item.param9098 = value;
				break;
			case 9099: 
				item.param9099 = value;
				break;
			case 9100: 
				item.param9100 = value;
				break;
			case 9101: 
				item.param9101 = value;
				break;
			case 9102: 
				item.param9102 = value;
				break;
			case 9103: 
				item.param9103 = value;
				break;
			case 9104: 
				item.param9104 = value;
				break;
			case 9105: 
				item.param9105 = value;
				break;
			case 9106: 
				item.param9106 = value;
				break;
			case 9107: 
				item.param9107 = value;
				break;
			case 9108: 
				item.param9108 = value;
				break;
			case 9109: 
				item.param9109 = value;
				break;
			case 9110: 
				item.param9110 = value;
				break;
			case 9111: 
				item.param9111 = value;
				break;
			case 9112: 
				item.param9112 = value;
				break;
			case 9113: 
				item.param9113 = value;
				break;
			case 9114: 
				item.param9114 = value;
				break;
			case 9115: 
				item.param9115 = value;
				break;
			case 9116: 
				item.param9116 = value;
				break;
			case 9296: 
				item.valueQ = value;
				break;
			case 9297: 
				item.modulatedQ = value;
				break;
			case 15297: 
				item.fixedQ = value;
				break;
			case 15298: 
				item.modulatedFixedQ = value;
				break;
			default :
				super.storeDouble(item, reason, value);
		}
		
	}
	
	public double getDouble(EqPointPanelItem item, int reason) {
		assert Assertions2.check(item != null);
		assert Assertions2.check(reason != 0);
		
		// Reads the same ids storeDouble writes, plus 7604, which is readable through getParam7604
		// but has no case in storeDouble.
		switch(reason) {
			case 7604: 
				return item.getParam7604();
			case 9098: 
				return item.getParam9098();
			case 9099: 
				return item.getParam9099();
			case 9100: 
				return item.getParam9100();
			case 9101: 
				return item.getParam9101();
			case 9102: 
				return item.getParam9102();
			case 9103: 
				return item.getParam9103();
			case 9104: 
				return item.getParam9104();
			case 9105: 
				return item.getParam9105();
			case 9106: 
				return item.getParam9106();
			case 9107: 
				return item.getParam9107();
			case 9108: 
				return item.getParam9108();
			case 9109: 
				return item.getParam9109();
			case 9110: 
				return item.getParam9110();
			case 9111: 
				return item.getParam9111();
			case 9112: 
				return item.getParam9112();
			case 9113: 
				return item.getParam9113();
			case 9114: 
				return item.getParam9114();
			case 9115: 
				return item.getParam9115();
			case 9116: 
				return item.getParam9116();
			case 9296: 
				return item.getValueQ();
			case 9297: 
				return item.getModulatedQ();
			case 15297: 
				return item.getFixedQ();
			case 15298: 
				return item.getModulatedFixedQ();
			default :
				return super.getDouble(item, reason);
		}
		
	}
	
	public void setDouble(EqPointPanelItem item, int reason, double value) {
		assert Assertions2.check(item != null);
		assert Assertions2.check(reason != 0);
		
		// Uses the item's setters rather than its fields, and covers 7604 as well as the ids that
		// storeDouble handles.
		switch(reason) {
			case 7604: 
				item.setParam7604(value);
				break;
			case 9098: 
				item.setParam9098(value);
				break;
			case 9099: 
				item.setParam9099(value);
				break;
			case 9100: 
				item.setParam9100(value);
				break;
			case 9101: 
				item.setParam9101(value);
				break;
			case 9102: 
				item.setParam9102(value);
				break;
			case 9103: 
				item.setParam9103(value);
				break;
			case 9104: 
				item.setParam9104(value);
				break;
			case 9105: 
				item.setParam9105(value);
				break;
			case 9106: 
				item.setParam9106(value);
				break;
			case 9107: 
				item.setParam9107(value);
				break;
			case 9108: 
				item.setParam9108(value);
				break;
			case 9109: 
				item.setParam9109(value);
				break;
			case 9110: 
				item.setParam9110(value);
				break;
			case 9111: 
				item.setParam9111(value);
				break;
			case 9112: 
				item.setParam9112(value);
				break;
			case 9113: 
				item.setParam9113(value);
				break;
			case 9114: 
				item.setParam9114(value);
				break;
			case 9115: 
				item.setParam9115(value);
				break;
			case 9116: 
				item.setParam9116(value);
				break;
			case 9296: 
				item.setValueQ(value);
				break;
			case 9297: 
				item.setModulatedQ(value);
				break;
			case 15297: 
				item.setFixedQ(value);
				break;
			case 15298: 
				item.setModulatedFixedQ(value);
				break;
			default :
				super.setDouble(item, reason, value);
		}
		
	}
	
	public void updateDouble(EqPointPanelItem item, int reason, double value) {
		assert Assertions2.check(item != null);
		assert Assertions2.check(reason != 0);
		
		// Covers 9098 through 9116 and the four Q ids; id 7604 has no case here and is handled by
		// the superclass.
		switch(reason) {
			case 9098: 
				item.updateParam9098(value);
				break;
			case 9099: 
				item.updateParam9099(value);
				break;
			case 9100: 
				item.updateParam9100(value);
				break;
			case 9101: 
				item.updateParam9101(value);
				break;
			case 9102: 
				item.updateParam9102(value);
				break;
			case 9103: 
				item.updateParam9103(value);
				break;
			case 9104: 
				item.updateParam9104(value);
				break;
			case 9105: 
				item.updateParam9105(value);
				break;
			case 9106: 
				item.updateParam9106(value);
				break;
			case 9107: 
				item.updateParam9107(value);
				break;
			case 9108: 
				item.updateParam9108(value);
				break;
			case 9109: 
				item.updateParam9109(value);
				break;
			case 9110: 
				item.updateParam9110(value);
				break;
			case 9111: 
				item.updateParam9111(value);
				break;
			case 9112: 
				item.updateParam9112(value);
				break;
			case 9113: 
				item.updateParam9113(value);
				break;
			case 9114: 
				item.updateParam9114(value);
				break;
			case 9115: 
				item.updateParam9115(value);
				break;
			case 9116: 
				item.updateParam9116(value);
				break;
			case 9296: 
				item.updateValueQ(value);
				break;
			case 9297: 
				item.updateModulatedQ(value);
				break;
			case 15297: 
				item.updateFixedQ(value);
				break;
			case 15298: 
				item.updateModulatedFixedQ(value);
				break;
			default :
				super.updateDouble(item, reason, value);
		}
		
	}
	
	public void addDoubleObserver(EqPointPanelItem item, int reason, ValueListener observer) {
		assert Assertions2.check(item != null);
		assert Assertions2.check(reason != 0);
		
		// Accepts the same ids as setDouble, so each double that can be set here can also be
		// observed here.
		switch(reason) {
			case 7604: 
				item.addParam7604Observer(observer);
				break;
			case 9098: 
				item.addParam9098Observer(observer);
				break;
			case 9099: 
				item.addParam9099Observer(observer);
				break;
			case 9100: 
				item.addParam9100Observer(observer);
				break;
			case 9101: 
				item.addParam9101Observer(observer);
				break;
			case 9102: 
				item.addParam9102Observer(observer);
				break;
			case 9103: 
				item.addParam9103Observer(observer);
				break;
			case 9104: 
				item.addParam9104Observer(observer);
				break;
			case 9105: 
				item.addParam9105Observer(observer);
				break;
			case 9106: 
				item.addParam9106Observer(observer);
				break;
			case 9107: 
				item.addParam9107Observer(observer);
				break;
			case 9108: 
				item.addParam9108Observer(observer);
				break;
			case 9109: 
				item.addParam9109Observer(observer);
				break;
			case 9110: 
				item.addParam9110Observer(observer);
				break;
			case 9111: 
				item.addParam9111Observer(observer);
				break;
			case 9112: 
				item.addParam9112Observer(observer);
				break;
			case 9113: 
				item.addParam9113Observer(observer);
				break;
			case 9114: 
				item.addParam9114Observer(observer);
				break;
			case 9115: 
				item.addParam9115Observer(observer);
				break;
			case 9116: 
				item.addParam9116Observer(observer);
				break;
			case 9296: 
				item.addValueQObserver(observer);
				break;
			case 9297: 
				item.addModulatedQObserver(observer);
				break;
			case 15297: 
				item.addFixedQObserver(observer);
				break;
			case 15298: 
				item.addModulatedFixedQObserver(observer);
				break;
			default :
				super.addDoubleObserver(item, reason, observer);
		}
		
	}
	
	public void removeDoubleObserver(EqPointPanelItem item, int reason, ValueListener observer) {
		assert Assertions2.check(item != null);
		assert Assertions2.check(reason != 0);
		
		// Mirrors addDoubleObserver id for id, so removal always targets the list the listener was
		// added to.
		switch(reason) {
			case 7604: 
				item.removeParam7604Observer(observer);
				break;
			case 9098: 
				item.removeParam9098Observer(observer);
				break;
			case 9099: 
				item.removeParam9099Observer(observer);
				break;
			case 9100: 
				item.removeParam9100Observer(observer);
				break;
			case 9101: 
				item.removeParam9101Observer(observer);
				break;
			case 9102: 
				item.removeParam9102Observer(observer);
				break;
			case 9103: 
				item.removeParam9103Observer(observer);
				break;
			case 9104: 
				item.removeParam9104Observer(observer);
				break;
			case 9105: 
				item.removeParam9105Observer(observer);
				break;
			case 9106: 
				item.removeParam9106Observer(observer);
				break;
			case 9107: 
				item.removeParam9107Observer(observer);
				break;
			case 9108: 
				item.removeParam9108Observer(observer);
				break;
			case 9109: 
				item.removeParam9109Observer(observer);
				break;
			case 9110: 
				item.removeParam9110Observer(observer);
				break;
			case 9111: 
				item.removeParam9111Observer(observer);
				break;
			case 9112: 
				item.removeParam9112Observer(observer);
				break;
			case 9113: 
				item.removeParam9113Observer(observer);
				break;
			case 9114: 
				item.removeParam9114Observer(observer);
				break;
			case 9115: 
				item.removeParam9115Observer(observer);
				break;
			case 9116: 
				item.removeParam9116Observer(observer);
				break;
			case 9296: 
				item.removeValueQObserver(observer);
				break;
			case 9297: 
				item.removeModulatedQObserver(observer);
				break;
			case 15297: 
				item.removeFixedQObserver(observer);
				break;
			case 15298: 
				item.removeModulatedFixedQObserver(observer);
				break;
			default :
				super.removeDoubleObserver(item, reason, observer);
		}
		
	}
	
	// The overrides below narrow the generic targets to EqPointPanelItem and forward to the dispatchers above.
	
	@Override
	public void removeDoubleObserver(DisplayWidget widget, int reason, ValueListener observer) {
		// Each narrowing override casts to EqPointPanelItem, so a target of another class throws
		// ClassCastException before the typed dispatcher runs.
		removeDoubleObserver((EqPointPanelItem)widget, reason, observer);
	}
	
	@Override
	public void addDoubleObserver(DisplayWidget widget, int reason, ValueListener observer) {
		addDoubleObserver((EqPointPanelItem)widget, reason, observer);
	}
	
	@Override
	public void updateDouble(DisplayWidget widget, int reason, double value) {
		updateDouble((EqPointPanelItem)widget, reason, value);
	}
	
	@Override
	public void setDouble(DisplayWidget widget, int reason, double value) {
		setDouble((EqPointPanelItem)widget, reason, value);
	}
	
	@Override
	public double getDouble(DisplayWidget widget, int reason) {
		return getDouble((EqPointPanelItem)widget, reason);
	}
	
	@Override
	protected void storeDouble(DisplayWidget widget, int reason, double value) {
		storeDouble((EqPointPanelItem)widget, reason, value);
	}
	
	@Override
	protected DisplayWidget createTarget() {
		// Returns a new item from createItem on each call, typed as DisplayWidget for the
		// framework.
		return this.createItem();
	}
	
	/**
	 * This group repeats the forwarding for callers that hold the target as a Widget, so they
	 * reach the same typed dispatchers.
	 */
	@Override
	public void removeDoubleObserver(Widget widget, int reason, ValueListener observer) {
		removeDoubleObserver((EqPointPanelItem)widget, reason, observer);
	}
	
	@Override
	public void addDoubleObserver(Widget widget, int reason, ValueListener observer) {
		addDoubleObserver((EqPointPanelItem)widget, reason, observer);
	}
	
	@Override
	public void updateDouble(Widget widget, int reason, double value) {
		updateDouble((EqPointPanelItem)widget, reason, value);
	}
	
	@Override
	public void setDouble(Widget widget, int reason, double value) {
		setDouble((EqPointPanelItem)widget, reason, value);
	}
	
	@Override
	public double getDouble(Widget widget, int reason) {
		return getDouble((EqPointPanelItem)widget, reason);
	}
	
	@Override
	protected void storeDouble(Widget widget, int reason, double value) {
		storeDouble((EqPointPanelItem)widget, reason, value);
	}
	
	/**
	 * Boolean access from Widget-typed callers forwards to the same typed dispatchers, which
	 * handle the four boolean ids listed above.
	 */
	@Override
	public void removeBooleanObserver(Widget widget, int reason, ValueListener observer) {
		removeBooleanObserver((EqPointPanelItem)widget, reason, observer);
	}
	
	@Override
	public void addBooleanObserver(Widget widget, int reason, ValueListener observer) {
		addBooleanObserver((EqPointPanelItem)widget, reason, observer);
	}
	
	@Override
	public void updateBoolean(Widget widget, int reason, boolean value) {
		updateBoolean((EqPointPanelItem)widget, reason, value);
	}
	
	@Override
	public void setBoolean(Widget widget, int reason, boolean value) {
		setBoolean((EqPointPanelItem)widget, reason, value);
	}
	
	@Override
	public boolean getBoolean(Widget widget, int reason) {
		return getBoolean((EqPointPanelItem)widget, reason);
	}
	
	@Override
	protected void storeBoolean(Widget widget, int reason, boolean value) {
		storeBoolean((EqPointPanelItem)widget, reason, value);
	}
	
	/**
	 * The ObjectValue overloads cover only storeInt and getInt; both narrow to EqPointPanelItem
	 * and reach the same int dispatch as the other overloads.
	 */
	@Override
	protected void storeInt(ObjectValue aObjectValue, int reason, int value) {
		storeInt((EqPointPanelItem)aObjectValue, reason, value);
	}
	
	@Override
	public int getInt(ObjectValue aObjectValue, int reason) {
		return getInt((EqPointPanelItem)aObjectValue, reason);
	}
	
	/**
	 * This group forwards callers that hold the target as a ParameterTarget, covering double, int
	 * and boolean access.
	 */
	@Override
	public void removeDoubleObserver(ParameterTarget aParameterTarget, int reason, ValueListener observer) {
		removeDoubleObserver((EqPointPanelItem)aParameterTarget, reason, observer);
	}
	
	@Override
	public void addDoubleObserver(ParameterTarget aParameterTarget, int reason, ValueListener observer) {
		addDoubleObserver((EqPointPanelItem)aParameterTarget, reason, observer);
	}
	
	@Override
	public void updateDouble(ParameterTarget aParameterTarget, int reason, double value) {
		updateDouble((EqPointPanelItem)aParameterTarget, reason, value);
	}
	
	@Override
	public void setDouble(ParameterTarget aParameterTarget, int reason, double value) {
		setDouble((EqPointPanelItem)aParameterTarget, reason, value);
	}
	
	@Override
	protected void storeDouble(ParameterTarget aParameterTarget, int reason, double value) {
		storeDouble((EqPointPanelItem)aParameterTarget, reason, value);
	}
	
	@Override
	public double getDouble(ParameterTarget aParameterTarget, int reason) {
		return getDouble((EqPointPanelItem)aParameterTarget, reason);
	}
	
	/**
	 * Int access through ParameterTarget ends in the same dispatchers, where only id 9298 is
	 * handled by this class.
	 */
	@Override
	public void removeIntObserver(ParameterTarget aParameterTarget, int reason, ValueListener observer) {
		removeIntObserver((EqPointPanelItem)aParameterTarget, reason, observer);
	}
	
	@Override
	public void addIntObserver(ParameterTarget aParameterTarget, int reason, ValueListener observer) {
		addIntObserver((EqPointPanelItem)aParameterTarget, reason, observer);
	}
	
	@Override
	public void updateInt(ParameterTarget aParameterTarget, int reason, int value) {
		updateInt((EqPointPanelItem)aParameterTarget, reason, value);
	}
	
	@Override
	public void setInt(ParameterTarget aParameterTarget, int reason, int value) {
		setInt((EqPointPanelItem)aParameterTarget, reason, value);
	}
	
	@Override
	protected void storeInt(ParameterTarget aParameterTarget, int reason, int value) {
		storeInt((EqPointPanelItem)aParameterTarget, reason, value);
	}
	
	@Override
	public int getInt(ParameterTarget aParameterTarget, int reason) {
		return getInt((EqPointPanelItem)aParameterTarget, reason);
	}
	
	/**
	 * Boolean access through ParameterTarget also reaches the typed dispatchers, so the four
	 * boolean ids behave the same on every overload.
	 */
	@Override
	public void removeBooleanObserver(ParameterTarget aParameterTarget, int reason, ValueListener observer) {
		removeBooleanObserver((EqPointPanelItem)aParameterTarget, reason, observer);
	}
	
	@Override
	public void addBooleanObserver(ParameterTarget aParameterTarget, int reason, ValueListener observer) {
		addBooleanObserver((EqPointPanelItem)aParameterTarget, reason, observer);
	}
	
	@Override
	public void updateBoolean(ParameterTarget aParameterTarget, int reason, boolean value) {
		updateBoolean((EqPointPanelItem)aParameterTarget, reason, value);
	}
	
	@Override
	public void setBoolean(ParameterTarget aParameterTarget, int reason, boolean value) {
		setBoolean((EqPointPanelItem)aParameterTarget, reason, value);
	}
	
	@Override
	protected void storeBoolean(ParameterTarget aParameterTarget, int reason, boolean value) {
		storeBoolean((EqPointPanelItem)aParameterTarget, reason, value);
	}
	
	@Override
	public boolean getBoolean(ParameterTarget aParameterTarget, int reason) {
		return getBoolean((EqPointPanelItem)aParameterTarget, reason);
	}
	
	@Override
	protected ObjectValue createValue() {
		// Like createTarget, returns a new item on each call, here typed as ObjectValue.
		return this.createItem();
	}
}
