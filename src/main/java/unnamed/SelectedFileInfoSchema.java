/*
 * Defines the property layout of a selected-file record and routes the descriptor framework's
 * calls on such records to the record's fields, accessors, setters and listener lists, keyed by a
 * numeric property id. One shared instance lazily builds one parameter object per property, each
 * tagged with its id, and populateProperties registers them all after the superclass's entries.
 * Framework callbacks arrive with an untyped container, which is cast to SelectedFileInfoRecord
 * and handed to typed handlers that switch on the id. Any id a handler does not list goes to the
 * superclass. Every value kind has a raw field write, a read, at least one setter path, and a
 * listener add and remove pair.
 */
package unnamed;
import com.drarovan.flt.document.core.master.Assertions;

import com.drarovan.flt.library.metadata.master.MetadataRecord;
import com.drarovan.flt.library.metadata.master.MetadataBase;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyContainer;
import java.util.List;

/**
 * The id-to-member mapping lives in two places: the id passed to each parameter's constructor in
 * its getter, and the case labels in the handlers. For example, sampleRate is built with 13552 and
 * every int handler matches 13552. Renumbering one place without the other silently sends that
 * property to the superclass's default handling.
 */
public class SelectedFileInfoSchema
        extends Descriptor {
    /**
     * Static initializers run in textual order, so this instance is built before the explicit null
     * assignments below run. Any descriptor created during construction would therefore be
     * overwritten with null and rebuilt on the next getter call.
     */
    public static final SelectedFileInfoSchema INSTANCE = new SelectedFileInfoSchema();
    /**
     * One lazily created descriptor per property, held statically and so shared by every caller.
     * Each stays null until its getter first runs, and that same object is returned from then on.
     */
    private static ObjectParameter fileSelectionSource = null;
    private static StringParameter name = null;
    private static ObjectParameter metadata = null;
    private static BooleanParameter canBeFavorited = null;
    private static BooleanParameter isFavorite = null;
    private static ObjectParameter locationField = null;
    private static StringParameter folderPath = null;
    /**
     * The only array-valued descriptor, and the only one typed as a property rather than a
     * parameter; its handlers are the string-array family, which all key on 5903.
     */
    private static StringArrayProperty iconNames = null;
    private static StringParameter folderIconName = null;
    private static DoubleParameter iconScale = null;
    private static DoubleParameter folderIconScale = null;
    private static BooleanParameter hasCreator = null;
    private static ObjectParameter creatorField = null;
    private static BooleanParameter hasTags = null;
    private static ObjectParameter tagsField = null;
    private static BooleanParameter hasDevice = null;
    private static BooleanParameter isDevicePinned = null;
    private static StringParameter deviceName = null;
    private static BooleanParameter hasCategory = null;
    private static ObjectParameter categoryField = null;
    private static BooleanParameter hasComment = null;
    private static StringParameter comment = null;
    private static BooleanParameter hasDescription = null;
    private static StringParameter description = null;
    private static BooleanParameter hasUrl = null;
    private static StringParameter url = null;
    private static BooleanParameter hasChannels = null;
    private static IntParameter channels = null;
    private static BooleanParameter hasSampleRate = null;
    private static IntParameter sampleRate = null;
    private static BooleanParameter hasDuration = null;
    private static DoubleParameter duration = null;

    /**
     * Private, so INSTANCE is the only object this class creates of itself; the name and number
     * are passed unchanged to the Descriptor constructor.
     */
    private SelectedFileInfoSchema() {
        super("selected_file_info", 1522);
    }

    /**
     * Read once from the JVM's assertion setting for this class; when assertions are off, every
     * Assertions.check guard below is skipped entirely. It is initialised after INSTANCE, so
     * during the constructor it still reads false and any guard reached there would run.
     */
    static final boolean assertionsDisabled = !SelectedFileInfoSchema.class.desiredAssertionStatus();

    @Override
    public void populateProperties() {
        // Takes the property list from the owner's registry, so getOwner() and its registry must
        // be available by the time this is called; the overload below does the actual
        // registration.
        populateProperties(getOwner().getRegistry().getProperties());
    }

    @Override
    protected void populateProperties(List paramList) {
        // The superclass's entries are added before this class's, which then follow in a fixed
        // order. Calling each getter here also forces every lazy descriptor into existence, so
        // once this returns none of the static fields is null.
        super.populateProperties(paramList);
        addProperty(getFileSelectionSource(), paramList);
        addProperty(getName(), paramList);
        addProperty(getMetadata(), paramList);
        addProperty(getCanBeFavorited(), paramList);
        addProperty(getIsFavorite(), paramList);
        addProperty(getLocationField(), paramList);
        addProperty(getFolderPath(), paramList);
        addProperty(getIconNames(), paramList);
        addProperty(getFolderIconName(), paramList);
        addProperty(getIconScale(), paramList);
        addProperty(getFolderIconScale(), paramList);
        addProperty(getHasCreator(), paramList);
        addProperty(getCreatorField(), paramList);
        addProperty(getHasTags(), paramList);
        addProperty(getTagsField(), paramList);
        addProperty(getHasDevice(), paramList);
        addProperty(getIsDevicePinned(), paramList);
        addProperty(getDeviceName(), paramList);
        addProperty(getHasCategory(), paramList);
        addProperty(getCategoryField(), paramList);
        addProperty(getHasComment(), paramList);
        addProperty(getComment(), paramList);
        addProperty(getHasDescription(), paramList);
        addProperty(getDescription(), paramList);
        addProperty(getHasUrl(), paramList);
        addProperty(getUrl(), paramList);
        addProperty(getHasChannels(), paramList);
        addProperty(getChannels(), paramList);
        addProperty(getHasSampleRate(), paramList);
        addProperty(getSampleRate(), paramList);
        addProperty(getHasDuration(), paramList);
        addProperty(getDuration(), paramList);
    }

    @Override
    public void clearProperties() {
        // Adds nothing beyond the superclass. The static descriptors are not reset here, so a
        // later populateProperties registers the same objects again.
        super.clearProperties();
    }

    @Override
    public Class getRecordClass() {
        // Every untyped callback at the end casts its container to this class, so containers
        // handed to this descriptor must be instances of it; anything else throws
        // ClassCastException.
        return SelectedFileInfoRecord.class;
    }

    protected SelectedFileInfoRecord createRecord() {
        // Returns a new record on each call; createObject routes framework object creation here.
        return new SelectedFileInfoRecord();
    }

    @Override
    public boolean isSerializable() {
        return false;
    }

    public ObjectParameter getFileSelectionSource() {
        // The first call builds the descriptor and stores it in the static field, and later calls
        // return that same object. Every getter below follows this pattern with its own name and
        // id.
        if (fileSelectionSource == null) {
            // Id 5576 appears only in the raw reference write and the reference read.
            // setReferenceValue and setReferenceField have no case for it, so those calls go to
            // the superclass.
            fileSelectionSource = new ObjectParameter("file_selection_source", 5576, INSTANCE, FileSourceDefinition.INSTANCE, ReferenceStrength.SHARED, "file_selection_source", false, 264);
        }

        // Confirms that the lazy creation above produced an object; skipped when assertions are
        // off, like every guard in this class.
        if (!assertionsDisabled)
            if (!Assertions.check(fileSelectionSource != null)) throw new AssertionError();
        return fileSelectionSource;
    }

    public StringParameter getName() {
        if (name == null) {
            // Id 5570 is the name in each of the five string handlers: the name field, getName,
            // setName, and the add and remove name listeners.
            name = new StringParameter("name", 5570, INSTANCE, "", null, 0, Integer.MAX_VALUE, 392);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(name != null)) throw new AssertionError();
        return name;
    }

    public ObjectParameter getMetadata() {
        if (metadata == null) {
            // Id 14394 is handled by all six reference handlers: raw write, read, changeMetadata,
            // setMetadata, and both listener calls.
            metadata = new ObjectParameter("metadata", 14394, INSTANCE, MetadataBase.DEFAULT, ReferenceStrength.SHARED, "metadata", true, 394);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(metadata != null)) throw new AssertionError();
        return metadata;
    }

    public BooleanParameter getCanBeFavorited() {
        if (canBeFavorited == null) {
            // Id 14297 has a raw write, a read, a setter and listeners, but no change path.
            // setBooleanValue sends it to the superclass, unlike is_favorite (14296), which calls
            // changeFavorite.
            canBeFavorited = new BooleanParameter("can_be_favorited", 14297, INSTANCE, false, 389);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(canBeFavorited != null)) throw new AssertionError();
        return canBeFavorited;
    }

    public BooleanParameter getIsFavorite() {
        if (isFavorite == null) {
            isFavorite = new BooleanParameter("is_favorite", 14296, INSTANCE, false, 394);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(isFavorite != null)) throw new AssertionError();
        return isFavorite;
    }

    public ObjectParameter getLocationField() {
        if (locationField == null) {
            // Id 5543 is handled by the raw write, the read, setLocation and the listener pair.
            // setReferenceValue has no case for it, so that call passes to the superclass.
            locationField = new ObjectParameter("location_field", 5543, INSTANCE, LocationType.INSTANCE, ReferenceStrength.STRONG, "location_field", true, 392);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(locationField != null)) throw new AssertionError();
        return locationField;
    }

    public StringParameter getFolderPath() {
        if (folderPath == null) {
            folderPath = new StringParameter("folder_path", 6247, INSTANCE, "", null, 0, Integer.MAX_VALUE, 392);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(folderPath != null)) throw new AssertionError();
        return folderPath;
    }

    public StringArrayProperty getIconNames() {
        if (iconNames == null) {
            // Id 5903 is the single case in every string-array handler, mapping to iconNames,
            // getIconNames, setIconNames and the icon-names listeners.
            iconNames = new StringArrayProperty("icon_names", 5903, INSTANCE, 392);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(iconNames != null)) throw new AssertionError();
        return iconNames;
    }

    public StringParameter getFolderIconName() {
        if (folderIconName == null) {
            folderIconName = new StringParameter("folder_icon_name", 6458, INSTANCE, "", null, 0, Integer.MAX_VALUE, 392);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(folderIconName != null)) throw new AssertionError();
        return folderIconName;
    }

    public DoubleParameter getIconScale() {
        if (iconScale == null) {
            // Ids 10808 (icon_scale) and 10807 (folder_icon_scale) are handled side by side in
            // every double handler. Both pass 1.0 in the argument slot where duration passes 0.0.
            iconScale = new DoubleParameter("icon_scale", 10808, INSTANCE, 1.0D, 392, null, null);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(iconScale != null)) throw new AssertionError();
        return iconScale;
    }

    public DoubleParameter getFolderIconScale() {
        if (folderIconScale == null) {
            folderIconScale = new DoubleParameter("folder_icon_scale", 10807, INSTANCE, 1.0D, 392, null, null);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(folderIconScale != null)) throw new AssertionError();
        return folderIconScale;
    }

    public BooleanParameter getHasCreator() {
        if (hasCreator == null) {
            // Each has_* flag (5899, 5900, 5901, 5902, 5990, 6101, 6622, 13547, 13549, 13551) has
            // a raw write, a read, a setter and listeners. None of them has a case in
            // setBooleanValue.
            hasCreator = new BooleanParameter("has_creator", 5899, INSTANCE, false, 392);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(hasCreator != null)) throw new AssertionError();
        return hasCreator;
    }

    public ObjectParameter getCreatorField() {
        if (creatorField == null) {
            // Id 5533 and metadata's 14394 are the two reference ids handled by all six reference
            // handlers. For this one, setReferenceValue needs a non-null value to be an
            // ObjectReferenceWrapper.
            creatorField = new ObjectParameter("creator_field", 5533, INSTANCE, ReferenceType.DEFAULT, ReferenceStrength.STRONG, "creator_field", false, 394);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(creatorField != null)) throw new AssertionError();
        return creatorField;
    }

    public BooleanParameter getHasTags() {
        if (hasTags == null) {
            hasTags = new BooleanParameter("has_tags", 5900, INSTANCE, false, 392);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(hasTags != null)) throw new AssertionError();
        return hasTags;
    }

    public ObjectParameter getTagsField() {
        if (tagsField == null) {
            // Like 5576 and 5551, id 5575 is only raw-written and read here. A value stored under
            // it must be a TagList, or the cast in setReferenceProperty throws.
            tagsField = new ObjectParameter("tags_field", 5575, INSTANCE, TagListType.INSTANCE, ReferenceStrength.STRONG, "tags_field", false, 264);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(tagsField != null)) throw new AssertionError();
        return tagsField;
    }

    public BooleanParameter getHasDevice() {
        if (hasDevice == null) {
            hasDevice = new BooleanParameter("has_device", 5901, INSTANCE, false, 392);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(hasDevice != null)) throw new AssertionError();
        return hasDevice;
    }

    public BooleanParameter getIsDevicePinned() {
        if (isDevicePinned == null) {
            // Id 5571 maps to the record field devicePinned. In setBooleanValue it goes through
            // changeDevicePinned, while setBooleanField uses setDevicePinned.
            isDevicePinned = new BooleanParameter("is_device_pinned", 5571, INSTANCE, false, 394);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(isDevicePinned != null)) throw new AssertionError();
        return isDevicePinned;
    }

    public StringParameter getDeviceName() {
        if (deviceName == null) {
            deviceName = new StringParameter("device_name", 5905, INSTANCE, "", null, 0, Integer.MAX_VALUE, 392);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(deviceName != null)) throw new AssertionError();
        return deviceName;
    }

    public BooleanParameter getHasCategory() {
        if (hasCategory == null) {
            hasCategory = new BooleanParameter("has_category", 5902, INSTANCE, false, 392);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(hasCategory != null)) throw new AssertionError();
        return hasCategory;
    }

    public ObjectParameter getCategoryField() {
        if (categoryField == null) {
            // Id 5551 is cast to ObjectReference when raw-written and read through getCategory. No
            // setter, change or listener handler exists for it here.
            categoryField = new ObjectParameter("category_field", 5551, INSTANCE, ReferenceType.DEFAULT, ReferenceStrength.STRONG, "category_field", false, 264);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(categoryField != null)) throw new AssertionError();
        return categoryField;
    }

    public BooleanParameter getHasComment() {
        if (hasComment == null) {
            hasComment = new BooleanParameter("has_comment", 5990, INSTANCE, false, 392);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(hasComment != null)) throw new AssertionError();
        return hasComment;
    }

    public StringParameter getComment() {
        if (comment == null) {
            comment = new StringParameter("comment", 5991, INSTANCE, "", null, 0, Integer.MAX_VALUE, 392);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(comment != null)) throw new AssertionError();
        return comment;
    }

    public BooleanParameter getHasDescription() {
        if (hasDescription == null) {
            hasDescription = new BooleanParameter("has_description", 6622, INSTANCE, false, 392);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(hasDescription != null)) throw new AssertionError();
        return hasDescription;
    }

    public StringParameter getDescription() {
        if (description == null) {
            description = new StringParameter("description", 6623, INSTANCE, "", null, 0, Integer.MAX_VALUE, 392);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(description != null)) throw new AssertionError();
        return description;
    }

    public BooleanParameter getHasUrl() {
        if (hasUrl == null) {
            hasUrl = new BooleanParameter("has_url", 6101, INSTANCE, false, 392);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(hasUrl != null)) throw new AssertionError();
        return hasUrl;
    }

    public StringParameter getUrl() {
        if (url == null) {
            url = new StringParameter("url", 6102, INSTANCE, "", null, 0, Integer.MAX_VALUE, 392);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(url != null)) throw new AssertionError();
        return url;
    }

    public BooleanParameter getHasChannels() {
        if (hasChannels == null) {
            hasChannels = new BooleanParameter("has_channels", 13547, INSTANCE, false, 392);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(hasChannels != null)) throw new AssertionError();
        return hasChannels;
    }

    public IntParameter getChannels() {
        if (channels == null) {
            // Built with Integer.MIN_VALUE and Integer.MAX_VALUE as its last two arguments, which
            // span the full int range. Id 13548 maps to record.channels.
            channels = new IntParameter("channels", 13548, INSTANCE, 0, 392, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(channels != null)) throw new AssertionError();
        return channels;
    }

    public BooleanParameter getHasSampleRate() {
        if (hasSampleRate == null) {
            hasSampleRate = new BooleanParameter("has_sample_rate", 13551, INSTANCE, false, 392);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(hasSampleRate != null)) throw new AssertionError();
        return hasSampleRate;
    }

    public IntParameter getSampleRate() {
        if (sampleRate == null) {
            // Id 13552 maps to record.sampleRate and appears in all five int handlers alongside
            // 13548.
            sampleRate = new IntParameter("sample_rate", 13552, INSTANCE, 0, 392, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(sampleRate != null)) throw new AssertionError();
        return sampleRate;
    }

    public BooleanParameter getHasDuration() {
        if (hasDuration == null) {
            hasDuration = new BooleanParameter("has_duration", 13549, INSTANCE, false, 392);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(hasDuration != null)) throw new AssertionError();
        return hasDuration;
    }

    public DoubleParameter getDuration() {
        if (duration == null) {
            // Id 13550 sits in the double handlers with the two scales, while its companion flag
            // has_duration (13549) lives in the boolean handlers.
            duration = new DoubleParameter("duration", 13550, INSTANCE, 0.0D, 392, null, null);
        }

        if (!assertionsDisabled)
            if (!Assertions.check(duration != null)) throw new AssertionError();
        return duration;
    }

    /**
     * Assigns record fields directly, bypassing the record's setters. For example,
     * setIntProperty(r, 13552, 44100) only does r.sampleRate = 44100, whereas setIntValue with the
     * same arguments calls r.setSampleRate(44100). Id 0 fails the guard when assertions are on.
     */
    protected void setIntProperty(SelectedFileInfoRecord record, int id, int value) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();
        switch (id) {
            case 13548:
                record.channels = value;
                break;
            case 13552:
                record.sampleRate = value;
                break;
            default:
                // A super call is not dispatched virtually, so unlisted ids reach the base
                // implementation directly instead of re-entering the forwarders at the end of this
                // class.
                super.setIntProperty(record, id, value);
                break;
        }
    }

    public int getIntProperty(SelectedFileInfoRecord record, int id) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();

        // Id 14 is answered from the record's object id. setIntProperty and setIntValue have no
        // case 14, so writes with that id go to the superclass.
        switch (id) {
            case 14:
                return record.getObjectId();
            case 13548:
                return record.getChannels();
            case 13552:
                return record.getSampleRate();
        }

        return super.getIntProperty(record, id);
    }

    /**
     * Routes the two int ids through the record's setters, so whatever those setters do happens
     * here, unlike the direct field writes of setIntProperty.
     */
    public void setIntValue(SelectedFileInfoRecord record, int id, int value) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();
        switch (id) {
            case 13548:
                record.setChannels(value);
                break;
            case 13552:
                record.setSampleRate(value);
                break;
            default:
                super.setIntValue(record, id, value);
                break;
        }
    }

    /**
     * Registers the listener on the record for channels (13548) or sample rate (13552).
     * setValueField below is the matching removal.
     */
    public void setValueProperty(SelectedFileInfoRecord record, int id, ValueListener listener) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();
        switch (id) {
            case 13548:
                record.addChannelsListener(listener);
                break;
            case 13552:
                record.addSampleRateListener(listener);
                break;
            default:
                super.setValueProperty(record, id, listener);
                break;
        }
    }

    /**
     * Removes a listener that setValueProperty added. Use the same id: a listener added under
     * 13548 is only removed by a call with 13548.
     */
    public void setValueField(SelectedFileInfoRecord record, int id, ValueListener listener) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();
        switch (id) {
            case 13548:
                record.removeChannelsListener(listener);
                break;
            case 13552:
                record.removeSampleRateListener(listener);
                break;
            default:
                super.setValueField(record, id, listener);
                break;
        }
    }

    /**
     * Handles seven string ids, each assigned straight to the matching record field without its
     * setter; for example, 6458 sets record.folderIconName. Any other id, including the int and
     * boolean ids, goes to the superclass.
     */
    protected void setStringProperty(SelectedFileInfoRecord record, int id, String value) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();
        switch (id) {
            case 5570:
                record.name = value;
                break;
            case 5905:
                record.deviceName = value;
                break;
            case 5991:
                record.comment = value;
                break;
            case 6102:
                record.url = value;
                break;
            case 6247:
                record.folderPath = value;
                break;
            case 6458:
                record.folderIconName = value;
                break;
            case 6623:
                record.description = value;
                break;
            default:
                super.setStringProperty(record, id, value);
                break;
        }
    }

    public String getStringProperty(SelectedFileInfoRecord record, int id) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();

        // Answers the same seven ids as the raw writer above, but through the record's getters
        // rather than its fields.
        switch (id) {
            case 5570:
                return record.getName();
            case 5905:
                return record.getDeviceName();
            case 5991:
                return record.getComment();
            case 6102:
                return record.getUrl();
            case 6247:
                return record.getFolderPath();
            case 6458:
                return record.getFolderIconName();
            case 6623:
                return record.getDescription();
        }

        return super.getStringProperty(record, id);
    }

    /**
     * Sends the same seven ids to the record's setters. For example, 6102 calls setUrl and 6247
     * calls setFolderPath.
     */
    public void setStringValue(SelectedFileInfoRecord record, int id, String value) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();
        switch (id) {
            case 5570:
                record.setName(value);
                break;
            case 5905:
                record.setDeviceName(value);
                break;
            case 5991:
                record.setComment(value);
                break;
            case 6102:
                record.setUrl(value);
                break;
            case 6247:
                record.setFolderPath(value);
                break;
            case 6458:
                record.setFolderIconName(value);
                break;
            case 6623:
                record.setDescription(value);
                break;
            default:
                super.setStringValue(record, id, value);
                break;
        }
    }

    /**
     * Adds a listener for one of the seven string properties. setObjectField is the matching
     * removal and must be given the same id.
     */
    public void setObjectProperty(SelectedFileInfoRecord record, int id, ValueListener listener) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();
        switch (id) {
            case 5570:
                record.addNameListener(listener);
                break;
            case 5905:
                record.addDeviceNameListener(listener);
                break;
            case 5991:
                record.addCommentListener(listener);
                break;
            case 6102:
                record.addUrlListener(listener);
                break;
            case 6247:
                record.addFolderPathListener(listener);
                break;
            case 6458:
                record.addFolderIconNameListener(listener);
                break;
            case 6623:
                record.addDescriptionListener(listener);
                break;
            default:
                super.setObjectProperty(record, id, listener);
                break;
        }
    }

    /**
     * Removes a listener added through setObjectProperty for the same string id.
     */
    public void setObjectField(SelectedFileInfoRecord record, int id, ValueListener listener) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();
        switch (id) {
            case 5570:
                record.removeNameListener(listener);
                break;
            case 5905:
                record.removeDeviceNameListener(listener);
                break;
            case 5991:
                record.removeCommentListener(listener);
                break;
            case 6102:
                record.removeUrlListener(listener);
                break;
            case 6247:
                record.removeFolderPathListener(listener);
                break;
            case 6458:
                record.removeFolderIconNameListener(listener);
                break;
            case 6623:
                record.removeDescriptionListener(listener);
                break;
            default:
                // Here the record is cast to PropertyContainer before the superclass call, whereas
                // the sibling handlers pass it unchanged.
                super.setObjectField((PropertyContainer) record, id, listener);
                break;
        }
    }

    /**
     * Handles thirteen boolean ids, each assigned straight to a record field. Two field names
     * differ from the descriptor names: 5571 sets devicePinned and 14296 sets favorite.
     */
    protected void setBooleanProperty(SelectedFileInfoRecord record, int id, boolean value) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();
        switch (id) {
            case 5571:
                record.devicePinned = value;
                break;
            case 5899:
                record.hasCreator = value;
                break;
            case 5900:
                record.hasTags = value;
                break;
            case 5901:
                record.hasDevice = value;
                break;
            case 5902:
                record.hasCategory = value;
                break;
            case 5990:
                record.hasComment = value;
                break;
            case 6101:
                record.hasUrl = value;
                break;
            case 6622:
                record.hasDescription = value;
                break;
            case 13547:
                record.hasChannels = value;
                break;
            case 13549:
                record.hasDuration = value;
                break;
            case 13551:
                record.hasSampleRate = value;
                break;
            case 14296:
                record.favorite = value;
                break;
            case 14297:
                record.canBeFavorited = value;
                break;
            default:
                super.setBooleanProperty(record, id, value);
                break;
        }
    }

    /**
     * Reads the same thirteen ids through the record's accessors. Any other id, such as the string
     * id 5570, is answered by the superclass.
     */
    public boolean getBooleanProperty(SelectedFileInfoRecord record, int id) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();

        switch (id) {
            case 5571:
                return record.isDevicePinned();
            case 5899:
                return record.hasCreator();
            case 5900:
                return record.hasTags();
            case 5901:
                return record.hasDevice();
            case 5902:
                return record.hasCategory();
            case 5990:
                return record.hasComment();
            case 6101:
                return record.hasUrl();
            case 6622:
                return record.hasDescription();
            case 13547:
                return record.hasChannels();
            case 13549:
                return record.hasDuration();
            case 13551:
                return record.hasSampleRate();
            case 14296:
                return record.isFavorite();
            case 14297:
                return record.canBeFavorited();
        }

        return super.getBooleanProperty(record, id);
    }

    /**
     * Only 5571 and 14296 use the record's change methods here. The other eleven boolean ids, for
     * example has_url 6101, go to the superclass rather than to setHasUrl; setBooleanField is the
     * path that reaches the record's setter for them.
     */
    public void setBooleanValue(SelectedFileInfoRecord record, int id, boolean value) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();
        switch (id) {
            case 5571:
                record.changeDevicePinned(value);
                break;
            case 14296:
                record.changeFavorite(value);
                break;
            default:
                super.setBooleanValue(record, id, value);
                break;
        }
    }

    /**
     * Calls the record's setter for all thirteen boolean ids, including the two that
     * setBooleanValue sends through change methods instead.
     */
    public void setBooleanField(SelectedFileInfoRecord record, int id, boolean value) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();
        switch (id) {
            case 5571:
                record.setDevicePinned(value);
                break;
            case 5899:
                record.setHasCreator(value);
                break;
            case 5900:
                record.setHasTags(value);
                break;
            case 5901:
                record.setHasDevice(value);
                break;
            case 5902:
                record.setHasCategory(value);
                break;
            case 5990:
                record.setHasComment(value);
                break;
            case 6101:
                record.setHasUrl(value);
                break;
            case 6622:
                record.setHasDescription(value);
                break;
            case 13547:
                record.setHasChannels(value);
                break;
            case 13549:
                record.setHasDuration(value);
                break;
            case 13551:
                record.setHasSampleRate(value);
                break;
            case 14296:
                record.setFavorite(value);
                break;
            case 14297:
                record.setCanBeFavorited(value);
                break;
            default:
                super.setBooleanField(record, id, value);
                break;
        }
    }

    /**
     * Adds a listener for any of the thirteen boolean ids. setDataField removes it again when
     * given the same id.
     */
    public void setDataProperty(SelectedFileInfoRecord record, int id, ValueListener listener) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();
        switch (id) {
            case 5571:
                record.addDevicePinnedListener(listener);
                break;
            case 5899:
                record.addHasCreatorListener(listener);
                break;
            case 5900:
                record.addHasTagsListener(listener);
                break;
            case 5901:
                record.addHasDeviceListener(listener);
                break;
            case 5902:
                record.addHasCategoryListener(listener);
                break;
            case 5990:
                record.addHasCommentListener(listener);
                break;
            case 6101:
                record.addHasUrlListener(listener);
                break;
            case 6622:
                record.addHasDescriptionListener(listener);
                break;
            case 13547:
                record.addHasChannelsListener(listener);
                break;
            case 13549:
                record.addHasDurationListener(listener);
                break;
            case 13551:
                record.addHasSampleRateListener(listener);
                break;
            case 14296:
                record.addFavoriteListener(listener);
                break;
            case 14297:
                record.addCanBeFavoritedListener(listener);
                break;
            default:
                super.setDataProperty(record, id, listener);
                break;
        }
    }

    /**
     * Removal counterpart of setDataProperty, covering the same thirteen ids.
     */
    public void setDataField(SelectedFileInfoRecord record, int id, ValueListener listener) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();
        switch (id) {
            case 5571:
                record.removeDevicePinnedListener(listener);
                break;
            case 5899:
                record.removeHasCreatorListener(listener);
                break;
            case 5900:
                record.removeHasTagsListener(listener);
                break;
            case 5901:
                record.removeHasDeviceListener(listener);
                break;
            case 5902:
                record.removeHasCategoryListener(listener);
                break;
            case 5990:
                record.removeHasCommentListener(listener);
                break;
            case 6101:
                record.removeHasUrlListener(listener);
                break;
            case 6622:
                record.removeHasDescriptionListener(listener);
                break;
            case 13547:
                record.removeHasChannelsListener(listener);
                break;
            case 13549:
                record.removeHasDurationListener(listener);
                break;
            case 13551:
                record.removeHasSampleRateListener(listener);
                break;
            case 14296:
                record.removeFavoriteListener(listener);
                break;
            case 14297:
                record.removeCanBeFavoritedListener(listener);
                break;
            default:
                super.setDataField(record, id, listener);
                break;
        }
    }

    /**
     * For id 5903, stores the given array reference in record.iconNames without going through
     * setIconNames.
     */
    protected void setStringArrayProperty(SelectedFileInfoRecord record, int id, String[] value) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();
        switch (id) {
            case 5903:
                record.iconNames = value;
                break;
            default:
                super.setStringArrayProperty(record, id, value);
                break;
        }
    }

    /**
     * For 5903, returns whatever getIconNames gives; other ids are answered by the superclass.
     */
    public String[] getStringArrayProperty(SelectedFileInfoRecord record, int id) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();

        switch (id) {
            case 5903:
                return record.getIconNames();
        }

        return super.getStringArrayProperty(record, id);
    }

    /**
     * Sends 5903 to setIconNames, unlike the raw field write in setStringArrayProperty.
     */
    public void setStringArrayValue(SelectedFileInfoRecord record, int id, String[] value) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();
        switch (id) {
            case 5903:
                record.setIconNames(value);
                break;
            default:
                super.setStringArrayValue(record, id, value);
                break;
        }
    }

    /**
     * Adds an icon-names listener under 5903. setListField is the removal and needs the same id.
     */
    public void setListProperty(SelectedFileInfoRecord record, int id, ValueListener listener) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();
        switch (id) {
            case 5903:
                record.addIconNamesListener(listener);
                break;
            default:
                super.setListProperty(record, id, listener);
                break;
        }
    }

    /**
     * Removes an icon-names listener added by setListProperty.
     */
    public void setListField(SelectedFileInfoRecord record, int id, ValueListener listener) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();
        switch (id) {
            case 5903:
                record.removeIconNamesListener(listener);
                break;
            default:
                super.setListField(record, id, listener);
                break;
        }
    }

    /**
     * Handles three double ids written straight to fields: 10807 to folderIconScale, 10808 to
     * iconScale, and 13550 to duration.
     */
    protected void setDoubleProperty(SelectedFileInfoRecord record, int id, double value) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();
        switch (id) {
            case 10807:
                record.folderIconScale = value;
                break;
            case 10808:
                record.iconScale = value;
                break;
            case 13550:
                record.duration = value;
                break;
            default:
                super.setDoubleProperty(record, id, value);
                break;
        }
    }

    /**
     * Reads the same three double ids through the record's getters.
     */
    public double getDoubleProperty(SelectedFileInfoRecord record, int id) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();

        switch (id) {
            case 10807:
                return record.getFolderIconScale();
            case 10808:
                return record.getIconScale();
            case 13550:
                return record.getDuration();
        }

        return super.getDoubleProperty(record, id);
    }

    /**
     * Sends the three double ids to the record's setters instead of assigning the fields directly.
     */
    public void setDoubleValue(SelectedFileInfoRecord record, int id, double value) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();
        switch (id) {
            case 10807:
                record.setFolderIconScale(value);
                break;
            case 10808:
                record.setIconScale(value);
                break;
            case 13550:
                record.setDuration(value);
                break;
            default:
                super.setDoubleValue(record, id, value);
                break;
        }
    }

    /**
     * Adds a listener for one of the three double ids. setRangeField removes it.
     */
    public void setRangeProperty(SelectedFileInfoRecord record, int id, ValueListener listener) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();
        switch (id) {
            case 10807:
                record.addFolderIconScaleListener(listener);
                break;
            case 10808:
                record.addIconScaleListener(listener);
                break;
            case 13550:
                record.addDurationListener(listener);
                break;
            default:
                super.setRangeProperty(record, id, listener);
                break;
        }
    }

    /**
     * Removes a listener added by setRangeProperty for the same double id.
     */
    public void setRangeField(SelectedFileInfoRecord record, int id, ValueListener listener) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();
        switch (id) {
            case 10807:
                record.removeFolderIconScaleListener(listener);
                break;
            case 10808:
                record.removeIconScaleListener(listener);
                break;
            case 13550:
                record.removeDurationListener(listener);
                break;
            default:
                super.setRangeField(record, id, listener);
                break;
        }
    }

    /**
     * Casts each value to its field's type before storing, so a value of the wrong class for its
     * id throws ClassCastException; for example, 5575 requires a TagList. The six ids cover every
     * reference descriptor built above.
     */
    protected void setReferenceProperty(SelectedFileInfoRecord record, int id, ObjectValue value) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();
        switch (id) {
            case 5533:
                record.creator = (ObjectReference) value;
                break;
            case 5543:
                record.location = (LocationValue) value;
                break;
            case 5551:
                record.category = (ObjectReference) value;
                break;
            case 5575:
                record.tags = (TagList) value;
                break;
            case 5576:
                record.fileSelectionSource = (FileSelectionSource) value;
                break;
            case 14394:
                record.metadata = (MetadataRecord) value;
                break;
            default:
                super.setReferenceProperty(record, id, value);
                break;
        }
    }

    /**
     * Answers the same six reference ids through the record's getters.
     */
    public ObjectValue getReferenceProperty(SelectedFileInfoRecord record, int id) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();

        switch (id) {
            case 5533:
                return record.getCreator();
            case 5543:
                return record.getLocation();
            case 5551:
                return record.getCategory();
            case 5575:
                return record.getTags();
            case 5576:
                return record.getFileSelectionSource();
            case 14394:
                return record.getMetadata();
        }

        return super.getReferenceProperty(record, id);
    }

    /**
     * Only creator and metadata have a change path here. Each value is cast twice, first to the
     * field type and then to a wrapper type, so a non-null value that is not an
     * ObjectReferenceWrapper or MetadataWrapper throws at the second cast.
     */
    public void setReferenceValue(SelectedFileInfoRecord record, int id, ObjectValue value) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();
        switch (id) {
            case 5533:
                record.changeCreator(
                        (ObjectReferenceWrapper) (ObjectReference) value);
                break;
            case 14394:
                record.changeMetadata(
                        (MetadataWrapper) (MetadataRecord) value);
                break;
            default:
                super.setReferenceValue(record, id, value);
                break;
        }
    }

    /**
     * Sets creator, location and metadata through the record's setters. Tags, category and the
     * file selection source have no case here and go to the superclass.
     */
    public void setReferenceField(SelectedFileInfoRecord record, int id, ObjectValue value) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();
        switch (id) {
            case 5533:
                record.setCreator(
                        (ObjectReference) value);
                break;
            case 5543:
                record.setLocation(
                        (LocationValue) value);
                break;
            case 14394:
                record.setMetadata(
                        (MetadataRecord) value);
                break;
            default:
                super.setReferenceField(record, id, value);
                break;
        }
    }

    /**
     * Registers a listener for creator, location or metadata. Matched cases return at once, so
     * only unmatched ids reach the superclass call after the switch.
     */
    protected void setColorProperty(SelectedFileInfoRecord record, int id, ValueListener listener) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();
        switch (id) {
            case 5533:
                record.addCreatorListener(listener);
                return;
            case 5543:
                record.addLocationListener(listener);
                return;
            case 14394:
                record.addMetadataListener(listener);
                return;
        }

        super.setColorProperty(record, id, listener);
    }

    /**
     * Removes a listener that setColorProperty added for the same reference id.
     */
    protected void setTextProperty(SelectedFileInfoRecord record, int id, ValueListener listener) {
        if (!assertionsDisabled)
            if (!Assertions.check(record != null)) throw new AssertionError();
        if (!assertionsDisabled)
            if (!Assertions.check(id != 0)) throw new AssertionError();
        switch (id) {
            case 5533:
                record.removeCreatorListener(listener);
                return;
            case 5543:
                record.removeLocationListener(listener);
                return;
            case 14394:
                record.removeMetadataListener(listener);
                return;
        }

        super.setTextProperty(record, id, listener);
    }

    // Untyped descriptor callbacks, forwarded to the record-typed handlers above.

    @Override
    protected void setIntProperty(ObjectValue object, int id, int value) {
        // The cast makes this call resolve to the record-typed overload. Without it, the method
        // would call itself until the stack overflowed. Every forwarder below relies on the same
        // cast.
        setIntProperty((SelectedFileInfoRecord) object, id, value);
    }

    @Override
    public int getIntProperty(ObjectValue object, int id) {
        // Int reads from the framework share the typed reader, so id 14 returns the record's
        // object id here too.
        return getIntProperty((SelectedFileInfoRecord) object, id);
    }

    @Override
    protected void setTextProperty(PropertyContainer container, int id, ValueListener listener) {
        // Reaches the listener removal for creator, location and metadata.
        setTextProperty((SelectedFileInfoRecord) container, id, listener);
    }

    @Override
    protected void setColorProperty(PropertyContainer container, int id, ValueListener listener) {
        // Reaches the listener registration for creator, location and metadata.
        setColorProperty((SelectedFileInfoRecord) container, id, listener);
    }

    @Override
    public void setReferenceField(PropertyContainer container, int id, ObjectValue value) {
        setReferenceField((SelectedFileInfoRecord) container, id, value);
    }

    @Override
    public void setReferenceValue(PropertyContainer container, int id, ObjectValue value) {
        // Reference value changes reach the double-cast handler, so non-null values for creator
        // and metadata must be wrapper instances.
        setReferenceValue((SelectedFileInfoRecord) container, id, value);
    }

    @Override
    protected void setReferenceProperty(PropertyContainer container, int id, ObjectValue value) {
        // Raw reference writes reach the casting handler, so each value must already match its
        // id's field type.
        setReferenceProperty((SelectedFileInfoRecord) container, id, value);
    }

    @Override
    public ObjectValue getReferenceProperty(PropertyContainer container, int id) {
        return getReferenceProperty((SelectedFileInfoRecord) container, id);
    }

    @Override
    public void setListField(PropertyContainer container, int id, ValueListener listener) {
        setListField((SelectedFileInfoRecord) container, id, listener);
    }

    @Override
    public void setListProperty(PropertyContainer container, int id, ValueListener listener) {
        setListProperty((SelectedFileInfoRecord) container, id, listener);
    }

    @Override
    public void setStringArrayValue(PropertyContainer container, int id, String[] value) {
        // Routes 5903 to setIconNames; other ids go to the superclass through the typed handler.
        setStringArrayValue((SelectedFileInfoRecord) container, id, value);
    }

    @Override
    protected void setStringArrayProperty(PropertyContainer container, int id, String[] value) {
        setStringArrayProperty((SelectedFileInfoRecord) container, id, value);
    }

    @Override
    public String[] getStringArrayProperty(PropertyContainer container, int id) {
        return getStringArrayProperty((SelectedFileInfoRecord) container, id);
    }

    @Override
    public void setObjectField(PropertyContainer container, int id, ValueListener listener) {
        setObjectField((SelectedFileInfoRecord) container, id, listener);
    }

    @Override
    public void setObjectProperty(PropertyContainer container, int id, ValueListener listener) {
        setObjectProperty((SelectedFileInfoRecord) container, id, listener);
    }

    @Override
    public void setStringValue(PropertyContainer container, int id, String value) {
        // String value changes from the framework reach the record's setters for the seven string
        // ids.
        setStringValue((SelectedFileInfoRecord) container, id, value);
    }

    @Override
    protected void setStringProperty(PropertyContainer container, int id, String value) {
        // Raw string writes from the framework assign record fields directly for the seven string
        // ids.
        setStringProperty((SelectedFileInfoRecord) container, id, value);
    }

    @Override
    public String getStringProperty(PropertyContainer container, int id) {
        return getStringProperty((SelectedFileInfoRecord) container, id);
    }

    @Override
    public void setRangeProperty(PropertyContainer container, int id, ValueListener listener) {
        setRangeProperty((SelectedFileInfoRecord) container, id, listener);
    }

    @Override
    public void setRangeField(PropertyContainer container, int id, ValueListener listener) {
        setRangeField((SelectedFileInfoRecord) container, id, listener);
    }

    @Override
    public void setDoubleValue(PropertyContainer container, int id, double value) {
        setDoubleValue((SelectedFileInfoRecord) container, id, value);
    }

    @Override
    protected void setDoubleProperty(PropertyContainer container, int id, double value) {
        // Raw double writes from the framework assign folderIconScale, iconScale or duration
        // directly.
        setDoubleProperty((SelectedFileInfoRecord) container, id, value);
    }

    @Override
    public double getDoubleProperty(PropertyContainer container, int id) {
        return getDoubleProperty((SelectedFileInfoRecord) container, id);
    }

    @Override
    public void setValueField(PropertyContainer container, int id, ValueListener listener) {
        setValueField((SelectedFileInfoRecord) container, id, listener);
    }

    @Override
    public void setValueProperty(PropertyContainer container, int id, ValueListener listener) {
        setValueProperty((SelectedFileInfoRecord) container, id, listener);
    }

    @Override
    public void setIntValue(PropertyContainer container, int id, int value) {
        setIntValue((SelectedFileInfoRecord) container, id, value);
    }

    @Override
    protected void writeIntProperty(PropertyContainer container, int id, int value) {
        // Framework int writes use the same direct field assignment as setIntProperty, not the
        // record's setters.
        setIntProperty((SelectedFileInfoRecord) container, id, value);
    }

    @Override
    public int readIntProperty(PropertyContainer container, int id) {
        // Shares getIntProperty, so ids 14, 13548 and 13552 are answered here and every other id
        // by the superclass.
        return getIntProperty((SelectedFileInfoRecord) container, id);
    }

    @Override
    public void setDataField(PropertyContainer container, int id, ValueListener listener) {
        setDataField((SelectedFileInfoRecord) container, id, listener);
    }

    @Override
    public void setDataProperty(PropertyContainer container, int id, ValueListener listener) {
        setDataProperty((SelectedFileInfoRecord) container, id, listener);
    }

    @Override
    public void setBooleanField(PropertyContainer container, int id, boolean value) {
        setBooleanField((SelectedFileInfoRecord) container, id, value);
    }

    @Override
    public void setBooleanValue(PropertyContainer container, int id, boolean value) {
        // Boolean value changes from the framework follow the typed routing: change methods for
        // 5571 and 14296, the superclass for all other ids.
        setBooleanValue((SelectedFileInfoRecord) container, id, value);
    }

    @Override
    protected void setBooleanProperty(PropertyContainer container, int id, boolean value) {
        // Raw boolean writes from the framework assign record fields directly for the thirteen
        // boolean ids.
        setBooleanProperty((SelectedFileInfoRecord) container, id, value);
    }

    @Override
    public boolean getBooleanProperty(PropertyContainer container, int id) {
        return getBooleanProperty((SelectedFileInfoRecord) container, id);
    }

    @Override
    protected ObjectValue createObject() {
        // Framework object creation produces a SelectedFileInfoRecord, the class that
        // getRecordClass reports and that every forwarder's cast expects.
        return createRecord();
    }
}
