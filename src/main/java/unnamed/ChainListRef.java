package unnamed;

/** The chain list a plug-in device preset refers to (id 6093). */
public interface ChainListRef
{
}
