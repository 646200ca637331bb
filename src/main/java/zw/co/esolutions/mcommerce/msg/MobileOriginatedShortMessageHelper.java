package zw.co.esolutions.mcommerce.msg;

class MobileOriginatedShortMessageHelper {
	/**
	 * Each field caches the class for one type constant and stays null until that type is first
	 * resolved.
	 */
	static Class mobileOriginatedShortMessageClass;
	static Class mobileNetworkOperatorClass;
	static Class originatorIdClass;

	/** Loads a class by name, reporting a missing class as a NoClassDefFoundError. */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
