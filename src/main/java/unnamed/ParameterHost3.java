package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * A double parameter object that gives itself and its type under the views the model uses, and
 * stores its value under the value parameter's id.
 */
public interface ParameterHost3
{
   ValueChangeEvent createRef();

   ObjectValue getCoreParameter();

   Descriptor getTypeInfo();

   ParameterTarget getDoubleParameter();

   /** Stores the value of the parameter in the target's fields. */
   default void setDouble( DoubleParameter parameter, ObjectValue target, double value )
   {
      target.setFieldValue( parameter.getId(), value );
   }
}
