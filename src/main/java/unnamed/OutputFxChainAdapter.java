package unnamed;

/** An output effect chain as a plug-in device preset's writes take it. */
public interface OutputFxChainAdapter extends com.drarovan.flt.document.core.master.device.OutputFxChain
{
}
