package zw.co.esolutions.mcommerce.msg;

// Caches the classes used to find the class loader of the schema type system.
class ReferralStateLookup {
   static Class referralStateClass;
   static Class referralStatusClass;

   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked error with the cause kept, since interface
            // field initialisers cannot throw checked exceptions.
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
