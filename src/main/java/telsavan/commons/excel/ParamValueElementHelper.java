/*
 * Resolves a class by name; a missing class becomes a NoClassDefFoundError carrying the original
 * exception as cause, thrown past checked-exception rules by an unchecked generic rethrow.
 */
package telsavan.commons.excel;

/**
 * A utility class for the ParamValueElement interface.
 */
class ParamValueElementHelper
{
    static Class paramValueElementClass;
    static Class classForName( String className ) { try { try { return Class.forName(className); } catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause(e); } } catch (Throwable x) { throw rethrowUnchecked(x); } }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable t ) throws T { throw (T) t; }
}
