package unnamed;

/** Where a file that a project refers to lies. */
public enum LocationKind
{
   LOCAL,
   IN_PROJECT_DIR,
   EXTERNAL,
   MISSING
}
