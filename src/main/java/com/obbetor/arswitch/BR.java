/*
 * Holds the single variable id, 1, that the mapper and binding use for switchView.
 */
package com.obbetor.arswitch;

public class BR {
  public static final int switchView = 1;
}
