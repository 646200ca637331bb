/*
 * Caches the Class for MobileOriginatedShortMessageRes that its type lookup fills in, and loads
 * classes by name, rethrowing a missing class as NoClassDefFoundError.
 */
package zw.co.esolutions.mcommerce.msg;

class MobileOriginatedShortMessageResLiterals
{
    static Class mobileOriginatedShortMessageResClass;

    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        } catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
