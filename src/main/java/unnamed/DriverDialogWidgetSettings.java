/*
 * Holds the settings for a dialog widget as a single shared object. There are twelve parameters,
 * each built lazily on first request and tagged with an integer id, plus dispatch methods that
 * route ids to the widget's fields and accessors. loadSettings passes all twelve to addParameter
 * after the superclass has loaded its own. The id given to each parameter's constructor is the
 * same number the switch statements match: 8843 is the id of the "driver_name" parameter and also
 * the case that reads or writes port8843. The protected setters assign widget fields directly,
 * while the public ones call widget methods, and every method hands ids it does not list to the
 * superclass.
 */
package unnamed;

import java.util.List;

// Property ids are dispatched to the widget's accessors; any other id goes to the superclass.
public class DriverDialogWidgetSettings extends AbstractDriverSettings<DriverDialogWidget> {
    /**
     * The constructor is private, so this is the only instance. Every getter below passes INSTANCE
     * to the parameter it builds, so the getters should run only after class initialization has
     * finished; before that, INSTANCE is still null.
     */
    public static final DriverDialogWidgetSettings INSTANCE = new DriverDialogWidgetSettings();

    /**
     * Static, so one set of parameters is shared by the class. Each field stays null until its
     * getter runs for the first time, and later calls return that same object.
     */
    private static NonUndoableAttribute languageSetting = null;
    private static StringParameter driverNameSetting = null;
    private static StringParameter vendorSetting = null;
    private static StringParameter versionSetting = null;
    private static StringParameter authorSetting = null;
    /**
     * Both int-valued parameters; their ids 8847 and 8848 are the only ones handled by setPortByte
     * and setPortNumber below.
     */
    private static IntParameter midiInPortsSetting = null;
    private static IntParameter midiOutPortsSetting = null;
    private static StringParameter javaClassNameSetting = null;
    private static StringParameter javaPackageNameSetting = null;
    private static StringParameter mavenGroupIdSetting = null;
    private static StringParameter mavenArtifactIdSetting = null;
    /**
     * The single boolean parameter; its id 8853 is the only flag id that the flag setters in this
     * class handle.
     */
    private static BooleanParameter isJavaDriverSetting = null;

    /**
     * Passes the widget name and a numeric id to the superclass; nothing else is set up here,
     * because all parameters are created on demand by their getters.
     */
    private DriverDialogWidgetSettings() {
        super("create_new_driver_dialog_widget", 2665);
    }

    @Override
    public void loadSettings() {
        // Fills the ALL_SETTINGS list by delegating to the overload below, which appends this
        // widget's parameters to it.
        loadSettings(ALL_SETTINGS);
    }

    @Override
    protected void loadSettings(final List settings) {
        // The superclass loads its parameters first, then the twelve below follow in a fixed
        // order. Calling each getter here is also what forces any parameter not yet built to be
        // created.
        super.loadSettings(settings);
        addParameter(getLanguageSetting(), settings);
        addParameter(getDriverNameSetting(), settings);
        addParameter(getVendorSetting(), settings);
        addParameter(getVersionSetting(), settings);
        addParameter(getAuthorSetting(), settings);
        addParameter(getMidiInPortsSetting(), settings);
        addParameter(getMidiOutPortsSetting(), settings);
        addParameter(getJavaClassNameSetting(), settings);
        addParameter(getJavaPackageNameSetting(), settings);
        addParameter(getMavenGroupIdSetting(), settings);
        addParameter(getMavenArtifactIdSetting(), settings);
        addParameter(getIsJavaDriverSetting(), settings);
    }

    @Override
    public void initialize() {
        // Adds nothing beyond the superclass's initialization.
        super.initialize();
    }

    @Override
    public Class getWidgetClass() {
        return DriverDialogWidget.class;
    }

    @Override
    protected DriverDialogWidget createWidget() {
        // Builds a widget with the plain constructor, which differs from getWidget below.
        return new DriverDialogWidget();
    }

    @Override
    public boolean isDeveloperOnly() {
        return true;
    }

