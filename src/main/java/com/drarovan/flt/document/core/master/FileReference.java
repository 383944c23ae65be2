/*
 * Declares the schema of a file reference record as a singleton Descriptor with eleven properties:
 * four strings, one long, one enum, three object references and two lists of file item references.
 * A generic, id-keyed call such as getString(dataObject, id) casts the record to FileReferenceData
 * and hands it to the matching Impl method. That method checks its arguments with assertions and
 * switches on the numeric property id, passing unknown ids to the base Descriptor. Property
 * objects are held in static fields, built lazily by their getters once the static initializer has
 * created INSTANCE and cleared the fields.
 */
package com.drarovan.flt.document.core.master;

import java.util.List;

import com.drarovan.flt.document.core.iface.IChecksumRecord;
import com.drarovan.flt.document.core.iface.IFileItemReference;
import com.drarovan.flt.document.core.iface.IInitialFileLocation;
import com.drarovan.flt.document.core.iface.ILocationRef;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DocumentObject;
import unnamed.EnumValue;

import unnamed.ReferenceStrength;
import unnamed.EnumParameter;
import unnamed.LongParameter;
import unnamed.Descriptor;
import unnamed.ColumnListProperty;
import unnamed.ObjectParameter;
import unnamed.StringParameter;
import unnamed.ListObserver;
import unnamed.LocalState;
import unnamed.ValueListener;

/**
 *            FileReference Descriptor
 *            ===============================
 *            *
 *            A descriptor that represents an external file.
 */
