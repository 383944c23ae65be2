package com.drarovan.ramona.serial;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.drarovan.ramona.core.ObjectReference;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.ObjectParameter;
import unnamed.Property;
import unnamed.TypeDescriptor;

/**
 * Writes a hierarchy of objects as JSON text, one value a line, so that two hierarchies can be
 * compared line by line: each object's type, then the value of each parameter of its type in the
 * type's order, then the items of each other reference of the object (such as a track's tracks and
 * devices) as a list, then the values it keeps by name (such as a device's parameters). An object
 * that the serializer gives no description (an owned one) is written in full where its owner holds
 * it; any other is written as its description. Objects the serializer does not accept, and
 * referenced items it does not include, are left out.
 */
public final class JsonHierarchyWriter
{
   public JsonHierarchyWriter( SerializerBase serializer )
   {
      this.serializer = serializer;
   }

   public void write( ObjectValue root, Writer out ) throws IOException
   {
      writeObject( root, out, 0 );
      out.write( '\n' );
   }

   private void writeObject( ObjectValue object, Writer out, int depth ) throws IOException
   {
      out.write( "{\n" );
      indent( out, depth + 1 );
      out.write( "\"type\": " );
      TypeDescriptor type;
      try
      {
         type = object.getDescriptor();
      }
      catch( IllegalStateException e )
      {
         type = null;
      }
      writeString( type == null ? object.getClass().getSimpleName() : type.getTypeName(), out );
      if( type != null )
         for( Object p : type.getParameters() )
         {
            final Property parameter = (Property)p;
            final Object value = valueOf( object, parameter );
            final ObjectReference reference = parameter instanceof ObjectParameter op ? new ObjectReference( object, op ) : null;
            if( value instanceof ObjectValue item && !includes( reference, item ) )
               continue;
            writeName( parameter.getName(), out, depth + 1 );
            writeValue( value, reference, object, out, depth + 1 );
         }
      for( ObjectReference reference : object.getReferences() )
         if( type == null || !type.getParameters().contains( reference.getDescriptor() ) )
         {
            final List<ParameterTarget> items = new ArrayList<>();
            for( int i = 0; i < reference.size(); i++ )
               items.add( reference.get( i ) );
            writeName( reference.getName(), out, depth + 1 );
            writeValue( items, reference, object, out, depth + 1 );
         }
      for( Map.Entry<String, ?> value : object.getNamedValues().entrySet() )
      {
         writeName( value.getKey(), out, depth + 1 );
         writeValue( value.getValue(), null, object, out, depth + 1 );
      }
      out.write( '\n' );
      indent( out, depth );
      out.write( '}' );
   }

   private static void writeName( String name, Writer out, int depth ) throws IOException
   {
      out.write( ",\n" );
      indent( out, depth );
      writeString( name, out );
      out.write( ": " );
   }

   /** Whether the serializer writes the item, and, held through a reference, includes it there. */
   private boolean includes( ObjectReference reference, ObjectValue item )
   {
      if( !serializer.accepts( CONTEXT, item ) )
         return false;
      return reference == null || serializer.shouldInclude( reference, item );
   }

   private void writeValue( Object value, ObjectReference reference, ObjectValue owner, Writer out, int depth ) throws IOException
   {
      if( value == null )
         out.write( "null" );
      else if( value instanceof ObjectValue item )
      {
         final String description = serializer.describe( item, owner );
         if( description == null )
            writeObject( item, out, depth );
         else
            writeString( description, out );
      }
      else if( value instanceof Collection<?> items )
      {
         out.write( '[' );
         boolean first = true;
         for( Object item : items )
         {
            if( item instanceof ObjectValue o && !includes( reference, o ) )
               continue;
            out.write( first ? "\n" : ",\n" );
            first = false;
            indent( out, depth + 1 );
            writeValue( item, reference, owner, out, depth + 1 );
         }
         if( !first )
         {
            out.write( '\n' );
            indent( out, depth );
         }
         out.write( ']' );
      }
      else if( value instanceof Number || value instanceof Boolean )
         out.write( String.valueOf( value ) );
      else
         writeString( String.valueOf( value ), out );
   }

   /** The parameter's value through the object's getter for it (get or is, then the name in camel case), else by field id. */
   public static Object valueOf( ObjectValue object, Property parameter )
   {
      final StringBuilder camel = new StringBuilder();
      for( String part : parameter.getName().split( "_" ) )
         if( !part.isEmpty() )
            camel.append( Character.toUpperCase( part.charAt( 0 ) ) ).append( part.substring( 1 ) );
      final String name = camel.toString();
      for( Method m : object.getClass().getMethods() )
      {
         if( m.getParameterCount() != 0 || m.getReturnType() == void.class )
            continue;
         final String n = m.getName();
         if( n.equals( "get" + name ) || n.equals( "is" + name ) || n.equals( name.substring( 0, 1 ).toLowerCase( Locale.ROOT ) + name.substring( 1 ) ) )
         {
            try
            {
               return m.invoke( object );
            }
            catch( ReflectiveOperationException | RuntimeException e )
            {
               return object.getFieldValue( parameter.getId() );
            }
         }
      }
      return object.getFieldValue( parameter.getId() );
   }

   private static void writeString( String text, Writer out ) throws IOException
   {
      out.write( '"' );
      for( int i = 0; i < text.length(); i++ )
      {
         final char c = text.charAt( i );
         switch( c )
         {
            case '"' -> out.write( "\\\"" );
            case '\\' -> out.write( "\\\\" );
            case '\n' -> out.write( "\\n" );
            case '\r' -> out.write( "\\r" );
            case '\t' -> out.write( "\\t" );
            default ->
            {
               if( c < 0x20 )
                  out.write( String.format( "\\u%04x", (int)c ) );
               else
                  out.write( c );
            }
         }
      }
      out.write( '"' );
   }

   private static void indent( Writer out, int depth ) throws IOException
   {
      for( int i = 0; i < depth; i++ )
         out.write( "  " );
   }

   private static final WriteContext CONTEXT = new WriteContext()
   {
   };

   private final SerializerBase serializer;
}
