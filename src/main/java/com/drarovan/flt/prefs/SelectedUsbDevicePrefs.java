/*
 * Declares the selected-USB-device preference group as a single shared instance with three int
 * settings and one string setting. Each setting is built the first time its getter is called and
 * is added to BasePrefs.SETTINGS by init. The property methods look up a numeric id with a switch
 * and pass it to a field or method of SelectedUsbDeviceInfoState. The ids are 9903 for vendor_id,
 * 9904 for product_id, 9905 for serial_number and 9906 for instance_index. Ids with no match go to
 * the superclass, so an int method given 9905 does not touch serialNumber.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import unnamed.IntParameter;
import unnamed.StringParameter;
import unnamed.ValueListener;

/** Manages SelectedUsbDeviceInfoState instances
 *
 */
public class SelectedUsbDevicePrefs extends BasePrefs<SelectedUsbDeviceInfoState> {
    /**
     * Built by a private constructor, and passed as owner to every setting below.
     */
    public static final SelectedUsbDevicePrefs INSTANCE = new SelectedUsbDevicePrefs();

    private SelectedUsbDevicePrefs() {
        // Passes the group name and a numeric id to BasePrefs. The number is used as given.
        super("selected_usb_device_info", 3350);
    }

    @Override
    public void init() {
        addSettings(BasePrefs.SETTINGS);
    }

    @Override
    protected void addSettings(List settings) {
        // The superclass settings go in first, then vendor, product, serial and instance index, in
        // that order.
        super.addSettings(settings);
        addSetting(this.getVendorIdSetting(), settings);
        addSetting(this.getProductIdSetting(), settings);
        addSetting(this.getSerialNumberSetting(), settings);
        addSetting(this.getInstanceIndexSetting(), settings);
    }

    @Override
    public void load() {
        super.load();
    }

    @Override
    public Class getStateClass() {
        return SelectedUsbDeviceInfoState.class;
    }

    protected SelectedUsbDeviceInfoState createState() {
        return new SelectedUsbDeviceInfoState();
    }

    @Override
    public boolean isSaved() { return false; }

    /**
     * Static and null until the first call to getVendorIdSetting. After that, the same object is
     * returned every time.
     */
    private static IntParameter vendorIdSetting = null;

