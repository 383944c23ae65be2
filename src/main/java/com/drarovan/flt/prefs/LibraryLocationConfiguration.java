/*
 * Defines a library location entry with a label, a path and a boolean update flag, all stored on
 * LibraryLocationRecord. One static instance owns three lazily created parameters, which
 * addSettings registers in the order label, path, flag, followed by a not_engine property. Each
 * typed method switches on a numeric id (3442 label, 3443 path, 3444 flag) and either writes a
 * record field directly or calls a record setter. Unknown ids go to the superclass. The DataObject
 * overloads cast to LibraryLocationRecord and forward, and serve as the entry points for generic
 * callers.
 */
package com.drarovan.flt.prefs;
import unnamed.AssertUtil;

import java.util.List;

import unnamed.BooleanParameter;
import unnamed.Descriptor;
import unnamed.StringParameter;
import unnamed.ValueListener;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectBase;

public class LibraryLocationConfiguration extends Descriptor
{
    /**
     * The only instance, since the constructor is private; every parameter below names it as
     * owner.
     */
    public static final LibraryLocationConfiguration INSTANCE;
    private static StringParameter labelSetting;
    private static StringParameter libraryPathSetting;
    private static BooleanParameter shouldUpdateAutomaticallySetting;

    private LibraryLocationConfiguration()
    {
        super("library_location_configuration", 720);
    }

    @Override
    public void applyDefaults()
    {
        setCategory(getModel().getRoot().getCategory());
    }

    /**
     * INSTANCE is set before any getter can pass it as owner. The three null assignments
     * afterwards discard parameters created during construction, so the getters rebuild them on
     * the next call.
     */
    static 
    {
        INSTANCE = new LibraryLocationConfiguration();
        labelSetting = null;
        libraryPathSetting = null;
        shouldUpdateAutomaticallySetting = null;
    }

    @Override
    protected void addSettings(List settings)
    {
        // Superclass entries come first; the three parameters are then appended in label, path,
        // flag order.
        super.addSettings(settings);
        addSetting(getLabelSetting(), settings);
        addSetting(getLibraryPathSetting(), settings);
        addSetting(getShouldUpdateAutomaticallySetting(), settings);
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
        return LibraryLocationRecord.class;
    }

    protected LibraryLocationRecord createData()
    {
        return new LibraryLocationRecord();
    }

    @Override
    public boolean isEngineScoped()
    {
        return false;
    }

