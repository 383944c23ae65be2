package unnamed;

/**
 * A property implementing the {@link ModeSettingsEntry} interface.
 */
public class ModeInstance
        extends BooleanPropertyBase
        implements ModeSettingsEntry, ModeInstanceBase, com.drarovan.flt.document_view_settings.ModeSetting {
    /**
     * The argument is cast to IdentifiedObject, so passing any other type throws
     * ClassCastException.
     */
    public static final IdGetter ID_GETTER =
        distributable -> ((IdentifiedObject) distributable).getId();



    /**
     * Creates a new instance with the given name.
     * 
     * @param name The name.
     * @return The instance.
     */
    public static ModeInstance create(final String name) {
        final ModeInstance mode = new ModeInstance();
        mode.initialize(name);
        // finishInit runs only after the name is set, and the name check comes after both.
        mode.finishInit();
        assert ValidationUtil.isValidName(mode.getName());
        return mode;
    }


    /** Creates a new Mode Property. */
    protected ModeInstance() {
        super();
    }


    /**
     * Initializes this property.
     * 
     * @param name The name of this property.
     */
    protected final void initialize(final String name) {
        setName(name);
        markInitialized();
    }


    /**
     * Returns the mode settings to which this mode instance belongs.
     * 
     * @return The mode settings.
     */
    public ModeSettings getModeSettings() {
        return (ModeSettings) getOwner(ModeSettings.class);
    }


    /**
     * Returns the index of this mode instance within its mode settings.
     */
    public int getModeIndex() {
        // If getModeSettings returns null, this throws NullPointerException.
        return getModeSettings().indexOf((ModeSettingsEntry) this);
    }
}
