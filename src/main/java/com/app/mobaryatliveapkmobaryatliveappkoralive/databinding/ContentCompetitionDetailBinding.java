/*
 * Binding for a layout whose only exposed view is its ConstraintLayout root. It has no child
 * fields, so bind does no child lookups and only checks and casts the root.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;

public final class ContentCompetitionDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ContentCompetitionDetailBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ContentCompetitionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentCompetitionDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. If attachToParent is true, parent must be
        // non-null for addView.
        View root = inflater.inflate(R.layout.content_competition_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentCompetitionDetailBinding bind(@NonNull View rootView) {
        // The explicit null check gives a NullPointerException with the message "rootView". A
        // non-null root that is not a ConstraintLayout throws ClassCastException from the cast.
        if (rootView != null) {
            return new ContentCompetitionDetailBinding((ConstraintLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
