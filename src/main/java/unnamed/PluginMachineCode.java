/*
 * Lists the plugin machine codes as setting values: each constant pairs a numeric code with a
 * display label, and all four share one type id and setting key. A constant can be linked once to
 * the setting that owns it.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;

public enum PluginMachineCode implements ItemValue
{
    /**
     * The codes 0 to 3 match the declaration order of the constants.
     */
    X86(0, "x86"),
    X64(1, "x64"),
    ARM64(2, "ARM64"),
    ARM64EC(3, "ARM64EC");

    private final int code;
    private final String label;
    private SettingValue owner;

    private PluginMachineCode(int code, String label)
    {
        assert label != null;

        assert !label.isEmpty();

        this.code = code;
        this.label = label;
    }

    @Override
    public int getValue()
    {
        return this.code;
    }

    @Override
    public String getLabel()
    {
        return this.label;
    }

    @Override
    public int getTypeId()
    {
        // The same id is returned for every constant, unlike getValue, which differs for each.
        return 0xf98;
    }

    @Override
    public String getSettingKey()
    {
        return "float_core_enums.plugin_device_machine_code";
    }

    @Override
    public SettingValue getSetting()
    {
        return this.owner;
    }

    public void setOwner(SettingValue owner)
    {
        // Constants are JVM-wide singletons, so this owner is shared by every user; with
        // assertions on, a second call fails, and with them off, it overwrites.
        assert owner != null;

        assert this.owner == null;

        this.owner = owner;
    }

}
