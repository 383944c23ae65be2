/*
 * Holds a metadata record's descriptive strings (name, location, author, vendor, version, comment)
 * and two long timestamps, which subclasses fill in one call to initialize after the no-argument
 * constructor has set defaults. All four inherited copy hooks (copyValue, copyObject, clone) route
 * to copy, which asks the CoreRegistry singleton to duplicate the record. Both kind hooks route to
 * getKind, which reports MetadataBase.DEFAULT. Overriding copy or getKind in a subclass therefore
 * changes every hook that depends on it at once.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.MetadataInfo;
import unnamed.ObjectKind;
import unnamed.ValueKind;

public abstract class AbstractMetadataRecord extends ObjectValue implements MetadataInfo {
    protected String name;
    protected String location;
    protected String author;
    protected String vendor;
    protected String version;
    protected String comment;
    protected long createdTime;
    protected long lastModified;

    /**
     * Starts every string at empty and both times at zero, so a record read before initialize
     * yields those values rather than null.
     */
    protected AbstractMetadataRecord() {
        this.name = "";
        this.location = "";
        this.author = "";
        this.vendor = "";
        this.version = "";
        this.comment = "";
        this.createdTime = 0;
        this.lastModified = 0;
    }

    /**
     * Final, so subclasses cannot change how the eight values are stored; values are assigned
     * exactly as given, with no checks, so a null argument replaces the empty default.
     */
    protected final void initialize(final String name, final String location, final String author,
                                    final String vendor, final String version, final String comment, final long createdTime,
                                    final long lastModified) {
        this.name = name;
        this.location = location;
        this.author = author;
        this.vendor = vendor;
        this.version = version;
        this.comment = comment;
        this.createdTime = createdTime;
        this.lastModified = lastModified;
    }

    /**
     * The cast requires the runtime object to be a MetadataRecord; any other subclass throws
     * ClassCastException here and in every hook that calls copy.
     */
    public MetadataRecord copy() {
        return CoreRegistry.getInstance().duplicate((MetadataRecord) this);
    }

    public MetadataBase getKind() {
        return MetadataBase.DEFAULT;
    }

    public String getName() {
        return this.name;
    }

    public String getLocation() {
        return this.location;
    }

    public String getAuthor() {
        return this.author;
    }

    public String getVendor() {
        return this.vendor;
    }

    public String getVersion() {
        return this.version;
    }

    public String getComment() {
        return this.comment;
    }

    public long getCreatedTime() {
        return this.createdTime;
    }

    public long getLastModified() {
        return this.lastModified;
    }

    @Override
    public ObjectValue copyValue() {
        return copy();
    }

    @Override
    public ValueKind getValueKind() {
        return getKind();
    }

    @Override
    public CoreObject copyObject() {
        return copy();
    }

    @Override
    public ObjectKind getObjectKind() {
        return getKind();
    }

    /**
     * Returns the registry duplicate instead of calling Object.clone, so no Cloneable check takes
     * place.
     */
    @Override
    public Object clone() {
        return copy();
    }
}