    @Override
    public DriverDialogWidget getWidget() {
        // Returns whatever DriverDialogWidget.createDefault gives on each call, without going
        // through createWidget and without caching the result.
        return DriverDialogWidget.createDefault();
    }

    @Override
    public String getCategoryName() {
        return "developer";
    }

    public NonUndoableAttribute getLanguageSetting() {
        // First call builds the parameter and later calls reuse it. Its id 8842 is the one matched
        // by the object, object-value and rgb dispatch methods.
        if (languageSetting == null)
            languageSetting = new NonUndoableAttribute("programming_language", 8842, INSTANCE, 394);

        // These checks run only when the JVM has assertions enabled; otherwise the whole
        // statement, including the Assertions2.check call, is skipped.
        assert Assertions2.check(languageSetting != null);

        return languageSetting;
    }

    public StringParameter getDriverNameSetting() {
        // All eight string parameters use this same argument shape, differing only in name and id.
        // Ids 8843 to 8846 and 8849 to 8852 are exactly the eight that setPortText writes
        // directly.
        if (driverNameSetting == null)
            driverNameSetting = new StringParameter("driver_name", 8843, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);

        assert Assertions2.check(driverNameSetting != null);

        return driverNameSetting;
    }

    public StringParameter getVendorSetting() {
        // Id 8844 matches the port8844 field and the getPort8844 and setPort8844 accessors used in
        // the text dispatchers below.
        if (vendorSetting == null)
            vendorSetting = new StringParameter("driver_vendor", 8844, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);

        assert Assertions2.check(vendorSetting != null);

        return vendorSetting;
    }

    public StringParameter getVersionSetting() {
        // Id 8845 pairs with port8845 in setPortText, getPortText, setPortTextValue,
        // setPortStringValue and both variant methods.
        if (versionSetting == null)
            versionSetting = new StringParameter("driver_version", 8845, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);

        assert Assertions2.check(versionSetting != null);

        return versionSetting;
    }

    public StringParameter getAuthorSetting() {
        // Id 8846 follows the same pattern as the other string parameters, so its reads and writes
        // go through the 8846 cases below.
        if (authorSetting == null)
            authorSetting = new StringParameter("driver_author", 8846, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);

        assert Assertions2.check(authorSetting != null);

        return authorSetting;
    }

    public IntParameter getMidiInPortsSetting() {
        // Id 8847 is read by getPortValue and written by setPortByte, setPortValue, setPortNumber,
        // setPortRange and setPortRangeValue.
        if (midiInPortsSetting == null)
            midiInPortsSetting = new IntParameter("num_midi_in_ports", 8847, INSTANCE, 0, 394, 0, 16);

        assert Assertions2.check(midiInPortsSetting != null);

        return midiInPortsSetting;
    }

    public IntParameter getMidiOutPortsSetting() {
        // Built exactly like the parameter above, differing only in name and id 8848; every
        // dispatcher that handles 8847 also handles 8848.
        if (midiOutPortsSetting == null)
            midiOutPortsSetting = new IntParameter("num_midi_out_ports", 8848, INSTANCE, 0, 394, 0, 16);

        assert Assertions2.check(midiOutPortsSetting != null);

        return midiOutPortsSetting;
    }

    public StringParameter getJavaClassNameSetting() {
        // Ids 8849 to 8852 are the second group of string parameters; they are dispatched exactly
        // like 8843 to 8846.
        if (javaClassNameSetting == null)
            javaClassNameSetting = new StringParameter("java_class_name", 8849, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);

        assert Assertions2.check(javaClassNameSetting != null);

        return javaClassNameSetting;
    }

    public StringParameter getJavaPackageNameSetting() {
        if (javaPackageNameSetting == null)
            javaPackageNameSetting = new StringParameter("java_package_name", 8850, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);

        assert Assertions2.check(javaPackageNameSetting != null);

        return javaPackageNameSetting;
    }

    public StringParameter getMavenGroupIdSetting() {
        if (mavenGroupIdSetting == null)
            mavenGroupIdSetting = new StringParameter("maven_group_id", 8851, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);

        assert Assertions2.check(mavenGroupIdSetting != null);

        return mavenGroupIdSetting;
    }

