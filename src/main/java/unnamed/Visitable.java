package unnamed;

/** Takes a visitor over its parameters. */
public interface Visitable
{
   void accept( ParameterVisitor parameterVisitor );
}