public class FileReference
        extends Descriptor {
    /**
     * The single descriptor object, created by the static initializer. Each property getter passes
     * it as the owner of the property it builds, so a getter reached before INSTANCE is assigned
     * would build a property whose owner is null.
     */
    public static final FileReference INSTANCE;
    /**
     * Cache for the name property, filled on the first call to getName. The fields below follow
     * the same pattern, one per property. The numeric id each getter gives its property must match
     * the case labels used for that property in the typed accessors further down.
     */
    private static StringParameter nameProperty;
    private static StringParameter pathInProjectProperty;
    private static StringParameter packagedFileIdPathProperty;
    private static ObjectParameter initialFileLocationProperty;
    private static ObjectParameter attachedFileLocationsProperty;
    private static ObjectParameter checksumProperty;
    private static LongParameter fileLengthProperty;
    private static EnumParameter localStateProperty;
    private static StringParameter localPathProperty;
    private static ColumnListProperty fileItemReferencesProperty;
    private static ColumnListProperty fileItemReferencesInsideFileProperty;
    /**
     * True when assertions are disabled for this class. Because every guard tests it first with
     * &&, Assertions.check is not even called unless the JVM runs with assertions enabled for this
     * class.
     */
    static final boolean assertionsDisabled;

    /**
     * Private so that INSTANCE stays the only FileReference. The constructor only hands the base
     * Descriptor the tag "file_reference" and a numeric code; it builds no properties itself.
     */
    private FileReference() {
        super("file_reference", 1190);
    }

    /**
     * Places this descriptor in the default scope of the registry reached through its schema. The
     * chained calls need the schema and its registry to be set by the time this runs, otherwise
     * they throw NullPointerException.
     */
    @Override
    public void initialize() {
        setScope(this.getSchema().getRegistry().getDefaultScope());
    }

    /**
     * Builds the descriptor's property list. The base class adds its entries first, then the
     * eleven properties are appended in a fixed order, each getter creating its property on first
     * use. Finally the descriptor itself gets the same "not_engine" attribute that each of its
     * properties carries.
     */
    @Override
    protected void collectProperties(final List list) {
        // Runs before the appends so that inherited properties come before this descriptor's own
        // ones in the list.
        super.collectProperties(list);
        addProperty(this.getName(), list);
        addProperty(this.getPathInProject(), list);
        addProperty(this.getPackagedFileIdPath(), list);
        addProperty(this.getInitialFileLocation(), list);
        addProperty(this.getAttachedFileLocations(), list);
        addProperty(this.getChecksum(), list);
        addProperty(this.getFileLength(), list);
        addProperty(this.getLocalState(), list);
        addProperty(this.getLocalPath(), list);
        addProperty(this.getFileItemReferences(), list);
        addProperty(this.getFileItemReferencesInsideFile(), list);
        setAttribute("not_engine", true);
    }

    /**
     * Adds no work to the base step.
     */
    @Override
    public void finishInitialization() {
        super.finishInitialization();
    }

    /**
     * Must name the class that createData builds. Every generic override below casts its
     * DataObject to FileReferenceData and would throw ClassCastException for a record of any other
     * class.
     */
    @Override
    public Class getDataClass() {
        return FileReferenceData.class;
    }

    /**
     * Creates an empty record of this type. createObject at the end of the class returns it
     * through the generic DocumentObject type.
     */
    protected FileReferenceData createData() {
        return new FileReferenceData();
    }

    /**
     * Marks the descriptor as concrete, so records of this type can be created directly through
     * createObject.
     */
    @Override
    public boolean isAbstract() {
        return false;
    }

    /**
     * Builds the "name" string property with id 1298 on first call. This is the id that the string
     * accessors map to FileReferenceData.name. Unlike the other three string properties, it passes
     * null rather than "" as its fourth argument.
     */
    public StringParameter getName() {
        if (FileReference.nameProperty == null) {
            FileReference.nameProperty = new StringParameter("name", 1298, FileReference.INSTANCE, null, null, 0, 2147483647, 394);
            FileReference.nameProperty.putAttribute("not_engine", true);
        }
        // With assertions enabled, confirms that the cache was filled before it is returned. The
        // same guard closes each getter below.
        if (!FileReference.assertionsDisabled && !Assertions.check(FileReference.nameProperty != null)) {
            throw new AssertionError();
        }
        return FileReference.nameProperty;
    }

    /**
     * Builds the "path_in_project" string property with id 3386 and "" as its fourth argument. If
     * the id changes here, the 3386 cases of all six string accessors must change with it, or
     * values fall through to the base descriptor.
     */
    public StringParameter getPathInProject() {
        if (FileReference.pathInProjectProperty == null) {
            FileReference.pathInProjectProperty = new StringParameter("path_in_project", 3386, FileReference.INSTANCE, "", null, 0, 2147483647, 410);
            FileReference.pathInProjectProperty.putAttribute("not_engine", true);
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(FileReference.pathInProjectProperty != null)) {
            throw new AssertionError();
        }
        return FileReference.pathInProjectProperty;
    }

    /**
     * Builds the "packaged_file_id_path" string property with id 3284. It has the same shape as
     * path_in_project, including the trailing argument the two share.
     */
    public StringParameter getPackagedFileIdPath() {
        if (FileReference.packagedFileIdPathProperty == null) {
            FileReference.packagedFileIdPathProperty = new StringParameter("packaged_file_id_path", 3284, FileReference.INSTANCE, "", null, 0, 2147483647, 410);
            FileReference.packagedFileIdPathProperty.putAttribute("not_engine", true);
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(FileReference.packagedFileIdPathProperty != null)) {
            throw new AssertionError();
        }
        return FileReference.packagedFileIdPathProperty;
    }

    /**
     * Builds the "initial_file_location" object property, id 3387, typed by
     * InitialFileLocationType with STRONG reference strength. The object accessors cast values for
     * this id to InitialFileLocation before storing them.
     */
    public ObjectParameter getInitialFileLocation() {
        if (FileReference.initialFileLocationProperty == null) {
            FileReference.initialFileLocationProperty = new ObjectParameter("initial_file_location", 3387, FileReference.INSTANCE, InitialFileLocationType.INSTANCE, ReferenceStrength.STRONG, "initial_file_location", true, 394);
            FileReference.initialFileLocationProperty.putAttribute("not_engine", true);
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(FileReference.initialFileLocationProperty != null)) {
            throw new AssertionError();
        }
        return FileReference.initialFileLocationProperty;
    }

    /**
     * Builds the "attached_file_locations" object property, id 21, declared with
     * DeviceLocationType and STRONG strength. The object accessors cast values for id 21 to
     * LocationRef, so a value of another class throws ClassCastException there.
     */
    public ObjectParameter getAttachedFileLocations() {
        if (FileReference.attachedFileLocationsProperty == null) {
            FileReference.attachedFileLocationsProperty = new ObjectParameter("attached_file_locations", 21, FileReference.INSTANCE, DeviceLocationType.INSTANCE, ReferenceStrength.STRONG, "attached_file_locations", true, 922);
            FileReference.attachedFileLocationsProperty.putAttribute("not_engine", true);
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(FileReference.attachedFileLocationsProperty != null)) {
            throw new AssertionError();
        }
        return FileReference.attachedFileLocationsProperty;
    }

    /**
     * Builds the "checksum" object property, id 1299, typed by FileChecksumChunk. It is the only
     * object property here with SHARED strength, and the accessors cast its values to
     * ChecksumRecord.
     */
    public ObjectParameter getChecksum() {
        if (FileReference.checksumProperty == null) {
            FileReference.checksumProperty = new ObjectParameter("checksum", 1299, FileReference.INSTANCE, FileChecksumChunk.INSTANCE, ReferenceStrength.SHARED, "checksum", true, 906);
            FileReference.checksumProperty.putAttribute("not_engine", true);
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(FileReference.checksumProperty != null)) {
            throw new AssertionError();
        }
        return FileReference.checksumProperty;
    }

    /**
     * Builds the "file_length" long property, id 23. Its last two arguments are Long.MIN_VALUE,
     * written as a literal, and Long.MAX_VALUE, which together span the whole range of long.
     */
    public LongParameter getFileLength() {
        if (FileReference.fileLengthProperty == null) {
            FileReference.fileLengthProperty = new LongParameter("file_length", 23, FileReference.INSTANCE, null, 394, -9223372036854775808L, Long.MAX_VALUE);
            FileReference.fileLengthProperty.putAttribute("not_engine", true);
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(FileReference.fileLengthProperty != null)) {
            throw new AssertionError();
        }
        return FileReference.fileLengthProperty;
    }

    /**
     * Builds the "local_state" enum property, id 24, over LocalStateType. Its fifth argument is
     * the value LocalStateType returns for index 3. The enum accessors cast values for id 24 to
     * LocalState, so any other EnumValue class throws ClassCastException there.
     */
    public EnumParameter getLocalState() {
        if (FileReference.localStateProperty == null) {
            FileReference.localStateProperty = new EnumParameter("local_state", 24, FileReference.INSTANCE, LocalStateType.INSTANCE, LocalStateType.INSTANCE.getValue(3), 391);
            FileReference.localStateProperty.putAttribute("not_engine", true);
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(FileReference.localStateProperty != null)) {
            throw new AssertionError();
        }
        return FileReference.localStateProperty;
    }

    /**
     * Builds the "local_path" string property, id 25. It is made like path_in_project, with "" as
     * its fourth argument, but has a different trailing argument.
     */
    public StringParameter getLocalPath() {
        if (FileReference.localPathProperty == null) {
            FileReference.localPathProperty = new StringParameter("local_path", 25, FileReference.INSTANCE, "", null, 0, 2147483647, 399);
            FileReference.localPathProperty.putAttribute("not_engine", true);
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(FileReference.localPathProperty != null)) {
            throw new AssertionError();
        }
        return FileReference.localPathProperty;
    }

    /**
     * Builds the "file_item_references" list property, id 4764. Its items are of
     * FileItemReferenceType with STRONG strength, and each item is tagged "file_item_reference".
     */
    public ColumnListProperty getFileItemReferences() {
        if (FileReference.fileItemReferencesProperty == null) {
            FileReference.fileItemReferencesProperty = new ColumnListProperty("file_item_references", 4764, FileReference.INSTANCE, FileItemReferenceType.INSTANCE, ReferenceStrength.STRONG, "file_item_reference", 0, null, 408);
            FileReference.fileItemReferencesProperty.putAttribute("not_engine", true);
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(FileReference.fileItemReferencesProperty != null)) {
            throw new AssertionError();
        }
        return FileReference.fileItemReferencesProperty;
    }

    /**
     * Builds the "file_item_references_inside_file" list property, id 11401. It has the same item
     * type as the list above but SHARED strength and its own item tag. The list accessors tell the
     * two lists apart by id alone.
     */
    public ColumnListProperty getFileItemReferencesInsideFile() {
        if (FileReference.fileItemReferencesInsideFileProperty == null) {
            FileReference.fileItemReferencesInsideFileProperty = new ColumnListProperty("file_item_references_inside_file", 11401, FileReference.INSTANCE, FileItemReferenceType.INSTANCE, ReferenceStrength.SHARED, "file_item_reference_inside_file", 0, null, 385);
            FileReference.fileItemReferencesInsideFileProperty.putAttribute("not_engine", true);
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(FileReference.fileItemReferencesInsideFileProperty != null)) {
            throw new AssertionError();
        }
        return FileReference.fileItemReferencesInsideFileProperty;
    }

    // Typed accessors: each switches on the property id and leaves unknown ids to the base descriptor.

    protected void initStringImpl(final FileReferenceData fileReferenceData, final int id, final String s) {
        // Loads a string value by assigning the record's field directly, not through the setters
        // that setStringImpl uses, so nothing those setters do beyond storing the value happens
        // here. With assertions on, a null record or a zero id fails before the switch.
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        // Example: initString(data, 25, "a/b") casts data, arrives here and stores "a/b" in
        // data.localPath. An id outside 1298, 3386, 3284 and 25 goes to the default branch.
        switch (id) {
            case 1298: {
                fileReferenceData.name = s;
                break;
            }
            case 3386: {
                fileReferenceData.pathInProject = s;
                break;
            }
            case 3284: {
                fileReferenceData.packagedFileIdPath = s;
                break;
            }
            case 25: {
                fileReferenceData.localPath = s;
                break;
            }
            default: {
                // Calls super so the request reaches Descriptor's own initString. Calling
                // this.initString would re-enter the override near the end of this class and come
                // straight back here, without end.
                super.initString(fileReferenceData, id, s);
                break;
            }
        }
    }

    /**
     * Reads one of the four string properties through the record's getXxxValue methods. For
     * example, getString(data, 3386) returns data.getPathInProjectValue(). Any other non-zero id
     * is answered by the base descriptor.
     */
    public String getStringImpl(final FileReferenceData fileReferenceData, final int id) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 1298: {
                return fileReferenceData.getNameValue();
            }
            case 3386: {
                return fileReferenceData.getPathInProjectValue();
            }
            case 3284: {
                return fileReferenceData.getPackagedFileIdPathValue();
            }
            case 25: {
                return fileReferenceData.getLocalPathValue();
            }
            default: {
                return super.getString(fileReferenceData, id);
            }
        }
    }

    /**
     * Writes through the record's setters (setName and the like), unlike the direct field writes
     * in initStringImpl. It handles the same four ids with the same fallback.
     */
    public void setStringImpl(final FileReferenceData fileReferenceData, final int id, final String s) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 1298: {
                fileReferenceData.setName(s);
                break;
            }
            case 3386: {
                fileReferenceData.setPathInProject(s);
                break;
            }
            case 3284: {
                fileReferenceData.setPackagedFileIdPath(s);
                break;
            }
            case 25: {
                fileReferenceData.setLocalPath(s);
                break;
            }
            default: {
                super.setString(fileReferenceData, id, s);
                break;
            }
        }
    }

    /**
     * Same dispatch as setStringImpl, but through the record's update methods. A new string
     * property needs its case here as well as in the other five string accessors; otherwise its id
     * silently falls to the base descriptor.
     */
    public void updateStringImpl(final FileReferenceData fileReferenceData, final int id, final String s) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 1298: {
                fileReferenceData.updateName(s);
                break;
            }
            case 3386: {
                fileReferenceData.updatePathInProject(s);
                break;
            }
            case 3284: {
                fileReferenceData.updatePackagedFileIdPath(s);
                break;
            }
            case 25: {
                fileReferenceData.updateLocalPath(s);
                break;
            }
            default: {
                super.updateString(fileReferenceData, id, s);
                break;
            }
        }
    }

    /**
     * Registers a listener on one of the four string properties of this record. Each id maps to
     * its own add/remove pair on the record, so removal must use the same id to undo it.
     */
    public void addStringObserverImpl(final FileReferenceData fileReferenceData, final int id, final ValueListener observer) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 1298: {
                fileReferenceData.addNameObserver(observer);
                break;
            }
            case 3386: {
                fileReferenceData.addPathInProjectObserver(observer);
                break;
            }
            case 3284: {
                fileReferenceData.addPackagedFileIdPathObserver(observer);
                break;
            }
            case 25: {
                fileReferenceData.addLocalPathObserver(observer);
                break;
            }
            default: {
                super.addStringObserver(fileReferenceData, id, observer);
                break;
            }
        }
    }

    /**
     * Mirrors addStringObserverImpl case for case; a listener added under one id is removed only
     * through that same id.
     */
    public void removeStringObserverImpl(final FileReferenceData fileReferenceData, final int id, final ValueListener observer) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 1298: {
                fileReferenceData.removeNameObserver(observer);
                break;
            }
            case 3386: {
                fileReferenceData.removePathInProjectObserver(observer);
                break;
            }
            case 3284: {
                fileReferenceData.removePackagedFileIdPathObserver(observer);
                break;
            }
            case 25: {
                fileReferenceData.removeLocalPathObserver(observer);
                break;
            }
            default: {
                super.removeStringObserver(fileReferenceData, id, observer);
                break;
            }
        }
    }

    /**
     * file_length (id 23) is the only long property here. Every other id is forwarded to the base
     * initLong, including ids that belong to this descriptor's string or enum properties.
     */
    protected void initLongImpl(final FileReferenceData fileReferenceData, final int id, final long value) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            // Direct field write, as in initStringImpl; setFileLength is not involved.
            case 23: {
                fileReferenceData.fileLength = value;
                break;
            }
            default: {
                super.initLong(fileReferenceData, id, value);
                break;
            }
        }
    }

    /**
     * Example: getLong(data, 23) returns data.getFileLengthValue(). getLong(data, 25) is not
     * answered here, even though 25 is a known string id; it goes to the base descriptor.
     */
    public long getLongImpl(final FileReferenceData fileReferenceData, final int id) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 23: {
                return fileReferenceData.getFileLengthValue();
            }
            default: {
                return super.getLong(fileReferenceData, id);
            }
        }
    }

    /**
     * Routes a long write for id 23 through setFileLength. This is the path callers use after
     * loading, as opposed to the direct write in initLongImpl.
     */
    public void setLongImpl(final FileReferenceData fileReferenceData, final int id, final long value) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 23: {
                fileReferenceData.setFileLength(value);
                break;
            }
            default: {
                super.setLong(fileReferenceData, id, value);
                break;
            }
        }
    }

    /**
     * Same as setLongImpl but through updateFileLength; any other id goes to the base updateLong.
     */
    public void updateLongImpl(final FileReferenceData fileReferenceData, final int id, final long value) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 23: {
                fileReferenceData.updateFileLength(value);
                break;
            }
            default: {
                super.updateLong(fileReferenceData, id, value);
                break;
            }
        }
    }

    /**
     * Attaches a listener to file_length. Any other id is passed to the base descriptor, which
     * decides what to do with it.
     */
    public void addLongObserverImpl(final FileReferenceData fileReferenceData, final int id, final ValueListener observer) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 23: {
                fileReferenceData.addFileLengthObserver(observer);
                break;
            }
            default: {
                super.addLongObserver(fileReferenceData, id, observer);
                break;
            }
        }
    }

    /**
     * Detaches a listener added through addLongObserverImpl under id 23.
     */
    public void removeLongObserverImpl(final FileReferenceData fileReferenceData, final int id, final ValueListener observer) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 23: {
                fileReferenceData.removeFileLengthObserver(observer);
                break;
            }
            default: {
                super.removeLongObserver(fileReferenceData, id, observer);
                break;
            }
        }
    }

    /**
     * Stores the enum directly in data.localState after casting it to LocalState. A null enumValue
     * passes the cast unchanged, as a Java cast of null always does, so the field can be cleared
     * this way.
     */
    protected void initEnumImpl(final FileReferenceData fileReferenceData, final int id, final EnumValue enumValue) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 24: {
                fileReferenceData.localState = (LocalState)enumValue;
                break;
            }
            default: {
                super.initEnum(fileReferenceData, id, enumValue);
                break;
            }
        }
    }

    /**
     * Returns data.getLocalStateValue() for id 24; every other id is answered by the base getEnum.
     */
    public EnumValue getEnumImpl(final FileReferenceData fileReferenceData, final int id) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 24: {
                return fileReferenceData.getLocalStateValue();
            }
            default: {
                return super.getEnum(fileReferenceData, id);
            }
        }
    }

    /**
     * Writes local_state through setLocalState. The cast to LocalState throws ClassCastException
     * before the setter runs if the caller passes another EnumValue class.
     */
    public void setEnumImpl(final FileReferenceData fileReferenceData, final int id, final EnumValue enumValue) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 24: {
                fileReferenceData.setLocalState((LocalState)enumValue);
                break;
            }
            default: {
                super.setEnum(fileReferenceData, id, enumValue);
                break;
            }
        }
    }

    /**
     * Same cast and id as setEnumImpl, routed to updateLocalState instead.
     */
    public void updateEnumImpl(final FileReferenceData fileReferenceData, final int id, final EnumValue enumValue) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 24: {
                fileReferenceData.updateLocalState((LocalState)enumValue);
                break;
            }
            default: {
                super.updateEnum(fileReferenceData, id, enumValue);
                break;
            }
        }
    }

    /**
     * Attaches a listener to local_state only; listeners for other enum ids are left to the base
     * descriptor.
     */
    public void addEnumObserverImpl(final FileReferenceData fileReferenceData, final int id, final ValueListener observer) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 24: {
                fileReferenceData.addLocalStateObserver(observer);
                break;
            }
            default: {
                super.addEnumObserver(fileReferenceData, id, observer);
                break;
            }
        }
    }

    /**
     * Detaches a listener added through addEnumObserverImpl under id 24.
     */
    public void removeEnumObserverImpl(final FileReferenceData fileReferenceData, final int id, final ValueListener observer) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 24: {
                fileReferenceData.removeLocalStateObserver(observer);
                break;
            }
            default: {
                super.removeEnumObserver(fileReferenceData, id, observer);
                break;
            }
        }
    }

    /**
     * Loads one of three object references, each cast to the class its record field holds: 3387 to
     * InitialFileLocation, 1299 to ChecksumRecord and 21 to LocationRef. A value of the wrong
     * class throws ClassCastException before anything is stored.
     */
    protected void initObjectImpl(final FileReferenceData fileReferenceData, final int id, final DocumentObject documentObject) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 3387: {
                fileReferenceData.initialFileLocation = (InitialFileLocation)documentObject;
                break;
            }
            case 1299: {
                fileReferenceData.checksum = (ChecksumRecord)documentObject;
                break;
            }
            case 21: {
                fileReferenceData.attachedFileLocations = (LocationRef)documentObject;
                break;
            }
            default: {
                super.initObject(fileReferenceData, id, documentObject);
                break;
            }
        }
    }

    /**
     * Reads the three object properties through the record's getXxxValue methods and returns them
     * as DocumentObject. For example, getObject(data, 1299) returns data.getChecksumValue().
     */
    public DocumentObject getObjectImpl(final FileReferenceData fileReferenceData, final int id) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 3387: {
                return fileReferenceData.getInitialFileLocationValue();
            }
            case 1299: {
                return fileReferenceData.getChecksumValue();
            }
            case 21: {
                return fileReferenceData.getAttachedFileLocationsValue();
            }
            default: {
                return super.getObject(fileReferenceData, id);
            }
        }
    }

    /**
     * The double cast first checks the concrete class, then widens to the interface type the
     * setter takes. null passes both casts, so setObject(data, 1299, null) reaches
     * setChecksum(null).
     */
    public void setObjectImpl(final FileReferenceData fileReferenceData, final int id, final DocumentObject documentObject) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 3387: {
                fileReferenceData.setInitialFileLocation((IInitialFileLocation)(InitialFileLocation)documentObject);
                break;
            }
            case 1299: {
                fileReferenceData.setChecksum((IChecksumRecord)(ChecksumRecord)documentObject);
                break;
            }
            case 21: {
                fileReferenceData.setAttachedFileLocations((ILocationRef)(LocationRef)documentObject);
                break;
            }
            default: {
                super.setObject(fileReferenceData, id, documentObject);
                break;
            }
        }
    }

    /**
     * Unlike setObjectImpl, passes the concrete types straight to the record's update methods,
     * without widening to the interfaces.
     */
    public void updateObjectImpl(final FileReferenceData fileReferenceData, final int id, final DocumentObject documentObject) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 3387: {
                fileReferenceData.updateInitialFileLocation((InitialFileLocation)documentObject);
                break;
            }
            case 1299: {
                fileReferenceData.updateChecksum((ChecksumRecord)documentObject);
                break;
            }
            case 21: {
                fileReferenceData.updateAttachedFileLocations((LocationRef)documentObject);
                break;
            }
            default: {
                super.updateObject(fileReferenceData, id, documentObject);
                break;
            }
        }
    }

    /**
     * Detaches listeners from the three object properties. It must be given the same id as the
     * matching addObjectObserverImpl call.
     */
    protected void removeObjectObserverImpl(final FileReferenceData fileReferenceData, final int id, final ValueListener observer) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 3387: {
                fileReferenceData.removeInitialFileLocationObserver(observer);
                break;
            }
            case 1299: {
                fileReferenceData.removeChecksumObserver(observer);
                break;
            }
            case 21: {
                fileReferenceData.removeAttachedFileLocationsObserver(observer);
                break;
            }
            default: {
                super.removeObjectObserver(fileReferenceData, id, observer);
                break;
            }
        }
    }

    /**
     * Attaches listeners to the three object properties; ids other than 3387, 1299 and 21 go to
     * the base descriptor.
     */
    protected void addObjectObserverImpl(final FileReferenceData fileReferenceData, final int id, final ValueListener observer) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 3387: {
                fileReferenceData.addInitialFileLocationObserver(observer);
                break;
            }
            case 1299: {
                fileReferenceData.addChecksumObserver(observer);
                break;
            }
            case 21: {
                fileReferenceData.addAttachedFileLocationsObserver(observer);
                break;
            }
            default: {
                super.addObjectObserver(fileReferenceData, id, observer);
                break;
            }
        }
    }

    /**
     * Installs a list as the backing value of one of the two list fields. The given list object
     * itself is assigned; no copy is made here, so later changes by the caller to that list show
     * in the record.
     */
    protected void initListImpl(final FileReferenceData fileReferenceData, final int id, final List list) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 4764: {
                fileReferenceData.fileItemReferences = list;
                break;
            }
            case 11401: {
                fileReferenceData.fileItemReferencesInsideFile = list;
                break;
            }
            default: {
                super.initList(fileReferenceData, id, list);
                break;
            }
        }
    }

    /**
     * Returns the record's list for id 4764 or 11401 as its getXxxValue method supplies it.
     */
    public List getListImpl(final FileReferenceData fileReferenceData, final int id) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 4764: {
                return fileReferenceData.getFileItemReferencesValue();
            }
            case 11401: {
                return fileReferenceData.getFileItemReferencesInsideFileValue();
            }
            default: {
                return super.getList(fileReferenceData, id);
            }
        }
    }

    /**
     * Answers the size from the record's count methods rather than from the list object. For
     * example, getListSize(data, 11401) returns data.getFileItemReferenceInsideFileCount().
     */
    public int getListSizeImpl(final FileReferenceData fileReferenceData, final int id) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 4764: {
                return fileReferenceData.getFileItemReferenceCount();
            }
            case 11401: {
                return fileReferenceData.getFileItemReferenceInsideFileCount();
            }
            default: {
                return super.getListSize(fileReferenceData, id);
            }
        }
    }

    /**
     * Only a negative index is caught, and only with assertions on; the upper bound is left to the
     * record's getters. Example: getListItem(data, 11401, 2) returns
     * data.getFileItemReferenceInsideFile(2).
     */
    public DocumentObject getListItemImpl(final FileReferenceData fileReferenceData, final int id, final int index) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(index >= 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 4764: {
                return fileReferenceData.getFileItemReference(index);
            }
            case 11401: {
                return fileReferenceData.getFileItemReferenceInsideFile(index);
            }
            default: {
                return super.getListItem((DataObject)fileReferenceData, id, index);
            }
        }
    }

    /**
     * Requires a non-null item and casts it to FileItemReference, then to IFileItemReference. The
     * result comes straight from the record; this method adds no handling of its own for an item
     * that is not found.
     */
    public int indexOfListItemImpl(final FileReferenceData fileReferenceData, final int id, final DocumentObject documentObject) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(documentObject != null)) {
            throw new AssertionError();
        }
        switch (id) {
            case 4764: {
                return fileReferenceData.indexOfFileItemReference((IFileItemReference)(FileItemReference)documentObject);
            }
            case 11401: {
                return fileReferenceData.indexOfFileItemReferenceInsideFile((IFileItemReference)(FileItemReference)documentObject);
            }
            default: {
                return super.indexOfListItem(fileReferenceData, id, documentObject);
            }
        }
    }

    /**
     * Inserts an item at an index into either list; both cases cast the item to FileItemReference
     * first.
     */
    protected void insertListItemImpl(final FileReferenceData fileReferenceData, final int id, final DocumentObject documentObject, final int index) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(documentObject != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(index >= 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 4764: {
                fileReferenceData.insertFileItemReference((FileItemReference)documentObject, index);
                break;
            }
            case 11401: {
                fileReferenceData.insertFileItemReferenceInsideFile((FileItemReference)documentObject, index);
                break;
            }
            default: {
                super.insertListItem(fileReferenceData, id, documentObject, index);
                break;
            }
        }
    }

    /**
     * notifyChange reaches the record only for the 4764 list. For the 11401 list the record's add
     * takes the index alone, so the flag has no effect there.
     */
    protected void addListItemImpl(final FileReferenceData fileReferenceData, final int id, final DocumentObject documentObject, final int index, final boolean notifyChange) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(documentObject != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(index >= 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 4764: {
                fileReferenceData.addFileItemReference((FileItemReference)documentObject, index, notifyChange);
                break;
            }
            case 11401: {
                fileReferenceData.addFileItemReferenceInsideFile((FileItemReference)documentObject, index);
                break;
            }
            default: {
                super.addListItem(fileReferenceData, id, documentObject, index, notifyChange);
                break;
            }
        }
    }

    /**
     * Empties one of the two lists through the record's clear methods. Other ids go to the base
     * clearList.
     */
    protected void clearListImpl(final FileReferenceData fileReferenceData, final int id) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 4764: {
                fileReferenceData.clearFileItemReferences();
                break;
            }
            case 11401: {
                fileReferenceData.clearFileItemReferencesInsideFile();
                break;
            }
            default: {
                super.clearList((DataObject)fileReferenceData, id);
                break;
            }
        }
    }

    /**
     * Attaches a ListObserver, which must be non-null, to one of the two lists; detachItemListImpl
     * undoes it per id.
     */
    protected void attachItemListImpl(final FileReferenceData fileReferenceData, final int id, final ListObserver itemList) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(itemList != null)) {
            throw new AssertionError();
        }
        switch (id) {
            case 4764: {
                fileReferenceData.attachFileItemReferences(itemList);
                break;
            }
            case 11401: {
                fileReferenceData.attachFileItemReferencesInsideFile(itemList);
                break;
            }
            default: {
                super.attachItemList(fileReferenceData, id, itemList);
                break;
            }
        }
    }

    /**
     * Mirrors attachItemListImpl case for case.
     */
    protected void detachItemListImpl(final FileReferenceData fileReferenceData, final int id, final ListObserver itemList) {
        if (!FileReference.assertionsDisabled && !Assertions.check(fileReferenceData != null)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        }
        if (!FileReference.assertionsDisabled && !Assertions.check(itemList != null)) {
            throw new AssertionError();
        }
        switch (id) {
            case 4764: {
                fileReferenceData.detachFileItemReferences(itemList);
                break;
            }
            case 11401: {
                fileReferenceData.detachFileItemReferencesInsideFile(itemList);
                break;
            }
            default: {
                super.detachItemList(fileReferenceData, id, itemList);
                break;
            }
        }
    }

    // Overrides of the generic descriptor API that forward to the typed accessors above.

    @Override
    protected void detachItemList(final DataObject dataObject, final int id, final ListObserver itemList) {
        // Each override from here on casts the generic record to FileReferenceData and calls the
        // Impl method of the same kind. The cast throws ClassCastException for any other record
        // class, which is why getDataClass must agree with createData.
        this.detachItemListImpl((FileReferenceData)dataObject, id, itemList);
    }

    @Override
    protected void attachItemList(final DataObject dataObject, final int id, final ListObserver itemList) {
        this.attachItemListImpl((FileReferenceData)dataObject, id, itemList);
    }

    @Override
    protected void clearList(final DataObject dataObject, final int id) {
        this.clearListImpl((FileReferenceData)dataObject, id);
    }

    @Override
    protected void addListItem(final DataObject dataObject, final int id, final DocumentObject documentObject, final int index, final boolean notifyChange) {
        // Passes notifyChange through unchanged; what it does depends on the id, as described at
        // addListItemImpl.
        this.addListItemImpl((FileReferenceData)dataObject, id, documentObject, index, notifyChange);
    }

    @Override
    protected void insertListItem(final DataObject dataObject, final int id, final DocumentObject documentObject, final int index) {
        this.insertListItemImpl((FileReferenceData)dataObject, id, documentObject, index);
    }

    @Override
    public int indexOfListItem(final DataObject dataObject, final int id, final DocumentObject documentObject) {
        // Public entry point used for lookups. It always goes through the cast, so even an unknown
        // id needs a FileReferenceData record.
        return this.indexOfListItemImpl((FileReferenceData)dataObject, id, documentObject);
    }

    @Override
    public DocumentObject getListItem(final DataObject dataObject, final int id, final int index) {
        return this.getListItemImpl((FileReferenceData)dataObject, id, index);
    }

    @Override
    public int getListSize(final DataObject dataObject, final int id) {
        return this.getListSizeImpl((FileReferenceData)dataObject, id);
    }

    @Override
    public List getList(final DataObject dataObject, final int id) {
        return this.getListImpl((FileReferenceData)dataObject, id);
    }

    @Override
    protected void initList(final DataObject dataObject, final int id, final List list) {
        // Reached from the base descriptor's generic loading path. This is also the method the
        // default branch of initListImpl avoids re-entering by calling super.
        this.initListImpl((FileReferenceData)dataObject, id, list);
    }

    @Override
    protected void addObjectObserver(final DataObject dataObject, final int id, final ValueListener observer) {
        this.addObjectObserverImpl((FileReferenceData)dataObject, id, observer);
    }

    @Override
    protected void removeObjectObserver(final DataObject dataObject, final int id, final ValueListener observer) {
        this.removeObjectObserverImpl((FileReferenceData)dataObject, id, observer);
    }

    @Override
    public void updateObject(final DataObject dataObject, final int id, final DocumentObject documentObject) {
        this.updateObjectImpl((FileReferenceData)dataObject, id, documentObject);
    }

    @Override
    public void setObject(final DataObject dataObject, final int id, final DocumentObject documentObject) {
        this.setObjectImpl((FileReferenceData)dataObject, id, documentObject);
    }

    @Override
    protected void initObject(final DataObject dataObject, final int id, final DocumentObject documentObject) {
        // Initial load of an object reference. The cast to the concrete class happens one level
        // down, in initObjectImpl.
        this.initObjectImpl((FileReferenceData)dataObject, id, documentObject);
    }

    @Override
    public DocumentObject getObject(final DataObject dataObject, final int id) {
        return this.getObjectImpl((FileReferenceData)dataObject, id);
    }

    @Override
    public void removeEnumObserver(final DataObject dataObject, final int id, final ValueListener observer) {
        this.removeEnumObserverImpl((FileReferenceData)dataObject, id, observer);
    }

    @Override
    public void addEnumObserver(final DataObject dataObject, final int id, final ValueListener observer) {
        this.addEnumObserverImpl((FileReferenceData)dataObject, id, observer);
    }

    @Override
    public void updateEnum(final DataObject dataObject, final int id, final EnumValue enumValue) {
        this.updateEnumImpl((FileReferenceData)dataObject, id, enumValue);
    }

    @Override
    public void setEnum(final DataObject dataObject, final int id, final EnumValue enumValue) {
        this.setEnumImpl((FileReferenceData)dataObject, id, enumValue);
    }

    @Override
    protected void initEnum(final DataObject dataObject, final int id, final EnumValue enumValue) {
        this.initEnumImpl((FileReferenceData)dataObject, id, enumValue);
    }

    @Override
    public EnumValue getEnum(final DataObject dataObject, final int id) {
        return this.getEnumImpl((FileReferenceData)dataObject, id);
    }

    @Override
    public void removeStringObserver(final DataObject dataObject, final int id, final ValueListener observer) {
        this.removeStringObserverImpl((FileReferenceData)dataObject, id, observer);
    }

    @Override
    public void addStringObserver(final DataObject dataObject, final int id, final ValueListener observer) {
        this.addStringObserverImpl((FileReferenceData)dataObject, id, observer);
    }

    @Override
    public void updateString(final DataObject dataObject, final int id, final String s) {
        this.updateStringImpl((FileReferenceData)dataObject, id, s);
    }

    @Override
    public void setString(final DataObject dataObject, final int id, final String s) {
        this.setStringImpl((FileReferenceData)dataObject, id, s);
    }

    @Override
    protected void initString(final DataObject dataObject, final int id, final String s) {
        // The override that initStringImpl's default branch bypasses with super.initString, which
        // keeps the fallback from recursing.
        this.initStringImpl((FileReferenceData)dataObject, id, s);
    }

    @Override
    public String getString(final DataObject dataObject, final int id) {
        return this.getStringImpl((FileReferenceData)dataObject, id);
    }

    @Override
    public void removeLongObserver(final DataObject dataObject, final int id, final ValueListener observer) {
        this.removeLongObserverImpl((FileReferenceData)dataObject, id, observer);
    }

    @Override
    public void addLongObserver(final DataObject dataObject, final int id, final ValueListener observer) {
        this.addLongObserverImpl((FileReferenceData)dataObject, id, observer);
    }

    @Override
    public void updateLong(final DataObject dataObject, final int id, final long value) {
        this.updateLongImpl((FileReferenceData)dataObject, id, value);
    }

    @Override
    public void setLong(final DataObject dataObject, final int id, final long value) {
        this.setLongImpl((FileReferenceData)dataObject, id, value);
    }

    @Override
    protected void initLong(final DataObject dataObject, final int id, final long value) {
        this.initLongImpl((FileReferenceData)dataObject, id, value);
    }

    @Override
    public long getLong(final DataObject dataObject, final int id) {
        // Last of the forwarding overrides; every typed family (string, long, enum, object, list)
        // has the same cast-and-forward shape.
        return this.getLongImpl((FileReferenceData)dataObject, id);
    }

    @Override
    protected DocumentObject createObject() {
        // Gives the framework a fresh, empty record of the class that every cast in this
        // descriptor expects.
        return this.createData();
    }

    static {
        // Set before INSTANCE is constructed, so any assertion guard reached during construction
        // already sees the flag.
        assertionsDisabled = !FileReference.class.desiredAssertionStatus();
        INSTANCE = new FileReference();
        // Clearing the caches after INSTANCE exists means any property built while INSTANCE was
        // still null is dropped. The next getter call rebuilds it with INSTANCE as its owner.
        FileReference.nameProperty = null;
        FileReference.pathInProjectProperty = null;
        FileReference.packagedFileIdPathProperty = null;
        FileReference.initialFileLocationProperty = null;
        FileReference.attachedFileLocationsProperty = null;
        FileReference.checksumProperty = null;
        FileReference.fileLengthProperty = null;
        FileReference.localStateProperty = null;
        FileReference.localPathProperty = null;
        FileReference.fileItemReferencesProperty = null;
        FileReference.fileItemReferencesInsideFileProperty = null;
    }
}