    public StringParameter getMavenArtifactIdSetting() {
        if (mavenArtifactIdSetting == null)
            mavenArtifactIdSetting = new StringParameter("maven_artifact_id", 8852, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);

        assert Assertions2.check(mavenArtifactIdSetting != null);

        return mavenArtifactIdSetting;
    }

    public BooleanParameter getIsJavaDriverSetting() {
        // Unlike the other eleven, this takes a boolean default of true and a different trailing
        // number, 396 instead of 394.
        if (isJavaDriverSetting == null)
            isJavaDriverSetting = new BooleanParameter("is_java_driver", 8853, INSTANCE, true, 396);

        assert Assertions2.check(isJavaDriverSetting != null);

        return isJavaDriverSetting;
    }

    // Writes the widget's field directly
    protected void setPortByte(final DriverDialogWidget target, final int port, final int value) {
        assert Assertions2.check(target != null);
        // Id 0 is rejected only under assertions; with assertions off, a zero id reaches the
        // switch and, matching no case, falls through to the superclass.
        assert Assertions2.check(port != 0);

        switch (port) {
            case 8847: {
                // The int is narrowed to a byte, keeping only its low 8 bits. Values 0 to 127 are
                // stored unchanged, while 200 becomes -56 and 300 becomes 44.
                target.port8847 = (byte) value;
                break;
            }
            case 8848: {
                target.port8848 = (byte) value;
                break;
            }
            default:
                // Any id other than the two int parameters is left for the superclass to handle.
                super.setPortByte(target, port, value);
                break;
        }
    }

    public int getPortValue(final DriverDialogWidget widget, final int port) {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(port != 0);

        // Each case returns at once, so there is no default branch; an unmatched id reaches the
        // superclass call after the switch. Ids 7620 to 7623 and 14 have no parameter created in
        // this class but are still read from the widget here.
        switch (port) {
            case 7620:
                return widget.getPort7620();
            case 7621:
                return widget.getPort7621();
            case 7622:
                return widget.getPort7622();
            case 7623:
                return widget.getPort7623();
            case 8847:
                return widget.getPort8847();
            case 8848:
                return widget.getPort8848();
            case 14:
                return widget.getPort14();
        }

        return super.getPortValue(widget, port);
    }

    public void setPortValue(final DriverDialogWidget widget, final int port, final int value) {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(port != 0);

        // Handles the same ids as getPortValue except 14, so a write to 14 goes to the superclass
        // even though a read of 14 is answered by the widget.
        switch (port) {
            case 7620: {
                widget.setPort7620Value(value);
                break;
            }
            case 7621: {
                widget.setPort7621Value(value);
                break;
            }
            case 7622: {
                widget.setPort7622Value(value);
                break;
            }
            case 7623: {
                widget.setPort7623Value(value);
                break;
            }
            case 8847: {
                widget.setPort8847Value(value);
                break;
            }
            case 8848: {
                widget.setPort8848Value(value);
                break;
            }
            default:
                super.setPortValue(widget, port, value);
                break;
        }
    }

    public void setPortNumber(final DriverDialogWidget target, final int port, final int number) {
        assert Assertions2.check(target != null);
        assert Assertions2.check(port != 0);

        // Only the two int parameters take a number; ids 7620 to 7623, which other value methods
        // accept, fall to the superclass here.
        switch (port) {
            case 8847: {
                target.setPort8847Number(number);
                break;
            }
            case 8848: {
                target.setPort8848Number(number);
                break;
            }
            default:
                super.setPortNumber(target, port, number);
                break;
        }
    }

