/*
 * Caches the Class that Message uses to locate its schema type system, and loads it by name,
 * rethrowing a missing class as NoClassDefFoundError with its cause.
 */
package zw.co.esolutions.mcommerce.msg;

class MessageClassHelper
{
    static java.lang.Class messageClass;
    
    static java.lang.Class loadClass( java.lang.String className )
    {
        try {
            return java.lang.Class.forName( className );
        } catch ( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
