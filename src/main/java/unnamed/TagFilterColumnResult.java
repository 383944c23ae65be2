/*
 * A concrete singleton type descriptor named tag_filter_column_result, with id 1466. It is a
 * subtype of FilterResultType, adds no fields, and each newInstance call creates a fresh
 * TagFilterColumnResultState.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class TagFilterColumnResult extends FilterResultType {

   public static final TagFilterColumnResult INSTANCE = new TagFilterColumnResult();

   private TagFilterColumnResult() {
      super( "tag_filter_column_result", 1466 );
   }

   @Override
   public void initSuperType() {
      setSuperType( FilterResultType.INSTANCE );
   }

   @Override
   protected void collectFields( List parameters ) {
      // Only inherited fields are collected; a new field would be added after this call.
      super.collectFields( parameters );
   }

   @Override
   public void finishInit() {
      super.finishInit();
   }

   @Override
   public Class getInstanceClass() {
      return TagFilterColumnResultState.class;
   }

   protected TagFilterColumnResultState createColumnResult() {
      return new TagFilterColumnResultState();
   }

   @Override
   public boolean isAbstract() {
      return false;
   }

   @Override
   protected ObjectValue newInstance() {
      return this.createColumnResult();
   }
}