    public void setPortRange(final DriverDialogWidget widget, final int port, final ValueListener range) {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(port != 0);

        // Covers the same six ids as setPortValue and passes the listener to the widget without
        // any check of its own.
        switch (port) {
            case 7620: {
                widget.setPort7620Range(range);
                break;
            }
            case 7621: {
                widget.setPort7621Range(range);
                break;
            }
            case 7622: {
                widget.setPort7622Range(range);
                break;
            }
            case 7623: {
                widget.setPort7623Range(range);
                break;
            }
            case 8847: {
                widget.setPort8847Range(range);
                break;
            }
            case 8848: {
                widget.setPort8848Range(range);
                break;
            }
            default:
                super.setPortRange(widget, port, range);
                break;
        }
    }

    public void setPortRangeValue(final DriverDialogWidget widget, final int port, final ValueListener range) {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(port != 0);

        // Mirrors setPortRange id for id, but calls the widget's RangeValue variants instead.
        switch (port) {
            case 7620: {
                widget.setPort7620RangeValue(range);
                break;
            }
            case 7621: {
                widget.setPort7621RangeValue(range);
                break;
            }
            case 7622: {
                widget.setPort7622RangeValue(range);
                break;
            }
            case 7623: {
                widget.setPort7623RangeValue(range);
                break;
            }
            case 8847: {
                widget.setPort8847RangeValue(range);
                break;
            }
            case 8848: {
                widget.setPort8848RangeValue(range);
                break;
            }
            default:
                super.setPortRangeValue(widget, port, range);
                break;
        }
    }

    // Writes the widget's field directly
    protected void setPortFlag(final DriverDialogWidget target, final int port, final boolean flag) {
        assert Assertions2.check(target != null);
        assert Assertions2.check(port != 0);

        // The boolean parameter's id is the only flag stored directly in a field; every other id
        // is left to the superclass.
        switch (port) {
            case 8853: {
                target.port8853 = flag;
                break;
            }
            default:
                super.setPortFlag(target, port, flag);
                break;
        }
    }

    public boolean getPortFlag(final DriverDialogWidget widget, final int port) {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(port != 0);

        // Answers eighteen ids directly from the widget. 8853 is the only one among them with a
        // parameter built in this class.
        switch (port) {
            case 7600:
                return widget.getPort7600();
            case 7601:
                return widget.getPort7601();
            case 7602:
                return widget.getPort7602();
            case 7624:
                return widget.getPort7624();
            case 7692:
                return widget.getPort7692();
            case 7693:
                return widget.getPort7693();
            case 7697:
                return widget.getPort7697();
            case 7698:
                return widget.getPort7698();
            case 7721:
                return widget.getPort7721();
            case 7728:
                return widget.getPort7728();
            case 7729:
                return widget.getPort7729();
            case 7730:
                return widget.getPort7730();
            case 7731:
                return widget.getPort7731();
            case 7732:
                return widget.getPort7732();
            case 7733:
                return widget.getPort7733();
            case 7734:
                return widget.getPort7734();
            case 7735:
                return widget.getPort7735();
            case 8853:
                return widget.getPort8853();
        }

        return super.getPortFlag(widget, port);
    }

    public void setPortFlagValue(final DriverDialogWidget widget, final int port, final boolean flagValue) {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(port != 0);

        // Of the eighteen ids that getPortFlag reads, only 8853 is written here; writes to the
        // other seventeen go to the superclass.
        switch (port) {
            case 8853: {
                widget.setPort8853FlagValue(flagValue);
                break;
            }
            default:
                super.setPortFlagValue(widget, port, flagValue);
                break;
        }
    }

