/*
 * Callback contract for servlet request attribute changes, with one method each for an attribute
 * being added, removed or replaced.
 */
package com.lanmelor;

import java.util.EventListener;

import javax.servlet.ServletRequestAttributeEvent;

public interface RequestAttributeListener extends EventListener {
  void onAttributeAdded(ServletRequestAttributeEvent event);

  void onAttributeRemoved(ServletRequestAttributeEvent event);

  void onAttributeReplaced(ServletRequestAttributeEvent event);
}
