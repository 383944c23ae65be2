package com.drarovan.ramona.expression.eval;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.drarovan.ramona.core.ValueReference;
import com.drarovan.ramona.type.BooleanType;
import com.drarovan.ramona.type.IntegerType;
import com.drarovan.ramona.type.NumericTypes;
import com.drarovan.ramona.type.StringType;

import unnamed.TypeDescriptor;

/**
 * The named variables that the binding expressions of a widget or an object see, and the
 * evaluator of those expressions, for example
 * {@code is_selected ? tree_style.selected_text_color : tree_style.text_color}. A context may
 * have a parent whose variables it sees unless it defines the same name, and may be sealed once
 * filled. Expressions have literals (numbers, 'text' or "text", true, false, null), variables,
 * member access with '.', the operators ! - * / % + - &lt; &lt;= &gt; &gt;= == != &amp;&amp; ||, the
 * conditional ?: and parentheses.
 */
public class EvaluationContext
{
   public EvaluationContext()
   {
      this( (EvaluationContext)null );
   }

   public EvaluationContext( EvaluationContext parent )
   {
      this.parent = parent;
   }

   /**
    * A context whose expressions are evaluated against self: a name that is not a variable is
    * read as a member of self. It is also the variable "this".
    */
   public EvaluationContext( Object self )
   {
      this( (EvaluationContext)null );
      this.self = self;
      set( "this", self );
   }

   /**
    * Defines the variable name, or replaces its value. A sealed context takes no more variables.
    */
   public void set( String name, Object value )
   {
      if (sealed)
         throw new IllegalStateException( "context is sealed: " + name );
      variables.put( name, value );
   }

   /**
    * Defines a variable of the given value type. A value that is a holder of such a value, not the
    * value itself, is read through the holder on each use.
    */
   public void setTyped( String name, TypeDescriptor type, Object value )
   {
      set( name, value );
      types.put( name, type );
   }

   public void setVariable( String name, Object value )
   {
      set( name, value );
   }

   public void define( String name, Object value )
   {
      set( name, value );
   }

   public void put( String name, Object value )
   {
      set( name, value );
   }

   public void register( String name, Object value )
   {
      set( name, value );
   }

   /**
    * Ends the filling of the context; a later definition throws IllegalStateException.
    */
   public void seal()
   {
      sealed = true;
   }

   public boolean isSealed()
   {
      return sealed;
   }

   public EvaluationContext getParent()
   {
      return parent;
   }

   public boolean isDefined( String name )
   {
      return variables.containsKey( name ) || parent != null && parent.isDefined( name );
   }

   /**
    * The value of a variable here or in a parent, read through its holder; null when it is not
    * defined.
    */
   public Object get( String name )
   {
      for (EvaluationContext c = this; c != null; c = c.parent)
         if (c.variables.containsKey( name ))
            return c.read( name );
      return null;
   }

   /**
    * Evaluates expression in this context.
    *
    * @throws IllegalArgumentException when the expression is not well formed, names a variable
    *            that is not defined, or applies an operator to values it does not take
    */
   public Object evaluate( String expression )
   {
      final Parser parser = new Parser( expression );
      final Supplier<Object> e = parser.expression();
      parser.expectEnd();
      return e.get();
   }

   /**
    * Evaluates expression as a condition: true only for Boolean.TRUE.
    */
   public boolean evaluateBoolean( String expression )
   {
      return Boolean.TRUE.equals( evaluate( expression ) );
   }

   private Object read( String name )
   {
      Object value = variables.get( name );
      if (value instanceof ValueReference r)
         return r.getValue();
      if (value instanceof unnamed.Attribute a)
         return a.getBoolValue();
      final TypeDescriptor type = types.get( name );
      if (type != null && value != null && !javaType( type ).isInstance( value ))
         value = member( value, "value" );
      return value;
   }

   private static Class<?> javaType( TypeDescriptor type )
   {
      if (type == BooleanType.INSTANCE)
         return Boolean.class;
      if (type == IntegerType.INSTANCE || type == NumericTypes.INSTANCE)
         return Number.class;
      if (type == StringType.INSTANCE)
         return String.class;
      return Object.class;
   }

   private Object variable( String name )
   {
      if (isDefined( name ))
         return get( name );
      for (EvaluationContext c = this; c != null; c = c.parent)
         if (c.self != null)
            return member( c.self, name );
      throw new IllegalArgumentException( "undefined variable: " + name );
   }

