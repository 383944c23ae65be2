/*
 * Checks that the running program's nitro group holds IntegerProperty.INSTANCE. It then writes a
 * value made by that property through its id-keyed setters, reads the fields back, and expects an
 * unknown id to be refused.
 */
package com.drarovan.nitro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.ramona.core.DataObject;

/** The nitro group of the running program holds the integer property, which routes each id to its field. */
class IntegerPropertyTest
{
   @Test
   void theStartRegistersTheIntegerPropertyWhichRoutesEachIdToItsField() throws Exception
   {
      // Called only to start the program before the group is looked up.
      RunningApplication.get();
      assertTrue( NitroProject.getProject().findGroup( "nitro" ).getTypes().contains( IntegerProperty.INSTANCE ) );
      IntegerProperty property = IntegerProperty.INSTANCE;
      IntegerPropertyValue value = RunningApplication.call( () -> {
         DataObject object = property.createValue();
         property.setLongValue( object, 9969, 7 );
         property.setLongValue( object, 9994, 1 );
         property.setLongRaw( object, 9997, 9 );
         property.setBooleanValue( object, 9996, true );
         assertThrows( IllegalArgumentException.class, () -> property.setLongValue( object, 9995, 1 ) );
         return (IntegerPropertyValue)object;
      } );
      // The expected string ties each id to a field: 9969 sets the value 7, 9994 the min 1 and the
      // raw 9997 the max 9, while hasMin stays false and hasMax reads true.
      assertEquals( "7 1 9 false true", value.getValue() + " " + value.getMin() + " " + value.getMax() + " " + value.getHasMin() + " " + value.getHasMax() );
      assertEquals( 9, property.getLongValue( (DataObject)value, 9997 ) );
   }
}
