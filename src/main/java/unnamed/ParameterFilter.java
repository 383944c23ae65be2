package unnamed;

/** Decides which plug-in parameters a parameter list shows. */
public interface ParameterFilter
{
   boolean accepts( Object parameter );
}
