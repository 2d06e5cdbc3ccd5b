// Stand-in for App Inventor's TextBox: an EditText for one line of input.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;

public class TextBox extends ViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  private EditText edit() {
    return (EditText) view;
  }

  public void Text(String text) {
    edit().setText(text);
  }

  public String Text() {
    return edit().getText().toString();
  }

  public void Hint(String hint) {
    edit().setHint(hint);
  }

  public void FontSize(float size) {
    edit().setTextSize(size);
  }

  /** Number input only (signed, decimal) when true, else plain text. */
  public void NumbersOnly(boolean numbersOnly) {
    edit().setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER
        | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
        : InputType.TYPE_CLASS_TEXT);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    edit().setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }
}
