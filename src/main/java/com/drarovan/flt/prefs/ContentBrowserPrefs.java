/*
 * Declares the content-browser preference group as a single shared instance holding one double and
 * two boolean settings. init adds the superclass settings, then the three settings built by the
 * lazy getters, to the shared BasePrefs.SETTINGS list. Reads and writes are sent by numeric id
 * through switch statements to fields or methods of a ContentBrowserState. Any id not matched here
 * goes to the superclass. The ids in the switches match the ids given to the settings: 14580 for
 * filter_split, 14578 for show_location_in_file_info and 14579 for show_collections_in_file_info.
 * Id 14365 is also handled, though no setting for it is built in this class.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import unnamed.BooleanParameter;
import unnamed.DoubleParameter;
import unnamed.ValueListener;

public class ContentBrowserPrefs extends BasePrefs<ContentBrowserState> {
    /**
     * The constructor is private, so this is the only instance, and each setting is built with it
     * as owner.
     */
    public static final ContentBrowserPrefs INSTANCE = new ContentBrowserPrefs();

    private ContentBrowserPrefs() {
        // Passes the group name and a numeric id to BasePrefs. The number is used as given.
        super("all_content_browser_preferences", 4916);
    }

    @Override
    public void init() {
        // Registers into the shared BasePrefs.SETTINGS list.
        this.addSettings(BasePrefs.SETTINGS);
    }

    @Override
    protected void addSettings(List settings) {
        // The superclass settings are added first, so they come before this class's own settings
        // in the list.
        super.addSettings(settings);
        this.addSetting(this.getFilterSplitSetting(), settings);
        this.addSetting(this.getShowLocationSetting(), settings);
        this.addSetting(this.getShowCollectionsSetting(), settings);
        // Unlike the three calls above, this overload takes a key and a Boolean value and does not
        // take the settings list.
        this.addSetting("not_engine", Boolean.TRUE);
    }

    @Override
    public void load() {
        super.load();
    }

    @Override
    public Class getStateClass() {
        return ContentBrowserState.class;
    }

    protected ContentBrowserState createState() {
        return new ContentBrowserState();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    public ContentBrowserState getDefaultState() {
        return ContentBrowserState.createDefault();
    }

    /**
     * Always false for this group.
     */
    @Override
    public boolean isSaved() {
        return false;
    }

    /**
     * Static and null until the first call to getFilterSplitSetting. After that, every caller gets
     * the same object.
     */
    private static DoubleParameter filterSplitSetting = null;

    public DoubleParameter getFilterSplitSetting() {
        if (ContentBrowserPrefs.filterSplitSetting == null) {
            // The key is filter_split, the id 14580 is the one setDoubleProperty and the other
            // double methods switch on, and the default is 0.35.
            ContentBrowserPrefs.filterSplitSetting = new DoubleParameter("filter_split", 14580, INSTANCE, 0.35D, 394, null, null);
        }
        ;
        // PrefsChecks.check runs only when the JVM has assertions enabled. Without them the check
        // is skipped.
        assert PrefsChecks.check(ContentBrowserPrefs.filterSplitSetting != null);
        return ContentBrowserPrefs.filterSplitSetting;
    }

    private static BooleanParameter showLocationSetting = null;

    public BooleanParameter getShowLocationSetting() {
        if (ContentBrowserPrefs.showLocationSetting == null) {
            // Id 14578 links this setting to state.booleanValue in the boolean switches below, and
            // its default is false.
            ContentBrowserPrefs.showLocationSetting = new BooleanParameter("show_location_in_file_info", 14578, INSTANCE, false, 394);
        }
        ;
        assert PrefsChecks.check(ContentBrowserPrefs.showLocationSetting != null);
        return ContentBrowserPrefs.showLocationSetting;
    }

    private static BooleanParameter showCollectionsSetting = null;

    public BooleanParameter getShowCollectionsSetting() {
        if (ContentBrowserPrefs.showCollectionsSetting == null) {
            // Id 14579 links this setting to state.toggled in the boolean switches below, and its
            // default is false.
            ContentBrowserPrefs.showCollectionsSetting =
                new BooleanParameter("show_collections_in_file_info", 14579, INSTANCE, false, 394);
        }
        ;
        assert PrefsChecks.check(ContentBrowserPrefs.showCollectionsSetting != null);
        return ContentBrowserPrefs.showCollectionsSetting;
    }

    /**
     * Assigns the state field directly. For example, id 14579 with true sets state.toggled to
     * true, and an id such as 14580 falls through to the superclass.
     */
    protected void setBooleanProperty(ContentBrowserState state, int id, boolean value) {
        assert PrefsChecks.check(state != null);
        assert PrefsChecks.check(id != 0);

        switch (id) {
            case 14365:
                state.active = value;
                break;
            case 14578:
                state.booleanValue = value;
                break;
            case 14579:
                state.toggled = value;
                break;
            default:
                super.setBooleanProperty(state, id, value);
        }

    }

    /**
     * Reads through the state's getters rather than its fields. Ids not listed here are resolved
     * by the superclass.
     */
    public boolean getBooleanProperty(ContentBrowserState state, int id) {
        assert PrefsChecks.check(state != null);
        assert PrefsChecks.check(id != 0);

        switch (id) {
            case 14365:
                return state.isActive();
            case 14578:
                return state.getBooleanValue();
            case 14579:
                return state.isToggled();
            default:
                return super.getBooleanProperty(state, id);
        }
    }

    /**
     * Same id mapping as setBooleanProperty, but it calls the state's apply and set methods
     * instead of writing fields.
     */
    public void applyBooleanValue(ContentBrowserState state, int id, boolean value) {
        assert PrefsChecks.check(state != null);
        assert PrefsChecks.check(id != 0);

        switch (id) {
            case 14365:
                state.applyActive(value);
                break;
            case 14578:
                state.setBooleanValue(value);
                break;
            case 14579:
                state.setToggled(value);
                break;
            default:
                super.applyBooleanValue(state, id, value);
        }

    }

    /**
     * Same id mapping, sent to the state's write and update methods.
     */
    public void writeBooleanValue(ContentBrowserState state, int id, boolean value) {
        assert PrefsChecks.check(state != null);
        assert PrefsChecks.check(id != 0);

        switch (id) {
            case 14365:
                state.writeActive(value);
                break;
            case 14578:
                state.updateBooleanValue(value);
                break;
            case 14579:
                state.updateToggled(value);
                break;
            default:
                super.writeBooleanValue(state, id, value);
        }

    }

    /**
     * For 14578 and 14579 the listener is added to the state. For 14365 it goes to setActiveColor.
     */
    public void setBooleanRgbProperty(ContentBrowserState state, int id, ValueListener color) {
        assert PrefsChecks.check(state != null);
        assert PrefsChecks.check(id != 0);

        switch (id) {
            case 14365:
                state.setActiveColor(color);
                break;
            case 14578:
                state.addBooleanListener(color);
                break;
            case 14579:
                state.addToggledListener(color);
                break;
            default:
                super.setBooleanRgbProperty(state, id, color);
        }

    }

    /**
     * Pairs with setBooleanRgbProperty: for 14578 and 14579 it removes the listener that the other
     * method added.
     */
    public void applyBooleanRgbValue(ContentBrowserState state, int id, ValueListener color) {
        assert PrefsChecks.check(state != null);
        assert PrefsChecks.check(id != 0);

        switch (id) {
            case 14365:
                state.applyActiveColor(color);
                break;
            case 14578:
                state.removeBooleanListener(color);
                break;
            case 14579:
                state.removeToggledListener(color);
                break;
            default:
                super.applyBooleanRgbValue(state, id, color);
        }

    }

    /**
     * Only id 14580 is a double here, and every other id goes to the superclass.
     */
    protected void setDoubleProperty(ContentBrowserState state, int id, double value) {
        assert PrefsChecks.check(state != null);
        assert PrefsChecks.check(id != 0);

        switch (id) {
            case 14580:
                state.doubleValue = value;
                break;

            default:
                super.setDoubleProperty(state, id, value);
        }

    }

    public double getDoubleProperty(ContentBrowserState state, int id) {
        assert PrefsChecks.check(state != null);
        assert PrefsChecks.check(id != 0);

        switch (id) {
            case 14580:
                return state.getDoubleValue();
            default:
                return super.getDoubleProperty(state, id);
        }
    }

    public void applyDoubleValue(ContentBrowserState state, int id, double value) {
        assert PrefsChecks.check(state != null);
        assert PrefsChecks.check(id != 0);

        switch (id) {
            case 14580:
                state.setDoubleValue(value);
                break;
            default:
                super.applyDoubleValue(state, id, value);
        }

    }

    public void writeDoubleValue(ContentBrowserState state, int id, double value) {
        assert PrefsChecks.check(state != null);
        assert PrefsChecks.check(id != 0);

        switch (id) {
            case 14580:
                state.updateDoubleValue(value);
                break;

            default:
                super.writeDoubleValue(state, id, value);
        }

    }

    /**
     * Adds the listener for 14580. setDoubleRgbDefault below removes it.
     */
    public void writeDoubleRgbValue(ContentBrowserState state, int id, ValueListener color) {
        assert PrefsChecks.check(state != null);
        assert PrefsChecks.check(id != 0);

        switch (id) {
            case 14580:
                state.addDoubleListener(color);
                break;
            default:
                super.writeDoubleRgbValue(state, id, color);
        }

    }

    public void setDoubleRgbDefault(ContentBrowserState state, int id, ValueListener color) {
        assert PrefsChecks.check(state != null);
        assert PrefsChecks.check(id != 0);

        switch (id) {
            case 14580:
                state.removeDoubleListener(color);
                break;
            default:
                super.setDoubleRgbDefault(state, id, color);
        }

    }
}
