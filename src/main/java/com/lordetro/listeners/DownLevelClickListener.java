/*
 * Callback for a click on one team level item, receiving its Leveldatum.
 */
package com.lordetro.listeners;

import com.lordetro.models.teamLevelModel.Leveldatum;

public interface DownLevelClickListener {
    void itemClick(Leveldatum leveldatum);
}
