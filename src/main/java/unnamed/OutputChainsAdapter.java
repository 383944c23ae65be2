package unnamed;

/** Output chains as a plug-in device preset's writes take them. */
public interface OutputChainsAdapter extends com.drarovan.flt.document.core.master.device.OutputChains
{
}
