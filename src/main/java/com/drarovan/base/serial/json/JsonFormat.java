package com.drarovan.base.serial.json;

/**
 * The JSON text format, as a choice of format for writing an object hierarchy; readable text, so
 * two hierarchies written with it can be compared line by line.
 */
public final class JsonFormat
{
   public static JsonFormat getDefault()
   {
      return DEFAULT;
   }

   private JsonFormat()
   {
   }

   private static final JsonFormat DEFAULT = new JsonFormat();
}