   /**
    * Reads the member name (in snake_case) of target: a map entry, or the value of the getter
    * getName(), isName() or name(). Null has no members and gives null.
    */
   static Object member( Object target, String name )
   {
      if (target == null)
         return null;
      if (target instanceof Map<?, ?> map)
         return map.get( name );
      final StringBuilder camel = new StringBuilder();
      boolean upper = true;
      for (char ch : name.toCharArray())
      {
         if (ch == '_')
            upper = true;
         else
         {
            camel.append( upper ? Character.toUpperCase( ch ) : ch );
            upper = false;
         }
      }
      final String n = camel.toString();
      final String lower = Character.toLowerCase( n.charAt( 0 ) ) + n.substring( 1 );
      for (String getter : new String[] { "get" + n, "is" + n, lower })
      {
         try
         {
            final Method m = target.getClass().getMethod( getter );
            m.setAccessible( true );
            final Object value = m.invoke( target );
            return value instanceof ValueReference r ? r.getValue() : value;
         }
         catch (NoSuchMethodException e)
         {
            // try the next form
         }
         catch (ReflectiveOperationException | RuntimeException e)
         {
            throw new IllegalArgumentException( "cannot read " + name + " of " + target, e );
         }
      }
      throw new IllegalArgumentException( target.getClass().getSimpleName() + " has no member " + name );
   }

   private static boolean truth( Object value )
   {
      if (value instanceof Boolean b)
         return b;
      throw new IllegalArgumentException( "not a condition: " + value );
   }

   private static double number( Object value )
   {
      if (value instanceof Number n)
         return n.doubleValue();
      throw new IllegalArgumentException( "not a number: " + value );
   }

   private static Object arithmetic( char op, Object a, Object b )
   {
      if (op == '+' && (a instanceof String || b instanceof String))
         return String.valueOf( a ) + b;
      final boolean integral = isIntegral( a ) && isIntegral( b );
      if (integral && op != '/')
      {
         final long x = ((Number)a).longValue(), y = ((Number)b).longValue();
         if (op == '%' && y == 0)
            throw new IllegalArgumentException( "remainder by zero: " + a + " % " + b );
         final long r = op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x % y;
         return r == (int)r ? (Object)(int)r : (Object)r;
      }
      final double x = number( a ), y = number( b );
      return op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : op == '/' ? x / y : x % y;
   }

   private static boolean isIntegral( Object v )
   {
      return v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte;
   }

   private static boolean same( Object a, Object b )
   {
      if (a instanceof Number x && b instanceof Number y)
         return x.doubleValue() == y.doubleValue();
      return a == null ? b == null : a.equals( b );
   }

   /**
    * Reads an expression into a tree of suppliers; evaluating the tree reads the variables of the
    * enclosing context each time.
    */
   private final class Parser
   {
      Parser( String text )
      {
         this.text = text;
      }

      Supplier<Object> expression()
      {
         final Supplier<Object> condition = or();
         if (!accept( "?" ))
            return condition;
         final Supplier<Object> then = expression();
         expect( ":" );
         final Supplier<Object> otherwise = expression();
         return () -> truth( condition.get() ) ? then.get() : otherwise.get();
      }

      private Supplier<Object> or()
      {
         Supplier<Object> left = and();
         while (accept( "||" ))
         {
            final Supplier<Object> l = left, r = and();
            left = () -> truth( l.get() ) || truth( r.get() );
         }
         return left;
      }

      private Supplier<Object> and()
      {
         Supplier<Object> left = equality();
         while (accept( "&&" ))
         {
            final Supplier<Object> l = left, r = equality();
            left = () -> truth( l.get() ) && truth( r.get() );
         }
         return left;
      }

      private Supplier<Object> equality()
      {
         Supplier<Object> left = relation();
         while (true)
         {
            final boolean eq = accept( "==" );
            if (!eq && !accept( "!=" ))
               return left;
            final Supplier<Object> l = left, r = relation();
            left = () -> same( l.get(), r.get() ) == eq;
         }
      }

