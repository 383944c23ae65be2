package unnamed;

/** What a FileVisitor tells the walk to do after each file or folder. */
public enum VisitResult
{
   CONTINUE
}
