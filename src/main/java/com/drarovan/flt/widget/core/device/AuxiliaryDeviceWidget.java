/*
 * Defines a widget type, held as one shared instance, that binds a device object and five boolean
 * flags to a cell. Each property has a numeric id and a descriptor that is built on first request,
 * and collectProperties registers all six after the inherited ones. Framework calls arrive through
 * overloads typed by EditorCell, WidgetCell, NodeCell, ViewCell or PropertyObject. Each of these
 * casts its argument to Cell and lands in a Cell-typed switch method. Each switch handles the ids
 * it lists and hands every other id to the matching superclass method.
 */
package com.drarovan.flt.widget.core.device;

import java.util.List;

import unnamed.Assertions2;
import unnamed.AuxiliaryDevice;
import unnamed.BooleanParameter;
import unnamed.ControlAtomDescriptorImpl;
import unnamed.EditorCell;
import unnamed.SingleChildWidgetType;
import unnamed.NodeCell;
import unnamed.ObjectParameter;
import unnamed.ViewCell;
import unnamed.WidgetCell;
import unnamed.ValueListener;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyObject;

public class AuxiliaryDeviceWidget extends SingleChildWidgetType {
	/**
	 * Shared instance built by the private constructor; every descriptor getter passes it as the
	 * owner of the descriptor it creates.
	 */
	public static final AuxiliaryDeviceWidget INSTANCE = new AuxiliaryDeviceWidget();

	/**
	 * These ids are compile-time constants because the switches below use them as case labels. A
	 * value equal to another id, or to one of the literal numbers in the same switch, would be a
	 * duplicate label and would not compile.
	 */
	protected final static int DEVICE_ID = 8856;
	protected final static int IS_SELECTED_ID = 8857;
	protected final static int IS_CURSOR_ID = 8858;
	protected final static int IS_DEVICE_ENABLED_ID = 8859;
	protected final static int IS_DEVICE_ACTIVE_ID = 8860;
	protected final static int DEVICE_SELECTION_HAS_FOCUS_ID = 8861;

	/**
	 * The descriptors are static, so all instances of this class and its subclasses share them,
	 * and each is created on the first call to its getter. Static initializers run in textual
	 * order, so these null assignments run after INSTANCE is built. A descriptor created during
	 * that construction would be reset here and rebuilt later, and a getter called then would
	 * still see INSTANCE as null.
	 */
	private static ObjectParameter device = null;
	private static BooleanParameter isSelected = null;
	private static BooleanParameter isCursor = null;
	private static BooleanParameter isDeviceEnabled = null;
	private static BooleanParameter isDeviceActive = null;
	private static BooleanParameter deviceSelectionHasFocus = null;

	/**
	 * Only INSTANCE is built this way; a subclass passes its own name and number through the
	 * protected constructor.
	 */
	private AuxiliaryDeviceWidget() {
		super("auxiliary_device_widget", 2670);
	}

	protected AuxiliaryDeviceWidget(String name, int number) {
		super(name, number);
	}

	@Override
	public void initializeProperties() {
		collectProperties(SingleChildWidgetType.INSTANCE);
	}