    public IntParameter getVendorIdSetting() {
        if(SelectedUsbDevicePrefs.vendorIdSetting == null) {
            // Passes a null default and bounds of Integer.MIN_VALUE and Integer.MAX_VALUE, so the
            // bounds reject no int value.
            SelectedUsbDevicePrefs.vendorIdSetting =
                new IntParameter("vendor_id", 9903, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        };
        // Runs only when assertions are enabled, so it costs nothing in a normal run.
        assert PrefsChecks.check(SelectedUsbDevicePrefs.vendorIdSetting != null);
        return SelectedUsbDevicePrefs.vendorIdSetting;
    }

    private static IntParameter productIdSetting = null;

    public IntParameter getProductIdSetting() {
        if(SelectedUsbDevicePrefs.productIdSetting == null) {
            SelectedUsbDevicePrefs.productIdSetting =
                new IntParameter("product_id", 9904, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        };
        assert PrefsChecks.check(SelectedUsbDevicePrefs.productIdSetting != null);
        return SelectedUsbDevicePrefs.productIdSetting;
    }

    private static StringParameter serialNumberSetting = null;

    public StringParameter getSerialNumberSetting() {
        if(SelectedUsbDevicePrefs.serialNumberSetting == null) {
            // Unlike the int settings, this passes an empty-string default and the bounds 0 and
            // Integer.MAX_VALUE.
            SelectedUsbDevicePrefs.serialNumberSetting =
                new StringParameter("serial_number", 9905, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        };
        assert PrefsChecks.check(SelectedUsbDevicePrefs.serialNumberSetting != null);
        return SelectedUsbDevicePrefs.serialNumberSetting;
    }

    private static IntParameter instanceIndexSetting = null;

    public IntParameter getInstanceIndexSetting() {
        if(SelectedUsbDevicePrefs.instanceIndexSetting == null) {
            SelectedUsbDevicePrefs.instanceIndexSetting =
                new IntParameter("instance_index", 9906, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        };
        assert PrefsChecks.check(SelectedUsbDevicePrefs.instanceIndexSetting != null);
        return SelectedUsbDevicePrefs.instanceIndexSetting;
    }

    /**
     * Assigns the state field directly. For example, id 9904 with value 42 sets state.productId to
     * 42.
     */
    protected void setIntProperty(SelectedUsbDeviceInfoState state, int id, int value) {
        assert PrefsChecks.check(state != null);
        assert PrefsChecks.check(id != 0);

        switch(id) {
            case 9903:
                state.vendorId = value;
                break;
            case 9904:
                state.productId = value;
                break;
            case 9906:
                state.instanceIndex = value;
                break;
            default:
                super.setIntProperty(state, id, value);
        }

    }

    /**
     * Id 14 is handled only in this getter and returns getDefaultId(). The other int methods pass
     * id 14 to the superclass.
     */
    public int getIntProperty(SelectedUsbDeviceInfoState state, int id) {
        assert PrefsChecks.check(state != null);
        assert PrefsChecks.check(id != 0);

        switch(id) {
            case 14:
                return state.getDefaultId();
            case 9903:
                return state.getVendorId();
            case 9904:
                return state.getProductId();
            case 9906:
                return state.getInstanceIndex();
            default:
                return super.getIntProperty(state, id);
        }
    }

    /**
     * Same mapping as setIntProperty, but it calls the state's apply methods instead of assigning
     * fields.
     */
    public void applyIntValue(SelectedUsbDeviceInfoState state, int id, int value) {
        assert PrefsChecks.check(state != null);
        assert PrefsChecks.check(id != 0);

        switch(id) {
            case 9903:
                state.applyVendorId(value);
                break;
            case 9904:
                state.applyProductId(value);
                break;
            case 9906:
                state.applyInstanceIndex(value);
                break;
            default:
                super.applyIntValue(state, id, value);
        }

    }

    /**
     * Same mapping, sent to the state's write methods.
     */
    public void writeIntValue(SelectedUsbDeviceInfoState state, int id, int value) {
        assert PrefsChecks.check(state != null);
        assert PrefsChecks.check(id != 0);

        switch(id) {
            case 9903:
                state.writeVendorId(value);
                break;
            case 9904:
                state.writeProductId(value);
                break;
            case 9906:
                state.writeInstanceIndex(value);
                break;
            default:
                super.writeIntValue(state, id, value);
        }

    }

    /**
     * Routes the listener to a per-field set method on the state. Ids 9903, 9904 and 9906 each
     * have their own target.
     */
    public void setIntRgbProperty(SelectedUsbDeviceInfoState state, int id, ValueListener color) {
        assert PrefsChecks.check(state != null);
        assert PrefsChecks.check(id != 0);

        switch(id) {
            case 9903:
                state.setVendorColor(color);
                break;
            case 9904:
                state.setProductColor(color);
                break;
            case 9906:
                state.setInstanceColor(color);
                break;
            default:
                super.setIntRgbProperty(state, id, color);
        }

    }

    /**
     * Same ids as setIntRgbProperty, sent to the state's apply methods for the listener.
     */
    public void applyIntRgbValue(SelectedUsbDeviceInfoState state, int id, ValueListener color) {
        assert PrefsChecks.check(state != null);
        assert PrefsChecks.check(id != 0);

        switch(id) {
            case 9903:
                state.applyVendorColor(color);
                break;
            case 9904:
                state.applyProductColor(color);
                break;
            case 9906:
                state.applyInstanceColor(color);
                break;
            default:
                super.applyIntRgbValue(state, id, color);
        }

    }

    /**
     * Only id 9905 is a string here. Any other id goes to the superclass.
     */
    protected void setStringProperty(SelectedUsbDeviceInfoState state, int id, String value) {
        assert PrefsChecks.check(state != null);
        assert PrefsChecks.check(id != 0);

        switch(id) {
            case 9905:
                state.serialNumber = value;
                break;
            default:
                super.setStringProperty(state, id, value);
        }

    }

    /**
     * Returns the serial number through the getter. Every other id is resolved by the superclass.
     */
    public String getStringProperty(SelectedUsbDeviceInfoState state, int id) {
        assert PrefsChecks.check(state != null);
        assert PrefsChecks.check(id != 0);

        switch(id) {
            case 9905:
                return state.getSerialNumber();
            default:
                return super.getStringProperty(state, id);
        }
    }

    /**
     * Sends 9905 to applySerialNumber rather than assigning the field directly.
     */
    public void applyStringValue(SelectedUsbDeviceInfoState state, int id, String value) {
        assert PrefsChecks.check(state != null);
        assert PrefsChecks.check(id != 0);

        switch(id) {
            case 9905:
                state.applySerialNumber(value);
                break;
            default:
                super.applyStringValue(state, id, value);
        }

    }

    /**
     * Sends 9905 to writeSerialNumber.
     */
    public void writeStringValue(SelectedUsbDeviceInfoState state, int id, String value) {
        assert PrefsChecks.check(state != null);
        assert PrefsChecks.check(id != 0);

        switch(id) {
            case 9905:
                state.writeSerialNumber(value);
                break;
            default:
                super.writeStringValue(state, id, value);
        }

    }

    /**
     * Hands the listener to writeSerialColor for id 9905.
     */
    public void writeStringRgbValue(SelectedUsbDeviceInfoState state, int id, ValueListener color) {
        assert PrefsChecks.check(state != null);
        assert PrefsChecks.check(id != 0);

        switch(id) {
            case 9905:
                state.writeSerialColor(color);
                break;
            default:
                super.writeStringRgbValue(state, id, color);
        }

    }

    /**
     * Hands the listener to setSerialColorDefault for id 9905. Every other id goes to the
     * superclass.
     */
    public void setStringRgbDefault(SelectedUsbDeviceInfoState state, int id, ValueListener color) {
        assert PrefsChecks.check(state != null);
        assert PrefsChecks.check(id != 0);

        switch(id) {
            case 9905:
                state.setSerialColorDefault(color);
                break;
            default:
                super.setStringRgbDefault(state, id, color);
        }

    }
}
