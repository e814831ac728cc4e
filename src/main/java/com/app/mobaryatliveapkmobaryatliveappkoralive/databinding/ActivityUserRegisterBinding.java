/*
 * Holds typed references to the views of the registration layout so callers can reach them without
 * their own lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already inflated root straight to bind. bind looks up eight
 * required children in a fixed order and builds the instance only when each one is found.
 * Otherwise it throws before any object exists, so a constructed binding never holds a missing
 * view. The root is kept twice, once privately for getRoot and once in the public rootView field.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityUserRegisterBinding implements ViewBinding {
    /**
     * This is the same RelativeLayout object as the public rootView field, because bind passes the
     * cast root for both.
     */
    @NonNull
    private final RelativeLayout rootView_;

    @NonNull
    public final Button btnLogin;

    @NonNull
    public final MaterialButton btnRegister;

    @NonNull
    public final TextInputEditText edtEmail;

    @NonNull
    public final TextInputEditText edtPassword;

    @NonNull
    public final TextInputEditText edtUser;

    @NonNull
    public final LinearLayout lytBottom;

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView txtTerms;

    /**
     * Only bind calls this constructor, so every argument has already passed a null check there.
     */
    private ActivityUserRegisterBinding(@NonNull RelativeLayout rootView_, @NonNull Button btnLogin,
            @NonNull MaterialButton btnRegister, @NonNull TextInputEditText edtEmail,
            @NonNull TextInputEditText edtPassword, @NonNull TextInputEditText edtUser,
            @NonNull LinearLayout lytBottom, @NonNull RelativeLayout rootView, @NonNull TextView textView,
            @NonNull TextView txtTerms) {
        this.rootView_ = rootView_;
        this.btnLogin = btnLogin;
        this.btnRegister = btnRegister;
        this.edtEmail = edtEmail;
        this.edtPassword = edtPassword;
        this.edtUser = edtUser;
        this.lytBottom = lytBottom;
        this.rootView = rootView;
        this.textView = textView;
        this.txtTerms = txtTerms;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView_;
    }

    @NonNull
    public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout's root gets no parent layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is always passed to the inflater, so parent only supplies layout params and
        // addView does the attaching below. When attachToParent is true, parent must not be null,
        // or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_user_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUserRegisterBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so when a lookup returns null it still holds the
        // identifier that failed and the exception below can name it.
        int id = R.id.btn_login;
        Button btnLogin = ViewBindings.findChildViewById(rootView, R.id.btn_login);
        if (btnLogin != null) {
            id = R.id.btn_register;
            MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, R.id.btn_register);
            if (btnRegister != null) {
                id = R.id.edt_email;
                TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, R.id.edt_email);
                if (edtEmail != null) {
                    id = R.id.edt_password;
                    TextInputEditText edtPassword = ViewBindings.findChildViewById(rootView, R.id.edt_password);
                    if (edtPassword != null) {
                        id = R.id.edt_user;
                        TextInputEditText edtUser = ViewBindings.findChildViewById(rootView, R.id.edt_user);
                        if (edtUser != null) {
                            id = R.id.lyt_bottom;
                            LinearLayout lytBottom = ViewBindings.findChildViewById(rootView, R.id.lyt_bottom);
                            if (lytBottom != null) {
                                id = R.id.textView;
                                TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);
                                if (textView != null) {
                                    id = R.id.txt_terms;
                                    TextView txtTerms = ViewBindings.findChildViewById(rootView, R.id.txt_terms);
                                    if (txtTerms != null) {
                                        // The root must be a RelativeLayout, or this cast throws
                                        // ClassCastException.
                                        return new ActivityUserRegisterBinding((RelativeLayout) rootView, btnLogin,
                                                btnRegister, edtEmail, edtPassword, edtUser, lytBottom,
                                                (RelativeLayout) rootView, textView, txtTerms);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. For example, if edt_email is missing, id holds
        // R.id.edt_email and the message ends in id/edt_email as part of its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
