/*
 * Defines the singleton parameter type for clickable cell state objects and routes reads and
 * writes of their parameters by numeric id. Two parameters, click_description and is_mouseover,
 * are created lazily and appended after the parent's properties. Boolean, string and color values
 * each have set, apply and store entry points, with get for booleans and strings and update for
 * colors; each switches on the id, touches the matching ClickableCellState member and hands
 * unknown ids to the superclass implementation through super. The Widget- and
 * ParameterTarget-typed overrides at the end only downcast to ClickableCellState and forward to
 * these typed methods.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class ClickableCellWidget extends
		ParameterType
{
	/**
	 * Built once during class initialization; the private constructor blocks outside construction,
	 * and the lazily built parameters name this instance as their owner.
	 */
	public static final ClickableCellWidget INSTANCE = new ClickableCellWidget();
	
	private ClickableCellWidget()
	{
		super("clickable_cell_widget", 4288);
	}

	@Override
	public void registerProperties() {
		// PROPERTIES is passed to addProperties, which fills it with the parent's properties first
		// and then this type's two.
		addProperties(PROPERTIES);
	}

	@Override
	protected void addProperties(List properties) {
		super.addProperties(properties);
		// Order matters for the resulting list: the parent's entries come first, then click
		// description, then mouseover.
		addProperty(getClickDescription(), properties);
		addProperty(getIsMouseover(), properties);
	}

	@Override
	public void resetState() {
		super.resetState();
	}

	@Override
	public Class getStateClass() {
		return ClickableCellState.class;
	}

	/**
	 * Uses the constructor directly, unlike getDefaultState, which goes through
	 * ClickableCellState.create(); createBaseState and createStateValue both use this path.
	 */
	protected ClickableCellState createState() {
		return new ClickableCellState();
	}



	@Override
	public boolean isPersistent() {
		return true;
	}

	public ClickableCellState getDefaultState()
	{
		return ClickableCellState.create();
	}

	/**
	 * Static initializers run in textual order, so this null assignment executes after INSTANCE
	 * has been constructed; the getter below builds the parameter on first call and reuses it
	 * afterwards.
	 */
	private static StringParameter clickDescription = null;

	public StringParameter getClickDescription()
	{
		if (clickDescription == null)
		{
			// The id 12424 passed here matches the case the string switches below route to
			// clickDescription, so the two must change together.
			clickDescription = new StringParameter("click_description", 12424, 
					INSTANCE, "", null,
					0, Integer.MAX_VALUE, 394);
		}
		assert Check.verify(clickDescription != null);
		return clickDescription;
	}

	private static BooleanParameter isMouseover = null;

	public BooleanParameter getIsMouseover()
	{
		if (isMouseover == null)
		{
			// Likewise 14565 must stay equal to the mouseover case in the boolean switches; the
			// initial value passed is false.
			isMouseover = new BooleanParameter("is_mouseover", 14565, 
					INSTANCE, false, 394);
		}
		assert Check.verify(isMouseover != null);
		return isMouseover;
	}

	/**
	 * Writes the state's fields directly, bypassing its apply and store methods; ids 7600, 7601
	 * and 7602 go to highlighted, focused and pressed, and 14565 to mouseover. The default branch
	 * calls the superclass setBooleanParamBase through super, so this class's own
	 * setBooleanParamBase override, which would loop back here, is not reached.
	 */
	protected void setBooleanParam(ClickableCellState state, int paramId, boolean b)
	{
		assert Check.verify(state != null);
		// An id of zero is rejected only when assertions are enabled; with them off it reaches the
		// default branch.
		assert Check.verify(paramId != 0);
		
		switch (paramId)
		{
		case 7600:
			state.highlighted = b;
			break;
		case 7601:
			state.focused = b;
			break;
		case 7602:
			state.pressed = b;
			break;
		case 14565:
			state.mouseover = b;
			break;
		default:
			super.setBooleanParamBase(state, paramId, b);
			break;
		}

	}

	public boolean getBooleanParam(ClickableCellState state, int paramId)
	{
		assert Check.verify(state != null);
		assert Check.verify(paramId != 0);
		
		switch (paramId)
		{
		case 7600:
			return state.isHighlighted();
		case 7601:
			return state.isFocused();
		case 7602:
			return state.isPressed();
		case 14565:
			return state.isMouseover();
		default:
			return super.getBooleanParamBase(state, paramId);
		}
	}

	/**
	 * Handles only 7600, 7602 and 14565 and returns from each case; 7601 is not matched, so it
	 * falls to the superclass applyBooleanParamBase after the switch, and 14565 goes through
	 * setMouseover.
	 */
	public void applyBooleanParam(ClickableCellState state, int paramId, boolean b)
	{
		
		assert Check.verify(state != null);
		assert Check.verify(paramId != 0);
		
		switch (paramId)
		{
		case 7600:
			state.applyHighlighted(b);
			return;
		case 7602:
			state.applyPressed(b);
			return;
		case 14565:
			state.setMouseover(b);
			return;
		}
		super.applyBooleanParamBase(state, paramId, b);
	}

	/**
	 * Routes each id to the state's store method for that member, including 7601, which
	 * applyBooleanParam leaves to the parent.
	 */
	public void storeBooleanParam(ClickableCellState state, int paramId, boolean b)
	{
		assert Check.verify(state != null);
		assert Check.verify(paramId != 0);
		
		switch (paramId)
		{
		case 7600:
			state.storeHighlighted(b);
			break;
		case 7601:
			state.storeFocused(b);
			break;
		case 7602:
			state.storePressed(b);
			break;
		case 14565:
			state.storeMouseover(b);
			break;
		default:
			super.storeBooleanParamBase(state, paramId, b);
			break;
		}
	}

	/**
	 * Color values arrive typed as ValueListener; the four boolean-flag ids each select a per-flag
	 * color setter, and unknown ids are cast to Widget before reaching the superclass.
	 */
	public void setColorParam(ClickableCellState state, int paramId, ValueListener c)
	{
		assert Check.verify(state != null);
		assert Check.verify(paramId != 0);
		
		switch (paramId)
		{
		case 7600:
			state.setHighlightedColor(c);
			break;
		case 7601:
			state.setFocusedColor(c);
			break;
		case 7602:
			state.setPressedColor(c);
			break;
		case 14565:
			state.setMouseoverColor(c);
			break;
		default:
			super.setColorParamBase((Widget) state, paramId, c);
			break;
		}

	}

	public void applyColorParam(ClickableCellState state, int paramId, ValueListener c)
	{
		assert Check.verify(state != null);
		assert Check.verify(paramId != 0);
		
		switch (paramId)
		{
		case 7600:
			state.applyHighlightedColor(c);
			break;
		case 7601:
			state.applyFocusedColor(c);
			break;
		case 7602:
			state.applyPressedColor(c);
			break;
		case 14565:
			state.applyMouseoverColor(c);
			break;
		default:
			super.applyColorParamBase((Widget) state, paramId, c);
			break;
		}

	}

	/**
	 * String ids: 7607 goes to label and 12424 to clickDescription; like setBooleanParam this
	 * assigns the fields directly.
	 */
	protected void setStringParam(ClickableCellState state, int paramId, String s)
	{
		
		assert Check.verify(state != null);
		assert Check.verify(paramId != 0);

		switch (paramId)
		{
		case 7607:
			state.label = s;
			break;
		case 12424:
			state.clickDescription = s;
			break;
		default:
			super.setStringParamBase(state, paramId, s);
			break;
		}

	}

	public String getStringParam(ClickableCellState state, int paramId)
	{
		assert Check.verify(state != null);
		assert Check.verify(paramId != 0);
		
		switch (paramId)
		{
		case 7607:
			return state.getLabel();
		case 12424:
			return state.getClickDescription();
		default:
			return super.getStringParamBase(state, paramId);
		}
	}

	public void applyStringParam(ClickableCellState state, int paramId, String s)
	{
		assert Check.verify(state != null);
		assert Check.verify(paramId != 0);
		
		switch (paramId)
		{
		case 7607:
			state.applyLabel(s);
			break;
		case 12424:
			state.applyClickDescription(s);
			break;
		default:
			super.applyStringParamBase(state, paramId, s);
			break;
		}
	}

	public void storeStringParam(ClickableCellState state, int paramId, String s)
	{
		assert Check.verify(state != null);
		assert Check.verify(paramId != 0);
		
		switch (paramId)
		{
		case 7607:
			state.storeLabel(s);
			break;
		case 12424:
			state.storeClickDescription(s);
			break;
		default:
			super.storeStringParamBase(state, paramId, s);
			break;
		}
	}

	/**
	 * Unlike setColorParam and applyColorParam, storing and updating colors is keyed by the string
	 * ids 7607 and 12424, selecting the label and click-description colors.
	 */
	public void storeColorParam(ClickableCellState state, int paramId, ValueListener c)
	{
		assert Check.verify(state != null);
		assert Check.verify(paramId != 0);
		
		switch (paramId)
		{
		case 7607:
			state.storeLabelColor(c);
			break;
		case 12424:
			state.storeClickDescriptionColor(c);
			break;
		default:
			super.storeColorParamBase(state, paramId, c);
			break;
		}

	}

	public void updateColorParam(ClickableCellState state, int paramId, ValueListener c)
	{
		assert Check.verify(state != null);
		assert Check.verify(paramId != 0);
		switch (paramId)
		{
		case 7607:
			state.updateLabelColor(c);
			break;
		case 12424:
			state.updateClickDescriptionColor(c);
			break;
		default:
			super.updateColorParamBase(state, paramId, c);
			break;
		}

	}

	/**
	 * Each call goes through getDefaultState and thus ClickableCellState.create().
	 */
	@Override
	public AtomFactory getState() {
		return getDefaultState();
	}

	@Override
	protected AtomFactory createBaseState() {
		return createState();
	}

	/**
	 * This and every following Base or Target override only downcast and forward, so any argument
	 * that is not a ClickableCellState throws ClassCastException.
	 */
	@Override
	public void updateColorParamBase(Widget widget, int paramId, ValueListener c) {
		updateColorParam((ClickableCellState) widget, paramId, c);
	}

	@Override
	public void storeColorParamBase(Widget widget, int paramId, ValueListener c) {
		storeColorParam((ClickableCellState) widget, paramId, c);
	}

	@Override
	public void storeStringParamBase(Widget widget, int paramId, String s) {
		storeStringParam((ClickableCellState) widget, paramId, s);
	}

	@Override
	public void applyStringParamBase(Widget widget, int paramId, String s) {
		applyStringParam((ClickableCellState) widget, paramId, s);
	}

	@Override
	public String getStringParamBase(Widget widget, int paramId) {
		return getStringParam((ClickableCellState) widget, paramId);
	}

	@Override
	protected void setStringParamBase(Widget widget, int paramId, String s) {
		setStringParam((ClickableCellState) widget, paramId, s);
	}

	@Override
	public void applyColorParamBase(Widget widget, int paramId, ValueListener c) {
		applyColorParam((ClickableCellState) widget, paramId, c);
	}

	@Override
	public void setColorParamBase(Widget widget, int paramId, ValueListener c) {
		setColorParam((ClickableCellState) widget, paramId, c);
	}

	@Override
	public void storeBooleanParamBase(Widget widget, int paramId, boolean b) {
		storeBooleanParam((ClickableCellState) widget, paramId, b);
	}

	@Override
	public void applyBooleanParamBase(Widget widget, int paramId, boolean b) {
		applyBooleanParam((ClickableCellState) widget, paramId, b);
	}

	@Override
	public boolean getBooleanParamBase(Widget widget, int paramId) {
		return getBooleanParam((ClickableCellState) widget, paramId);
	}

	@Override
	protected void setBooleanParamBase(Widget widget, int paramId, boolean b) {
		setBooleanParam((ClickableCellState) widget, paramId, b);
	}

	@Override
	public ObjectValue getDefaultStateValue() {
		return getDefaultState();
	}

	@Override
	public void updateColorParamTarget(ParameterTarget target, int paramId, ValueListener c) {
		updateColorParam((ClickableCellState) target, paramId, c);
	}

	@Override
	public void storeColorParamTarget(ParameterTarget target, int paramId, ValueListener c) {
		storeColorParam((ClickableCellState) target, paramId, c);
	}

	@Override
	public void storeStringParamTarget(ParameterTarget target, int paramId, String s) {
		storeStringParam((ClickableCellState) target, paramId, s);
	}

	@Override
	public void applyStringParamTarget(ParameterTarget target, int paramId, String s) {
		applyStringParam((ClickableCellState) target, paramId, s);
	}

	@Override
	protected void setStringParamTarget(ParameterTarget target, int paramId, String s) {
		setStringParam((ClickableCellState) target, paramId, s);
	}

	@Override
	public String getStringParamTarget(ParameterTarget target, int paramId) {
		return getStringParam((ClickableCellState) target, paramId);
	}

	@Override
	public void applyColorParamTarget(ParameterTarget target, int paramId, ValueListener c) {
		applyColorParam((ClickableCellState) target, paramId, c);
	}

	@Override
	public void setColorParamTarget(ParameterTarget target, int paramId, ValueListener c) {
		setColorParam((ClickableCellState) target, paramId, c);
	}

	@Override
	public void storeBooleanParamTarget(ParameterTarget target, int paramId, boolean b) {
		storeBooleanParam((ClickableCellState) target, paramId, b);
	}

	@Override
	public void applyBooleanParamTarget(ParameterTarget target, int paramId, boolean b) {
		applyBooleanParam((ClickableCellState) target, paramId, b);
	}

	@Override
	protected void setBooleanParamTarget(ParameterTarget target, int paramId, boolean b) {
		setBooleanParam((ClickableCellState) target, paramId, b);
	}

	@Override
	public boolean getBooleanParamTarget(ParameterTarget target, int paramId) {
		return getBooleanParam((ClickableCellState) target, paramId);
	}

	/**
	 * Same construction path as createBaseState, exposed under the ObjectValue contract.
	 */
	@Override
	protected ObjectValue createStateValue() {
		return createState();
	}
}
