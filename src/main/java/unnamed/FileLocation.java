/*
 * Describes a folder location to match against index folder nodes, in one of two modes. In root
 * mode, root and relativePath are set; in file mode, the location is an absolute file and both are
 * null. child extends a location within the same mode. findMatch turns a location into a match
 * result for a folder node according to the comparison operator. saveTo writes only the absolute
 * file path.
 */
package unnamed;

import com.drarovan.base.io.DataWriter;
import com.drarovan.base.io.FileUtil;

import java.io.File;
import java.io.IOException;

/**
 * The path is relative to the root
 */
public class FileLocation extends AbstractLocation implements ChildLocationSource {

   private File file;
   private IndexRoot root;
   private String relativePath;

   static final boolean assertionsDisabled = !FileLocation.class.desiredAssertionStatus();

   public FileLocation(final File file, final ComparisonOperator operator) {
      super(FolderSourceType.getInstance(), operator);
      this.file = file;
   }

   /**
    * The file is resolved here from the root folder and the path, so root-mode locations still
    * carry an absolute file for matchesLocation and saveTo.
    */
   public FileLocation(final IndexRoot root, final String path,
      final ComparisonOperator operator) {
      super(FolderSourceType.getInstance(), operator);
      this.file = FileUtil.resolve(root.getFolder(), path);
      this.root = root;
      this.relativePath = path;
   }

   /**
    * An empty relative path stands for the root itself, compared with FUZZY.
    */
   public FileLocation(final IndexRoot root) {
      this(root, "", ComparisonOperator.FUZZY);
   }

   /**
    * Null for locations built from a bare file, because only the root constructor sets it; getKey
    * returns the same value.
    */
   public String getRelativePath() {
      return this.relativePath;
   }

   /**
    * In root mode, names are joined with "/", so child "b" of "a" is "a/b" and child "b" of "" is
    * "b". In file mode, the name resolves against the file. The operator carries over in both
    * cases.
    */
   public FileLocation child(final String name) {
      if (!assertionsDisabled && !Verify.isTrue(!name.isEmpty()))
         throw new AssertionError();
      if (this.root != null) {
         final String relative = this.relativePath.isEmpty() ? name : (this.relativePath
            + "/" + name);
         return new FileLocation(this.root, relative, getOperator());
      }
      return new FileLocation(FileUtil.resolve(this.file, name),
         getOperator());
   }

   @Override
   protected boolean matchesLocation(final AbstractLocation location) {
      // Compares absolute files only, so a root-mode location and a file-mode location for the
      // same folder are equal. The cast fails for any other location type.
      final FileLocation l = (FileLocation) location;
      return this.file.equals(l.file);
   }

   @Override
   protected void saveTo(final DataWriter writer) throws IOException {
      writePath(this.file.getPath(), writer);
   }

   @Override
   public ComparisonBase findMatch(final IndexNode node,
      final MatchContext info) {
      if (!(node instanceof FolderNode)) {
         return NoMatch.instance();
      }
      final IndexRoot root = ((FolderNode) node).getRoot();
      // In root mode the node's root must be the same object. With EQUALS, an empty path gives an
      // exact match on the node; with other operators, an empty path matches anything and a
      // non-empty path becomes a prefix match.
      if (this.root != null) {
         if (root != this.root) {
            return NoMatch.instance();
         }
         if (getOperator() == ComparisonOperator.EQUALS) {
            final String relativePath = this.relativePath;
            if (relativePath.isEmpty())
               return new ExactMatch(node);
            return new PathMatch(relativePath, node);
         }
         final String relativePath = this.relativePath;
         if (relativePath.isEmpty())
            return AnyMatch.instance();
         return new PrefixMatch(relativePath, node);
      }
      else {
         if (!assertionsDisabled && !Verify.isTrue(this.root == null))
            throw new AssertionError();
         if (!assertionsDisabled && !Verify.isTrue(this.file != null))
            throw new AssertionError();

         final File otherFile = root.getFolder();
         // A file lying above the root folder cannot equal a folder inside it, so it gets no
         // match. A file inside the root becomes a path match on its relative path, split at "/".
         if (getOperator() == ComparisonOperator.EQUALS) {
            if (FileUtil.isAncestor(this.file, otherFile))
               return NoMatch.instance();
            if (this.file.equals(otherFile))
               return new ExactMatch(node);
            if (!root.contains(this.file))
               return NoMatch.instance();
            final String path = root.getRelativePath(this.file);
            if (!assertionsDisabled && !Verify.isTrue(!path.isEmpty()))
               throw new AssertionError();
            final String[] pLast = StringUtil.split(path, "/");
            return new PathMatch(pLast, node);
         }
         // With other operators, a file at or above the root folder matches everything under that
         // root.
         if (this.file.equals(otherFile)
            || FileUtil.isAncestor(this.file, otherFile))
            return AnyMatch.instance();
         if (!root.contains(this.file))
            return NoMatch.instance();
         final String pLast = root.getRelativePath(this.file);
         if (pLast == null || pLast.isEmpty())
            return AnyMatch.instance();
         return new PrefixMatch(pLast, node);
      }
   }

   @Override
   public Object getKey() {
      return getRelativePath();
   }

   @Override
   public FileIndex childNode(final String property) {
      return child(property);
   }
}
