package zw.co.esolutions.mcommerce.msg;

/**
 * Lazily cached class objects of the generated types, used to find the
 * class loader that holds their schema type system.
 */
class ClassRefs {
	/** zw.co.esolutions.mcommerce.msg.Customer class object */
	static Class customerClass;
	/** zw.co.esolutions.mcommerce.msg.Customer$Gender class object */
	static Class genderClass;
	/** zw.co.esolutions.mcommerce.msg.Customer$MaritalStatus class object */
	static Class maritalStatusClass;
	/** zw.co.esolutions.mcommerce.msg.Customer$Status class object */
	static Class statusClass;
	/** zw.co.esolutions.mcommerce.msg.Customer$CustomerClass class object */
	static Class customerClassClass;
	/** zw.co.esolutions.mcommerce.msg.TariffTable class and its nested enumeration class objects */
	static Class tariffTableClass;
	static Class agentTypeClass;
	static Class tariffTableCustomerClassClass;
	static Class tariffTableStatusClass;
	static Class tariffTypeClass;
	static Class transactionTypeClass;

	/** Resolve a classname to a Class object */
	static Class classForName(final String className) {
		try {
			// Resolved with ClassRefs' own class loader.
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			// Interface field initializers cannot throw checked exceptions, so this becomes an
			// Error that keeps the original as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