	@Override
	protected void collectProperties(List list) {
		// The inherited properties are added first, then the six own descriptors in a fixed order;
		// each getter creates its descriptor here if it does not exist yet.
		super.collectProperties(list);
		addProperty(getDevice(), list);
		addProperty(getIsSelected(), list);
		addProperty(getIsCursor(), list);
		addProperty(getIsDeviceEnabled(), list);
		addProperty(getIsDeviceActive(), list);
		addProperty(getDeviceSelectionHasFocus(), list);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

	@Override
	public Class getCellClass() {
		// The forwarding overloads below assume that every cell they receive is of this class.
		return Cell.class;
	}

	@Override
	public boolean isInstantiable() {
		return true;
	}

	@Override
	public String getPackagePath() {
		return "core/device";
	}

	/**
	 * Lazily creates the device descriptor from the value type and widget type strings below, and
	 * returns that same object on every later call.
	 */
	public ObjectParameter getDevice() {
		if (device == null) {
			String valueTypeId = "float_core.auxiliary_device";
			String widgetTypeId = "device";
			boolean defaultValue = false;
			device = new ControlAtomDescriptorImpl("device", DEVICE_ID,
					INSTANCE, valueTypeId,
					widgetTypeId, defaultValue,
					257);
		}
		// Assertions2.check is evaluated only when the JVM runs with assertions enabled.
		assert Assertions2.check(device != null);
		return device;
	}
	/**
	 * The five flag getters follow the same lazy pattern. isSelected, isCursor and
	 * deviceSelectionHasFocus default to false, while both device state flags default to true.
	 */
	public BooleanParameter getIsSelected() {
		if (isSelected == null) {
			boolean defaultValue = false;
			isSelected = new BooleanParameter(
				"is_selected", IS_SELECTED_ID,
				INSTANCE, defaultValue,
				394
			);
		}
		assert Assertions2.check(isSelected != null);
		return isSelected;
	}
	public BooleanParameter getIsCursor() {
		if (isCursor == null) {
			boolean defaultValue = false;
			isCursor = new BooleanParameter(
				"is_cursor", IS_CURSOR_ID,
				INSTANCE, defaultValue,
				394
			);
		}
		assert Assertions2.check(isCursor != null);
		return isCursor;
	}
	public BooleanParameter getIsDeviceEnabled() {
		if (isDeviceEnabled == null) {
			boolean defaultValue = true;
			isDeviceEnabled = new BooleanParameter(
					"is_device_enabled", IS_DEVICE_ENABLED_ID,
					INSTANCE, defaultValue,
					394
			);
		}
		assert Assertions2.check(isDeviceEnabled != null);
		return isDeviceEnabled;
	}
	public BooleanParameter getIsDeviceActive() {
		if (isDeviceActive == null) {
			boolean defaultValue = true;
			isDeviceActive = new BooleanParameter(
					"is_device_active", IS_DEVICE_ACTIVE_ID,
					INSTANCE, defaultValue,
					394
			);
		}
		assert Assertions2.check(isDeviceActive != null);
		return isDeviceActive;
	}
	public BooleanParameter getDeviceSelectionHasFocus() {
		if (deviceSelectionHasFocus == null) {
			boolean defaultValue = false;
			deviceSelectionHasFocus = new BooleanParameter(
					"device_selection_has_focus", DEVICE_SELECTION_HAS_FOCUS_ID,
					INSTANCE, defaultValue,
					394
			);
		}
		assert Assertions2.check(deviceSelectionHasFocus != null);
		return deviceSelectionHasFocus;
	}

	/**
	 * Writes straight into the cell's field, whereas setBooleanPropertyById goes through the
	 * cell's setters and applyBooleanProperty through its apply methods. For example, (cell, 8857,
	 * true) sets cell.selected, and 8856 goes to the superclass.
	 */
	protected void setBooleanProperty(Cell cell, int propertyId, boolean propertyValue) {
		assert Assertions2.check(cell != null);
		// When assertions are disabled, a zero id is not rejected and reaches the default branch.
		assert Assertions2.check(propertyId != 0);
		switch (propertyId) {
			case IS_SELECTED_ID: {
				cell.selected = propertyValue;
			} break;
			case IS_CURSOR_ID: {
				cell.cursor = propertyValue;
			} break;
			case IS_DEVICE_ENABLED_ID: {
				cell.deviceEnabled = propertyValue;
			} break;
			case IS_DEVICE_ACTIVE_ID: {
				cell.deviceActive = propertyValue;
			} break;
			case DEVICE_SELECTION_HAS_FOCUS_ID: {
				cell.deviceSelectionHasFocus = propertyValue;
			} break;
			default: super.setBooleanProperty(cell, propertyId, propertyValue); break;
		}
	}

	/**
	 * Reads the five own flags and six literal ids through the cell's accessors. Any other id,
	 * such as DEVICE_ID, leaves the switch through default and is answered by the superclass.
	 */
	public boolean getBooleanProperty(Cell obj, int propertyId) {
		assert Assertions2.check(obj != null);
		assert Assertions2.check(propertyId != 0);
		switch (propertyId) {
			case 7600: {
				return obj.isFlag7600();
			}
			case 7601: {
				return obj.isFlag7601();
			}
			case 7602: {
				return obj.isFlag7602();
			}
			case 7624: {
				return obj.isFlag7624();
			}
			case 7697: {
				return obj.isFlag7697();
			}
			case 7698: {
				return obj.isFlag7698();
			}
			case IS_SELECTED_ID: {
				return obj.isSelected();
			}
			case IS_CURSOR_ID: {
				return obj.isCursor();
			}
			case IS_DEVICE_ENABLED_ID: {
				return obj.isDeviceEnabled();
			}
			case IS_DEVICE_ACTIVE_ID: {
				return obj.isDeviceActive();
			}
			case DEVICE_SELECTION_HAS_FOCUS_ID: {
				return obj.hasDeviceSelectionFocus();
			}
			default:
				break;
		}
		return super.getBooleanProperty(obj, propertyId);
	}
	/**
	 * Covers the five own flags and five of the literal ids. An id not listed here, 7601 included,
	 * goes to the superclass.
	 */
	public void setBooleanPropertyById(Cell cell, int propertyId, boolean propertyValue) {
		assert Assertions2.check(cell != null);
		assert Assertions2.check(propertyId != 0);
		switch (propertyId) {
			case 7600: {
				cell.setFlag7600(propertyValue);
			} break;
			case 7602: {
				cell.setFlag7602(propertyValue);
			} break;
			case 7624: {
				cell.setFlag7624(propertyValue);
			} break;
			case 7697: {
				cell.setFlag7697(propertyValue);
			} break;
			case 7698: {
				cell.setFlag7698(propertyValue);
			} break;
			case IS_SELECTED_ID: {
				cell.setSelected(propertyValue);
			} break;
			case IS_CURSOR_ID: {
				cell.setCursor(propertyValue);
			} break;
			case IS_DEVICE_ENABLED_ID: {
				cell.setDeviceEnabled(propertyValue);
			} break;
			case IS_DEVICE_ACTIVE_ID: {
				cell.setDeviceActive(propertyValue);
			} break;
			case DEVICE_SELECTION_HAS_FOCUS_ID: {
				cell.setDeviceSelectionHasFocus(propertyValue);
			} break;
			default: super.setBooleanPropertyById(cell, propertyId, propertyValue); break;
		}
	}
	/**
	 * Only the five own flags have apply methods here; every other id goes to the superclass.
	 */
	public void applyBooleanProperty(Cell cell, int propertyId, boolean propertyValue) {
		assert Assertions2.check(cell != null);
		assert Assertions2.check(propertyId != 0);
		switch (propertyId) {
			case IS_SELECTED_ID: {
				cell.applySelected(propertyValue);
			} break;
			case IS_CURSOR_ID: {
				cell.applyCursor(propertyValue);
			} break;
			case IS_DEVICE_ENABLED_ID: {
				cell.applyDeviceEnabled(propertyValue);
			} break;
			case IS_DEVICE_ACTIVE_ID: {
				cell.applyDeviceActive(propertyValue);
			} break;
			case DEVICE_SELECTION_HAS_FOCUS_ID: {
				cell.applyDeviceSelectionHasFocus(propertyValue);
			} break;
			default: super.applyBooleanProperty(cell, propertyId, propertyValue); break;
		}
	}

	/**
	 * Hands the listener to a per-flag Color setter on the cell, covering the same eleven ids that
	 * getBooleanProperty reads.
	 */
	public void setColorProperty(Cell obj, int propertyId, ValueListener propertyValue) {
		assert Assertions2.check(obj != null);
		assert Assertions2.check(propertyId != 0);
		switch (propertyId) {
			case 7600: {
				obj.setFlag7600Color(propertyValue);
			} break;
			case 7601: {
				obj.setFlag7601Color(propertyValue);
			} break;
			case 7602: {
				obj.setFlag7602Color(propertyValue);
			} break;
			case 7624: {
				obj.setFlag7624Color(propertyValue);
			} break;
			case 7697: {
				obj.setFlag7697Color(propertyValue);
			} break;
			case 7698: {
				obj.setFlag7698Color(propertyValue);
			} break;
			case IS_SELECTED_ID: {
				obj.setSelectedColor(propertyValue);
			} break;
			case IS_CURSOR_ID: {
				obj.setCursorColor(propertyValue);
			} break;
			case IS_DEVICE_ENABLED_ID: {
				obj.setDeviceEnabledColor(propertyValue);
			} break;
			case IS_DEVICE_ACTIVE_ID: {
				obj.setDeviceActiveColor(propertyValue);
			} break;
			case DEVICE_SELECTION_HAS_FOCUS_ID: {
				obj.setDeviceSelectionHasFocusColor(propertyValue);
			} break;
			default: super.setColorProperty(obj, propertyId, propertyValue); break;
		}
	}

	/**
	 * Same eleven ids as setColorProperty, but each call goes to the cell's AltColor setter rather
	 * than its Color setter.
	 */
	public void setColorPropertyById(Cell cell, int propertyId, ValueListener propertyValue) {
		assert Assertions2.check(cell != null);
		assert Assertions2.check(propertyId != 0);
		switch (propertyId) {
			case 7600: {
				cell.setFlag7600AltColor(propertyValue);
			} break;
			case 7601: {
				cell.setFlag7601AltColor(propertyValue);
			} break;
			case 7602: {
				cell.setFlag7602AltColor(propertyValue);
			} break;
			case 7624: {
				cell.setFlag7624AltColor(propertyValue);
			} break;
			case 7697: {
				cell.setFlag7697AltColor(propertyValue);
			} break;
			case 7698: {
				cell.setFlag7698AltColor(propertyValue);
			} break;
			case IS_SELECTED_ID: {
				cell.setSelectedAltColor(propertyValue);
			} break;
			case IS_CURSOR_ID: {
				cell.setCursorAltColor(propertyValue);
			} break;
			case IS_DEVICE_ENABLED_ID: {
				cell.setDeviceEnabledAltColor(propertyValue);
			} break;
			case IS_DEVICE_ACTIVE_ID: {
				cell.setDeviceActiveAltColor(propertyValue);
			} break;
			case DEVICE_SELECTION_HAS_FOCUS_ID: {
				cell.setDeviceSelectionHasFocusAltColor(propertyValue);
			} break;
			default: super.setColorPropertyById(cell, propertyId, propertyValue); break;
		}
	}

	protected void setObjectProperty(Cell cell, int propertyId, ObjectValue propertyValue) {
		assert Assertions2.check(cell != null);
		assert Assertions2.check(propertyId != 0);
		switch (propertyId) {
			case DEVICE_ID: {
				// A value that is not an AuxiliaryDevice throws ClassCastException here, while
				// null passes the cast and clears the field.
				cell.device = (AuxiliaryDevice) propertyValue;
			} break;
			default: super.setObjectProperty(cell, propertyId, propertyValue); break;
		}
	}
	public ObjectValue getObjectProperty(Cell obj, int propertyId) {
		assert Assertions2.check(obj != null);
		assert Assertions2.check(propertyId != 0);
		switch (propertyId) {
			case 7598: {
				return obj.getValue7598();
			}
			case 7605: {
				return obj.getValue7605();
			}
			case 7661: {
				return obj.getValue7661();
			}
			case DEVICE_ID: {
				// The device is cast back to ObjectValue; a null device is returned as null.
				return (ObjectValue) obj.getDevice();
			}
			default:
				break;
		}
		// The cast to ViewCell selects the superclass overload that takes a ViewCell.
		return super.getObjectProperty((ViewCell) obj, propertyId);
	}

	// Overrides taking the base cell types forward to the Cell-typed variants above.

	@Override
	public void setColorPropertyById(EditorCell cell, int propertyId, ValueListener propertyValue) {
		// A cell of any other class throws ClassCastException at this cast. With a Cell argument,
		// the call resolves to the Cell-typed method and does not come back to this overload.
		setColorPropertyById((Cell) cell, propertyId, propertyValue);
	}

	@Override
	public void setColorProperty(EditorCell cell, int propertyId, ValueListener propertyValue) {
		setColorProperty((Cell) cell, propertyId, propertyValue);
	}

	@Override
	public void applyBooleanProperty(EditorCell cell, int propertyId, boolean propertyValue) {
		applyBooleanProperty((Cell) cell, propertyId, propertyValue);
	}

	@Override
	public void setBooleanPropertyById(EditorCell cell, int propertyId, boolean propertyValue) {
		setBooleanPropertyById((Cell) cell, propertyId, propertyValue);
	}

	@Override
	public boolean getBooleanProperty(EditorCell cell, int propertyId) {
		return getBooleanProperty((Cell) cell, propertyId);
	}

	@Override
	protected void setBooleanProperty(EditorCell cell, int propertyId, boolean propertyValue) {
		setBooleanProperty((Cell) cell, propertyId, propertyValue);
	}

	@Override
	public void setColorPropertyById(WidgetCell cell, int propertyId, ValueListener propertyValue) {
		setColorPropertyById((Cell) cell, propertyId, propertyValue);
	}

	@Override
	public void setColorProperty(WidgetCell cell, int propertyId, ValueListener propertyValue) {
		setColorProperty((Cell) cell, propertyId, propertyValue);
	}

	@Override
	public void applyBooleanProperty(WidgetCell cell, int propertyId, boolean propertyValue) {
		applyBooleanProperty((Cell) cell, propertyId, propertyValue);
	}

	@Override
	public void setBooleanPropertyById(WidgetCell cell, int propertyId, boolean propertyValue) {
		setBooleanPropertyById((Cell) cell, propertyId, propertyValue);
	}

	@Override
	public boolean getBooleanProperty(WidgetCell cell, int propertyId) {
		return getBooleanProperty((Cell) cell, propertyId);
	}

	@Override
	protected void setBooleanProperty(WidgetCell cell, int propertyId, boolean propertyValue) {
		setBooleanProperty((Cell) cell, propertyId, propertyValue);
	}

	@Override
	public ObjectValue getObjectProperty(ViewCell cell, int propertyId) {
		// After the cast, an id that the Cell-typed getObjectProperty does not handle returns to
		// the superclass through its own ViewCell cast.
		return getObjectProperty((Cell) cell, propertyId);
	}

	@Override
	protected void setObjectProperty(ViewCell cell, int propertyId, ObjectValue propertyValue) {
		setObjectProperty((Cell) cell, propertyId, propertyValue);
	}

	@Override
	public ObjectValue getObjectProperty(NodeCell cell, int propertyId) {
		return getObjectProperty((Cell) cell, propertyId);
	}

	@Override
	protected void setObjectProperty(NodeCell cell, int propertyId, ObjectValue propertyValue) {
		setObjectProperty((Cell) cell, propertyId, propertyValue);
	}

	@Override
	public void setColorPropertyById(NodeCell cell, int propertyId, ValueListener propertyValue) {
		setColorPropertyById((Cell) cell, propertyId, propertyValue);
	}

	@Override
	public void setColorProperty(NodeCell cell, int propertyId, ValueListener propertyValue) {
		setColorProperty((Cell) cell, propertyId, propertyValue);
	}

	@Override
	public void applyBooleanProperty(NodeCell cell, int propertyId, boolean propertyValue) {
		applyBooleanProperty((Cell) cell, propertyId, propertyValue);
	}

	@Override
	public void setBooleanPropertyById(NodeCell cell, int propertyId, boolean propertyValue) {
		setBooleanPropertyById((Cell) cell, propertyId, propertyValue);
	}

	@Override
	public boolean getBooleanProperty(NodeCell cell, int propertyId) {
		return getBooleanProperty((Cell) cell, propertyId);
	}

	@Override
	protected void setBooleanProperty(NodeCell cell, int propertyId, boolean propertyValue) {
		setBooleanProperty((Cell) cell, propertyId, propertyValue);
	}

	@Override
	protected void setObjectProperty(PropertyObject object, int propertyId, ObjectValue propertyValue) {
		// PropertyObject is the widest argument type; an object that is not a Cell is rejected by
		// the cast with ClassCastException.
		setObjectProperty((Cell) object, propertyId, propertyValue);
	}

	@Override
	public ObjectValue getObjectProperty(PropertyObject object, int propertyId) {
		return getObjectProperty((Cell) object, propertyId);
	}

	@Override
	public void setColorPropertyById(PropertyObject object, int propertyId, ValueListener propertyValue) {
		setColorPropertyById((Cell) object, propertyId, propertyValue);
	}

	@Override
	public void setColorProperty(PropertyObject object, int propertyId, ValueListener propertyValue) {
		setColorProperty((Cell) object, propertyId, propertyValue);
	}

	@Override
	public void applyBooleanProperty(PropertyObject object, int propertyId, boolean propertyValue) {
		applyBooleanProperty((Cell) object, propertyId, propertyValue);
	}

	@Override
	public void setBooleanPropertyById(PropertyObject object, int propertyId, boolean propertyValue) {
		setBooleanPropertyById((Cell) object, propertyId, propertyValue);
	}

	@Override
	protected void setBooleanProperty(PropertyObject object, int propertyId, boolean propertyValue) {
		setBooleanProperty((Cell) object, propertyId, propertyValue);
	}

	@Override
	public boolean getBooleanProperty(PropertyObject object, int propertyId) {
		return getBooleanProperty((Cell) object, propertyId);
	}
}
