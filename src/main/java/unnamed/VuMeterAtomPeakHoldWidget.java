/*
 * Describes the VU meter atom type as a single shared instance and maps numeric property ids to
 * that atom's fields. Two parameter definitions are built lazily and added in declareProperties:
 * the atom reference with id 8942 and the text with id 8943. Generic property calls from the
 * Widget, SingleChildWidget and ParameterTarget levels cast their argument to VuMeterAtom and
 * forward to a small set of switch methods keyed by id. Ids those switches do not handle fall
 * through to the superclass implementation. The store methods write fields directly without
 * events, the set methods call the atom's public setters, and the assign methods call its final,
 * equality-checked assign paths.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class VuMeterAtomPeakHoldWidget extends TreeNodeType
{
	/**
	 * The constructor is private, so this is the only instance; AbstractVuMeterAtom.getType
	 * returns it.
	 */
	public static final VuMeterAtomPeakHoldWidget INSTANCE = new VuMeterAtomPeakHoldWidget();
	/**
	 * Built on the first getAtomDefinition call and then shared by every atom of this type.
	 */
	private static ObjectParameter atomDefinition = null;
	private static StringParameter textDefinition = null;
	// Boxed: SingleChildWidgetType's own asserts make javac synthesize a boolean of this name.
	static final Boolean $assertionsDisabled = !VuMeterAtomPeakHoldWidget.class.desiredAssertionStatus();

	private VuMeterAtomPeakHoldWidget()
	{
		// Passes the type name and a numeric id to TreeNodeType.
		super("vu_meter_atom_peak_hold_widget", 2791);
	}

	@Override
	public void declareDefaults()
	{
		applyDefaults(ParameterType.STANDARD_DEFAULTS);
	}

	@Override
	protected void declareProperties(List vectors)
	{
		// The superclass declares its properties first, so the atom reference and then the text
		// follow the inherited ones in the list.
		super.declareProperties(vectors);
		addProperty(getAtomDefinition(), vectors);
		addProperty(getTextDefinition(), vectors);
	}

	@Override
	public void resetDefaults()
	{
		super.resetDefaults();
	}

	@Override
	public Class getAtomClass()
	{
		return VuMeterAtom.class;
	}

	protected VuMeterAtom createAtom()
	{
		// Returns a new atom on every call; newAtomInstance and newObjectValueInstance both come
		// here.
		return new VuMeterAtom();
	}

	@Override
	public boolean isVuMeter()
	{
		return true;
	}

	public VuMeterAtom getAtomInstance()
	{
		// Returns VuMeterAtom.getPrototype() rather than creating an atom; createAtomBase and
		// getObjectValuePrototype use this path.
		return VuMeterAtom.getPrototype();
	}

	@Override
	public String getAlias()
	{
		return "atom";
	}

	public ObjectParameter getAtomDefinition()
	{
		// Created on first use with id 8942 and INSTANCE as owner; the switches below use 8942 to
		// reach the target field.
		if(atomDefinition == null)
			atomDefinition = new ControlAtomDescriptorImpl("vu_meter_atom", 8942, INSTANCE, "float_core.vu_meter_atom", "vu_meter_atom", true, 387);
		if(!$assertionsDisabled && !Assertions2.check(atomDefinition != null))
			throw new AssertionError();
		else
			return atomDefinition;
	}

	public StringParameter getTextDefinition()
	{
		// Created on first use with id 8943, the id the string switches below use for the atom's
		// name.
		if(textDefinition == null)
			textDefinition = new StringParameter("text", 8943, INSTANCE, "", null, 0, 0x7fffffff, 394);
		if(!$assertionsDisabled && !Assertions2.check(textDefinition != null))
			throw new AssertionError();
		else
			return textDefinition;
	}

	/**
	 * Writes atom.name directly, so applyName, fireNameChanged and name listeners do not run; an
	 * id of 0 fails the assertion. Unhandled ids go to the superclass store method. Because that
	 * is a super call, it does not re-enter this class's overrides.
	 */
	protected void setAtomString(VuMeterAtom atom, int i, String s)
	{
		if(!$assertionsDisabled && !Assertions2.check(atom != null))
			throw new AssertionError();
		if(!$assertionsDisabled && !Assertions2.check(i != 0))
			throw new AssertionError();
		switch(i)
		{
		case 8943: 
			atom.name = s;
			break;
		default:
			super.storeStringForWidget(atom, i, s);
			break;
		}
	}

	/**
	 * Reads 7607 through getText7607 and 8943 through getName; for example, id 8943 returns the
	 * current name, and any other id is answered by the superclass.
	 */
	public String getAtomString(VuMeterAtom atom, int i)
	{
		if(!$assertionsDisabled && !Assertions2.check(atom != null))
			throw new AssertionError();
		if(!$assertionsDisabled && !Assertions2.check(i != 0))
			throw new AssertionError();
		switch(i)
		{
		case 7607: 
			return atom.getText7607();

		case 8943: 
			return atom.getName();
		}
		return super.getStringForWidget(atom, i);
	}

	/**
	 * Goes through the public setters, so setName's assertion and the full change path with
	 * listener events apply.
	 */
	public void setAtomStringValue(VuMeterAtom atom, int i, String s)
	{
		if(!$assertionsDisabled && !Assertions2.check(atom != null))
			throw new AssertionError();
		if(!$assertionsDisabled && !Assertions2.check(i != 0))
			throw new AssertionError();
		switch(i)
		{
		case 7607: 
			atom.setText7607(s);
			break;

		case 8943: 
			atom.setName(s);
			break;

		default:
			super.setStringForWidget(atom, i, s);
			break;
		}
	}

	/**
	 * Only 8943 is handled, through the final assignName, so the equality check and event path run
	 * regardless of overrides of setName.
	 */
	public void setAtomNameValue(VuMeterAtom atom, int i, String s)
	{
		if(!$assertionsDisabled && !Assertions2.check(atom != null))
			throw new AssertionError();
		if(!$assertionsDisabled && !Assertions2.check(i != 0))
			throw new AssertionError();
		switch(i)
		{
		case 8943: 
			atom.assignName(s);
			break;

		default:
			super.assignStringForWidget(atom, i, s);
			break;
		}
	}

	/**
	 * Routes listener registration by id: 7607 to the text listeners, 8943 to the name registry,
	 * and everything else to the superclass.
	 */
	public void addAtomListener(VuMeterAtom atom, int i, ValueListener listener)
	{
		if(!$assertionsDisabled && !Assertions2.check(atom != null))
			throw new AssertionError();
		if(!$assertionsDisabled && !Assertions2.check(i != 0))
			throw new AssertionError();
		switch(i)
		{
		case 7607: 
			atom.addText7607Listener(listener);
			break;

		case 8943: 
			atom.addNameListener(listener);
			break;

		default:
			super.addStringListenerForWidget(atom, i, listener);
			break;
		}
	}

	/**
	 * The mirror of addAtomListener, using the same ids, so a listener must be removed through the
	 * same id it was added with.
	 */
	public void removeAtomListener(VuMeterAtom atom, int i, ValueListener listener)
	{
		if(!$assertionsDisabled && !Assertions2.check(atom != null))
			throw new AssertionError();
		if(!$assertionsDisabled && !Assertions2.check(i != 0))
			throw new AssertionError();
		switch(i)
		{
		case 7607: 
			atom.removeText7607Listener(listener);
			break;

		case 8943: 
			atom.removeNameListener(listener);
			break;

		default:
			super.removeStringListenerForWidget(atom, i, listener);
			break;
		}
	}

	/**
	 * Stores the target field directly: no ownership transfer, no hooks and no value events. A
	 * non-null value that is not a MeterTarget throws ClassCastException at the cast.
	 */
	protected void setAtomTarget(VuMeterAtom atom, int i, ObjectValue objectvalue)
	{
		if(!$assertionsDisabled && !Assertions2.check(atom != null))
			throw new AssertionError();
		if(!$assertionsDisabled && !Assertions2.check(i != 0))
			throw new AssertionError();
		switch(i)
		{
		case 8942: 
			atom.target = (MeterTarget)objectvalue;
			break;

		default:
			super.storeObjectForSingleChildWidget(atom, i, objectvalue);
			break;
		}
	}

	/**
	 * Ids 7598, 7605 and 7661 read the linked widget, the ColorValue2 and the child; 8942 reads
	 * the target. Other ids are answered by the superclass.
	 */
	public ObjectValue getAtomTarget(VuMeterAtom atom, int i)
	{
		if(!$assertionsDisabled && !Assertions2.check(atom != null))
			throw new AssertionError();
		if(!$assertionsDisabled && !Assertions2.check(i != 0))
			throw new AssertionError();
		switch(i)
		{
		case 7598: 
			return atom.getLinkedWidget();

		case 7605: 
			return atom.getColorValue2();

		case 7661: 
			return atom.getChild();

		case 8942: 
			return (ObjectValue)atom.getTarget();
		}
		return super.getObjectForSingleChildWidget(atom, i);
	}

	/**
	 * For 8942 this calls setTarget, so the full change sequence runs: hooks, STRONG ownership
	 * transfer and value listeners. The other ids call the matching setters.
	 */
	public void setAtomObject(VuMeterAtom atom, int i, ObjectValue objectvalue)
	{
		if(!$assertionsDisabled && !Assertions2.check(atom != null))
			throw new AssertionError();
		if(!$assertionsDisabled && !Assertions2.check(i != 0))
			throw new AssertionError();
		switch(i)
		{
		case 7598: 
			atom.setLinkedWidget((Widget)objectvalue);
			break;

		case 7605: 
			atom.setColorValue2((ColorValue2)objectvalue);
			break;

		case 7661: 
			atom.setChild((Widget)objectvalue);
			break;

		case 8942: 
			atom.setTarget((MeterTarget)objectvalue);
			break;

		default:
			super.setObjectForSingleChildWidget(atom, i, objectvalue);
			break;
		}
	}

	/**
	 * Only 8942 is handled, through the final assignTarget, which skips null-to-null and equal
	 * targets.
	 */
	public void setAtomObjectValue(VuMeterAtom atom, int i, ObjectValue objectvalue)
	{
		if(!$assertionsDisabled && !Assertions2.check(atom != null))
			throw new AssertionError();
		if(!$assertionsDisabled && !Assertions2.check(i != 0))
			throw new AssertionError();
		switch(i)
		{
		case 8942: 
			atom.assignTarget((MeterTarget)objectvalue);
			break;

		default:
			super.assignObjectForSingleChildWidget(atom, i, objectvalue);
			break;
		}
	}

	/**
	 * For 8942 the listener goes into the shared static value registry under this atom; the other
	 * ids go to their own listener lists.
	 */
	protected void addAtomRefListener(VuMeterAtom atom, int i, ValueListener listener)
	{
		if(!$assertionsDisabled && !Assertions2.check(atom != null))
			throw new AssertionError();
		if(!$assertionsDisabled && !Assertions2.check(i != 0))
			throw new AssertionError();
		switch(i)
		{
		case 7598: 
			atom.addLinkedWidgetListener(listener);
			break;

		case 7605: 
			atom.addColorValue2Listener(listener);
			break;

		case 7661: 
			atom.addChangeListener(listener);
			break;

		case 8942: 
			atom.addValueListener(listener);
			break;

		default:
			super.addObjectListenerForSingleChildWidget(atom, i, listener);
			break;
		}
	}

	/**
	 * The mirror of addAtomRefListener with the same id routing.
	 */
	protected void removeAtomRefListener(VuMeterAtom atom, int i, ValueListener listener)
	{
		if(!$assertionsDisabled && !Assertions2.check(atom != null))
			throw new AssertionError();
		if(!$assertionsDisabled && !Assertions2.check(i != 0))
			throw new AssertionError();
		switch(i)
		{
		case 7598: 
			atom.removeLinkedWidgetListener(listener);
			break;

		case 7605: 
			atom.removeColorValue2Listener(listener);
			break;

		case 7661: 
			atom.removeChangeListener(listener);
			break;

		case 8942: 
			atom.removeValueListener(listener);
			break;

		default:
			super.removeObjectListenerForSingleChildWidget(atom, i, listener);
			break;
		}
	}

	@Override
	public AtomFactory createAtomBase()
	{
		// Base atoms come from the prototype path, not from createAtom.
		return getAtomInstance();
	}

	@Override
	protected AtomFactory newAtomInstance()
	{
		return createAtom();
	}

	/**
	 * The SingleChildWidget-level overrides cast to VuMeterAtom, so passing any other widget
	 * throws ClassCastException.
	 */
	@Override
	protected void removeObjectListenerForSingleChildWidget(SingleChildWidget singlechildwidget, int i, ValueListener listener)
	{
		removeAtomRefListener((VuMeterAtom)singlechildwidget, i, listener);
	}

	@Override
	protected void addObjectListenerForSingleChildWidget(SingleChildWidget singlechildwidget, int i, ValueListener listener)
	{
		addAtomRefListener((VuMeterAtom)singlechildwidget, i, listener);
	}

	@Override
	public void assignObjectForSingleChildWidget(SingleChildWidget singlechildwidget, int i, ObjectValue objectvalue)
	{
		setAtomObjectValue((VuMeterAtom)singlechildwidget, i, objectvalue);
	}

	@Override
	public void setObjectForSingleChildWidget(SingleChildWidget singlechildwidget, int i, ObjectValue objectvalue)
	{
		setAtomObject((VuMeterAtom)singlechildwidget, i, objectvalue);
	}

	@Override
	public ObjectValue getObjectForSingleChildWidget(SingleChildWidget singlechildwidget, int i)
	{
		return getAtomTarget((VuMeterAtom)singlechildwidget, i);
	}

	@Override
	protected void storeObjectForSingleChildWidget(SingleChildWidget singlechildwidget, int i, ObjectValue objectvalue)
	{
		setAtomTarget((VuMeterAtom)singlechildwidget, i, objectvalue);
	}

	/**
	 * The Widget-level object overrides share the same dispatch methods as the SingleChildWidget
	 * and ParameterTarget levels.
	 */
	@Override
	protected void removeObjectListenerForWidget(Widget widget, int i, ValueListener listener)
	{
		removeAtomRefListener((VuMeterAtom)widget, i, listener);
	}

	@Override
	protected void addObjectListenerForWidget(Widget widget, int i, ValueListener listener)
	{
		addAtomRefListener((VuMeterAtom)widget, i, listener);
	}

	@Override
	public void assignObjectForWidget(Widget widget, int i, ObjectValue objectvalue)
	{
		setAtomObjectValue((VuMeterAtom)widget, i, objectvalue);
	}

	@Override
	public void setObjectForWidget(Widget widget, int i, ObjectValue objectvalue)
	{
		setAtomObject((VuMeterAtom)widget, i, objectvalue);
	}

	@Override
	public ObjectValue getObjectForWidget(Widget widget, int i)
	{
		return getAtomTarget((VuMeterAtom)widget, i);
	}

	@Override
	protected void storeObjectForWidget(Widget widget, int i, ObjectValue objectvalue)
	{
		setAtomTarget((VuMeterAtom)widget, i, objectvalue);
	}

	/**
	 * The Widget-level string overrides forward to the string switches: store, set, assign, get
	 * and listener calls each go to their counterpart.
	 */
	@Override
	public void removeStringListenerForWidget(Widget widget, int i, ValueListener listener)
	{
		removeAtomListener((VuMeterAtom)widget, i, listener);
	}

	@Override
	public void addStringListenerForWidget(Widget widget, int i, ValueListener listener)
	{
		addAtomListener((VuMeterAtom)widget, i, listener);
	}

	@Override
	public void assignStringForWidget(Widget widget, int i, String s)
	{
		setAtomNameValue((VuMeterAtom)widget, i, s);
	}

	@Override
	public void setStringForWidget(Widget widget, int i, String s)
	{
		setAtomStringValue((VuMeterAtom)widget, i, s);
	}

	@Override
	public String getStringForWidget(Widget widget, int i)
	{
		return getAtomString((VuMeterAtom)widget, i);
	}

	@Override
	protected void storeStringForWidget(Widget widget, int i, String s)
	{
		setAtomString((VuMeterAtom)widget, i, s);
	}

	@Override
	public ObjectValue getObjectValuePrototype()
	{
		// The object-value prototype is the same one createAtomBase returns.
		return getAtomInstance();
	}

	/**
	 * The ParameterTarget-level overrides use the same cast and dispatch, so all three access
	 * levels behave alike for a given id.
	 */
	@Override
	protected void removeObjectListenerForTarget(ParameterTarget parametertarget, int i, ValueListener listener)
	{
		removeAtomRefListener((VuMeterAtom)parametertarget, i, listener);
	}

	@Override
	protected void addObjectListenerForTarget(ParameterTarget parametertarget, int i, ValueListener listener)
	{
		addAtomRefListener((VuMeterAtom)parametertarget, i, listener);
	}

	@Override
	public void assignObjectForTarget(ParameterTarget parametertarget, int i, ObjectValue objectvalue)
	{
		setAtomObjectValue((VuMeterAtom)parametertarget, i, objectvalue);
	}

	@Override
	public void setObjectForTarget(ParameterTarget parametertarget, int i, ObjectValue objectvalue)
	{
		setAtomObject((VuMeterAtom)parametertarget, i, objectvalue);
	}

	@Override
	protected void storeObjectForTarget(ParameterTarget parametertarget, int i, ObjectValue objectvalue)
	{
		setAtomTarget((VuMeterAtom)parametertarget, i, objectvalue);
	}

	@Override
	public ObjectValue getObjectForTarget(ParameterTarget parametertarget, int i)
	{
		return getAtomTarget((VuMeterAtom)parametertarget, i);
	}

	@Override
	public void removeStringListenerForTarget(ParameterTarget parametertarget, int i, ValueListener listener)
	{
		removeAtomListener((VuMeterAtom)parametertarget, i, listener);
	}

	@Override
	public void addStringListenerForTarget(ParameterTarget parametertarget, int i, ValueListener listener)
	{
		addAtomListener((VuMeterAtom)parametertarget, i, listener);
	}

	@Override
	public void assignStringForTarget(ParameterTarget parametertarget, int i, String s)
	{
		setAtomNameValue((VuMeterAtom)parametertarget, i, s);
	}

	@Override
	public void setStringForTarget(ParameterTarget parametertarget, int i, String s)
	{
		setAtomStringValue((VuMeterAtom)parametertarget, i, s);
	}

	@Override
	protected void storeStringForTarget(ParameterTarget parametertarget, int i, String s)
	{
		setAtomString((VuMeterAtom)parametertarget, i, s);
	}

	@Override
	public String getStringForTarget(ParameterTarget parametertarget, int i)
	{
		return getAtomString((VuMeterAtom)parametertarget, i);
	}

	@Override
	protected ObjectValue newObjectValueInstance()
	{
		// A new object value is a new atom from createAtom.
		return createAtom();
	}
}