    public void setPortLabel(final DriverDialogWidget widget, final int port, final ValueListener label) {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(port != 0);

        // Accepts the same eighteen ids as getPortFlag and passes each to its own widget label
        // setter.
        switch (port) {
            case 7600: {
                widget.setPort7600Label(label);
                break;
            }
            case 7601: {
                widget.setPort7601Label(label);
                break;
            }
            case 7602: {
                widget.setPort7602Label(label);
                break;
            }
            case 7624: {
                widget.setPort7624Label(label);
                break;
            }
            case 7692: {
                widget.setPort7692Label(label);
                break;
            }
            case 7693: {
                widget.setPort7693Label(label);
                break;
            }
            case 7697: {
                widget.setPort7697Label(label);
                break;
            }
            case 7698: {
                widget.setPort7698Label(label);
                break;
            }
            case 7721: {
                widget.setPort7721Label(label);
                break;
            }
            case 7728: {
                widget.setPort7728Label(label);
                break;
            }
            case 7729: {
                widget.setPort7729Label(label);
                break;
            }
            case 7730: {
                widget.setPort7730Label(label);
                break;
            }
            case 7731: {
                widget.setPort7731Label(label);
                break;
            }
            case 7732: {
                widget.setPort7732Label(label);
                break;
            }
            case 7733: {
                widget.setPort7733Label(label);
                break;
            }
            case 7734: {
                widget.setPort7734Label(label);
                break;
            }
            case 7735: {
                widget.setPort7735Label(label);
                break;
            }
            case 8853: {
                widget.setPort8853Label(label);
                break;
            }
            default:
                super.setPortLabel(widget, port, label);
                break;
        }
    }

    public void setPortLabelValue(final DriverDialogWidget widget, final int port, final ValueListener labelValue) {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(port != 0);

        // Same eighteen ids as setPortLabel, routed to the LabelValue setters instead.
        switch (port) {
            case 7600: {
                widget.setPort7600LabelValue(labelValue);
                break;
            }
            case 7601: {
                widget.setPort7601LabelValue(labelValue);
                break;
            }
            case 7602: {
                widget.setPort7602LabelValue(labelValue);
                break;
            }
            case 7624: {
                widget.setPort7624LabelValue(labelValue);
                break;
            }
            case 7692: {
                widget.setPort7692LabelValue(labelValue);
                break;
            }
            case 7693: {
                widget.setPort7693LabelValue(labelValue);
                break;
            }
            case 7697: {
                widget.setPort7697LabelValue(labelValue);
                break;
            }
            case 7698: {
                widget.setPort7698LabelValue(labelValue);
                break;
            }
            case 7721: {
                widget.setPort7721LabelValue(labelValue);
                break;
            }
            case 7728: {
                widget.setPort7728LabelValue(labelValue);
                break;
            }
            case 7729: {
                widget.setPort7729LabelValue(labelValue);
                break;
            }
            case 7730: {
                widget.setPort7730LabelValue(labelValue);
                break;
            }
            case 7731: {
                widget.setPort7731LabelValue(labelValue);
                break;
            }
            case 7732: {
                widget.setPort7732LabelValue(labelValue);
                break;
            }
            case 7733: {
                widget.setPort7733LabelValue(labelValue);
                break;
            }
            case 7734: {
                widget.setPort7734LabelValue(labelValue);
                break;
            }
            case 7735: {
                widget.setPort7735LabelValue(labelValue);
                break;
            }
            case 8853: {
                widget.setPort8853LabelValue(labelValue);
                break;
            }
            default:
                super.setPortLabelValue(widget, port, labelValue);
                break;
        }
    }

    // Writes the widget's field directly
    protected void setPortText(final DriverDialogWidget target, final int port, final String text) {
        assert Assertions2.check(target != null);
        assert Assertions2.check(port != 0);

        // The eight string parameter ids map one to one onto widget fields with the same number.
        switch (port) {
            case 8843: {
                // The reference is stored exactly as given, including null, because there is no
                // check between the argument and the field.
                target.port8843 = text;
                break;
            }
            case 8844: {
                target.port8844 = text;
                break;
            }
            case 8845: {
                target.port8845 = text;
                break;
            }
            case 8846: {
                target.port8846 = text;
                break;
            }
            case 8849: {
                target.port8849 = text;
                break;
            }
            case 8850: {
                target.port8850 = text;
                break;
            }
            case 8851: {
                target.port8851 = text;
                break;
            }
            case 8852: {
                target.port8852 = text;
                break;
            }
            default:
                super.setPortText(target, port, text);
                break;
        }
    }

