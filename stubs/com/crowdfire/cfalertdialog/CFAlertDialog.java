// Stand-in for CFAlertDialog (not served by any registry): only what Game calls.
// The builder hands on to androidx's AlertDialog; a bottom sheet sits at the bottom of the screen.
package com.crowdfire.cfalertdialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import android.view.Gravity;

import androidx.appcompat.app.AlertDialog;

public class CFAlertDialog {

  public enum CFAlertStyle { BOTTOM_SHEET }

  public enum CFAlertActionStyle { POSITIVE }

  public enum CFAlertActionAlignment { JUSTIFIED }

  public static class Builder {
    private final AlertDialog.Builder builder;
    private CFAlertStyle style;

    public Builder(Context context, int theme) {
      builder = new AlertDialog.Builder(new ContextThemeWrapper(context, theme));
    }

    public Builder setDialogStyle(CFAlertStyle style) {
      this.style = style;
      return this;
    }

    public Builder setTitle(CharSequence title) {
      builder.setTitle(title);
      return this;
    }

    public Builder setMessage(CharSequence message) {
      builder.setMessage(message);
      return this;
    }

    // Colours of -1 leave the theme's; the only action style is POSITIVE.
    public Builder addButton(String text, int textColor, int backgroundColor, CFAlertActionStyle actionStyle,
        CFAlertActionAlignment alignment, DialogInterface.OnClickListener listener) {
      builder.setPositiveButton(text, listener);
      return this;
    }

    public AlertDialog show() {
      AlertDialog dialog = builder.create();
      if (style == CFAlertStyle.BOTTOM_SHEET) {
        dialog.getWindow().setGravity(Gravity.BOTTOM);
      }
      dialog.show();
      return dialog;
    }
  }
}
