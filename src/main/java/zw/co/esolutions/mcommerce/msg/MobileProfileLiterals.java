/*
 * Holds cached Class objects for MobileProfile and its Status and MobileNetworkOperator types,
 * which the type lookups fill in, and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package zw.co.esolutions.mcommerce.msg;

class MobileProfileLiterals
{
    static Class mobileProfileClass;
    static Class mobileProfileMobileNetworkOperatorClass;
    static Class mobileProfileStatusClass;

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