    public StringParameter getLabelSetting()
    {
        if (LibraryLocationConfiguration.labelSetting == null) {
            // Built on first call and cached. Id 3442 is the id the switches below map to the
            // record's label.
            LibraryLocationConfiguration.labelSetting = new StringParameter("label", 3442, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }
        assert AssertUtil.check(LibraryLocationConfiguration.labelSetting != null);
        return LibraryLocationConfiguration.labelSetting;
    }

    public StringParameter getLibraryPathSetting()
    {
        if (LibraryLocationConfiguration.libraryPathSetting == null) {
            // Built on first call and cached. Id 3443 maps to the record's libraryPath in the
            // switches below.
            LibraryLocationConfiguration.libraryPathSetting = new StringParameter("library_location_path", 3443, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }
        assert AssertUtil.check(LibraryLocationConfiguration.libraryPathSetting != null);
        return LibraryLocationConfiguration.libraryPathSetting;
    }

    public BooleanParameter getShouldUpdateAutomaticallySetting()
    {
        if (LibraryLocationConfiguration.shouldUpdateAutomaticallySetting == null) {
            // Built on first call and cached. Id 3444 is the only id the boolean and flag color
            // methods below handle themselves.
            LibraryLocationConfiguration.shouldUpdateAutomaticallySetting = new BooleanParameter("should_update_automatically", 3444, INSTANCE, true, 394);
        }
        assert AssertUtil.check(LibraryLocationConfiguration.shouldUpdateAutomaticallySetting != null);
        return LibraryLocationConfiguration.shouldUpdateAutomaticallySetting;
    }

    /**
     * Assigns fields directly; for example, id 3443 sets record.libraryPath without going through
     * setLibraryPath. Id 3444 is not a string here, so it goes to the superclass.
     */
    protected void setStringProperty(LibraryLocationRecord record, int id, String value)
    {
        // Both checks sit inside assert statements and are skipped unless assertions are enabled;
        // a null record then throws NullPointerException in the matched cases.
        assert AssertUtil.check(record != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 3442:
                record.label = value;
                break;
            case 3443:
                record.libraryPath = value;
                break;
            default:
                super.setStringProperty(record, id, value);
                break;
        }
    }

    public String getStringProperty(LibraryLocationRecord record, int id)
    {
        assert AssertUtil.check(record != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 3442:
                return record.getLabel();
            case 3443:
                return record.getLibraryPath();
            default:
                return super.getStringProperty(record, id);
        }
    }

    /**
     * Unlike setStringProperty, this method uses the record's setters; for example, id 3442 calls
     * setLabel(value).
     */
    public void setStringFieldValue(LibraryLocationRecord record, int id, String value)
    {
        assert AssertUtil.check(record != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 3442:
                record.setLabel(value);
                break;
            case 3443:
                record.setLibraryPath(value);
                break;
            default:
                super.setStringFieldValue(record, id, value);
                break;
        }
    }

    /**
     * Routes names per field: 3442 to setLabelName and 3443 to setLibraryPathName.
     */
    public void setStringFieldName(LibraryLocationRecord record, int id, String value)
    {
        assert AssertUtil.check(record != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 3442:
                record.setLabelName(value);
                break;
            case 3443:
                record.setLibraryPathName(value);
                break;
            default:
                super.setStringFieldName(record, id, value);
                break;
        }
    }

    /**
     * Attaches a color listener to the label (3442) or path (3443). The flag id 3444 falls through
     * to the superclass here.
     */
    public void setColorProperty(LibraryLocationRecord record, int id, ValueListener color)
    {
        assert AssertUtil.check(record != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 3442:
                record.setLabelColor(color);
                break;
            case 3443:
                record.setLibraryPathColor(color);
                break;
            default:
                super.setColorProperty(record, id, color);
                break;
        }
    }

    public void setColorFieldValue(LibraryLocationRecord record, int id, ValueListener color)
    {
        assert AssertUtil.check(record != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 3442:
                record.setLabelColorField(color);
                break;
            case 3443:
                record.setLibraryPathColorField(color);
                break;
            default:
                super.setColorFieldValue(record, id, color);
                break;
        }
    }

    /**
     * Writes the flag field directly, while setBooleanFieldValue goes through
     * setShouldUpdateAutomatically.
     */
    protected void setBooleanProperty(LibraryLocationRecord record, int id, boolean value)
    {
        assert AssertUtil.check(record != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 3444:
                record.shouldUpdateAutomatically = value;
                break;
            default:
                super.setBooleanProperty(record, id, value);
                break;
        }
    }

    public boolean getBooleanProperty(LibraryLocationRecord record, int id)
    {
        assert AssertUtil.check(record != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 3444:
                return record.isShouldUpdateAutomatically();
            default:
                return super.getBooleanProperty(record, id);
        }
    }

    /**
     * Same id as setBooleanProperty, but it reaches the flag through the record's setter instead
     * of the field.
     */
    public void setBooleanFieldValue(LibraryLocationRecord record, int id, boolean value)
    {
        assert AssertUtil.check(record != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 3444:
                record.setShouldUpdateAutomatically(value);
                break;
            default:
                super.setBooleanFieldValue(record, id, value);
                break;
        }
    }

    /**
     * The value passed on is a boolean, not a string, and is given to
     * setShouldUpdateAutomaticallyName for id 3444.
     */
    public void setBooleanFieldName(LibraryLocationRecord record, int id, boolean value)
    {
        assert AssertUtil.check(record != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 3444:
                record.setShouldUpdateAutomaticallyName(value);
                break;
            default:
                super.setBooleanFieldName(record, id, value);
                break;
        }
    }

    /**
     * Only id 3444 is handled, routed to setShouldUpdateAutomaticallyColor; the label and path ids
     * go to the superclass in this method.
     */
    public void setColorFieldName(LibraryLocationRecord record, int id, ValueListener color)
    {
        assert AssertUtil.check(record != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 3444:
                record.setShouldUpdateAutomaticallyColor(color);
                break;
            default:
                super.setColorFieldName(record, id, color);
                break;
        }
    }

    /**
     * Id 3444 is routed to setShouldUpdateAutomaticallyColorField; every other id goes to the
     * superclass.
     */
    public void setColorFieldDefault(LibraryLocationRecord record, int id, ValueListener color)
    {
        assert AssertUtil.check(record != null);
        assert AssertUtil.check(id != 0);
        switch (id) {
            case 3444:
                record.setShouldUpdateAutomaticallyColorField(color);
                break;
            default:
                super.setColorFieldDefault(record, id, color);
                break;
        }
    }

    /**
     * Each DataObject overload casts to LibraryLocationRecord and calls the typed version, so an
     * object of any other class throws ClassCastException before the id is checked.
     */
    @Override
    public void setColorFieldValue(DataObject object, int id, ValueListener color)
    {
        setColorFieldValue((LibraryLocationRecord) object, id, color);
    }

    @Override
    public void setColorProperty(DataObject object, int id, ValueListener color)
    {
        setColorProperty((LibraryLocationRecord) object, id, color);
    }

    @Override
    public void setStringFieldName(DataObject object, int id, String value)
    {
        setStringFieldName((LibraryLocationRecord) object, id, value);
    }

    @Override
    public void setStringFieldValue(DataObject object, int id, String value)
    {
        setStringFieldValue((LibraryLocationRecord) object, id, value);
    }

    @Override
    protected void setStringProperty(DataObject object, int id, String value)
    {
        setStringProperty((LibraryLocationRecord) object, id, value);
    }

    @Override
    public String getStringProperty(DataObject object, int id)
    {
        return getStringProperty((LibraryLocationRecord) object, id);
    }

    @Override
    public void setColorFieldDefault(DataObject object, int id, ValueListener color)
    {
        setColorFieldDefault((LibraryLocationRecord) object, id, color);
    }

    @Override
    public void setColorFieldName(DataObject object, int id, ValueListener color)
    {
        setColorFieldName((LibraryLocationRecord) object, id, color);
    }

    @Override
    public void setBooleanFieldName(DataObject object, int id, boolean value)
    {
        setBooleanFieldName((LibraryLocationRecord) object, id, value);
    }

    @Override
    public void setBooleanFieldValue(DataObject object, int id, boolean value)
    {
        setBooleanFieldValue((LibraryLocationRecord) object, id, value);
    }

    @Override
    protected void setBooleanProperty(DataObject object, int id, boolean value)
    {
        setBooleanProperty((LibraryLocationRecord) object, id, value);
    }

    @Override
    public boolean getBooleanProperty(DataObject object, int id)
    {
        return getBooleanProperty((LibraryLocationRecord) object, id);
    }

    /**
     * Returns a LibraryLocationRecord from createData, matching getDataClass and the casts in the
     * overloads above.
     */
    @Override
    protected ObjectBase newObject()
    {
        return createData();
    }
}
