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

    public static MasterMetadataFile getInstance() {
        assert AssertSupport.check(MasterMetadataFile.instance != null);
        return MasterMetadataFile.instance;
    }
}
