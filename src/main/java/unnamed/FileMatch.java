package unnamed;

/** What a search condition says of the files of a folder: none, some or all of them match. */
public enum FileMatch
{
   MATCHES_NO_FILES_IN_DIRECTORY,
   MATCHES_SOME_FILES_IN_DIRECTORY,
   MATCHES_ALL_FILES_IN_DIRECTORY
}
