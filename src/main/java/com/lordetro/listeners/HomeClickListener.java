/*
 * Callback reporting which home menu entry was clicked, by its number.
 */
package com.lordetro.listeners;

public interface HomeClickListener {
    void getClickPosition(int menuNo);
}
