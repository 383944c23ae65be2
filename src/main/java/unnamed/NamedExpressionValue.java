/*
 * Holds a name paired with an expression and exposes both read-only through getters.
 */
package unnamed;

public class NamedExpressionValue {
   private String name;
   private com.drarovan.ramona.expression.Expression expression;

   public String getName() {
      return this.name;
   }

   public com.drarovan.ramona.expression.Expression getExpression() {
      return this.expression;
   }
}