    public String getPortText(final DriverDialogWidget widget, final int port) {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(port != 0);

        // Reads eleven ids: 7607, 7690 and 7691 have no parameter built here, while the other
        // eight are the string parameters.
        switch (port) {
            case 7607:
                return widget.getPort7607();
            case 7690:
                return widget.getPort7690();
            case 7691:
                return widget.getPort7691();
            case 8843:
                return widget.getPort8843();
            case 8844:
                return widget.getPort8844();
            case 8845:
                return widget.getPort8845();
            case 8846:
                return widget.getPort8846();
            case 8849:
                return widget.getPort8849();
            case 8850:
                return widget.getPort8850();
            case 8851:
                return widget.getPort8851();
            case 8852:
                return widget.getPort8852();
        }

        return super.getPortText(widget, port);
    }

    public void setPortTextValue(final DriverDialogWidget widget, final int port, final String text) {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(port != 0);

        // Writes the same eleven ids that getPortText reads, through the widget's Text setters.
        switch (port) {
            case 7607: {
                widget.setPort7607Text(text);
                break;
            }
            case 7690: {
                widget.setPort7690Text(text);
                break;
            }
            case 7691: {
                widget.setPort7691Text(text);
                break;
            }
            case 8843: {
                widget.setPort8843Text(text);
                break;
            }
            case 8844: {
                widget.setPort8844Text(text);
                break;
            }
            case 8845: {
                widget.setPort8845Text(text);
                break;
            }
            case 8846: {
                widget.setPort8846Text(text);
                break;
            }
            case 8849: {
                widget.setPort8849Text(text);
                break;
            }
            case 8850: {
                widget.setPort8850Text(text);
                break;
            }
            case 8851: {
                widget.setPort8851Text(text);
                break;
            }
            case 8852: {
                widget.setPort8852Text(text);
                break;
            }
            default:
                super.setPortTextValue(widget, port, text);
                break;
        }
    }

    public void setPortStringValue(final DriverDialogWidget widget, final int port, final String text) {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(port != 0);

        // Only the eight string parameter ids are handled, so a string value for 7607, 7690 or
        // 7691 goes to the superclass.
        switch (port) {
            case 8843: {
                widget.setPort8843StringValue(text);
                break;
            }
            case 8844: {
                widget.setPort8844StringValue(text);
                break;
            }
            case 8845: {
                widget.setPort8845StringValue(text);
                break;
            }
            case 8846: {
                widget.setPort8846StringValue(text);
                break;
            }
            case 8849: {
                widget.setPort8849StringValue(text);
                break;
            }
            case 8850: {
                widget.setPort8850StringValue(text);
                break;
            }
            case 8851: {
                widget.setPort8851StringValue(text);
                break;
            }
            case 8852: {
                widget.setPort8852StringValue(text);
                break;
            }
            default:
                super.setPortStringValue(widget, port, text);
                break;
        }
    }

    public void setPortVariant(final DriverDialogWidget widget, final int port, final ValueListener variant) {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(port != 0);

        // Takes the same eleven ids as getPortText and hands the listener to the matching widget
        // method.
        switch (port) {
            case 7607: {
                widget.setPort7607Variant(variant);
                break;
            }
            case 7690: {
                widget.setPort7690Variant(variant);
                break;
            }
            case 7691: {
                widget.setPort7691Variant(variant);
                break;
            }
            case 8843: {
                widget.setPort8843Variant(variant);
                break;
            }
            case 8844: {
                widget.setPort8844Variant(variant);
                break;
            }
            case 8845: {
                widget.setPort8845Variant(variant);
                break;
            }
            case 8846: {
                widget.setPort8846Variant(variant);
                break;
            }
            case 8849: {
                widget.setPort8849Variant(variant);
                break;
            }
            case 8850: {
                widget.setPort8850Variant(variant);
                break;
            }
            case 8851: {
                widget.setPort8851Variant(variant);
                break;
            }
            case 8852: {
                widget.setPort8852Variant(variant);
                break;
            }
            default:
                super.setPortVariant(widget, port, variant);
                break;
        }
    }

