/*
 * Binds the main screen: the root container, a menu frame, a view held as verticalAntiScroll, and
 * the main menu. The menu is exposed as the MenuBinding that MenuBinding.bind returns for the
 * child found under main_menu, not as a raw view. The root RelativeLayout is also published as
 * mainRoot, so mainRoot and getRoot() return the same object. inflate builds main_screen and hands
 * it to bind, which throws NullPointerException naming the first required ID it cannot find.
 */
package com.mirabex.tunekast3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirabex.tunekast3.R;

public final class MainScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the MenuBinding built from the main_menu child, not the child view itself.
   */
  @NonNull
  public final MenuBinding mainMenu;

  @NonNull
  public final RelativeLayout mainRoot;

  @NonNull
  public final RelativeLayout menuFrame;

  /**
   * Typed only as View, so any view class under vertical_anti_scroll is accepted.
   */
  @NonNull
  public final View verticalAntiScroll;

  private MainScreenBinding(@NonNull RelativeLayout rootView, @NonNull MenuBinding mainMenu,
      @NonNull RelativeLayout mainRoot, @NonNull RelativeLayout menuFrame,
      @NonNull View verticalAntiScroll) {
    this.rootView = rootView;
    this.mainMenu = mainMenu;
    this.mainRoot = mainRoot;
    this.menuFrame = menuFrame;
    this.verticalAntiScroll = verticalAntiScroll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachToParent true adds the root to parent afterwards and therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.main_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.main_menu;
      View mainMenu = rootView.findViewById(id);
      if (mainMenu == null) {
        break missingId;
      }
      // The nested bind runs before menuFrame and vertical_anti_scroll are checked, so an
      // exception from it surfaces ahead of a missing-ID error for those later views.
      MenuBinding binding_mainMenu = MenuBinding.bind(mainMenu);

      // Same object as rootView; it is not looked up by ID.
      RelativeLayout mainRoot = (RelativeLayout) rootView;

      id = R.id.menuFrame;
      RelativeLayout menuFrame = rootView.findViewById(id);
      if (menuFrame == null) {
        break missingId;
      }

      id = R.id.vertical_anti_scroll;
      View verticalAntiScroll = rootView.findViewById(id);
      if (verticalAntiScroll == null) {
        break missingId;
      }

      return new MainScreenBinding((RelativeLayout) rootView, binding_mainMenu, mainRoot, menuFrame,
          verticalAntiScroll);
    }
    // Example: if vertical_anti_scroll is absent, the menu and menuFrame lookups succeed, id holds
    // vertical_anti_scroll's ID, and the message ends in id/vertical_anti_scroll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
