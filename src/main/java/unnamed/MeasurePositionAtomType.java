package unnamed;

/** The type of a position given in measures, which the time signature's get_measure_at_time action returns. */
public class MeasurePositionAtomType extends ObjectValueType
{
   public static final MeasurePositionAtomType INSTANCE = new MeasurePositionAtomType( "measure_position", 0 );

   protected MeasurePositionAtomType( String name, int id )
   {
      super( name, id );
   }

   /** This type, as the value type an action declares it returns. */
   public TypeDescriptor asValueType()
   {
      return this;
   }
}
