/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * composer. Mode 0 renders a section header through MapScreenKt.showSectionHeader, and any other
 * mode forwards to z.a0_2.b; each constructor fixes the mode and fills the shared untyped fields,
 * which g casts back.
 */
package app.ui2;

public final class ContentWrapper implements i8.e_2 {
   public final int mode;
   public final Object state;
   public final i8.e_2 content;
   public final int marker;
   public final Object value;
   public final int flags;

   public ContentWrapper(Object value, int marker, z.l0_2 state, c1.f_2 content, int flags) {
      this.mode = 1;
      this.value = value;
      this.marker = marker;
      this.state = state;
      this.content = content;
      this.flags = flags;
   }

   public ContentWrapper(String value, i8.a_2 state, i8.e_2 content, int marker, int flags) {
      this.mode = 0;
      this.value = value;
      this.state = state;
      this.content = content;
      this.marker = marker;
      this.flags = flags;
   }

   @Override
   public final Object g(Object obj, Object obj2) {
      switch (this.mode) {
         case 0:
            // The stored mask is ORed with 1 and passed through u0.b_2.B; mode 0 uses marker as
            // that mask, while the other mode uses flags.
            int changed = u0.b_2.B(this.marker | 1);
            MapScreenKt.showSectionHeader((String)this.value, (i8.a_2)this.state, this.content, (u0.r_2)obj, changed, this.flags);
            break;
         default:
            ((Number)obj2).intValue();
            int changed2 = u0.b_2.B(this.flags | 1);
            z.a0_2.b(this.value, this.marker, (z.l0_2)this.state, (c1.f_2)this.content, (u0.r_2)obj, changed2);
      }

      return u7.n_2.a;
   }
}
