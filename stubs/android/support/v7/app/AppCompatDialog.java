// Compile-only stand-in: the superclass that RatingDialog 1.0.8 names from the old support library,
// whose resources clash with androidx appcompat. Game reaches RatingDialog only below API 21.
package android.support.v7.app;

import android.app.Dialog;
import android.content.Context;

public class AppCompatDialog extends Dialog {

  public AppCompatDialog(Context context) {
    super(context);
  }
}
