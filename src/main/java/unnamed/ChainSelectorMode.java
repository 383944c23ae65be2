package unnamed;

/** How a chain selector picks its chain. */
public enum ChainSelectorMode
{
   MANUAL,
   KEYS,
   RANDOM,
   RANDOM_OTHER,
   ROUND_ROBIN,
   FREE_ROBIN,
   FREE_VOICE,
   PROGRAM_CHANGE,
   CC
}
