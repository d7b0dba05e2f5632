/*
 * Gives typed access to the two id-bearing views of fragment_code_three and to the static entry
 * points that create the binding. Every overload without a component argument fills in
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * passes the layout id to ViewDataBinding's inflateInternal or bind. The library then builds the
 * generated subclass, whose constructor sets both final fields once.
 */
package com.example.module_qrcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_qrcode.R;

/**
 * Base binding for R.layout.fragment_code_three; the layout has no variables.
 */
public abstract class FragmentCodeThreeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cardContainer;

  @NonNull
  public final TextView createQrCard;

  /**
   * Subclasses pass in the views they have already located; since the fields are final, a binding
   * keeps the same two views for its whole life.
   */
  protected FragmentCodeThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cardContainer,
      TextView createQrCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.createQrCard = createQrCard;
  }

  @NonNull
  public static FragmentCodeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentCodeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeThreeBinding>inflateInternal(inflater, R.layout.fragment_code_three, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCodeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentCodeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeThreeBinding>inflateInternal(inflater, R.layout.fragment_code_three, null, false, component);
  }

  /**
   * For a view already inflated from fragment_code_three; the cast relies on the library returning
   * this layout's binding class.
   */
  public static FragmentCodeThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentCodeThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCodeThreeBinding)bind(component, view, R.layout.fragment_code_three);
  }
}
