/*
 * Describes the serial widget type: one shared instance that registers a string property, builds
 * SerialWidget instances and routes generic property reads, writes and listener calls to them by
 * property id. Each override taking a Widget or ParameterTarget casts the instance to SerialWidget
 * and calls the typed overload. That overload handles the serial id, and for reads and listener
 * calls also the name id, and passes any other id to the superclass. The property object is
 * created lazily by getSerialProperty and kept in a static field.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class SerialWidgetType extends SingleChildWidgetType
{
   /**
    * Sole instance, since the constructor is private; getSerialProperty passes it when building
    * the property.
    */
   public static final SerialWidgetType INSTANCE = new SerialWidgetType();
   static private StringParameter serialProperty = null;

   private SerialWidgetType()
   {
      super( "serial_widget", 2587);
   }

   @Override
   public void init(  )
   {
      // Starts from BASE_PROPERTIES, to which populate adds the inherited entries and then the
      // serial property.
      populate( BASE_PROPERTIES);
   }

   @Override
   protected void populate( List propertyList )
   {

      // Superclass entries are registered first, so the serial property follows them in the list.
      super.populate( propertyList);
     registerProperty( getSerialProperty(), propertyList);
   }

   @Override
   public void reset(  )
   {

      super.reset(  );
   }

   @Override
   public Class getWidgetClass(  )
   {

      return SerialWidget.class;
   }

   @Override
   protected ParamTarget newWidgetInstance(  )
   {

      // This method, newWidgetView and newWidgetModel each return a plain new SerialWidget, while
      // the create methods go through SerialWidget.create.
      return newWidget();
   }

   protected SerialWidget newWidget(  )
   {

      return new SerialWidget();
   }

   @Override
   public boolean isSerializable(  )
   {

      return true;
   }



   @Override
   public void removeListenerProperty( Widget instance, int propertyId, ValueListener listener )
   {
      // Casts and calls the SerialWidget overload; a widget of another class throws
      // ClassCastException here, as in the other generic overrides.
      removeListenerProperty( (SerialWidget)instance, propertyId, listener);
   }

   @Override
   public void applyListenerProperty( Widget instance, int propertyId, ValueListener listener )
   {
      applyListenerProperty( (SerialWidget)instance, propertyId, listener);
   }

   @Override
   public void setStringProperty( Widget instance, int propertyId, String value )
   {
      setStringProperty( (SerialWidget)instance, propertyId, value);
   }

   @Override
   public String getStringProperty( Widget instance, int propertyId )
   {
      return getStringProperty( (SerialWidget)instance, propertyId);
   }

   @Override
   protected void applyStringProperty( Widget instance, int propertyId, String value )
   {
      applyStringProperty( (SerialWidget)instance, propertyId, value);
   }

   @Override
   public ParamTarget createWidget(  )
   {
      // createWidget, createWidgetView and createWidgetModel all return the result of
      // createDefault.
      return createDefault();
   }

   @Override
   public BooleanParameterTarget createWidgetView(  )
   {
      return createDefault();
   }

   @Override
   protected BooleanParameterTarget newWidgetView(  )
   {
      return newWidget();
   }

   @Override
   public ObjectValue createWidgetModel(  )
   {
      return createDefault();
   }

   @Override
   public void removeListenerProperty( ParameterTarget instance, int propertyId, ValueListener listener )
   {
      removeListenerProperty( (SerialWidget)instance, propertyId, listener);
   }

   @Override
   public void applyListenerProperty( ParameterTarget instance, int propertyId, ValueListener listener )
   {
      applyListenerProperty( (SerialWidget)instance, propertyId, listener);
   }

   @Override
   public void setStringProperty( ParameterTarget instance, int propertyId, String value )
   {
      setStringProperty( (SerialWidget)instance, propertyId, value);
   }

   @Override
   public String getStringProperty( ParameterTarget instance, int propertyId )
   {
      return getStringProperty( (SerialWidget)instance, propertyId);
   }

   @Override
   protected void applyStringProperty( ParameterTarget instance, int propertyId, String value )
   {
      applyStringProperty( (SerialWidget)instance, propertyId, value);
   }

   @Override
   protected ObjectValue newWidgetModel(  )
   {
      return newWidget();
   }

   public SerialWidget createDefault(  )
   {

      return SerialWidget.create();
   }

   @Override
   public String getPath(  )
   {
      return "core/activation";
   }

   public StringParameter getSerialProperty(  )
   {

      // Built on the first call and reused on every later call, so all widgets share one property
      // object.
      if (serialProperty == null)
      {
         // 8765 is the id of the serial property
         serialProperty = new StringParameter( "serial", 8765, INSTANCE, "", null, 0, 0x7fffffff, 396);
      }

      assert Checks.check( serialProperty != null);

      return serialProperty;
   }

   protected void applyStringProperty( SerialWidget instance, int propertyId, String value )
   {

      assert Checks.check( instance != null);

      assert Checks.check( propertyId != 0);

      // Writes the field directly, unlike setStringProperty, so this id skips the equality check,
      // the onTextChanged hook and any listener event.
      switch (propertyId)
      {
         case 8765:
         {
            instance.text = value;
            return;
         }
      }

      // Ids not handled above, including the name id, go to the superclass.
      super.applyStringProperty( instance, propertyId, value);
   }

   public String getStringProperty( SerialWidget instance, int propertyId )
   {

      assert Checks.check( instance != null);

      assert Checks.check( propertyId != 0);

      // Name and serial ids are answered here; a read with the serial id returns what getText
      // returns, and any other id goes to the superclass.
      switch (propertyId)
      {
         case 7607:
         {
            return instance.getName();
         }
         case 8765:
         {
            return instance.getText();
         }
      }

      return super.getStringProperty( instance, propertyId);
   }

   public void setStringProperty( SerialWidget instance, int propertyId, String value )
   {

      assert Checks.check( instance != null);

      assert Checks.check( propertyId != 0);

      switch (propertyId)
      {
         case 8765:
         {
            // Goes through setText, so a null value fails its assertion when assertions are
            // enabled, and a real change reaches the listeners.
            instance.setText( value);

            return;
         }
      }

      super.setStringProperty( instance, propertyId, value);
   }

   public void applyListenerProperty( SerialWidget instance, int propertyId, ValueListener listener )
   {

      assert Checks.check( instance != null);

      assert Checks.check( propertyId != 0);

      // The serial id adds the listener to the widget's own list in the shared map; the name id
      // uses the name listener methods.
      switch (propertyId)
      {
         case 7607:
         {
            instance.addNameListener( listener);

            return;
         }
         case 8765:
         {
            instance.addListener( listener);

            return;
         }
      }

      super.applyListenerProperty( instance, propertyId, listener);
   }

   public void removeListenerProperty( SerialWidget instance, int propertyId, ValueListener listener )
   {

      assert Checks.check( instance != null);

      assert Checks.check( propertyId != 0);

      switch (propertyId)
      {
         case 7607:
         {
            instance.removeNameListener( listener);

            return;
         }
         case 8765:
         {
            // Removing the last serial listener also drops the widget's entry from the shared map.
            instance.removeListener( listener);

            return;
         }
      }

      super.removeListenerProperty( instance, propertyId, listener);
   }


}
