package zw.co.esolutions.mcommerce.msg;

class MessageDocumentHelper {
	/**
	 * Cached class, null until the first lookup. There is no lock, so a race on first use only
	 * repeats the same lookup.
	 */
	static Class messageDocumentClass;

	/** Loads a class by name, reporting a missing class as a NoClassDefFoundError. */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A checked exception cannot leave a static initializer, so the original is kept as
			// the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
