/*
 * Wraps customize_vp_kfont_rv_layout: a ConstraintLayout root and the TextView tvFont found below
 * it. Both inflate overloads end in bind. bind creates the binding only once tvFont is located;
 * otherwise it throws with that id's resource name.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;

public final class CustomizeVpKfontRvLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvFont;

  private CustomizeVpKfontRvLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvFont) {
    this.rootView = rootView;
    this.tvFont = tvFont;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomizeVpKfontRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, so the root comes back unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomizeVpKfontRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives it rather than the parent; addView
    // attaches it afterwards when attachToParent is true, which needs a parent.
    View root = inflater.inflate(R.layout.customize_vp_kfont_rv_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomizeVpKfontRvLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error path below.
    int id;
    // Only tvFont is looked up, so a failure here can report nothing but tvFont.
    missingId: {
      id = R.id.tvFont;
      TextView tvFont = ViewBindings.findChildViewById(rootView, id);
      if (tvFont == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new CustomizeVpKfontRvLayoutBinding((ConstraintLayout) rootView, tvFont);
    }
    // getResourceName resolves R.id.tvFont to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
