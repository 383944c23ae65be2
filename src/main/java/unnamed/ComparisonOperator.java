package unnamed;

/**
 * How a search condition compares a file's value with its operand: exactly, by order, or loosely
 * (FUZZY: a location then takes in everything below it).
 */
public enum ComparisonOperator
{
   EQUALS,
   GREATER_THAN,
   LESS_THAN,
   GREATER_THAN_EQUALS,
   LESS_THAN_EQUALS,
   FUZZY
}
