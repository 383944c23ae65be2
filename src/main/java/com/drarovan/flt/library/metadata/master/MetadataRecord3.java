/*
 * Builds fully initialized metadata records from ten values. create makes a bare instance and
 * passes the values through init to the inherited initFields. It then calls finishInitialization
 * and asserts isInitialized before returning the record.
 */
package com.drarovan.flt.library.metadata.master;
import unnamed.AssertUtil;

import unnamed.MetadataEntry;

public class MetadataRecord3 extends MetadataRecordBase implements MetadataEntry {
    protected MetadataRecord3() {
    }

    public static MetadataRecord3 create(final int i, final float f1, final float f2, final int i1, final int i2, final int i3, final int i4, final boolean b, final double d1, final double d2) {
        final MetadataRecord3 metadataRecord3 = new MetadataRecord3();
        metadataRecord3.init(i, f1, f2, i1, i2, i3, i4, b, d1, d2);
        // The record is finished only after init has stored all ten values, which the
        // isInitialized check below relies on.
        metadataRecord3.finishInitialization();
        assert AssertUtil.check(metadataRecord3.isInitialized());
        return metadataRecord3;
    }

    protected final void init(final int i, final float f1, final float f2, final int i1, final int i2, final int i3, final int i4, final boolean b, final double d1, final double d2) {
        this.initFields(i, f1, f2, i1, i2, i3, i4, b, d1, d2);
    }
}
