package unnamed;

/** The checks of the generated descriptor code (the phase modulation oscillator bank's preset). */
public class GeneratedCode extends Assertions2
{
   public static boolean checkCodeGenVersion( final boolean condition )
   {
      return check( condition );
   }
}
