package unnamed;

/**
 * The runtime of the matrix scene widget type: one scene of the clip matrix.
 */
public class MatrixSceneWidget extends BaseWidget
{
   public MatrixSceneWidget()
   {
   }
}
