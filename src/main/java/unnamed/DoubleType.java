/*
 * Describes the double parameter nodes. It names DoubleParameterTarget as their state class, adds
 * a lazily made value property after the base type's properties, and reads that value by id from a
 * node.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

/** The type of the double parameter nodes ({@link DoubleParameterTarget}): their value. */
public class DoubleType extends ParameterBaseType
{
   public static final DoubleType INSTANCE = new DoubleType( "double_parameter", 0 );

   private static DoubleParameter valueDescriptor;

   protected DoubleType( String name, int id )
   {
      super( name, id );
   }

   @Override
   public Class getStateClass()
   {
      return DoubleParameterTarget.class;
   }

   /** The value of a double parameter node, 0.0 until set. */
   public DoubleParameter getValueDescriptor()
   {
      // Made on first call and then shared, with INSTANCE as its owner.
      if( valueDescriptor == null )
         valueDescriptor = new DoubleParameter( "value", 1, INSTANCE, 0.0, 394, null, null );
      return valueDescriptor;
   }

   @Override
   protected void addProperties( List properties )
   {
      super.addProperties( properties );
      addProperty( getValueDescriptor(), properties );
   }

   @Override
   public double getDouble( ParameterTarget target, int id )
   {
      // Any other id falls through to the base type.
      if( id == getValueDescriptor().getId() )
         return ( (AbstractDoubleParameter)target ).getValue();
      return super.getDouble( target, id );
   }
}
