/*
 * Base for metadata that is read from a MetadataInput and then finished in a fixed order.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.base.io.MetadataInput;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;

import java.io.IOException;
import java.util.Map;

import unnamed.Loadable;

public abstract class ValidatedMetadataBase extends MetadataObject implements Loadable {

    protected ValidatedMetadataBase() {
    }

    protected final void loadAndValidate(final MetadataInput input, final Map values) throws InvalidMetaDataValueException, MissingMetaDataValueException, IOException {
        super.read(input, values);
        // Runs only when read returns normally; any of the declared exceptions skips it.
        this.finishLoading();
    }
}
