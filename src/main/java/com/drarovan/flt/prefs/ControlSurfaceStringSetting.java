/*
 * Defines a settings entry that holds one string value and stores it on MetadataRecordBase
 * records. A single shared instance is built in the static initializer. Its one parameter is
 * created lazily on first request and registered by addSettings together with a not_engine
 * property. Reads and writes arrive as numeric property ids. Typed overloads switch on the id and
 * touch the matching record field or setter, while the SettingRecord and DataObject overloads only
 * cast and forward, and ids that match no case fall through to the superclass.
 */
package com.drarovan.flt.prefs;
import unnamed.AssertUtil;
import unnamed.SettingBase;

import java.util.List;

import unnamed.StringParameter;
import unnamed.ValueListener;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectBase;

public class ControlSurfaceStringSetting extends SettingBase
{
    /**
     * The constructor is private, so this is the only instance, and every parameter created below
     * names it as owner.
     */
    public static final ControlSurfaceStringSetting INSTANCE;
    /**
     * Cached for all callers once built; it stays null until getValueSetting first runs.
     */
    private static StringParameter valueSetting;

    private ControlSurfaceStringSetting()
    {
        super("control_surface_string_setting", 1341);
    }

    @Override
    public void applyDefaults()
    {
        setCategory(DEFAULT_SETTINGS);
    }

    /**
     * INSTANCE is assigned first so the lazy getter has a non-null owner to pass. The null
     * assignment after it discards any parameter made while the constructor ran, so the next
     * getter call builds it again with INSTANCE set.
     */
    static 
    {
        INSTANCE = new ControlSurfaceStringSetting();
        valueSetting = null;
    }

    @Override
    protected void addSettings(List settings)
    {
        // Superclass entries are added first, so the value parameter follows them in the list.
        super.addSettings(settings);
        addSetting(getValueSetting(), settings);
        addProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void initialize()
    {
        super.initialize();
    }

    @Override
    public Class getDataClass()
    {
        return MetadataRecordBase.class;
    }

    /**
     * newObject delegates here, so objects built through it match getDataClass and the casts in
     * the overloads below.
     */
    protected MetadataRecordBase createData()
    {
        return new MetadataRecordBase();
    }

    @Override
    public boolean isEngineScoped()
    {
        return false;
    }

    public StringParameter getValueSetting()
    {
        // The parameter is built on the first call and reused afterwards. The id 5088 given here
        // is the same id the property switches map to the record's value.
        if (ControlSurfaceStringSetting.valueSetting == null) {
            ControlSurfaceStringSetting.valueSetting = new StringParameter("value", 5088, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }
        // This check runs only when assertions are enabled, because it sits inside an assert
        // statement.
        assert AssertUtil.check(ControlSurfaceStringSetting.valueSetting != null);
        return ControlSurfaceStringSetting.valueSetting;
    }

    /**
     * Writes go straight to record fields and bypass the setters that setStringFieldValue uses;
     * for example, id 5086 stores the value in record.label. Only this method and
     * getStringProperty handle 5085 (owner); the field, name and color methods pass 5085 to the
     * superclass.
     */
    protected void setStringProperty(MetadataRecordBase record, int id, String value)
    {
        // With assertions off, both checks are skipped, so id 0 reaches the default branch and a
        // null record throws NullPointerException in the matched cases.
        assert AssertUtil.check(record != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 5085:
                record.owner = value;
                break;
            case 5086:
                record.label = value;
                break;
            case 5088:
                record.value = value;
                break;
            default:
                super.setStringProperty(record, id, value);
                break;
        }
    }

    public String getStringProperty(MetadataRecordBase record, int id)
    {
        assert AssertUtil.check(record != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 5085:
                return record.getOwner();
            case 5086:
                return record.getLabel();
            case 5088:
                return record.getValue();
            default:
                return super.getStringProperty(record, id);
        }
    }

    /**
     * Goes through the record's setters rather than writing fields directly; for example, id 5088
     * calls record.setValue(value).
     */
    public void setStringFieldValue(MetadataRecordBase record, int id, String value)
    {
        assert AssertUtil.check(record != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 5086:
                record.setLabel(value);
                break;
            case 5088:
                record.setValue(value);
                break;
            default:
                super.setStringFieldValue(record, id, value);
                break;
        }
    }

    public void setStringFieldName(MetadataRecordBase record, int id, String value)
    {
        assert AssertUtil.check(record != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 5086:
                record.setLabelName(value);
                break;
            case 5088:
                record.setValueName(value);
                break;
            default:
                super.setStringFieldName(record, id, value);
                break;
        }
    }

    public void setColorProperty(MetadataRecordBase record, int id, ValueListener color)
    {
        assert AssertUtil.check(record != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 5086:
                record.setLabelColor(color);
                break;
            case 5088:
                record.setValueColor(color);
                break;
            default:
                super.setColorProperty(record, id, color);
                break;
        }
    }

    public void setColorFieldValue(MetadataRecordBase record, int id, ValueListener color)
    {
        assert AssertUtil.check(record != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 5086:
                record.setLabelColorField(color);
                break;
            case 5088:
                record.setValueColorField(color);
                break;
            default:
                super.setColorFieldValue(record, id, color);
                break;
        }
    }

    /**
     * Each bridge casts to MetadataRecordBase and calls the typed version, so a record of any
     * other class throws ClassCastException before any id is checked.
     */
    @Override
    public void setColorFieldValue(SettingRecord record, int id, ValueListener color)
    {
        setColorFieldValue((MetadataRecordBase) record, id, color);
    }

    @Override
    public void setColorProperty(SettingRecord record, int id, ValueListener color)
    {
        setColorProperty((MetadataRecordBase) record, id, color);
    }

    @Override
    public void setStringFieldName(SettingRecord record, int id, String value)
    {
        setStringFieldName((MetadataRecordBase) record, id, value);
    }

    @Override
    public void setStringFieldValue(SettingRecord record, int id, String value)
    {
        setStringFieldValue((MetadataRecordBase) record, id, value);
    }

    @Override
    public String getStringProperty(SettingRecord record, int id)
    {
        return getStringProperty((MetadataRecordBase) record, id);
    }

    @Override
    protected void setStringProperty(SettingRecord record, int id, String value)
    {
        setStringProperty((MetadataRecordBase) record, id, value);
    }

    @Override
    public void setColorFieldValue(DataObject object, int id, ValueListener color)
    {
        setColorFieldValue((MetadataRecordBase) object, id, color);
    }

    @Override
    public void setColorProperty(DataObject object, int id, ValueListener color)
    {
        setColorProperty((MetadataRecordBase) object, id, color);
    }

    @Override
    public void setStringFieldName(DataObject object, int id, String value)
    {
        setStringFieldName((MetadataRecordBase) object, id, value);
    }

    @Override
    public void setStringFieldValue(DataObject object, int id, String value)
    {
        setStringFieldValue((MetadataRecordBase) object, id, value);
    }

    @Override
    protected void setStringProperty(DataObject object, int id, String value)
    {
        setStringProperty((MetadataRecordBase) object, id, value);
    }

    @Override
    public String getStringProperty(DataObject object, int id)
    {
        return getStringProperty((MetadataRecordBase) object, id);
    }

    @Override
    protected ObjectBase newObject()
    {
        return createData();
    }
}
