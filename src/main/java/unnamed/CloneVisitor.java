package unnamed;

/** A clone target that receives each copy made into it and is told when the cloning is done. */
public interface CloneVisitor extends CloneTarget
{
   void visit( ClipElement element );

   void finish();
}
