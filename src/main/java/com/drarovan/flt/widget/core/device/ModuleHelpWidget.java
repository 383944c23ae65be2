/*
 * Singleton parameter type for HelpWidgetItem nodes that routes reads, writes and listener
 * registration by integer parameter id. getValue, setValue, addListener and removeListener handle
 * ids 7661, 7605, 7598 and 10682, mapping them to the node's secondary widget, color value, main
 * widget and selected group; initValue and applyValue handle only 10682. Any other id goes to
 * ParameterType. Overloads typed by the supertypes cast their argument to HelpWidgetItem and
 * forward to the specific methods, and the selected_group descriptor is built lazily and stored in
 * a static field.
 */
package com.drarovan.flt.widget.core.device;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Assertions2;
import unnamed.ControlAtomDescriptorImpl;
import unnamed.ObjectParameter;
import unnamed.AtomFactory;
import unnamed.ParameterType;
import unnamed.SingleChildWidget;
import unnamed.Widget;
import unnamed.ColorValue2;
import unnamed.ContainerPanelItemNode;
import unnamed.ValueListener;

public class ModuleHelpWidget extends ParameterType{

	/**
	 * Private, so the only instance is INSTANCE from the static block.
	 */
	private ModuleHelpWidget() {
		super("module_help_widget", 3485);
	}

	@Override
	public void registerDescriptors() {
		// Adds this type's descriptors to the list shared through ParameterType.DESCRIPTORS.
		collectDescriptors(ParameterType.DESCRIPTORS);
	}

