/*
 * Callback for a click on one assignment item, receiving its Datum.
 */
package com.lordetro.listeners;

import com.lordetro.models.assignModel.Datum;

public interface ItemClickListener {
    void itemClick(Datum datum);
}
