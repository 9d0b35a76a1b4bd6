/*
 * Binding for the detail layout: inflate builds the view tree, and the private constructor looks
 * up the five child views by id once, so callers read fields instead of searching again.
 */
package com.quaderio.woyouxiapp.databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.quaderio.woyouxiapp.R;

/** View binding of layout activity_xq2.xml, written by hand as the generated one would be. */
public final class ActivityXq2Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Only inflate calls this, so rootView is always the layout's ScrollView root.
   */
  private ActivityXq2Binding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
    this.body = rootView.findViewById(R.id.body);
    this.image = rootView.findViewById(R.id.image);
    this.name = rootView.findViewById(R.id.name);
    this.time = rootView.findViewById(R.id.time);
    this.title = rootView.findViewById(R.id.title);
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXq2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, because setContentView attaches the root afterwards; the cast requires
    // the layout's root element to be a ScrollView.
    return new ActivityXq2Binding((ScrollView) inflater.inflate(R.layout.activity_xq2, null, false));
  }
}
