/*
 * Loads classes by name and caches the Class objects whose class loaders the Limit schema type
 * lookups use.
 */
package zw.co.esolutions.mcommerce.msg;

class LimitClassHolder {
    static Class classForName(String className) {
        try {
            return Class.forName( className );
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause of the unchecked error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    /**
     * Null until the matching type constant first initializes.
     */
    static Class limitClass;
    static Class periodTypeClass;
    static Class statusClass;
    static Class limitValueTypeClass;
    static Class limitAccountClassClass;
    static Class limitTypeClass;
}
