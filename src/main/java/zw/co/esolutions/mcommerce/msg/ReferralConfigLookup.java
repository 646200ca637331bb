package zw.co.esolutions.mcommerce.msg;

// Caches the class used to find the class loader of the schema type system.
class ReferralConfigLookup {
   static Class referralConfigClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing class becomes an unchecked error with the original as cause, because the
         // interface field initialiser cannot throw checked exceptions.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