      private Supplier<Object> relation()
      {
         final Supplier<Object> left = sum();
         for (String op : new String[] { "<=", ">=", "<", ">" })
            if (accept( op ))
            {
               final Supplier<Object> r = sum();
               return () ->
               {
                  final double a = number( left.get() ), b = number( r.get() );
                  return op.equals( "<=" ) ? a <= b : op.equals( ">=" ) ? a >= b : op.equals( "<" ) ? a < b : a > b;
               };
            }
         return left;
      }

      private Supplier<Object> sum()
      {
         Supplier<Object> left = product();
         while (true)
         {
            final char op = accept( "+" ) ? '+' : accept( "-" ) ? '-' : 0;
            if (op == 0)
               return left;
            final Supplier<Object> l = left, r = product();
            left = () -> arithmetic( op, l.get(), r.get() );
         }
      }

      private Supplier<Object> product()
      {
         Supplier<Object> left = unary();
         while (true)
         {
            final char op = accept( "*" ) ? '*' : accept( "/" ) ? '/' : accept( "%" ) ? '%' : 0;
            if (op == 0)
               return left;
            final Supplier<Object> l = left, r = unary();
            left = () -> arithmetic( op, l.get(), r.get() );
         }
      }

      private Supplier<Object> unary()
      {
         if (accept( "!" ))
         {
            final Supplier<Object> e = unary();
            return () -> !truth( e.get() );
         }
         if (accept( "-" ))
         {
            final Supplier<Object> e = unary();
            return () -> arithmetic( '-', 0, e.get() );
         }
         Supplier<Object> e = primary();
         while (accept( "." ))
         {
            final Supplier<Object> target = e;
            final String name = identifier();
            e = () -> member( target.get(), name );
         }
         return e;
      }

      private Supplier<Object> primary()
      {
         skipSpace();
         if (accept( "(" ))
         {
            final Supplier<Object> e = expression();
            expect( ")" );
            return e;
         }
         if (pos < text.length() && (text.charAt( pos ) == '\'' || text.charAt( pos ) == '"'))
         {
            final char quote = text.charAt( pos );
            final int end = text.indexOf( quote, pos + 1 );
            if (end < 0)
               throw error( "unterminated text" );
            final String s = text.substring( pos + 1, end );
            pos = end + 1;
            return () -> s;
         }
         if (pos < text.length() && Character.isDigit( text.charAt( pos ) ))
         {
            final int start = pos;
            while (pos < text.length() && (Character.isDigit( text.charAt( pos ) ) || text.charAt( pos ) == '.'))
               pos++;
            final String digits = text.substring( start, pos );
            final Object n = digits.contains( "." ) ? (Object)Double.parseDouble( digits ) : (Object)Integer.parseInt( digits );
            return () -> n;
         }
         final String name = identifier();
         switch (name)
         {
         case "true":
            return () -> Boolean.TRUE;
         case "false":
            return () -> Boolean.FALSE;
         case "null":
            return () -> null;
         default:
            return () -> variable( name );
         }
      }

      private String identifier()
      {
         skipSpace();
         final int start = pos;
         while (pos < text.length() && (Character.isLetterOrDigit( text.charAt( pos ) ) || text.charAt( pos ) == '_'))
            pos++;
         if (start == pos)
            throw error( "name expected" );
         return text.substring( start, pos );
      }

      private boolean accept( String token )
      {
         skipSpace();
         if (!text.startsWith( token, pos ))
            return false;
         // "<" must not take the first half of "<=", nor "!" of "!="
         if (token.length() == 1 && pos + 1 < text.length() && text.charAt( pos + 1 ) == '='
            && "<>!=".indexOf( token.charAt( 0 ) ) >= 0)
            return false;
         pos += token.length();
         return true;
      }

      private void expect( String token )
      {
         if (!accept( token ))
            throw error( "'" + token + "' expected" );
      }

      void expectEnd()
      {
         skipSpace();
         if (pos != text.length())
            throw error( "unexpected text" );
      }

      private void skipSpace()
      {
         while (pos < text.length() && Character.isWhitespace( text.charAt( pos ) ))
            pos++;
      }

      private IllegalArgumentException error( String what )
      {
         return new IllegalArgumentException( what + " at " + pos + " in: " + text );
      }

      private final String text;
      private int pos;
   }

   private final EvaluationContext parent;
   private final Map<String, Object> variables = new HashMap<>();
   private final Map<String, TypeDescriptor> types = new HashMap<>();
   private Object self;
   private boolean sealed;
}
