/*
 * Declares the export-audio preference descriptor as a singleton and moves typed values between
 * the framework and an ExportAudioSettings object, keyed by numeric id. Each parameter is built
 * lazily with an id, and the same id keys the switch cases in the store, read, write, set and
 * color methods. For example, 5159 is created in getDither, and storeBoolValue case 5159 writes
 * settings.dither. fillValues registers the sixteen parameters into a list and then marks the
 * descriptor with a property. The untyped overrides at the end cast the container to
 * ExportAudioSettings and forward to the typed methods, and any id not matched here falls through
 * to the superclass.
 */
package com.drarovan.flt.prefs;
import unnamed.DebugAssert;

import java.util.List;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ValueContainer;
import com.drarovan.ramona.core.ValueState;
import unnamed.BooleanParameter;
import unnamed.Descriptor;
import unnamed.EnumParameter;
import unnamed.IntParameter;
import unnamed.StringParameter;
import unnamed.ValueListener;

/**
 * The private constructor makes INSTANCE the only object of this class, and every parameter below
 * is constructed with INSTANCE as its owner argument.
 */
public class ExportAudioPreferences
extends Descriptor {
    /**
     * Java runs static initializers in text order, so INSTANCE is built before the fields below
     * are set to null. If the constructor ever called a getter, the later "= null" initializers
     * would discard the parameter it created.
     */
    public static final ExportAudioPreferences INSTANCE = new ExportAudioPreferences();
    /**
     * Every parameter field is static and starts null. Its getter creates the parameter on the
     * first call and returns the same object on later calls, so all callers share one parameter
     * per setting.
     */
    private static BooleanParameter dither = null;
    private static BooleanParameter preFader = null;
    private static IntParameter sampleBitDepth = null;
    private static EnumParameter exportSampleRate = null;
    private static BooleanParameter realTime = null;
    private static BooleanParameter openFolderWhenCompleted = null;
    private static StringParameter lastExportDirectory = null;
    private static BooleanParameter exportWav = null;
    private static BooleanParameter exportFlac = null;
    private static BooleanParameter exportMp3 = null;
    private static BooleanParameter exportVorbis = null;
    private static BooleanParameter exportOpus = null;
    private static EnumParameter flacProfile = null;
    private static EnumParameter mp3Profile = null;
    private static EnumParameter vorbisProfile = null;
    private static EnumParameter opusProfile = null;

    /**
     * This is private so that INSTANCE stays the only instance. The name and number are passed
     * unchanged to the Descriptor constructor.
     */
    private ExportAudioPreferences() {
        super("export_audio_preferences", 1382);
    }

    @Override
    public void fillValues() {
        // Takes the values list from the context's preference store and fills it through the
        // overload below, so the parameters are registered into the store's list.
        fillValues(getContext().getPreferenceStore().getValues());
    }

    @Override
    protected void fillValues(List list) {
        // The superclass adds its own entries first. Each getter call that follows also creates
        // its parameter if this is the first call.
        super.fillValues(list);
        this.addParameter(this.getDither(), list);
        this.addParameter(this.getPreFader(), list);
        this.addParameter(this.getSampleBitDepth(), list);
        this.addParameter(this.getExportSampleRate(), list);
        this.addParameter(this.getRealTime(), list);
        this.addParameter(this.getOpenFolderWhenCompleted(), list);
        this.addParameter(this.getLastExportDirectory(), list);
        this.addParameter(this.getExportWav(), list);
        this.addParameter(this.getExportFlac(), list);
        this.addParameter(this.getExportMp3(), list);
        this.addParameter(this.getExportVorbis(), list);
        this.addParameter(this.getExportOpus(), list);
        this.addParameter(this.getFlacProfile(), list);
        this.addParameter(this.getMp3Profile(), list);
        this.addParameter(this.getVorbisProfile(), list);
        this.addParameter(this.getOpusProfile(), list);
        // The property is set only after all sixteen parameters are added, and it is set to TRUE
        // again on every fillValues call.
        this.setProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void resetValues() {
        // Adds no reset step of its own; all reset work happens in the superclass.
        super.resetValues();
    }

    @Override
    public Class getSettingsClass() {
        // The untyped overrides below cast every container to this class, so createSettingsState
        // and getDefaultState must produce ExportAudioSettings objects to match.
        return ExportAudioSettings.class;
    }

    /**
     * Protected factory that createState calls. A subclass override changes the state the base
     * class receives.
     */
    protected ExportAudioSettings createSettingsState() {
        return new ExportAudioSettings();
    }

    @Override
    public boolean isPersistent() {
        return true;
    }

    public ExportAudioSettings getDefaultState() {
        // getInitialState returns this same value, so the descriptor's initial state is whatever
        // ExportAudioSettings.getDefault yields.
        return ExportAudioSettings.getDefault();
    }

    @Override
    public boolean isGlobal() {
        return false;
    }

    public BooleanParameter getDither() {
        // Lazy creation on first access. The null check means the constructor runs at most once
        // per class load unless the field is reset.
        if (dither == null) {
            // Defaults to true. The id 5159 is matched by the case 5159 entries in the boolean
            // store, read, write, set and color switches, so both places must change together.
            // Every parameter here passes the same final value 394.
            dither = new BooleanParameter("dither", 5159, INSTANCE, true, 394);
        }
        // The check runs only when Java assertions are enabled. After the branch above, the field
        // is never null in any case.
        assert (DebugAssert.check(dither != null));
        return dither;
    }

    public BooleanParameter getPreFader() {
        if (preFader == null) {
            // Defaults to false. The id 5160 maps to settings.preFader in the boolean switches.
            preFader = new BooleanParameter("pre_fader", 5160, INSTANCE, false, 394);
        }
        assert (DebugAssert.check(preFader != null));
        return preFader;
    }

    public IntParameter getSampleBitDepth() {
        if (sampleBitDepth == null) {
            // Defaults to 24. Id 5161 is the only int parameter, so the int switches handle just
            // this id plus the revision id 14 in readIntValue.
            sampleBitDepth = new IntParameter("sample_bit_depth", 5161, INSTANCE, 24, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert (DebugAssert.check(sampleBitDepth != null));
        return sampleBitDepth;
    }

    public EnumParameter getExportSampleRate() {
        if (exportSampleRate == null) {
            // Defaults to item 0 of the ExportSampleRate enumeration. Id 11801 is handled by the
            // item switches, where the value is cast to SampleRateItem.
            exportSampleRate = new EnumParameter("export_sample_rate", 11801, INSTANCE, ExportSampleRate.INSTANCE, ExportSampleRate.INSTANCE.getItem(0), 394);
        }
        assert (DebugAssert.check(exportSampleRate != null));
        return exportSampleRate;
    }

    public BooleanParameter getRealTime() {
        if (realTime == null) {
            // Defaults to false. Its id 7112 sits outside the 5159 to 5164 run of the other
            // general flags, but the switches match by value, so this does not matter.
            realTime = new BooleanParameter("real_time", 7112, INSTANCE, false, 394);
        }
        assert (DebugAssert.check(realTime != null));
        return realTime;
    }

    public BooleanParameter getOpenFolderWhenCompleted() {
        if (openFolderWhenCompleted == null) {
            // The stored name is "open_containing_folder_when_completed", which is longer than the
            // getter name. Id 5164 maps to settings.openContainingFolderWhenCompleted.
            openFolderWhenCompleted = new BooleanParameter("open_containing_folder_when_completed", 5164, INSTANCE, false, 394);
        }
        assert (DebugAssert.check(openFolderWhenCompleted != null));
        return openFolderWhenCompleted;
    }

    public StringParameter getLastExportDirectory() {
        if (lastExportDirectory == null) {
            // Defaults to the empty string. Id 3469 is the only id handled by the string switches
            // and the two directory-color switches.
            lastExportDirectory = new StringParameter("last_export_directory", 3469, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert (DebugAssert.check(lastExportDirectory != null));
        return lastExportDirectory;
    }

    public BooleanParameter getExportWav() {
        if (exportWav == null) {
            // Among the five format flags, only WAV defaults to true. WAV, FLAC, MP3 and Vorbis
            // use ids 11794 to 11797.
            exportWav = new BooleanParameter("export_wav", 11794, INSTANCE, true, 394);
        }
        assert (DebugAssert.check(exportWav != null));
        return exportWav;
    }

    public BooleanParameter getExportFlac() {
        if (exportFlac == null) {
            exportFlac = new BooleanParameter("export_flac", 11795, INSTANCE, false, 394);
        }
        assert (DebugAssert.check(exportFlac != null));
        return exportFlac;
    }

    public BooleanParameter getExportMp3() {
        if (exportMp3 == null) {
            exportMp3 = new BooleanParameter("export_mp3", 11796, INSTANCE, false, 394);
        }
        assert (DebugAssert.check(exportMp3 != null));
        return exportMp3;
    }

    public BooleanParameter getExportVorbis() {
        if (exportVorbis == null) {
            exportVorbis = new BooleanParameter("export_vorbis", 11797, INSTANCE, false, 394);
        }
        assert (DebugAssert.check(exportVorbis != null));
        return exportVorbis;
    }

    public BooleanParameter getExportOpus() {
        if (exportOpus == null) {
            // Opus uses id 11827, outside the run used by the other formats. Any new case must use
            // this exact value in every boolean switch.
            exportOpus = new BooleanParameter("export_opus", 11827, INSTANCE, false, 394);
        }
        assert (DebugAssert.check(exportOpus != null));
        return exportOpus;
    }

    public EnumParameter getFlacProfile() {
        if (flacProfile == null) {
            // FLAC defaults to item 0, while the MP3, Vorbis and Opus profiles default to item 1.
            flacProfile = new EnumParameter("flac_profile", 11798, INSTANCE, FlacExportProfile.INSTANCE, FlacExportProfile.INSTANCE.getItem(0), 394);
        }
        assert (DebugAssert.check(flacProfile != null));
        return flacProfile;
    }

    public EnumParameter getMp3Profile() {
        if (mp3Profile == null) {
            // The default is item 1, the second entry, so this relies on Mp3ExportProfile having
            // at least two items when the parameter is first created.
            mp3Profile = new EnumParameter("mp3_profile", 11799, INSTANCE, Mp3ExportProfile.INSTANCE, Mp3ExportProfile.INSTANCE.getItem(1), 394);
        }
        assert (DebugAssert.check(mp3Profile != null));
        return mp3Profile;
    }

    public EnumParameter getVorbisProfile() {
        if (vorbisProfile == null) {
            // As with MP3, the default is item 1 of VorbisExportProfile. Id 11800 maps to
            // settings.vorbisProfile.
            vorbisProfile = new EnumParameter("vorbis_profile", 11800, INSTANCE, VorbisExportProfile.INSTANCE, VorbisExportProfile.INSTANCE.getItem(1), 394);
        }
        assert (DebugAssert.check(vorbisProfile != null));
        return vorbisProfile;
    }

    public EnumParameter getOpusProfile() {
        if (opusProfile == null) {
            // The default is item 1 of OpusExportProfile. Opus's profile id 11821 differs from its
            // flag id 11827, so the two are dispatched by different switches.
            opusProfile = new EnumParameter("opus_profile", 11821, INSTANCE, OpusExportProfile.INSTANCE, OpusExportProfile.INSTANCE.getItem(1), 394);
        }
        assert (DebugAssert.check(opusProfile != null));
        return opusProfile;
    }

    /**
     * Assigns the field directly without going through a settings method, unlike writeIntValue and
     * setIntValue. Ids other than 5161 go to the superclass. The asserts run only with assertions
     * enabled, so a null settings reaches the field access unchecked otherwise.
     */
    protected void storeIntValue(ExportAudioSettings settings, int id, int value) {
        assert (DebugAssert.check(settings != null));
        assert (DebugAssert.check(id != 0));
        switch (id) {
            case 5161: {
                settings.sampleBitDepth = value;
                break;
            }
            default: {
                super.storeIntValue(settings, id, value);
            }
        }
    }

    public int readIntValue(ExportAudioSettings settings, int id) {
        assert (DebugAssert.check(settings != null));
        assert (DebugAssert.check(id != 0));
        switch (id) {
            // The revision id 14 can be read here but is not matched by the int store, write or
            // set switches, so writes to it fall through to the superclass.
            case 14: {
                return settings.getRevision();
            }
            case 5161: {
                return settings.getSampleBitDepth();
            }
        }
        // Only ids with no case above reach this line, because each matched case returns directly.
        return super.readIntValue(settings, id);
    }

    /**
     * Routes id 5161 through writeSampleBitDepth, not the field and not setSampleBitDepth. Each of
     * the three int paths (store, write, set) reaches a different member of the settings object.
     */
    public void writeIntValue(ExportAudioSettings settings, int id, int value) {
        assert (DebugAssert.check(settings != null));
        assert (DebugAssert.check(id != 0));
        switch (id) {
            case 5161: {
                settings.writeSampleBitDepth(value);
                break;
            }
            default: {
                super.writeIntValue(settings, id, value);
            }
        }
    }

    /**
     * Same dispatch as writeIntValue, but it calls the settings object's setter.
     */
    public void setIntValue(ExportAudioSettings settings, int id, int value) {
        assert (DebugAssert.check(settings != null));
        assert (DebugAssert.check(id != 0));
        switch (id) {
            case 5161: {
                settings.setSampleBitDepth(value);
                break;
            }
            default: {
                super.setIntValue(settings, id, value);
            }
        }
    }

    /**
     * This and applyColorValue pass a ValueListener for the int parameter. They reach
     * setSampleBitDepthColor and applySampleBitDepthColor respectively and handle no other id.
     */
    public void setColorValue(ExportAudioSettings settings, int id, ValueListener color) {
        assert (DebugAssert.check(settings != null));
        assert (DebugAssert.check(id != 0));
        switch (id) {
            case 5161: {
                settings.setSampleBitDepthColor(color);
                break;
            }
            default: {
                super.setColorValue(settings, id, color);
            }
        }
    }

    public void applyColorValue(ExportAudioSettings settings, int id, ValueListener color) {
        assert (DebugAssert.check(settings != null));
        assert (DebugAssert.check(id != 0));
        switch (id) {
            case 5161: {
                settings.applySampleBitDepthColor(color);
                break;
            }
            default: {
                super.applyColorValue(settings, id, color);
            }
        }
    }

    /**
     * Handles the nine boolean ids: 5159, 5160, 5164, 7112 and 11794 to 11797 plus 11827. The same
     * nine appear in read, write, set, assign and update, so a new flag needs a case in all six.
     * Values are assigned straight to the fields.
     */
    protected void storeBoolValue(ExportAudioSettings settings, int id, boolean value) {
        assert (DebugAssert.check(settings != null));
        assert (DebugAssert.check(id != 0));
        switch (id) {
            case 5159: {
                settings.dither = value;
                break;
            }
            case 5160: {
                settings.preFader = value;
                break;
            }
            case 5164: {
                settings.openContainingFolderWhenCompleted = value;
                break;
            }
            case 7112: {
                settings.realTime = value;
                break;
            }
            case 11794: {
                settings.exportWav = value;
                break;
            }
            case 11795: {
                settings.exportFlac = value;
                break;
            }
            case 11796: {
                settings.exportMp3 = value;
                break;
            }
            case 11797: {
                settings.exportVorbis = value;
                break;
            }
            case 11827: {
                settings.exportOpus = value;
                break;
            }
            default: {
                super.storeBoolValue(settings, id, value);
            }
        }
    }

    /**
     * Each matched id returns its accessor result. An unmatched id leaves the switch and the
     * superclass answers.
     */
    public boolean readBoolValue(ExportAudioSettings settings, int id) {
        assert (DebugAssert.check(settings != null));
        assert (DebugAssert.check(id != 0));
        switch (id) {
            case 5159: {
                return settings.isDither();
            }
            case 5160: {
                return settings.isPreFader();
            }
            case 5164: {
                return settings.isOpenContainingFolderWhenCompleted();
            }
            case 7112: {
                return settings.isRealTime();
            }
            case 11794: {
                return settings.isExportWav();
            }
            case 11795: {
                return settings.isExportFlac();
            }
            case 11796: {
                return settings.isExportMp3();
            }
            case 11797: {
                return settings.isExportVorbis();
            }
            case 11827: {
                return settings.isExportOpus();
            }
        }
        return super.readBoolValue(settings, id);
    }

    /**
     * Dispatches each flag to its write method on the settings object, as opposed to the direct
     * field store in storeBoolValue.
     */
    public void writeBoolValue(ExportAudioSettings settings, int id, boolean value) {
        assert (DebugAssert.check(settings != null));
        assert (DebugAssert.check(id != 0));
        switch (id) {
            case 5159: {
                settings.writeDither(value);
                break;
            }
            case 5160: {
                settings.writePreFader(value);
                break;
            }
            case 5164: {
                settings.writeOpenContainingFolderWhenCompleted(value);
                break;
            }
            case 7112: {
                settings.writeRealTime(value);
                break;
            }
            case 11794: {
                settings.writeExportWav(value);
                break;
            }
            case 11795: {
                settings.writeExportFlac(value);
                break;
            }
            case 11796: {
                settings.writeExportMp3(value);
                break;
            }
            case 11797: {
                settings.writeExportVorbis(value);
                break;
            }
            case 11827: {
                settings.writeExportOpus(value);
                break;
            }
            default: {
                super.writeBoolValue(settings, id, value);
            }
        }
    }

    /**
     * Dispatches each flag to its setter. For example, id 11796 with true calls
     * settings.setExportMp3(true).
     */
    public void setBoolValue(ExportAudioSettings settings, int id, boolean value) {
        assert (DebugAssert.check(settings != null));
        assert (DebugAssert.check(id != 0));
        switch (id) {
            case 5159: {
                settings.setDither(value);
                break;
            }
            case 5160: {
                settings.setPreFader(value);
                break;
            }
            case 5164: {
                settings.setOpenContainingFolderWhenCompleted(value);
                break;
            }
            case 7112: {
                settings.setRealTime(value);
                break;
            }
            case 11794: {
                settings.setExportWav(value);
                break;
            }
            case 11795: {
                settings.setExportFlac(value);
                break;
            }
            case 11796: {
                settings.setExportMp3(value);
                break;
            }
            case 11797: {
                settings.setExportVorbis(value);
                break;
            }
            case 11827: {
                settings.setExportOpus(value);
                break;
            }
            default: {
                super.setBoolValue(settings, id, value);
            }
        }
    }

    /**
     * Passes the listener to the matching assign method for each boolean id. Unknown ids go to the
     * superclass.
     */
    public void assignColorValue(ExportAudioSettings settings, int id, ValueListener color) {
        assert (DebugAssert.check(settings != null));
        assert (DebugAssert.check(id != 0));
        switch (id) {
            case 5159: {
                settings.assignDitherColor(color);
                break;
            }
            case 5160: {
                settings.assignPreFaderColor(color);
                break;
            }
            case 5164: {
                settings.assignOpenContainingFolderWhenCompletedColor(color);
                break;
            }
            case 7112: {
                settings.assignRealTimeColor(color);
                break;
            }
            case 11794: {
                settings.assignExportWavColor(color);
                break;
            }
            case 11795: {
                settings.assignExportFlacColor(color);
                break;
            }
            case 11796: {
                settings.assignExportMp3Color(color);
                break;
            }
            case 11797: {
                settings.assignExportVorbisColor(color);
                break;
            }
            case 11827: {
                settings.assignExportOpusColor(color);
                break;
            }
            default: {
                super.assignColorValue(settings, id, color);
            }
        }
    }

    /**
     * Mirrors assignColorValue for the same nine ids, but calls the update methods.
     */
    public void updateColorValue(ExportAudioSettings settings, int id, ValueListener color) {
        assert (DebugAssert.check(settings != null));
        assert (DebugAssert.check(id != 0));
        switch (id) {
            case 5159: {
                settings.updateDitherColor(color);
                break;
            }
            case 5160: {
                settings.updatePreFaderColor(color);
                break;
            }
            case 5164: {
                settings.updateOpenContainingFolderWhenCompletedColor(color);
                break;
            }
            case 7112: {
                settings.updateRealTimeColor(color);
                break;
            }
            case 11794: {
                settings.updateExportWavColor(color);
                break;
            }
            case 11795: {
                settings.updateExportFlacColor(color);
                break;
            }
            case 11796: {
                settings.updateExportMp3Color(color);
                break;
            }
            case 11797: {
                settings.updateExportVorbisColor(color);
                break;
            }
            case 11827: {
                settings.updateExportOpusColor(color);
                break;
            }
            default: {
                super.updateColorValue(settings, id, color);
            }
        }
    }

    /**
     * The string is assigned without checks, so a null str is stored in lastExportDirectory as is.
     */
    protected void storeStringValue(ExportAudioSettings settings, int id, String str) {
        assert (DebugAssert.check(settings != null));
        assert (DebugAssert.check(id != 0));
        switch (id) {
            case 3469: {
                settings.lastExportDirectory = str;
                break;
            }
            default: {
                super.storeStringValue(settings, id, str);
            }
        }
    }

    /**
     * Only id 3469 is answered here, through getLastExportDirectory. All other ids go to the
     * superclass.
     */
    public String readStringValue(ExportAudioSettings settings, int id) {
        assert (DebugAssert.check(settings != null));
        assert (DebugAssert.check(id != 0));
        switch (id) {
            case 3469: {
                return settings.getLastExportDirectory();
            }
        }
        return super.readStringValue(settings, id);
    }

    /**
     * Goes through writeLastExportDirectory rather than the field that storeStringValue assigns.
     */
    public void writeStringValue(ExportAudioSettings settings, int id, String str) {
        assert (DebugAssert.check(settings != null));
        assert (DebugAssert.check(id != 0));
        switch (id) {
            case 3469: {
                settings.writeLastExportDirectory(str);
                break;
            }
            default: {
                super.writeStringValue(settings, id, str);
            }
        }
    }

    /**
     * Goes through the settings setter. For example, id 3469 with a folder path calls
     * setLastExportDirectory with that path.
     */
    public void setStringValue(ExportAudioSettings settings, int id, String str) {
        assert (DebugAssert.check(settings != null));
        assert (DebugAssert.check(id != 0));
        switch (id) {
            case 3469: {
                settings.setLastExportDirectory(str);
                break;
            }
            default: {
                super.setStringValue(settings, id, str);
            }
        }
    }

    /**
     * Directory color hook for the one string parameter. It forwards the listener to
     * setLastExportDirectoryColor.
     */
    public void setDirectoryColor(ExportAudioSettings settings, int id, ValueListener color) {
        assert (DebugAssert.check(settings != null));
        assert (DebugAssert.check(id != 0));
        switch (id) {
            case 3469: {
                settings.setLastExportDirectoryColor(color);
                break;
            }
            default: {
                super.setDirectoryColor(settings, id, color);
            }
        }
    }

    /**
     * Same id as setDirectoryColor, but it calls the update variant.
     */
    public void updateDirectoryColor(ExportAudioSettings settings, int id, ValueListener color) {
        assert (DebugAssert.check(settings != null));
        assert (DebugAssert.check(id != 0));
        switch (id) {
            case 3469: {
                settings.updateLastExportDirectoryColor(color);
                break;
            }
            default: {
                super.updateDirectoryColor(settings, id, color);
            }
        }
    }

    /**
     * Each case casts the ItemValue to the field's type. A value of another ItemValue subtype
     * throws ClassCastException, while null passes the cast and is stored. The sample-rate id
     * 11801 is handled here alongside the four profile ids.
     */
    protected void storeItemValue(ExportAudioSettings settings, int id, ItemValue currentValue) {
        assert (DebugAssert.check(settings != null));
        assert (DebugAssert.check(id != 0));
        switch (id) {
            case 11798: {
                settings.flacProfile = (FlacProfileOption)currentValue;
                break;
            }
            case 11799: {
                settings.mp3Profile = (Mp3ProfileItem)currentValue;
                break;
            }
            case 11800: {
                settings.vorbisProfile = (VorbisProfileItem)currentValue;
                break;
            }
            case 11801: {
                settings.exportSampleRate = (SampleRateItem)currentValue;
                break;
            }
            case 11821: {
                settings.opusProfile = (OpusProfileItem)currentValue;
                break;
            }
            default: {
                super.storeItemValue(settings, id, currentValue);
            }
        }
    }

    /**
     * Returns the current item for the five enumeration ids. An unmatched id falls through to the
     * superclass after the switch.
     */
    public ItemValue readItemValue(ExportAudioSettings settings, int id) {
        assert (DebugAssert.check(settings != null));
        assert (DebugAssert.check(id != 0));
        switch (id) {
            case 11798: {
                return settings.getFlacProfile();
            }
            case 11799: {
                return settings.getMp3Profile();
            }
            case 11800: {
                return settings.getVorbisProfile();
            }
            case 11801: {
                return settings.getExportSampleRate();
            }
            case 11821: {
                return settings.getOpusProfile();
            }
        }
        return super.readItemValue(settings, id);
    }

    /**
     * Uses the same casts as storeItemValue but calls each write method. A mismatched item type
     * fails before the settings object is touched.
     */
    public void writeItemValue(ExportAudioSettings settings, int id, ItemValue value) {
        assert (DebugAssert.check(settings != null));
        assert (DebugAssert.check(id != 0));
        switch (id) {
            case 11798: {
                settings.writeFlacProfile((FlacProfileOption)value);
                break;
            }
            case 11799: {
                settings.writeMp3Profile((Mp3ProfileItem)value);
                break;
            }
            case 11800: {
                settings.writeVorbisProfile((VorbisProfileItem)value);
                break;
            }
            case 11801: {
                settings.writeExportSampleRate((SampleRateItem)value);
                break;
            }
            case 11821: {
                settings.writeOpusProfile((OpusProfileItem)value);
                break;
            }
            default: {
                super.writeItemValue(settings, id, value);
            }
        }
    }

    /**
     * Casts and calls the matching setter. For example, id 11801 calls setExportSampleRate with
     * the value cast to SampleRateItem.
     */
    public void setItemValue(ExportAudioSettings settings, int id, ItemValue value) {
        assert (DebugAssert.check(settings != null));
        assert (DebugAssert.check(id != 0));
        switch (id) {
            case 11798: {
                settings.setFlacProfile((FlacProfileOption)value);
                break;
            }
            case 11799: {
                settings.setMp3Profile((Mp3ProfileItem)value);
                break;
            }
            case 11800: {
                settings.setVorbisProfile((VorbisProfileItem)value);
                break;
            }
            case 11801: {
                settings.setExportSampleRate((SampleRateItem)value);
                break;
            }
            case 11821: {
                settings.setOpusProfile((OpusProfileItem)value);
                break;
            }
            default: {
                super.setItemValue(settings, id, value);
            }
        }
    }

    /**
     * Item color hook for the five enumeration ids. It forwards the listener to each set color
     * method.
     */
    public void setItemColor(ExportAudioSettings settings, int id, ValueListener color) {
        assert (DebugAssert.check(settings != null));
        assert (DebugAssert.check(id != 0));
        switch (id) {
            case 11798: {
                settings.setFlacProfileColor(color);
                break;
            }
            case 11799: {
                settings.setMp3ProfileColor(color);
                break;
            }
            case 11800: {
                settings.setVorbisProfileColor(color);
                break;
            }
            case 11801: {
                settings.setExportSampleRateColor(color);
                break;
            }
            case 11821: {
                settings.setOpusProfileColor(color);
                break;
            }
            default: {
                super.setItemColor(settings, id, color);
            }
        }
    }

    /**
     * Same ids and order as setItemColor, but it calls the update color methods.
     */
    public void updateItemColor(ExportAudioSettings settings, int id, ValueListener color) {
        assert (DebugAssert.check(settings != null));
        assert (DebugAssert.check(id != 0));
        switch (id) {
            case 11798: {
                settings.updateFlacProfileColor(color);
                break;
            }
            case 11799: {
                settings.updateMp3ProfileColor(color);
                break;
            }
            case 11800: {
                settings.updateVorbisProfileColor(color);
                break;
            }
            case 11801: {
                settings.updateExportSampleRateColor(color);
                break;
            }
            case 11821: {
                settings.updateOpusProfileColor(color);
                break;
            }
            default: {
                super.updateItemColor(settings, id, color);
            }
        }
    }

    // Untyped entry points of the base descriptor; each forwards to the typed accessor above.
    @Override
    protected void storeIntValue(ValueState state, int id, int value) {
        // The cast makes Java choose the typed overload. Without it, the call would resolve to
        // this same method and recurse. A state that is not ExportAudioSettings throws
        // ClassCastException.
        storeIntValue((ExportAudioSettings) state, id, value);
    }

    @Override
    public int readIntValue(ValueState state, int id) {
        // As in storeIntValue, the cast selects the typed read. This is the path through which
        // revision id 14 is answered.
        return readIntValue((ExportAudioSettings) state, id);
    }

    @Override
    public ValueState getInitialState() {
        // Returns the default state, whereas createState at the end builds a new object through
        // createSettingsState.
        return getDefaultState();
    }

    @Override
    public void updateItemColor(ValueContainer container, int id, ValueListener color) {
        // This and the ValueContainer overrides that follow all cast and forward in the same way,
        // so any container passed in must be an ExportAudioSettings.
        updateItemColor((ExportAudioSettings) container, id, color);
    }

    @Override
    public void setItemColor(ValueContainer container, int id, ValueListener color) {
        setItemColor((ExportAudioSettings) container, id, color);
    }

    @Override
    public void setItemValue(ValueContainer container, int id, ItemValue value) {
        setItemValue((ExportAudioSettings) container, id, value);
    }

    @Override
    public void writeItemValue(ValueContainer container, int id, ItemValue value) {
        writeItemValue((ExportAudioSettings) container, id, value);
    }

    @Override
    protected void storeItemValue(ValueContainer container, int id, ItemValue value) {
        // The item store from the base class reaches the direct field assignment in the typed
        // storeItemValue.
        storeItemValue((ExportAudioSettings) container, id, value);
    }

    @Override
    public ItemValue readItemValue(ValueContainer container, int id) {
        return readItemValue((ExportAudioSettings) container, id);
    }

    @Override
    public void updateDirectoryColor(ValueContainer container, int id, ValueListener color) {
        updateDirectoryColor((ExportAudioSettings) container, id, color);
    }

    @Override
    public void setDirectoryColor(ValueContainer container, int id, ValueListener color) {
        setDirectoryColor((ExportAudioSettings) container, id, color);
    }

    @Override
    public void setStringValue(ValueContainer container, int id, String str) {
        setStringValue((ExportAudioSettings) container, id, str);
    }

    @Override
    public void writeStringValue(ValueContainer container, int id, String str) {
        writeStringValue((ExportAudioSettings) container, id, str);
    }

    @Override
    protected void storeStringValue(ValueContainer container, int id, String str) {
        // The string store from the base class reaches the typed method that assigns
        // lastExportDirectory directly.
        storeStringValue((ExportAudioSettings) container, id, str);
    }

    @Override
    public String readStringValue(ValueContainer container, int id) {
        return readStringValue((ExportAudioSettings) container, id);
    }

    @Override
    public void applyColorValue(ValueContainer container, int id, ValueListener color) {
        applyColorValue((ExportAudioSettings) container, id, color);
    }

    @Override
    public void setColorValue(ValueContainer container, int id, ValueListener color) {
        setColorValue((ExportAudioSettings) container, id, color);
    }

    @Override
    public void setIntValue(ValueContainer container, int id, int value) {
        setIntValue((ExportAudioSettings) container, id, value);
    }

    @Override
    public void writeIntValue(ValueContainer container, int id, int value) {
        writeIntValue((ExportAudioSettings) container, id, value);
    }

    @Override
    protected void storeIntField(ValueContainer container, int id, int value) {
        // The field-level int store reuses the typed storeIntValue, so both base entry points
        // share one switch and assign sampleBitDepth directly.
        storeIntValue((ExportAudioSettings) container, id, value);
    }

    @Override
    public int readIntField(ValueContainer container, int id) {
        // The field-level int read shares readIntValue, so it also answers revision id 14.
        return readIntValue((ExportAudioSettings) container, id);
    }

    @Override
    public void updateColorValue(ValueContainer container, int id, ValueListener color) {
        updateColorValue((ExportAudioSettings) container, id, color);
    }

    @Override
    public void assignColorValue(ValueContainer container, int id, ValueListener color) {
        assignColorValue((ExportAudioSettings) container, id, color);
    }

    @Override
    public void setBoolValue(ValueContainer container, int id, boolean value) {
        setBoolValue((ExportAudioSettings) container, id, value);
    }

    @Override
    public void writeBoolValue(ValueContainer container, int id, boolean value) {
        writeBoolValue((ExportAudioSettings) container, id, value);
    }

    @Override
    protected void storeBoolValue(ValueContainer container, int id, boolean value) {
        // The boolean store from the base class ends in the typed direct field assignments for the
        // nine flags.
        storeBoolValue((ExportAudioSettings) container, id, value);
    }

    @Override
    public boolean readBoolValue(ValueContainer container, int id) {
        return readBoolValue((ExportAudioSettings) container, id);
    }

    @Override
    protected ValueState createState() {
        // Delegates to the protected factory, so an override of createSettingsState decides the
        // state built here.
        return createSettingsState();
    }
}