	@Override
	protected void collectDescriptors(final List descriptors) {
		super.collectDescriptors(descriptors);
		// Appends selected_group after the inherited descriptors, creating it on first use.
		addDescriptor(getSelectedGroupParameter(), descriptors);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

	@Override
	public Class getInstanceClass() {
		return HelpWidgetItem.class;
	}

	/**
	 * Shared by createInstance and createValue, so both yield a new HelpWidgetItem.
	 */
	protected HelpWidgetItem newNode(){
		return new HelpWidgetItem();
	}

	@Override
	public String getPackagePath() {
		return "core/device";
	}

	public ObjectParameter getSelectedGroupParameter() {
		// The field is static, so one descriptor serves every caller; its id 10682 is the case
		// label used in the switches below.
		if (this.selectedGroup == null) {
			this.selectedGroup = new ControlAtomDescriptorImpl(
				"selected_group", 10682, INSTANCE,
				"float_core.container_panel_item", "selected_group",
				true, 387);
			this.selectedGroup.setProperty("not_engine", Boolean.TRUE);
		}
		assert Assertions2.check(this.selectedGroup != null);

		return this.selectedGroup;
	}

	protected void initValue(final HelpWidgetItem node, final int i, final ObjectValue objectvalue) {
		assert Assertions2.check(node != null);
		// Id 0 is rejected by assertion in every routing method.
		assert Assertions2.check(i != 0);

		switch (i) {
			// Writes the field directly, without going through updateSelectedGroup or
			// setSelectedGroup; a value that is not a ContainerPanelItemNode throws
			// ClassCastException, while null passes the cast.
			case 10682: node.selectedGroup = (ContainerPanelItemNode) objectvalue;
				break;
			default:
				super.initValue(node, i, objectvalue);
		}
	}

	public ObjectValue getValue(final HelpWidgetItem node, final int i) {
		assert Assertions2.check(node != null);
		assert Assertions2.check(i != 0);

		switch (i) {
			// Case order does not affect matching: i = 7605 returns node.getColorValue(), and an
			// id such as 1 reaches the superclass.
			default:
				return super.getValue(node, i);
			case 7661:
				return node.getSecondaryWidget();
			case 7605:
				return node.getColorValue();
			case 7598:
				return node.getMainWidget();
			case 10682:
				return (ObjectValue) node.getSelectedGroup();
		}
	}


	public void setValue(final HelpWidgetItem node, final int i, final ObjectValue objectvalue) {
		assert Assertions2.check(node != null);
		assert Assertions2.check(i != 0);

		switch (i) {
			default:
				super.setValue(node, i, objectvalue);
				break;

			case 7661:
				node.setSecondaryWidget((Widget) objectvalue);
				break;

			case 7605:
				node.setColorValue((ColorValue2) objectvalue);
				break;

			case 7598:
				node.setMainWidget((Widget) objectvalue);
				break;

			case 10682:
				// setValue goes through updateSelectedGroup, applyValue through setSelectedGroup
				// and initValue through the field, so which path runs depends on the caller.
				node.updateSelectedGroup((ContainerPanelItemNode) objectvalue);
				break;
		}
	}

	public void applyValue(final HelpWidgetItem node, final int i, final ObjectValue objectvalue) {
		assert Assertions2.check(node != null);
		assert Assertions2.check(i != 0);

		// Only the selected group has its own apply path; the other three ids are handled by the
		// superclass here.
		switch (i) {
			default:
				super.applyValue(node, i, objectvalue);
				break;

			case 10682:
				node.setSelectedGroup((ContainerPanelItemNode) objectvalue);
				break;
		}
	}

	protected void addListener(final HelpWidgetItem node, final int i, final ValueListener hsv) {
		assert Assertions2.check(node != null);
		assert Assertions2.check(i != 0);

		// Same four ids as getValue, each with its own listener list on the node.
		switch (i) {
			case 10682:
				node.addSelectedGroupListener(hsv);
				break;

			case 7661:
				node.addSecondaryWidgetListener(hsv);
				break;

			case 7605:
				node.addColorValueListener(hsv);
				break;

			case 7598:
				node.addMainWidgetListener(hsv);
				break;

			default:
				super.addListener(node, i, hsv);
				break;
		}
	}

	protected void removeListener(final HelpWidgetItem node, final int i, final ValueListener hsv) {
		assert Assertions2.check(node != null);
		assert Assertions2.check(i != 0);

		switch (i) {
			case 10682:
				node.removeSelectedGroupListener(hsv);
				break;

			case 7661:
				node.removeSecondaryWidgetListener(hsv);
				break;

			case 7605:
				node.removeColorValueListener(hsv);
				break;

			case 7598:
				node.removeMainWidgetListener(hsv);
				break;

			default:
				super.removeListener(node, i, hsv);
				break;
		}
	}

	@Override
	protected AtomFactory createInstance() {
		// Same factory as createValue, so instances and values are both new HelpWidgetItem nodes.
		return newNode();
	}

	// Entry points typed by the supertypes; each forwards to the HelpWidgetItem overload
	@Override
	protected void removeListener(SingleChildWidget singlechildwidget, int i, ValueListener r) {
		// A node that is not a HelpWidgetItem fails here with ClassCastException before any id
		// routing.
		removeListener((HelpWidgetItem)singlechildwidget, i, r);
	}

	@Override
	protected void addListener(SingleChildWidget singlechildwidget, int i, ValueListener r) {
		addListener((HelpWidgetItem)singlechildwidget, i, r);
	}


	@Override
	public void applyValue(SingleChildWidget singlechildwidget, int i,
					ObjectValue objectvalue) {
		applyValue((HelpWidgetItem)singlechildwidget, i, objectvalue);
	}


	@Override
	public void setValue(SingleChildWidget singlechildwidget, int i,
									 ObjectValue objectvalue) {
		setValue((HelpWidgetItem)singlechildwidget, i, objectvalue);
	}


	@Override
	public ObjectValue getValue(SingleChildWidget singlechildwidget, int i) {
		return getValue((HelpWidgetItem)singlechildwidget, i);
	}


	@Override
	protected void initValue(SingleChildWidget singlechildwidget, int i,
												ObjectValue objectvalue) {
		initValue((HelpWidgetItem)singlechildwidget, i, objectvalue);
	}

	@Override
	protected void removeListener(Widget widget, int i, ValueListener r) {
		// Same forwarding for arguments typed as Widget.
		removeListener((HelpWidgetItem)widget, i, r);
	}

	@Override
	protected void addListener(Widget widget, int i, ValueListener r) {
		addListener((HelpWidgetItem)widget, i, r);
	}


	@Override
	public void applyValue(Widget widget, int i,
					ObjectValue objectvalue) {
		applyValue((HelpWidgetItem)widget, i, objectvalue);
	}


	@Override
	public void setValue(Widget widget, int i,
									 ObjectValue objectvalue) {
		setValue((HelpWidgetItem)widget, i, objectvalue);
	}


	@Override
	public ObjectValue getValue(Widget widget, int i) {
		return getValue((HelpWidgetItem)widget, i);
	}


	@Override
	protected void initValue(Widget widget, int i,
												ObjectValue objectvalue) {
		initValue((HelpWidgetItem)widget, i, objectvalue);
	}

	@Override
	protected void removeListener(ParameterTarget parametertarget, int i, ValueListener r) {
		// Same forwarding for arguments typed as ParameterTarget.
		removeListener((HelpWidgetItem)parametertarget, i, r);
	}

	@Override
	protected void addListener(ParameterTarget parametertarget, int i, ValueListener r) {
		addListener((HelpWidgetItem)parametertarget, i, r);
	}


	@Override
	public void applyValue(ParameterTarget parametertarget, int i,
					ObjectValue objectvalue) {
		applyValue((HelpWidgetItem)parametertarget, i, objectvalue);
	}


	@Override
	public void setValue(ParameterTarget parametertarget, int i,
									 ObjectValue objectvalue) {
		setValue((HelpWidgetItem)parametertarget, i, objectvalue);
	}


	@Override
	protected void initValue(ParameterTarget parametertarget, int i,
												ObjectValue objectvalue) {
		initValue((HelpWidgetItem)parametertarget, i, objectvalue);
	}


	@Override
	public ObjectValue getValue(ParameterTarget parametertarget, int i) {
		return getValue((HelpWidgetItem)parametertarget, i);
	}

	@Override
	protected ObjectValue createValue() {
		return newNode();
	}

	public static final ModuleHelpWidget INSTANCE;

	/**
	 * Null until getSelectedGroupParameter first runs.
	 */
	private static ObjectParameter selectedGroup;

	static {
		INSTANCE = new ModuleHelpWidget();
		// Runs after INSTANCE is built, so a descriptor created during construction would be
		// dropped and rebuilt on the next getSelectedGroupParameter call.
		selectedGroup = null;
	}


}
