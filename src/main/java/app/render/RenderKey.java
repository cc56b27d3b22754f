/*
 * Fills the "#" placeholder in a metrics template with the size to form a key, and caches the
 * result.
 */
package app.render;

public final class RenderKey {
   private String key;
   public int size;
   public RenderMetrics metrics;

   public final String getKey() {
      // Built only once, so metrics must be set before the first call, and later changes to size
      // or metrics are ignored.
      if (this.key == null) {
         if (this.metrics.type != '>' 
            && this.metrics.type != '@' 
            && this.metrics.type != 'F') {
            // Other types insert the integer as is, so size 12 gives "12".
            this.key = StringUtil.replace(this.metrics.template, "#", String.valueOf(this.size));
         } else {
            // these types show the size in thousandths
            // Size 1500 gives "1.5".
            this.key = StringUtil.replace(this.metrics.template, "#", String.valueOf(this.size / 1000.0F));
         }
      }

      return this.key;
   }
}
