package unnamed;

import com.drarovan.flt.document.core.master.device.PluginChainRef;

/** The plugin chain ref that a device preset's write path takes (id 7029). */
public interface DeviceRefAdapter extends PluginChainRef
{
}
