package com.drarovan.flt.document_view_settings;

/** One step of a {@link PathSetting}: the name of an entry. */
public class PathSettingElement
{
   private final String name;

   private PathSettingElement( String name )
   {
      this.name = name;
   }

   public static PathSettingElement of( String name )
   {
      return new PathSettingElement( name );
   }

   public String getName()
   {
      return name;
   }
}
