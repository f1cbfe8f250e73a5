/*
 * Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: the one member
 * that the app's view bindings implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A type that binds the views of one layout and hands back its root. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
