/*
 * Exposes the persistent cache settings, held in a CacheSettings object, to a generic parameter
 * framework through one shared singleton. Six lazily created static parameters, each built with a
 * numeric id, are registered into the owner's parameter list by collectSettings. The typed load,
 * store, set, update and apply methods each switch on that id and send it to the matching
 * CacheSettings field or method, passing any id they do not list to the superclass. A parameter's
 * id must match the case labels in these switches; otherwise its values fall through to the
 * superclass handlers. Default settings come from CacheSettings.getDefault(), while createSettings
 * builds a fresh object.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import unnamed.BooleanParameter;
import unnamed.IntParameter;
import unnamed.Descriptor;
import unnamed.StringParameter;
import unnamed.ValueListener;

public class CachePreferences extends Descriptor<CacheSettings>
{

    /**
     * The single shared descriptor, created by the static block below; every parameter getter
     * passes it as the third constructor argument.
     */
    public static final CachePreferences INSTANCE;

    static
    {

        INSTANCE = new CachePreferences();
    }

    /**
     * Static initializers run in textual order, so these explicit null assignments run after the
     * static block has built INSTANCE; any parameter created during that construction would be
     * dropped here and rebuilt by its getter on the next call, so keep the static block above
     * these fields.
     */
    private static IntParameter minFreeSpace = null;
    private static IntParameter maxCacheSize = null;
    private static StringParameter cacheLocation = null;
    private static StringParameter effectiveCacheLocation = null;
    private static StringParameter previousCacheLocation = null;
    private static BooleanParameter hasCacheLocationChanged = null;

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private CachePreferences()
    {
        super("cache_preferences", 1247);
    }

    /**
     * Reads the list through getOwner().getPreferences(), so an owner with preferences must be
     * present before this is called, or the chained calls fail with a NullPointerException.
     */
    @Override
    public void populateSettings()
    {
        collectSettings(getOwner().getPreferences().getParameterList());
    }

    /**
     * Runs the superclass registration first, then adds the six cache parameters in a fixed order,
     * creating any that do not yet exist through their getters. It finishes by setting the
     * not_engine property to Boolean.TRUE on this descriptor.
     */
    @Override
    protected void collectSettings(final List list)
    {
        super.collectSettings(list);
        addParameter(getMinFreeSpace(), list);
        addParameter(getMaxCacheSize(), list);
        addParameter(getCacheLocation(), list);
        addParameter(getEffectiveCacheLocation(), list);
        addParameter(getPreviousCacheLocation(), list);
        addParameter(getCacheLocationChanged(), list);
        setProperty("not_engine", Boolean.TRUE);
    }

    /**
     * Adds nothing of its own; resetting is left entirely to the superclass.
     */
    @Override
    public void reset()
    {
        super.reset();
    }

    /**
     * Returns the descriptor's settings class. See also {@link #createSettings()}.
     */
    @Override
    public Class getValueClass()
    {
        return CacheSettings.class;
    }

    /**
     * Returns a new CacheSettings object on each call, while getDefaultSettings returns whatever
     * CacheSettings.getDefault() yields.
     */
    @Override
    protected CacheSettings createSettings()
    {
        return new CacheSettings();
    }

    @Override
    public boolean isPersistent()
    {
        return true;
    }

    @Override
    public CacheSettings getDefaultSettings()
    {
        return CacheSettings.getDefault();
    }

    @Override
    public boolean isLegacy()
    {
        return false;
    }

    /**
     * Builds the parameter on the first call and returns the same static object afterwards. Its
     * id, 4876, is the case that the int and int-rgb dispatch methods below use for the minimum
     * free space field.
     */
    public IntParameter getMinFreeSpace()
    {
        if (minFreeSpace == null) {
            minFreeSpace = new IntParameter("min_free_space_on_disk",
                                            4876,
                                            INSTANCE,
                                            5000,
                                            394,
                                            500,
                                            10000);
        }
        // The assert runs only when JVM assertions are enabled; with them off, Assertions.check is
        // never evaluated, and the same holds for every assert in this class.
        assert Assertions.check(minFreeSpace != null);
        return minFreeSpace;
    }

    /**
     * Lazily built like getMinFreeSpace; id 4878 ties this parameter to the maxCacheSize cases of
     * the int and int-rgb dispatch methods.
     */
    public IntParameter getMaxCacheSize()
    {
        if (maxCacheSize == null) {
            maxCacheSize = new IntParameter("max_cache_size",
                                            4878,
                                            INSTANCE,
                                            10000,
                                            394,
                                            1000,
                                            100000);
        }
        assert Assertions.check(maxCacheSize != null);
        return maxCacheSize;
    }

    /**
     * Ids 4884, 4885 and 4886 of the three string parameters are the cases in the string dispatch
     * methods and in setRgbValue and applyRgbValue.
     */
    public StringParameter getCacheLocation()
    {
        if (cacheLocation == null) {
            cacheLocation = new StringParameter("cache_location", 4884, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert Assertions.check(cacheLocation != null);
        return cacheLocation;
    }

    public StringParameter getEffectiveCacheLocation()
    {
        if (effectiveCacheLocation == null) {
            effectiveCacheLocation = new StringParameter("effective_cache_location", 4886, INSTANCE, "", null, 0, Integer.MAX_VALUE, 385);
        }
        assert Assertions.check(effectiveCacheLocation != null);
        return effectiveCacheLocation;
    }

    public StringParameter getPreviousCacheLocation()
    {
        if (previousCacheLocation == null) {
            previousCacheLocation = new StringParameter("previous_cache_location", 4885, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert Assertions.check(previousCacheLocation != null);
        return previousCacheLocation;
    }

    /**
     * Returns the hasCacheLocationChanged parameter; its id, 4887, is the only id that the boolean
     * dispatch methods handle themselves.
     */
    public BooleanParameter getCacheLocationChanged()
    {
        if (hasCacheLocationChanged == null) {
            hasCacheLocationChanged = new BooleanParameter("has_cache_location_changed", 4887, INSTANCE, false, 385);
        }
        assert Assertions.check(hasCacheLocationChanged != null);
        return hasCacheLocationChanged;
    }

    /**
     * Stores the specified integer value in the current settings.
     * Verifies the parameters with assertions only.
     */
    @Override
    protected void storeIntValue(final CacheSettings settings, final int paramId, final int intValue)
    {
        assert Assertions.check(settings != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 4876:
                // The cast keeps only the low 16 bits of the int, so any value above 32767 wraps
                // around; for example 40000 is stored as 40000 - 65536 = -25536.
                settings.minFreeSpaceOnDisk = (short) intValue;
                return;
            case 4878:
                // Written straight to the field, whereas setIntValue and updateIntValue go through
                // CacheSettings methods.
                settings.maxCacheSize = intValue;
                return;
            default:
                super.storeIntValue(settings, paramId, intValue);
                return;
        }
    }

    /**
     * Loads the specified integer value from the current settings.
     * Verifies the parameters with assertions only.
     */
    @Override
    public int loadIntValue(final CacheSettings settings, final int paramId)
    {
        assert Assertions.check(settings != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 4876:
                return settings.getMinFreeSpaceOnDisk();
            case 4878:
                return settings.getMaxCacheSize();
            // Id 14 is not among this class's parameter ids, yet it is answered here from
            // getCommonIntValue instead of being passed to the superclass.
            case 14:
                return settings.getCommonIntValue();
            default:
                return super.loadIntValue(settings, paramId);
        }
    }

    /**
     * Updates the specified integer value in the current settings with the specified value.
     * Verifies the parameters with assertions only.
     */
    @Override
    public void updateIntValue(final CacheSettings settings, final int paramId, final int intValue)
    {
        assert Assertions.check(settings != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            // Goes through updateMinFreeSpaceOnDisk, not the setter that setIntValue uses, so the
            // update and set paths stay distinct for both int ids.
            case 4876:
                settings.updateMinFreeSpaceOnDisk(intValue);
                return;
            case 4878:
                settings.updateMaxCacheSize(intValue);
                return;
            default:
                super.updateIntValue(settings, paramId, intValue);
                return;
        }
    }

    /**
     * Sets the specified integer value in the current settings.
     * Verifies the parameters with assertions only.
     */
    @Override
    public void setIntValue(final CacheSettings settings, final int paramId, final int intValue)
    {
        assert Assertions.check(settings != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 4876:
                settings.setMinFreeSpaceOnDisk(intValue);
                return;
            case 4878:
                settings.setMaxCacheSize(intValue);
                return;
            default:
                super.setIntValue(settings, paramId, intValue);
                return;
        }
    }

    /**
     * Stores the specified rgb value in the current settings.
     * Verifies the parameters with assertions only.
     */
    @Override
    public void storeRgbValue(final CacheSettings settings, final int paramId, final ValueListener rgbValue)
    {
        assert Assertions.check(settings != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            // Here the int ids 4876 and 4878 choose the ValueListener overloads of the store
            // methods, while setRgbValue and applyRgbValue switch on the string ids instead.
            case 4876:
                settings.storeMinFreeSpaceOnDisk(rgbValue);
                return;
            case 4878:
                settings.storeMaxCacheSize(rgbValue);
                return;
            default:
                super.storeRgbValue(settings, paramId, rgbValue);
                return;
        }
    }

    /**
     * Updates the specified rgb value in the current settings.
     * Verifies the parameters with assertions only.
     */
    @Override
    public void updateRgbValue(final CacheSettings settings, final int paramId, final ValueListener rgbValue)
    {
        assert Assertions.check(settings != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 4876:
                // Same update methods as updateIntValue, but the ValueListener overloads.
                settings.updateMinFreeSpaceOnDisk(rgbValue);
                return;
            case 4878:
                settings.updateMaxCacheSize(rgbValue);
                return;
            default:
                super.updateRgbValue(settings, paramId, rgbValue);
                return;
        }
    }

    /**
     * Stores the specified string value in the current settings.
     * Verifies the parameters with assertions only.
     */
    @Override
    protected void storeStringValue(final CacheSettings settings, final int paramId, final String stringValue)
    {
        assert Assertions.check(settings != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            // All three string ids are written directly to fields, with no check on null or length
            // at this point.
            case 4884:
                settings.cacheLocation = stringValue;
                return;
            case 4885:
                settings.previousCacheLocation = stringValue;
                return;
            case 4886:
                settings.effectiveCacheLocation = stringValue;
                return;
            default:
                super.storeStringValue(settings, paramId, stringValue);
                return;
        }
    }

    /**
     * Loads the specified string value from the current settings.
     * Verifies the parameters with assertions only.
     */
    @Override
    public String loadStringValue(final CacheSettings settings, final int paramId)
    {
        assert Assertions.check(settings != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 4884:
                // Reads go through CacheSettings getters, while storeStringValue writes the fields
                // themselves.
                return settings.getCacheLocation();
            case 4885:
                return settings.getPreviousCacheLocation();
            case 4886:
                return settings.getEffectiveCacheLocation();
            default:
                return super.loadStringValue(settings, paramId);
        }
    }

    /**
     * Updates the specified string value in the current settings with the specified value.
     * Verifies the parameters with assertions only.
     */
    @Override
    public void updateStringValue(final CacheSettings settings, final int paramId, final String stringValue)
    {
        assert Assertions.check(settings != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            // Only ids 4884 and 4885 are updated here; every other id goes to
            // super.updateStringValue.
            case 4884:
                settings.updateCacheLocation(stringValue);
                return;
            case 4885:
                settings.updatePreviousCacheLocation(stringValue);
                return;
            default:
                super.updateStringValue(settings, paramId, stringValue);
                return;
        }
    }

    /**
     * Sets the specified string value in the current settings.
     * Verifies the parameters with assertions only.
     */
    @Override
    public void setStringValue(final CacheSettings settings, final int paramId, final String stringValue)
    {
        assert Assertions.check(settings != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 4884:
                // All three string ids use CacheSettings setters, unlike the direct field writes
                // in storeStringValue.
                settings.setCacheLocation(stringValue);
                return;
            case 4885:
                settings.setPreviousCacheLocation(stringValue);
                return;
            case 4886:
                settings.setEffectiveCacheLocation(stringValue);
                return;
            default:
                super.setStringValue(settings, paramId, stringValue);
                return;
        }
    }

    /**
     * Sets the specified rgb value in the current settings.
     * Verifies the parameters with assertions only.
     */
    @Override
    public void setRgbValue(final CacheSettings settings, final int paramId, final ValueListener rgbValue)
    {
        assert Assertions.check(settings != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 4884:
                // The string-parameter ids choose the ValueListener overloads of the three
                // location setters.
                settings.setCacheLocation(rgbValue);
                return;
            case 4885:
                settings.setPreviousCacheLocation(rgbValue);
                return;
            case 4886:
                settings.setEffectiveCacheLocation(rgbValue);
                return;
            default:
                super.setRgbValue(settings, paramId, rgbValue);
                return;
        }
    }

    /**
     * Applies the specified rgb value to the current settings.
     * Verifies the parameters with assertions only.
     */
    @Override
    public void applyRgbValue(final CacheSettings settings, final int paramId, final ValueListener rgbValue)
    {
        assert Assertions.check(settings != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 4884:
                // Same three ids as setRgbValue, but each calls an apply method of CacheSettings
                // rather than a setter.
                settings.applyCacheLocation(rgbValue);
                return;
            case 4885:
                settings.applyPreviousCacheLocation(rgbValue);
                return;
            case 4886:
                settings.applyEffectiveCacheLocation(rgbValue);
                return;
            default:
                super.applyRgbValue(settings, paramId, rgbValue);
                return;
        }
    }

    /**
     * Stores the specified boolean value in the current settings.
     * Verifies the parameters with assertions only.
     */
    @Override
    protected void storeBooleanValue(final CacheSettings settings, final int paramId, final boolean boolValue)
    {
        assert Assertions.check(settings != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 4887:
                // Direct field write; updateBooleanValue instead goes through
                // updateCacheLocationChanged.
                settings.cacheLocationChanged = boolValue;
                return;
            default:
                super.storeBooleanValue(settings, paramId, boolValue);
                return;
        }
    }

    /**
     * Loads the specified boolean value from the current settings.
     * Verifies the parameters with assertions only.
     */
    @Override
    public boolean loadBooleanValue(final CacheSettings settings, final int paramId)
    {
        assert Assertions.check(settings != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 4887:
                // Read through isCacheLocationChanged; any other id returns whatever the
                // superclass gives.
                return settings.isCacheLocationChanged();
            default:
                return super.loadBooleanValue(settings, paramId);
        }
    }

    /**
     * Updates the specified boolean value in the current settings with the specified value.
     * Verifies the parameters with assertions only.
     */
    @Override
    public void updateBooleanValue(final CacheSettings settings, final int paramId, final boolean boolValue)
    {
        assert Assertions.check(settings != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 4887:
                settings.updateCacheLocationChanged(boolValue);
                return;
            default:
                super.updateBooleanValue(settings, paramId, boolValue);
                return;
        }
    }

    /**
     * Applies the specified rgb value to the boolean settings.
     * Verifies the parameters with assertions only.
     */
    @Override
    public void applyRgbFlag(final CacheSettings settings, final int paramId, final ValueListener rgbValue)
    {
        assert Assertions.check(settings != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 4887:
                // Both this method and applyRgbSetting handle only id 4887, but they call
                // different CacheSettings methods: applyCacheLocationChangedFlag here and
                // applyCacheLocationChanged there.
                settings.applyCacheLocationChangedFlag(rgbValue);
                return;
            default:
                super.applyRgbFlag(settings, paramId, rgbValue);
                return;
        }
    }

    /**
     * Applies the specified rgb value to the boolean settings.
     * Verifies the parameters with assertions only.
     */
    @Override
    public void applyRgbSetting(final CacheSettings settings, final int paramId, final ValueListener rgbValue)
    {
        assert Assertions.check(settings != null);
        assert Assertions.check(paramId != 0);
        switch (paramId) {
            case 4887:
                // Any id other than 4887 is passed to super.applyRgbSetting.
                settings.applyCacheLocationChanged(rgbValue);
                return;
            default:
                super.applyRgbSetting(settings, paramId, rgbValue);
                return;
        }
    }
}
