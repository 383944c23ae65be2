/*
 * Callback contract for walking file trees, where only visitFile must be implemented and both
 * directory hooks default to CONTINUE so a walk proceeds unless overridden.
 */
package unnamed;

import java.io.IOException;

/**
 * Visitor for file trees, using FileEntry as file representation.
 */
public interface FileVisitor
{
   default VisitResult visitDirectory(final FileEntry dir, boolean last) throws IOException
   {
      return VisitResult.CONTINUE;
   }

   default VisitResult postVisitDirectory(final FileEntry dir, final VisitResult visitResult)
      throws IOException
   {
      return VisitResult.CONTINUE;
   }

   VisitResult visitFile(final FileEntry dir, final FileAttributes attrs) throws IOException;


}
