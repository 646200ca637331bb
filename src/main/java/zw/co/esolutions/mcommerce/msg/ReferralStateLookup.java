package zw.co.esolutions.mcommerce.msg;

// Caches the classes used to find the class loader of the schema type system.
class ReferralStateLookup {
   static Class referralStateClass;
   static Class referralStatusClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing class becomes an unchecked error with the cause kept, since interface
         // field initialisers cannot throw checked exceptions.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
