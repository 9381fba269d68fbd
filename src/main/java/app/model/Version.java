/*
 * Value type for a major.minor.patch triple; equals and hashCode both use all three fields, so
 * equal versions always hash alike.
 */
package app.model;

public final class Version {
   public int major;
   public int minor;
   public int patch;

   @Override
   public final boolean equals(Object object) {
      boolean equal = false;
      if(this == object) {
         equal = true;
      } else if(object != null && Version.class == object.getClass()) {
         Version other = (Version)object;
         if(this.major != other.major) {
            return false;
         }

         if(this.minor != other.minor) {
            return false;
         }

         if(this.patch != other.patch) {
            return false;
         }

         equal = true;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Combines the fields as (major*31 + minor)*31 + patch; for 1.2.3 that is (31+2)*31+3 =
      // 1026.
      return (this.minor + this.major * 31) * 31 + this.patch;
   }
}
