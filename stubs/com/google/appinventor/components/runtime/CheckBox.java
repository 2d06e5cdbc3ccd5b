// Stand-in for App Inventor's CheckBox: a labelled box that is checked or not.
package com.google.appinventor.components.runtime;

public class CheckBox extends ViewComponent {
  public CheckBox(ComponentContainer container) {
    // No Changed event on toggling, unlike App Inventor's CheckBox.
    super(container, new android.widget.CheckBox(container.$form()));
  }

  private android.widget.CheckBox box() {
    return (android.widget.CheckBox) view;
  }

  public void Text(String text) {
    box().setText(text);
  }

  public void Checked(boolean checked) {
    box().setChecked(checked);
  }

  public boolean Checked() {
    return box().isChecked();
  }
}
