package unnamed;

/** A sidechain routing as a plug-in device preset's writes take it. */
public interface SidechainRoutingAdapter
{
}
