/*
 * Caches the Class objects that Merchant and Merchant.Status use to find their schema type system,
 * and loads classes by name for them.
 */
package zw.co.esolutions.mcommerce.msg;

class MerchantClassHelper
{
    static java.lang.Class merchantClass;
    static java.lang.Class merchantStatusClass;
    
    /**
     * Resolves a class by its binary name through Class.forName.
     */
    static java.lang.Class loadClass( java.lang.String className )
    {
        try {
            return java.lang.Class.forName( className );
        } catch ( java.lang.ClassNotFoundException e ) {
            // A ClassNotFoundException is rethrown as NoClassDefFoundError with the original
            // exception kept as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
