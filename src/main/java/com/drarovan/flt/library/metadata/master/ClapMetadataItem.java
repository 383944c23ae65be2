/*
 * Holds a CLAP plug-in record: device id, version and keywords, plus the category, name and
 * manufacturer fields it inherits. Each setter delegates to an apply method, which swaps the value
 * and passes new and old to fireChanged under a numeric key. The add and remove listener methods
 * for that field use the same key, so a listener hears only its own field's changes.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Descriptor;
import unnamed.ValueListener;

/**
 * The record of a CLAP plug-in: its device id, version and keywords.
 */
public class ClapMetadataItem extends PluginMetadataEntity
{
   protected String deviceId;
   protected String deviceVersion;
   /**
    * The array is stored as given, so changing its elements later fires nothing.
    */
   protected String[] keywords;

   protected ClapMetadataItem()
   {
   }

   @Override
   public Descriptor getDescriptor()
   {
      return ClapMetadata.INSTANCE;
   }

   public String getDeviceId()
   {
      return deviceId;
   }

   /**
    * Only delegates to applyDeviceId, so both entry points notify the same way.
    */
   public void setDeviceId( String value )
   {
      applyDeviceId( value );
   }

   public void applyDeviceId( String value )
   {
      String old = deviceId;
      deviceId = value;
      // 11972 ties this change to addDeviceIdListener and removeDeviceIdListener; any other key
      // here would leave those listeners silent.
      fireChanged( 11972, value, old );
   }

   public void addDeviceIdListener( ValueListener listener )
   {
      addListener( 11972, listener );
   }

   public void removeDeviceIdListener( ValueListener listener )
   {
      removeListener( 11972, listener );
   }

   public String getDeviceVersion()
   {
      return deviceVersion;
   }

   public void setDeviceVersion( String value )
   {
      applyDeviceVersion( value );
   }

   public void applyDeviceVersion( String value )
   {
      String old = deviceVersion;
      deviceVersion = value;
      fireChanged( 11973, value, old );
   }

   public void addDeviceVersionListener( ValueListener listener )
   {
      addListener( 11973, listener );
   }

   public void removeDeviceVersionListener( ValueListener listener )
   {
      removeListener( 11973, listener );
   }

   public String getField995()
   {
      // Reads the inherited deviceCategory field; its apply and listener methods share key 995.
      return deviceCategory;
   }

   public void setField995( String value )
   {
      applyField995( value );
   }

   public void applyField995( String value )
   {
      String old = deviceCategory;
      deviceCategory = value;
      fireChanged( 995, value, old );
   }

   public void addField995Listener( ValueListener listener )
   {
      addListener( 995, listener );
   }

   public void removeField995Listener( ValueListener listener )
   {
      removeListener( 995, listener );
   }

   public String getField996()
   {
      // Reads the inherited deviceName field, under key 996.
      return deviceName;
   }

   public void setField996( String value )
   {
      applyField996( value );
   }

   public void applyField996( String value )
   {
      String old = deviceName;
      deviceName = value;
      fireChanged( 996, value, old );
   }

   public void addField996Listener( ValueListener listener )
   {
      addListener( 996, listener );
   }

   public void removeField996Listener( ValueListener listener )
   {
      removeListener( 996, listener );
   }

   public String getField998()
   {
      // Reads the inherited deviceManufacturer field, under key 998.
      return deviceManufacturer;
   }

   public void setField998( String value )
   {
      applyField998( value );
   }

   public void applyField998( String value )
   {
      String old = deviceManufacturer;
      deviceManufacturer = value;
      fireChanged( 998, value, old );
   }

   public void addField998Listener( ValueListener listener )
   {
      addListener( 998, listener );
   }

   public void removeField998Listener( ValueListener listener )
   {
      removeListener( 998, listener );
   }

   public String[] getKeywords()
   {
      return keywords;
   }

   public void setKeywords( String[] value )
   {
      applyKeywords( value );
   }

   public void applyKeywords( String[] value )
   {
      // Old and new arrays are passed as references, so listeners see the very arrays stored.
      String[] old = keywords;
      keywords = value;
      fireChanged( 13560, value, old );
   }

   public void addKeywordsListener( ValueListener listener )
   {
      addListener( 13560, listener );
   }

   public void removeKeywordsListener( ValueListener listener )
   {
      removeListener( 13560, listener );
   }
}
