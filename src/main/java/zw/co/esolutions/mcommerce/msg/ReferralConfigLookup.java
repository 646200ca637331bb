package zw.co.esolutions.mcommerce.msg;

// Caches the class used to find the class loader of the schema type system.
class ReferralConfigLookup {
   static Class referralConfigClass;

   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked error with the original as cause, because the
            // interface field initialiser cannot throw checked exceptions.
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
