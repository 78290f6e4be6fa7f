/*
 * Binds R.layout.activity_language for ActivityLanguage. bind finds the included ad block, the
 * language list and the Done text by id, in that order, and wraps them with the root. The ad block
 * is found as a plain View and then bound through MainSmallNativeBinding.bind, so its own children
 * are reached as mainNative's fields. A missing id ends in a NullPointerException that names it.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;

/**
 * Typed handles to the views of R.layout.activity_language. mainNative is the binding of the
 * included native-ad block.
 */
public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainSmallNativeBinding mainNative;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final TextView tvDone;

  private ActivityLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainSmallNativeBinding mainNative, @NonNull RecyclerView rvLanguage,
      @NonNull TextView tvDone) {
    this.rootView = rootView;
    this.mainNative = mainNative;
    this.rvLanguage = rvLanguage;
    this.tvDone = tvDone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and added with addView only when attachToParent is true. A
   * true flag with a null parent would throw there.
   */
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.mainNative;
      // Looked up as a plain View; the next line wraps it in its own binding.
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      // Binds the included block before rvLanguage and tvDone are looked up.
      MainSmallNativeBinding binding_mainNative = MainSmallNativeBinding.bind(mainNative);

      id = R.id.rvLanguage;
      RecyclerView rvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguage == null) {
        break missingId;
      }

      id = R.id.tvDone;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, and the nested binding takes the place of the raw
      // view.
      return new ActivityLanguageBinding((ConstraintLayout) rootView, binding_mainNative,
          rvLanguage, tvDone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
