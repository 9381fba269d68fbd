/*
 * Binds the layout_iuryjkyrlzlybnfos layout to eleven typed view fields plus its LinearLayout
 * root. Inflating creates the tree and passes the root to bind, which resolves each child id in a
 * fixed order. bind either builds the binding or throws on the first id it cannot find, so a
 * binding never exists half-filled.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

/**
 * Has only final fields set once in the private constructor, and its only public entry points are
 * the static inflate and bind methods.
 */
public final class LayoutIuryjkyrlzlybnfosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker eserzxvyyqidomducamdijj;

  @NonNull
  public final SeekBar esuxhbvklkqgpmwuvy;

  @NonNull
  public final DatePicker gmmcjlsfrvbedhzhrht;

  @NonNull
  public final RatingBar gnlvxcdsipruwtzqfl;

  @NonNull
  public final SeekBar grfvkzvecyqhotme;

  @NonNull
  public final TimePicker jovvevhidjqugpfez;

  @NonNull
  public final LinearLayout rbekvonqxjeduue;

  @NonNull
  public final ImageView rhbtgfftucscucayqygoot;

  @NonNull
  public final LinearLayout uawxfzjobbrmoujrvfdwwosb;

  @NonNull
  public final ScrollView wszesdrpeycmqgozdp;

  @NonNull
  public final ListView zuztqvpxszstdeqkeoiuv;

  /**
   * Each argument is already checked as non-null by bind before this runs, which is what makes the
   * non-null field annotations hold.
   */
  private LayoutIuryjkyrlzlybnfosBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker eserzxvyyqidomducamdijj, @NonNull SeekBar esuxhbvklkqgpmwuvy,
      @NonNull DatePicker gmmcjlsfrvbedhzhrht, @NonNull RatingBar gnlvxcdsipruwtzqfl,
      @NonNull SeekBar grfvkzvecyqhotme, @NonNull TimePicker jovvevhidjqugpfez,
      @NonNull LinearLayout rbekvonqxjeduue, @NonNull ImageView rhbtgfftucscucayqygoot,
      @NonNull LinearLayout uawxfzjobbrmoujrvfdwwosb, @NonNull ScrollView wszesdrpeycmqgozdp,
      @NonNull ListView zuztqvpxszstdeqkeoiuv) {
    this.rootView = rootView;
    this.eserzxvyyqidomducamdijj = eserzxvyyqidomducamdijj;
    this.esuxhbvklkqgpmwuvy = esuxhbvklkqgpmwuvy;
    this.gmmcjlsfrvbedhzhrht = gmmcjlsfrvbedhzhrht;
    this.gnlvxcdsipruwtzqfl = gnlvxcdsipruwtzqfl;
    this.grfvkzvecyqhotme = grfvkzvecyqhotme;
    this.jovvevhidjqugpfez = jovvevhidjqugpfez;
    this.rbekvonqxjeduue = rbekvonqxjeduue;
    this.rhbtgfftucscucayqygoot = rhbtgfftucscucayqygoot;
    this.uawxfzjobbrmoujrvfdwwosb = uawxfzjobbrmoujrvfdwwosb;
    this.wszesdrpeycmqgozdp = wszesdrpeycmqgozdp;
    this.zuztqvpxszstdeqkeoiuv = zuztqvpxszstdeqkeoiuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the same root object that bind received, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static LayoutIuryjkyrlzlybnfosBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root unattached; the caller must place it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIuryjkyrlzlybnfosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, so the inflater returns the layout root,
    // which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.layout_iuryjkyrlzlybnfos, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIuryjkyrlzlybnfosBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A break from this block leaves id set to the lookup that just failed, which the code after
    // the block reads.
    missingId: {
      id = R.id.eserzxvyyqidomducamdijj;
      // findChildViewById searches the children of rootView and their descendants but not rootView
      // itself, so the layout's root cannot satisfy any of these ids.
      DatePicker eserzxvyyqidomducamdijj = ViewBindings.findChildViewById(rootView, id);
      if (eserzxvyyqidomducamdijj == null) {
        break missingId;
      }

      id = R.id.esuxhbvklkqgpmwuvy;
      SeekBar esuxhbvklkqgpmwuvy = ViewBindings.findChildViewById(rootView, id);
      if (esuxhbvklkqgpmwuvy == null) {
        break missingId;
      }

      id = R.id.gmmcjlsfrvbedhzhrht;
      DatePicker gmmcjlsfrvbedhzhrht = ViewBindings.findChildViewById(rootView, id);
      if (gmmcjlsfrvbedhzhrht == null) {
        break missingId;
      }

      id = R.id.gnlvxcdsipruwtzqfl;
      RatingBar gnlvxcdsipruwtzqfl = ViewBindings.findChildViewById(rootView, id);
      if (gnlvxcdsipruwtzqfl == null) {
        break missingId;
      }

      id = R.id.grfvkzvecyqhotme;
      SeekBar grfvkzvecyqhotme = ViewBindings.findChildViewById(rootView, id);
      if (grfvkzvecyqhotme == null) {
        break missingId;
      }

      id = R.id.jovvevhidjqugpfez;
      TimePicker jovvevhidjqugpfez = ViewBindings.findChildViewById(rootView, id);
      if (jovvevhidjqugpfez == null) {
        break missingId;
      }

      id = R.id.rbekvonqxjeduue;
      // rbekvonqxjeduue and uawxfzjobbrmoujrvfdwwosb are LinearLayouts found under the root; they
      // are separate views from rootView even though all three share a type.
      LinearLayout rbekvonqxjeduue = ViewBindings.findChildViewById(rootView, id);
      if (rbekvonqxjeduue == null) {
        break missingId;
      }

      id = R.id.rhbtgfftucscucayqygoot;
      ImageView rhbtgfftucscucayqygoot = ViewBindings.findChildViewById(rootView, id);
      if (rhbtgfftucscucayqygoot == null) {
        break missingId;
      }

      id = R.id.uawxfzjobbrmoujrvfdwwosb;
      LinearLayout uawxfzjobbrmoujrvfdwwosb = ViewBindings.findChildViewById(rootView, id);
      if (uawxfzjobbrmoujrvfdwwosb == null) {
        break missingId;
      }

      id = R.id.wszesdrpeycmqgozdp;
      ScrollView wszesdrpeycmqgozdp = ViewBindings.findChildViewById(rootView, id);
      if (wszesdrpeycmqgozdp == null) {
        break missingId;
      }

      id = R.id.zuztqvpxszstdeqkeoiuv;
      ListView zuztqvpxszstdeqkeoiuv = ViewBindings.findChildViewById(rootView, id);
      if (zuztqvpxszstdeqkeoiuv == null) {
        break missingId;
      }

      // Reached only when all eleven lookups return non-null. The root must be a LinearLayout or
      // the cast throws.
      return new LayoutIuryjkyrlzlybnfosBinding((LinearLayout) rootView, eserzxvyyqidomducamdijj,
          esuxhbvklkqgpmwuvy, gmmcjlsfrvbedhzhrht, gnlvxcdsipruwtzqfl, grfvkzvecyqhotme,
          jovvevhidjqugpfez, rbekvonqxjeduue, rhbtgfftucscucayqygoot, uawxfzjobbrmoujrvfdwwosb,
          wszesdrpeycmqgozdp, zuztqvpxszstdeqkeoiuv);
    }
    // Example: if esuxhbvklkqgpmwuvy is absent, only the first lookup has succeeded, and the
    // message names R.id.esuxhbvklkqgpmwuvy through getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
