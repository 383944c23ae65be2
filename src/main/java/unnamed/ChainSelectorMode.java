package unnamed;

/** How a chain selector picks its chain. */
public enum ChainSelectorMode
{
   MANUAL
}
