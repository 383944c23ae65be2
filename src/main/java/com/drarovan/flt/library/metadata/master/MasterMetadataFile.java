package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.serial.MetadataFileBase;

import unnamed.AssertSupport;
import unnamed.StorageLocation;
import unnamed.WidgetContext;

public class MasterMetadataFile extends MetadataFileBase {
    private static MasterMetadataFile instance;

    private MasterMetadataFile(final StorageLocation location) {
        super(LibraryMetadataFileFormat.getMasterFormat(), location);
    }

    /**
     * Must run exactly once, before any getInstance call. With assertions off, a second call
     * silently replaces the instance, and getInstance before initialize returns null.
     */
    public static void initialize(final WidgetContext widgetContext) {
        assert AssertSupport.check(widgetContext != null);
        assert AssertSupport.check(MasterMetadataFile.instance == null);
        MasterMetadataFile.instance = new MasterMetadataFile(widgetContext.getLocation(454));
    }

    /** The records of the master file are those of the files in the library. */
    @Override
    protected MetadataObject newRecord() {
        return new MetadataObject();
    }

    /**
     * The record of the file: the one kept under its path, else one read from the file, which is
     * kept and written at once.
     */
    public MetadataObject getFileRecord(final java.io.File file) throws java.io.IOException {
        if (getRecord(file.getPath()) instanceof MetadataObject kept)
            return kept;
        final MetadataObject record = newRecord();
        record.read(new com.drarovan.base.io.MetadataInput(file), null);
        putRecord(record.getLocation(), record);
        return record;
    }

    public static MasterMetadataFile getInstance() {
        assert AssertSupport.check(MasterMetadataFile.instance != null);
        return MasterMetadataFile.instance;
    }
}
