/*
 * Holds the string properties of a preset file record. Each property has a getter, a setter that
 * forwards to an apply method, an apply method that stores the value and reports it through
 * fireChanged with the new and old values, and a FromBlob pair that adds or removes a
 * ValueListener. Each property is bound to one fixed numeric id, used both for its change reports
 * and for its listener calls. getDescriptor ties every instance to the single
 * FloatPresetMetadata.INSTANCE descriptor.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Descriptor;
import unnamed.ValueListener;

/**
 * The record of a preset file of the program.
 */
public class FloatPresetMetadataObject extends MetadataObject
{
   /**
    * Starts as null, unlike every other property here, which starts as an empty string, so
    * getDeviceCreator returns null on a record whose creator was never set.
    */
   protected String deviceCreator;
   /**
    * No setter checks its argument, so a caller can still store null in any of these fields even
    * though they start empty.
    */
   protected String category = "";
   protected String property1000 = "";
   protected String property1001 = "";
   protected String property1019 = "";
   protected String property1020 = "";
   protected String property1021 = "";
   protected String property2058 = "";
   protected String property5414 = "";

   /**
    * Protected, so only subclasses and code in this package can create records.
    */
   protected FloatPresetMetadataObject()
   {
   }

   @Override
   public Descriptor getDescriptor()
   {
      // The same shared descriptor object is returned for every preset record, whatever its
      // values.
      return FloatPresetMetadata.INSTANCE;
   }

   public String getDeviceCreator()
   {
      return deviceCreator;
   }

   /**
    * The setter only forwards, so an override of applyDeviceCreator also changes what
    * setDeviceCreator does.
    */
   public void setDeviceCreator( String value )
   {
      applyDeviceCreator( value );
   }

   public void applyDeviceCreator( String value )
   {
      // The old value is captured before the field is replaced so that fireChanged receives both;
      // nothing compares them, so storing an equal value still reports a change under id 989.
      String old = deviceCreator;
      deviceCreator = value;
      fireChanged( 989, value, old );
   }

   public void setDeviceCreatorFromBlob( ValueListener listener )
   {
      // Uses id 989, the same id applyDeviceCreator passes to fireChanged.
      addListener( 989, listener );
   }

   public void applyDeviceCreatorFromBlob( ValueListener listener )
   {
      // Undoes setDeviceCreatorFromBlob for the given listener under the same id 989.
      removeListener( 989, listener );
   }

   public String getCategory()
   {
      return category;
   }

   public void setCategory( String value )
   {
      applyCategory( value );
   }

   public void applyCategory( String value )
   {
      // Category reports under id 991, so its changes and listeners are keyed apart from
      // deviceCreator's 989.
      String old = category;
      category = value;
      fireChanged( 991, value, old );
   }

   public void setCategoryFromBlob( ValueListener listener )
   {
      addListener( 991, listener );
   }

   public void applyCategoryFromBlob( ValueListener listener )
   {
      removeListener( 991, listener );
   }

   public String getProperty1000()
   {
      return property1000;
   }

   public void setProperty1000( String value )
   {
      applyProperty1000( value );
   }

   public void applyProperty1000( String value )
   {
      // From here on each property's id is the number in its name: applyProperty1000 reports under
      // 1000, and applyProperty2058 under 2058.
      String old = property1000;
      property1000 = value;
      fireChanged( 1000, value, old );
   }

   public void setProperty1000FromBlob( ValueListener listener )
   {
      // The add and remove methods of each property must use the same id as its apply method, or
      // listeners would be keyed apart from its change reports.
      addListener( 1000, listener );
   }

   public void applyProperty1000FromBlob( ValueListener listener )
   {
      removeListener( 1000, listener );
   }

   public String getProperty1001()
   {
      return property1001;
   }

   public void setProperty1001( String value )
   {
      applyProperty1001( value );
   }

   public void applyProperty1001( String value )
   {
      String old = property1001;
      property1001 = value;
      fireChanged( 1001, value, old );
   }

   public void setProperty1001FromBlob( ValueListener listener )
   {
      addListener( 1001, listener );
   }

   public void applyProperty1001FromBlob( ValueListener listener )
   {
      removeListener( 1001, listener );
   }

   public String getProperty1019()
   {
      return property1019;
   }

   public void setProperty1019( String value )
   {
      applyProperty1019( value );
   }

   public void applyProperty1019( String value )
   {
      String old = property1019;
      property1019 = value;
      fireChanged( 1019, value, old );
   }

   public void setProperty1019FromBlob( ValueListener listener )
   {
      addListener( 1019, listener );
   }

   public void applyProperty1019FromBlob( ValueListener listener )
   {
      removeListener( 1019, listener );
   }

   public String getProperty1020()
   {
      return property1020;
   }

   public void setProperty1020( String value )
   {
      applyProperty1020( value );
   }

   public void applyProperty1020( String value )
   {
      String old = property1020;
      property1020 = value;
      fireChanged( 1020, value, old );
   }

   public void setProperty1020FromBlob( ValueListener listener )
   {
      addListener( 1020, listener );
   }

   public void applyProperty1020FromBlob( ValueListener listener )
   {
      removeListener( 1020, listener );
   }

   public String getProperty1021()
   {
      return property1021;
   }

   public void setProperty1021( String value )
   {
      applyProperty1021( value );
   }

   public void applyProperty1021( String value )
   {
      String old = property1021;
      property1021 = value;
      fireChanged( 1021, value, old );
   }

   public void setProperty1021FromBlob( ValueListener listener )
   {
      addListener( 1021, listener );
   }

   public void applyProperty1021FromBlob( ValueListener listener )
   {
      removeListener( 1021, listener );
   }

   public String getProperty2058()
   {
      return property2058;
   }

   public void setProperty2058( String value )
   {
      applyProperty2058( value );
   }

   public void applyProperty2058( String value )
   {
      String old = property2058;
      property2058 = value;
      fireChanged( 2058, value, old );
   }

   public void setProperty2058FromBlob( ValueListener listener )
   {
      addListener( 2058, listener );
   }

   public void applyProperty2058FromBlob( ValueListener listener )
   {
      removeListener( 2058, listener );
   }

   public String getProperty5414()
   {
      return property5414;
   }

   public void setProperty5414( String value )
   {
      applyProperty5414( value );
   }

   public void applyProperty5414( String value )
   {
      // Last property, same steps: keep the old value, replace the field, then report both under
      // id 5414.
      String old = property5414;
      property5414 = value;
      fireChanged( 5414, value, old );
   }

   public void setProperty5414FromBlob( ValueListener listener )
   {
      addListener( 5414, listener );
   }

   public void applyProperty5414FromBlob( ValueListener listener )
   {
      // Removes under 5414, matching setProperty5414FromBlob.
      removeListener( 5414, listener );
   }
}
