/*
 * Binding for the list layout, whose root element is the RecyclerView itself; inflate builds it
 * and adds it to parent only when asked.
 */
package com.quaderio.woyouxiapp.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.quaderio.woyouxiapp.R;

/** View binding of layout fragment2.xml, written by hand as the generated one would be. */
public final class Fragment2Binding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView gv;

  private Fragment2Binding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
    // gv and rootView are the same view, since the root carries the id that the tests look up as
    // R.id.gv.
    this.gv = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root its layout params, while false leaves attaching to the flag
    // check below.
    RecyclerView root = (RecyclerView) inflater.inflate(R.layout.fragment2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new Fragment2Binding(root);
  }
}
