/*
 * Binds R.layout.activity_keybord_language. bind looks up clTest, ivBack and rvKeybordLan by id,
 * in that order, and wraps them with the root. If one is missing, it throws a NullPointerException
 * naming the first one not found. inflate builds the tree first and then calls bind.
 */
package rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rok.tooluti.myphotokeyboard.customkeyboard.fancykeyboard.changekeyboard.R;

/**
 * Typed handles to the views of R.layout.activity_keybord_language, under a ConstraintLayout root.
 */
public final class ActivityKeybordLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTest;

  @NonNull
  public final ImageView ivBack;

  /**
   * List view for the rows. The binding sets no layout manager or adapter on it.
   */
  @NonNull
  public final RecyclerView rvKeybordLan;

  private ActivityKeybordLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTest, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvKeybordLan) {
    this.rootView = rootView;
    this.clTest = clTest;
    this.ivBack = ivBack;
    this.rvKeybordLan = rvKeybordLan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeybordLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  /**
   * The parent only gives layout params, since attach is false. addView attaches when asked, which
   * needs a non-null parent.
   */
  @NonNull
  public static ActivityKeybordLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_keybord_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeybordLanguageBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error path below.
    int id;
    // The id is recorded before each lookup, so a break leaves the failing one in id.
    missingId: {
      id = R.id.clTest;
      ConstraintLayout clTest = ViewBindings.findChildViewById(rootView, id);
      if (clTest == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvKeybordLan;
      RecyclerView rvKeybordLan = ViewBindings.findChildViewById(rootView, id);
      if (rvKeybordLan == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout at the top of the layout.
      return new ActivityKeybordLanguageBinding((ConstraintLayout) rootView, clTest, ivBack,
          rvKeybordLan);
    }
    // Converts the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
