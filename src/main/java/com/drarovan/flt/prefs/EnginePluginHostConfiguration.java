/*
 * Defines a configuration entry for a plugin host, made of an executable path string and a machine
 * code enum built from MachineCodeDefinition, both stored on EnginePluginHostRecord. One instance
 * is built statically, and its two parameters are created lazily and added by addSettings, path
 * first. Property access uses numeric ids: 15921 maps to the path string and 15922 to the machine
 * code item. The DataObject overloads cast and forward, and other ids go to the superclass.
 */
package com.drarovan.flt.prefs;
import unnamed.AssertHelper;

import java.util.List;

import unnamed.Descriptor;
import unnamed.EnumParameter;
import unnamed.PluginMachineCode;
import unnamed.StringParameter;
import com.drarovan.flt.document.core.master.device.MachineCodeDefinition;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectBase;

public class EnginePluginHostConfiguration extends Descriptor
{
    public static final EnginePluginHostConfiguration INSTANCE;
    private static StringParameter executablePathSetting;
    private static EnumParameter machineCodeSetting;

    private EnginePluginHostConfiguration()
    {
        super("engine_configuration_plugin_host_executable", 5368);
    }

    @Override
    public void applyDefaults()
    {
        // The category is copied from the model root's category rather than taken from a fixed
        // constant.
        setCategory(getModel().getRoot().getCategory());
    }

    /**
     * INSTANCE must exist before the getters run, because both pass it as owner. The null resets
     * after construction drop anything built during the constructor, so it is built again on the
     * next getter call.
     */
    static 
    {
        INSTANCE = new EnginePluginHostConfiguration();
        executablePathSetting = null;
        machineCodeSetting = null;
    }

    @Override
    protected void addSettings(List settings)
    {
        super.addSettings(settings);
        // The order of these two calls sets the order of the entries in the list: executable path,
        // then machine code.
        addSetting(getExecutablePathSetting(), settings);
        addSetting(getMachineCodeSetting(), settings);
    }

    @Override
    public void initialize()
    {
        super.initialize();
    }

    @Override
    public Class getDataClass()
    {
        return EnginePluginHostRecord.class;
    }

    protected EnginePluginHostRecord createData()
    {
        return new EnginePluginHostRecord();
    }

    @Override
    public boolean isEngineScoped()
    {
        return false;
    }

    public StringParameter getExecutablePathSetting()
    {
        if (EnginePluginHostConfiguration.executablePathSetting == null) {
            // The parameter is built once and cached. Id 15921 matches the case that stores the
            // value in record.executablePath.
            EnginePluginHostConfiguration.executablePathSetting = new StringParameter("executable_path", 15921, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
        }
        assert AssertHelper.check(EnginePluginHostConfiguration.executablePathSetting != null);
        return EnginePluginHostConfiguration.executablePathSetting;
    }

    public EnumParameter getMachineCodeSetting()
    {
        if (EnginePluginHostConfiguration.machineCodeSetting == null) {
            // The parameter is built once and cached. Id 15922 matches the cases in
            // setItemProperty and getItemProperty, and MachineCodeDefinition.INSTANCE is passed as
            // its enum source.
            EnginePluginHostConfiguration.machineCodeSetting = new EnumParameter("machine_code", 15922, INSTANCE, MachineCodeDefinition.INSTANCE, null, 264);
        }
        assert AssertHelper.check(EnginePluginHostConfiguration.machineCodeSetting != null);
        return EnginePluginHostConfiguration.machineCodeSetting;
    }

    /**
     * Assigns the field directly. Any id other than 15921, including the machine code id 15922, is
     * passed to the superclass here.
     */
    protected void setStringProperty(EnginePluginHostRecord record, int id, String value)
    {
        assert AssertHelper.check(record != null);
        assert AssertHelper.check(id != 0);
        switch (id) {
            case 15921:
                record.executablePath = value;
                break;
            default:
                super.setStringProperty(record, id, value);
                break;
        }
    }

    public String getStringProperty(EnginePluginHostRecord record, int id)
    {
        assert AssertHelper.check(record != null);
        assert AssertHelper.check(id != 0);
        switch (id) {
            case 15921:
                return record.getExecutablePath();
            default:
                return super.getStringProperty(record, id);
        }
    }

    /**
     * The item is cast to PluginMachineCode, so for id 15922 an ItemValue of any other type throws
     * ClassCastException. With assertions disabled, the record and id checks are skipped.
     */
    protected void setItemProperty(EnginePluginHostRecord record, int id, ItemValue item)
    {
        assert AssertHelper.check(record != null);
        assert AssertHelper.check(id != 0);
        switch (id) {
            case 15922:
                record.machineCode = (PluginMachineCode) item;
                break;
            default:
                super.setItemProperty(record, id, item);
                break;
        }
    }

    public ItemValue getItemProperty(EnginePluginHostRecord record, int id)
    {
        assert AssertHelper.check(record != null);
        assert AssertHelper.check(id != 0);
        switch (id) {
            case 15922:
                return record.getMachineCode();
            default:
                return super.getItemProperty(record, id);
        }
    }

    /**
     * Casts and forwards; a DataObject that is not an EnginePluginHostRecord throws
     * ClassCastException.
     */
    @Override
    protected void setItemProperty(DataObject object, int id, ItemValue item)
    {
        setItemProperty((EnginePluginHostRecord) object, id, item);
    }

    @Override
    public ItemValue getItemProperty(DataObject object, int id)
    {
        return getItemProperty((EnginePluginHostRecord) object, id);
    }

    @Override
    protected void setStringProperty(DataObject object, int id, String value)
    {
        setStringProperty((EnginePluginHostRecord) object, id, value);
    }

    @Override
    public String getStringProperty(DataObject object, int id)
    {
        return getStringProperty((EnginePluginHostRecord) object, id);
    }

    @Override
    protected ObjectBase newObject()
    {
        return createData();
    }
}