    public void setPortVariantValue(final DriverDialogWidget widget, final int port, final ValueListener variantValue) {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(port != 0);

        // Mirrors setPortVariant case for case, but calls the VariantValue methods.
        switch (port) {
            case 7607: {
                widget.setPort7607VariantValue(variantValue);
                break;
            }
            case 7690: {
                widget.setPort7690VariantValue(variantValue);
                break;
            }
            case 7691: {
                widget.setPort7691VariantValue(variantValue);
                break;
            }
            case 8843: {
                widget.setPort8843VariantValue(variantValue);
                break;
            }
            case 8844: {
                widget.setPort8844VariantValue(variantValue);
                break;
            }
            case 8845: {
                widget.setPort8845VariantValue(variantValue);
                break;
            }
            case 8846: {
                widget.setPort8846VariantValue(variantValue);
                break;
            }
            case 8849: {
                widget.setPort8849VariantValue(variantValue);
                break;
            }
            case 8850: {
                widget.setPort8850VariantValue(variantValue);
                break;
            }
            case 8851: {
                widget.setPort8851VariantValue(variantValue);
                break;
            }
            case 8852: {
                widget.setPort8852VariantValue(variantValue);
                break;
            }
            default:
                super.setPortVariantValue(widget, port, variantValue);
                break;
        }
    }

    // Writes the widget's field directly
    protected void setPortObject(final DriverDialogWidget target, final int port, final Object object) {
        assert Assertions2.check(target != null);
        assert Assertions2.check(port != 0);

        // Only the language parameter's id is stored directly; any other object id goes to the
        // superclass.
        switch (port) {
            case 8842: {
                // The cast throws ClassCastException if the object is of another type. A null
                // passes the cast and is stored as null.
                target.languageValue = (ProgrammingLanguage) object;
                break;
            }
            default:
                super.setPortObject(target, port, object);
                break;
        }
    }

    public Object getPortObject(final DriverDialogWidget widget, final int port) {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(port != 0);

        // 7720 has no parameter built in this class, yet it is read from the widget alongside the
        // language parameter's 8842.
        switch (port) {
            case 7720:
                return widget.getPort7720();
            case 8842:
                return widget.getPort8842();
        }

        return super.getPortObject(widget, port);
    }

    public void setPortObjectValue(final DriverDialogWidget widget, final int port, final Object objectValue) {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(port != 0);

        switch (port) {
            case 8842: {
                // The same cast rule applies as in setPortObject: any object that is not a
                // ProgrammingLanguage fails here before the widget is touched.
                widget.setPort8842ObjectValue((ProgrammingLanguage) objectValue);
                break;
            }
            default:
                super.setPortObjectValue(widget, port, objectValue);
                break;
        }
    }

    public void setPortObjectField(final DriverDialogWidget widget, final int port, final Object objectField) {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(port != 0);

        switch (port) {
            case 8842: {
                // Casts like setPortObjectValue but calls the widget's ObjectField method instead
                // of its ObjectValue method.
                widget.setPort8842ObjectField((ProgrammingLanguage) objectField);
                break;
            }
            default:
                super.setPortObjectField(widget, port, objectField);
                break;
        }
    }

    public void setPortRgb(final DriverDialogWidget widget, final int port, final ValueListener rgb) {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(port != 0);

        // Handles the same two ids as getPortObject and passes the listener to the widget method
        // for each.
        switch (port) {
            case 7720: {
                widget.setPort7720Rgb(rgb);
                break;
            }
            case 8842: {
                widget.setPort8842Rgb(rgb);
                break;
            }
            default:
                super.setPortRgb(widget, port, rgb);
                break;
        }
    }

    public void setPortRgbValue(final DriverDialogWidget widget, final int port, final ValueListener rgbValue) {
        assert Assertions2.check(widget != null);
        assert Assertions2.check(port != 0);

        // Mirrors setPortRgb for ids 7720 and 8842, calling the RgbValue methods; every other id
        // goes to the superclass.
        switch (port) {
            case 7720: {
                widget.setPort7720RgbValue(rgbValue);
                break;
            }
            case 8842: {
                widget.setPort8842RgbValue(rgbValue);
                break;
            }
            default:
                super.setPortRgbValue(widget, port, rgbValue);
                break;
        }
    }
}
