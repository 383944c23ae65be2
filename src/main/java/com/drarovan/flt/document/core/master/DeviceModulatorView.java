/*
 * Wraps a DeviceModulator as a view that hands out modulator handles. create initializes the view
 * from the modulator through initFrom, takes the modulator's key, and only then marks the view
 * initialized. attach and detach add and remove the source field under that key in the
 * SourceRegistry singleton.
 */
package com.drarovan.flt.document.core.master;

import com.drarovan.flt.device.DeviceHandle;
import com.drarovan.flt.device.ModulatorHandle;
import com.drarovan.flt.document.core.iface.HandleProvider;
import com.drarovan.flt.document.core.master.device.DeviceModulator;

import unnamed.Contract;
import unnamed.SourceRegistry;

public class DeviceModulatorView extends DeviceViewBase implements HandleProvider
{

    public static DeviceModulatorView create( DeviceModulator tail )
    {
        DeviceModulatorView deviceModulatorView = new DeviceModulatorView();
        deviceModulatorView.init( tail );
        deviceModulatorView.markInitialized();

        assert Contract.check( deviceModulatorView.isInitialized() );

        return deviceModulatorView;
    }

    protected DeviceModulatorView()
    {
        super();
    }

    protected void init( DeviceModulator tail )
    {
        super.initFrom( tail );

        setKey( tail.getKey() );
    }

    public ModulatorHandle createDevice()
    {
        // Builds a new handle on each call, so getHandle never returns the same handle object
        // twice.
        return new ModulatorHandle( source );
    }

    @Override
    protected void attach()
    {
        SourceRegistry.getInstance().add( source, key );
    }

    @Override
    protected void detach()
    {
        SourceRegistry.getInstance().remove( source, key );
    }

    @Override
    public DeviceHandle getHandle()
    {
        return createDevice();
    }

}
