/*
 * Callback that passes a Fragment instance to its implementer.
 */
package com.lordetro.listeners;

import androidx.fragment.app.Fragment;

public interface FragmentCallListener {
    void onFragmentCall(Fragment fragment);
}
