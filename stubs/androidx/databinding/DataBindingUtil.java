/*
 * Stand-in for androidx.databinding's DataBindingUtil, which no registry here serves as a library:
 * setContentView sets the layout and binds it with the class that the app's databinding package
 * holds for that layout (activity_main gives <package>.databinding.ActivityMainBinding).
 */
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

public final class DataBindingUtil {

  private DataBindingUtil() {
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    StringBuilder name = new StringBuilder(activity.getPackageName()).append(".databinding.");
    for (String word : activity.getResources().getResourceEntryName(layoutId).split("_")) {
      name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    try {
      Class<?> binding = Class.forName(name.append("Binding").toString());
      return (T) binding.getMethod("bind", View.class).invoke(null, root);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("No binding for layout " + layoutId, e);
    }
  }
}
