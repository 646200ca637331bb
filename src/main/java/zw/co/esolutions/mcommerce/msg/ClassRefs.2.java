package zw.co.esolutions.mcommerce.msg;

// Cached class references used to find the class loader of the schema type system.
class ClassRefs {

    static Class tariffTableClass;
    static Class agentTypeClass;
    static Class customerClassClass;
    static Class statusClass;
    static Class tariffTypeClass;
    static Class transactionTypeClass;

    /**
     * Rethrows as NoClassDefFoundError, keeping the cause, so interface field initializers can
     * call this without handling a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException exception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }
}
