package unnamed;

import com.drarovan.flt.document.core.iface.ChannelRef;

/** The channel ref that a device preset's write path takes (id 6789). */
public interface ChannelRefAdapter extends ChannelRef
{
}
