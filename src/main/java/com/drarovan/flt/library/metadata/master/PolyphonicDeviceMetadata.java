/*
 * Device metadata that adds a polyphonic flag to the inherited device fields and resolves its
 * stored device id to a device definition. The static read method is the entry point. It builds an
 * instance, fills it from a value map, and finishes loading. Schema lookups return the shared
 * device schema type.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.base.io.MetadataInput;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MetaDataValues;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.flt.device.DeviceDefinition;
import com.drarovan.flt.device.DeviceDefinitionImpl;
import com.drarovan.flt.device.InvalidDeviceIdException;

import java.io.IOException;
import java.util.Map;

import unnamed.DeviceProvider;
import unnamed.ComponentValidator;
import unnamed.Schema;
import unnamed.SchemaType;
import unnamed.SchemaTypes;

public class PolyphonicDeviceMetadata extends DeviceMetadata implements DeviceProvider {

    /**
     * The order is fixed: fields are read first, then postLoad runs on the filled object. The
     * validity assertion runs only when Java assertions are enabled.
     */
    public static PolyphonicDeviceMetadata read(MetadataInput source, Map values) throws InvalidMetaDataValueException, MissingMetaDataValueException, IOException {
        PolyphonicDeviceMetadata metadata = new PolyphonicDeviceMetadata();
        metadata.readFields(source, values);
        metadata.postLoad();

        assert ComponentValidator.isValid(metadata.getState());

        return metadata;
    }

    protected PolyphonicDeviceMetadata() {
    }

    protected final void readFields(MetadataInput source, Map values) throws InvalidMetaDataValueException, MissingMetaDataValueException, IOException {
        // The inherited device fields are read before the flag, and false is passed as the
        // fallback for "is_polyphonic".
        super.readDeviceFields(source, values);
        this.setPolyphonic(MetaDataValues.getBoolean(values, "is_polyphonic", false));
    }

    public DeviceDefinitionImpl getDevice() {
        try {
            // An invalid id is logged and yields null, so getDeviceRef can also return null.
            return (DeviceDefinitionImpl)DeviceDefinition.fromId(this.deviceId);
        } catch (InvalidDeviceIdException e) {
            ComponentValidator.LOG.error(e);
            return null;
        }
    }

    @Override
    public SchemaType getSchemaType() {
        return SchemaTypes.deviceType();
    }

    @Override
    public Schema getSchema() {
        // Returns the same object as getSchemaType().
        return this.getSchemaType();
    }

    @Override
    public DeviceDefinition getDeviceRef() {
        return this.getDevice();
    }
}
